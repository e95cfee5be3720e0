package phoebe.eqx.interfaces.dcc.cca;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_MSCC;

/**
 * edr dcc cca Multiple Service Credit Control interface.
 */

public interface IDCC_CCA_MSCC extends ICCAMsg {

  /**
   * get cca Multiple Service Credit Control Body.
   * 
   * @return dcc cca Multiple Service Credit body
   */
  public List<Map<EDCC_CCA_MSCC, String>> getDccCcaMsccBody();
}
