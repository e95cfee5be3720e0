package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS;

/**
 * edr dcc ccr service information MMS interface.
 * 
 */

public interface IDCC_CCR_SERVINFO_MMS extends IGyCCRMsg {

  /**
   * get ccr service information MMS object body.
   * 
   * @return ccr service information MMS body
   */
  public Map<EDCC_CCR_SERVINFO_MMS, String> getDccCcrMmsBody();
}
