package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA;

/**
 * edr dcc gx cca object interface.
 * 
 */

public interface IDCC_GX_CCA extends IGxCCAMsg {

  /**
   * get GX CCA body.
   * 
   * @return GX CCA body
   */
  public Map<EDCC_GX_CCA, String> getDccCcaBody();
}
