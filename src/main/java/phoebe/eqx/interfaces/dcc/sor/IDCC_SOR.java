package phoebe.eqx.interfaces.dcc.sor;

import java.util.Map;

import phoebe.eqx.enums.dcc.sor.EDCC_SOR;

/**
 * Provide set of interface methods to be used for generic SOR messages.
 */
public interface IDCC_SOR extends ISORMsg {
	
	/**
	 * Message body fields as strings, keyed by EDCC_SOR constants.
	 */
	Map<EDCC_SOR, String> getDccSorBody();

}
