package phoebe.eqx.interfaces.dcc.cca;

import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_REMAINBLNC;

/**
 * edr dcc cca remaining balance interface.
 * 
 */

public interface IDCC_CCA_REMAINBLNC extends ICCAMsg {

  /**
   * get dcc cca remaining balance object body.
   * 
   * @return dcc cca remaining balance body
   */
  public Map<EDCC_CCA_REMAINBLNC, String> getDccCcaRemainingBalanceBody();
}
