package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_QOSINFO;

/**
 * edr dcc gx cca qos information interface.
 * 
 */

public interface IDCC_GX_CCA_QOSINFO extends IGxCCAMsg {

  /**
   * get GX CCA qos information object qos body.
   * 
   * @return gx cca qos information qos body
   */
  public Map<EDCC_GX_CCA_QOSINFO, String> getDccCcaQosInfoBody();
}
