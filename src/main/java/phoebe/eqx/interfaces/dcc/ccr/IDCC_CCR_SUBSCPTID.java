package phoebe.eqx.interfaces.dcc.ccr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SUBSCPTID;

/**
 * edr ccr subscription id object interface.
 * 
 */
public interface IDCC_CCR_SUBSCPTID extends IGyCCRMsg {

  /**
   * get ccr subscription object body list.
   * 
   * @return ccr subscription object list
   */
  public List<Map<EDCC_CCR_SUBSCPTID, String>> getDccCcrSubscrIdBody();
}
