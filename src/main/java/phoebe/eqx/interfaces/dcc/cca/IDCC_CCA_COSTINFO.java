package phoebe.eqx.interfaces.dcc.cca;

import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_COSTINFO;

/**
 * edr dcc cca cost information interface.
 * 
 */

public interface IDCC_CCA_COSTINFO extends ICCAMsg {

  /**
   * get edr dcc cca cost information object body.
   * 
   * @return edr dcc cca cost information body
   */
  public Map<EDCC_CCA_COSTINFO, String> getDccCcaCostInfoBody();

}
