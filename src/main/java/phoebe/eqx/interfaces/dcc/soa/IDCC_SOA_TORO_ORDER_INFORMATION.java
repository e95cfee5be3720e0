package phoebe.eqx.interfaces.dcc.soa;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.soa.EDCC_SOA_TORO_ORDER_INFORMATION;

/**
 * Provide set of interface methods to be used for SOA msg
 * toroOrderInformationData.
 */
public interface IDCC_SOA_TORO_ORDER_INFORMATION extends ISOAMsg {
	
	/**
	 * A list of maps: one per repeated block, each keyed by EDCC_SOA_TORO_ORDER_INFORMATION.
	 */
	List<Map<EDCC_SOA_TORO_ORDER_INFORMATION, String>> getDccSoaToroOrderInformationBody();

}
