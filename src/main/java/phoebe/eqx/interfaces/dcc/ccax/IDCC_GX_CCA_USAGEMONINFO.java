package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_USAGEMONINFO;

/**
 * edr dcc gx cca usage monitor information interface.
 * 
 */

public interface IDCC_GX_CCA_USAGEMONINFO extends IGxCCAMsg {

  /**
   * get dcc gx cca usage monitoring info object body.
   * 
   * @return dcc gx cca usage monitoring info body
   */
  public Map<EDCC_GX_CCA_USAGEMONINFO, String> getDccCcaUsageMonitoringInfoBody();
}
