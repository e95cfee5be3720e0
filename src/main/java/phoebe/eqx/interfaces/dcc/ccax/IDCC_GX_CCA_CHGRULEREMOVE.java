package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEREMOVE;

/**
 * edr dcc gx cca charging rule remove interface.
 * 
 */

public interface IDCC_GX_CCA_CHGRULEREMOVE extends IGxCCAMsg {

  /**
   * get dcc gx cca charging rule remove object body.
   * 
   * @return dcc gx cca charging rule remove body
   */
  public Map<EDCC_GX_CCA_CHGRULEREMOVE, String> getDccCcaChargingRuleRemoveBody();
}
