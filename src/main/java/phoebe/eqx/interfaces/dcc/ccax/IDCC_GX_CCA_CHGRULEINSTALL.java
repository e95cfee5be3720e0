package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEINSTALL;

/**
 * edr dcc gx cca charging rule install interface.
 * 
 */

public interface IDCC_GX_CCA_CHGRULEINSTALL extends IGxCCAMsg {

  /**
   * get dcc gx cca charging rule install object body.
   * 
   * @return dcc gx cca charging rule install body
   */
  public Map<EDCC_GX_CCA_CHGRULEINSTALL, String> getDccCcaChargingRuleInstallBody();
}
