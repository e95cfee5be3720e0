package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_PROXYINFO;

/**
 * edr dcc gx cca proxy information interface.
 * 
 */

public interface IDCC_GX_CCA_PROXYINFO extends IGxCCAMsg {

  /**
   * get GX CCA proxy information object body.
   * 
   * @return GX CCA proxy information body
   */
  public Map<EDCC_GX_CCA_PROXYINFO, String> getDccCcaProxyInfoBody();
}
