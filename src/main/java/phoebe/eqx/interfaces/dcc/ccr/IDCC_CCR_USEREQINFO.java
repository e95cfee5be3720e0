package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_USEREQINFO;

/**
 * edr ccr user equipment information interface.
 * 
 */

public interface IDCC_CCR_USEREQINFO extends IGyCCRMsg {

  /**
   * get ccr user equipment information object body.
   * 
   * @return ccr user equipment information body
   */
  public Map<EDCC_CCR_USEREQINFO, String> getDccCcrEquipmentBody();
}
