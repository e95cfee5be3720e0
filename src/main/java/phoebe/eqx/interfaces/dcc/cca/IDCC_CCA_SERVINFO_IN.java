package phoebe.eqx.interfaces.dcc.cca;

import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

/**
 * edr dcc cca service information IN interface.
 * 
 */

public interface IDCC_CCA_SERVINFO_IN extends ICCAMsg {

  /**
   * get dcc cca service information object IN body.
   * 
   * @return dcc cca service information IN body
   */
  public Map<EDCC_CCA_SERVINFO_IN, String> getDccCcaINInfoBody();
}
