package phoebe.eqx.interfaces.dcc.ccax;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_EVENTTRIGGER;

/**
 * edr dcc gx cca event trigger interface.
 * 
 */

public interface IDCC_GX_CCA_EVENTTRIGGER extends IGxCCAMsg {

  /**
   * get GX cca event trigger object body.
   * 
   * @return GX cca event trigger body
   */
  public Map<EDCC_GX_CCA_EVENTTRIGGER, List<String>> getDccCcaEventTriggerBody();
}
