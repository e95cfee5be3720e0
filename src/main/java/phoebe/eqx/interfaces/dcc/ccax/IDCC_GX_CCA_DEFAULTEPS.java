package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_DEFAULTEPS;

/**
 * edr dcc gx cca default eps bearer qos interface.
 * 
 */

public interface IDCC_GX_CCA_DEFAULTEPS extends IGxCCAMsg {

  /**
   * get dcc gx cca default eps bearer qos object body.
   * 
   * @return dcc gx cca default eps bearer qos body
   */
  public Map<EDCC_GX_CCA_DEFAULTEPS, String> getDccCcaDefaultEPSBearerQosBody();
}
