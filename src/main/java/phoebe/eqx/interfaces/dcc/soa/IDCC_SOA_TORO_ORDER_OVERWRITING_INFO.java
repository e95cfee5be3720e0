package phoebe.eqx.interfaces.dcc.soa;

import java.util.Map;

import phoebe.eqx.enums.dcc.soa.EDCC_SOA_TORO_ORDER_OVERWRITING_INFO;

/**
 * Provide set of interface methods to be used for SOA msg
 * toroOrderOverwritingInfoData.
 */
public interface IDCC_SOA_TORO_ORDER_OVERWRITING_INFO extends ISOAMsg {
	
	/**
	 * One block of string fields keyed by EDCC_SOA_TORO_ORDER_OVERWRITING_INFO, not a list.
	 */
	Map<EDCC_SOA_TORO_ORDER_OVERWRITING_INFO, String> getDccSoaToroOrderOverwritingInfoBody();

}
