package phoebe.eqx.interfaces.dcc.cca.toro;

import java.util.Map;

import phoebe.eqx.enums.dcc.cca.toro.EDCC_CCA_TOROSERVINFO;
import phoebe.eqx.interfaces.dcc.cca.ICCAMsg;

/**
 * edr dcc cca toro service information interface.
 * 
 */

public interface IDCC_CCA_TOROSERVINFO extends ICCAMsg {

  /**
   * get dcc cca toro service information attribute object body.
   * 
   * @return dcc cca toro service information attribute body
   */
  public Map<EDCC_CCA_TOROSERVINFO, String> getDccCcaTOROServiceInfoBody();
}
