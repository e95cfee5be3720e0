package phoebe.eqx.interfaces.dcc.ccr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;

/**
 * edr dcc ccr Multiple Service Credit Control interface.
 */

public interface IDCC_CCR_MSCC extends IGyCCRMsg {

  /**
   * get dcc ccr Multiple Service Credit Control Body.
   * 
   * @return dcc ccr Multiple Service Credit body
   */
  public List<Map<EDCC_CCR_MSCC, String>> getDccCcrMsccBody();
}
