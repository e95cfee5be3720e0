package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_PROXYINFO;

/**
 * edr dcc ccr proxy information interface.
 * 
 */

public interface IDCC_CCR_PROXYINFO extends IGyCCRMsg {

  /**
   * get ccr proxy information object body.
   * 
   * @return CCR proxy information body
   */
  public Map<EDCC_CCR_PROXYINFO, String> getDccCcrProxyInfoBody();
}
