package phoebe.eqx.interfaces.dcc.cca;

import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_PROXYINFO;

/**
 * edr dcc cca proxy information interface.
 * 
 */

public interface IDCC_CCA_PROXYINFO extends ICCAMsg {

  /**
   * get dcc cca proxy information object body.
   * 
   * @return dcc cca proxy information body
   */
  public Map<EDCC_CCA_PROXYINFO, String> getDccCcaProxyInfoBody();
}
