package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_QOSINFO;

/**
 * edr dcc ccr qos information interface.
 * 
 */

public interface IDCC_CCR_QOSINFO extends IGyCCRMsg {

  /**
   * get ccr qos information object qos body.
   * 
   * @return ccr qos information qos body
   */
  public Map<EDCC_CCR_QOSINFO, String> getDccCcrQosInfoBody();
}
