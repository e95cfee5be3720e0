package phoebe.eqx.interfaces.dcc.srr;

import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_MENUEXT;

/**
 * Provide set of interface methods to be used for SRR msg menuextData.
 */
public interface IDCC_SRR_MENUEXT extends ISRRMsg {
	
	/**
	 * One block of string fields keyed by EDCC_SRR_MENUEXT, not a list.
	 */
	Map<EDCC_SRR_MENUEXT, String> getDccSrrMenuExtBody();

}
