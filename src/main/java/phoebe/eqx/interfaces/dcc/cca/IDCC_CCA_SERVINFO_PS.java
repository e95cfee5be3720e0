package phoebe.eqx.interfaces.dcc.cca;

import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_PS;

/**
 * edr dcc cca service information PS interface.
 * 
 */

public interface IDCC_CCA_SERVINFO_PS extends ICCAMsg {

  /**
   * get dcc cca service information object PS body.
   * 
   * @return dcc cca service information PS body
   */
  public Map<EDCC_CCA_SERVINFO_PS, String> getDccCcaPSInfoBody();
}
