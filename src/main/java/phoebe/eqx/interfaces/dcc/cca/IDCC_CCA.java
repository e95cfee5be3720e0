package phoebe.eqx.interfaces.dcc.cca;

import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA;

/**
 * edr dcc cca object interface.
 * 
 */

public interface IDCC_CCA extends ICCAMsg {

  /**
   * get cca body.
   * 
   * @return cca body
   */
  public Map<EDCC_CCA, String> getDccCcaBody();
}
