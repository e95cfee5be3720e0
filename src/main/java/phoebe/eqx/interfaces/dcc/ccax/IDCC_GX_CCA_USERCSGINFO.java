package phoebe.eqx.interfaces.dcc.ccax;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_USERCSGINFO;

/**
 * edr gx cca user csg information interface.
 * 
 */

public interface IDCC_GX_CCA_USERCSGINFO extends IGxCCAMsg {

  /**
   * get dcc gx cca user access csg information object body.
   * 
   * @return dcc gx cca user access csg information body
   */
  public Map<EDCC_GX_CCA_USERCSGINFO, String> getDccCcaUserCSGInfoBody();
}
