package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGINFO;

/**
 * edr dcc gx cca charging information interface.
 * 
 */

public interface IDCC_GX_CCA_CHGINFO extends IGxCCAMsg {

  /**
   * get gx cca charging information object body.
   * 
   * @return gx cca charging information body
   */
  public Map<EDCC_GX_CCA_CHGINFO, String> getDccCcaChargingInfoBody();
}
