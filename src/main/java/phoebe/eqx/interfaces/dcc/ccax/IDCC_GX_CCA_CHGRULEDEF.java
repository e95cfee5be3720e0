package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEDEF;

/**
 * edr dcc gx cca charging rule definition interface.
 * 
 */

public interface IDCC_GX_CCA_CHGRULEDEF extends IGxCCAMsg {

  /**
   * get dcc gx cca charging rule definition object body.
   * 
   * @return dcc gx cca charging rule definition body
   */
  public Map<EDCC_GX_CCA_CHGRULEDEF, String> getDccCcrChargingRuleDefinitionBody();
}
