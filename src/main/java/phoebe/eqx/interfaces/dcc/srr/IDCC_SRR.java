package phoebe.eqx.interfaces.dcc.srr;

import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR;

/**
 * Provide set of interface methods to be used for generic SRR messages.
 */
public interface IDCC_SRR extends ISRRMsg {
	
	/**
	 * Message body fields as strings, keyed by EDCC_SRR constants.
	 */
	Map<EDCC_SRR, String> getDccSrrBody();

}
