package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_PS;

/**
 * edr dcc ccr service information PS interface.
 * 
 */

public interface IDCC_CCR_SERVINFO_PS extends IGyCCRMsg {

  /**
   * get ccr service information PS object body.
   * 
   * @return ccr service information PS body
   */
  public Map<EDCC_CCR_SERVINFO_PS, String> getDccCcrPSInfoBody();
}
