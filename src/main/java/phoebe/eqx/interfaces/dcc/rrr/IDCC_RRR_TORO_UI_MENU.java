/*
 * Exposes repeated RRR UI menu groups as a list, with one map of parsed AVPs per group.
 */
package phoebe.eqx.interfaces.dcc.rrr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_UI_MENU;

public interface IDCC_RRR_TORO_UI_MENU extends IRRRMsg {
	
	public List<Map<EDCC_RRR_TORO_UI_MENU, String>> getDccRrrToroUiMenuBody();

}
