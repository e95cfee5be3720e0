package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_IMSINFO;

/**
 * edr dcc ccr ims information interface.
 * 
 */

public interface IDCC_CCR_IMSINFO extends IGyCCRMsg {

  /**
   * get ccr ims information object body.
   * 
   * @return ccr ims information body
   */
  public Map<EDCC_CCR_IMSINFO, String> getDccCcrImsBody();
}
