package phoebe.eqx.interfaces.dcc.soa;

import java.util.Map;

import phoebe.eqx.enums.dcc.soa.EDCC_SOA;

/**
 * Provide set of interface methods to be used for generic SOA messages.
 */
public interface IDCC_SOA extends ISOAMsg {
	
	/**
	 * Message body fields as strings, keyed by EDCC_SOA constants.
	 */
	Map<EDCC_SOA, String> getDccSoaBody();

}
