/*
 * Exposes one RRR group's parsed AVPs as a single map keyed by EDCC_RRR_MENU.
 */
package phoebe.eqx.interfaces.dcc.rrr;

import java.util.Map;

import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_MENU;

public interface IDCC_RRR_MENU extends IRRRMsg {
	
	public Map<EDCC_RRR_MENU, String> getDccRrrMenuBody();
	

}
