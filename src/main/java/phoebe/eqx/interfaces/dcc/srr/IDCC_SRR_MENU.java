package phoebe.eqx.interfaces.dcc.srr;

import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_MENU;

/**
 * Provide set of interface methods to be used for SRR msg menuData.
 */
public interface IDCC_SRR_MENU extends ISRRMsg {
	
	/**
	 * One block of string fields keyed by EDCC_SRR_MENU, not a list.
	 */
	Map<EDCC_SRR_MENU, String> getDccSrrMenuBody();

}
