package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;

/**
 * edr dcc ccr object interface.
 * 
 */

public interface IDCC_CCR extends IGyCCRMsg {

  /**
   * get CCR body.
   * 
   * @return CCR body
   */
  public Map<EDCC_CCR, String> getDccCcrBody();
}
