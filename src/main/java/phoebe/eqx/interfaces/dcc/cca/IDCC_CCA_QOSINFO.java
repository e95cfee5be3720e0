package phoebe.eqx.interfaces.dcc.cca;

import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_QOSINFO;

/**
 * edr dcc cca qos information interface.
 * 
 */

public interface IDCC_CCA_QOSINFO extends ICCAMsg {

  /**
   * get dcc cca qos information object qos body.
   * 
   * @return dcc cca qos information qos body
   */
  public Map<EDCC_CCA_QOSINFO, String> getDccCcaQosInfoBody();
}
