package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

/**
 * edr dcc ccr service information IN interface.
 * 
 */

public interface IDCC_CCR_SERVINFO_IN extends IGyCCRMsg {

  /**
   * get ccr service information object IN body.
   * 
   * @return ccr service information IN body
   */
  public Map<EDCC_CCR_SERVINFO_IN, String> getDccCcrInBody();
}
