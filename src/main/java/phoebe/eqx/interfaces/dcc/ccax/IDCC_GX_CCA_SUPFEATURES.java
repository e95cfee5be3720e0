package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_SUPFEATURES;

/**
 * edr dcc gx cca supported features interface.
 * 
 */

public interface IDCC_GX_CCA_SUPFEATURES extends IGxCCAMsg {

  /**
   * get dcc gx cca supported features object body.
   * 
   * @return dcc gx cca supported features body
   */
  public Map<EDCC_GX_CCA_SUPFEATURES, String> getDccCcaSupportedFeaturesBody();
}
