package phoebe.eqx.interfaces.dcc.sra;

import java.util.Map;

import phoebe.eqx.enums.dcc.sra.EDCC_SRA;

/**
 * Provide set of interface methods to be used for generic SRA messages.
 */
public interface IDCC_SRA extends ISRAMsg {
	
	/**
	 * Message body fields as strings, keyed by EDCC_SRA constants.
	 */
	Map<EDCC_SRA, String> getDccSraBody();

}
