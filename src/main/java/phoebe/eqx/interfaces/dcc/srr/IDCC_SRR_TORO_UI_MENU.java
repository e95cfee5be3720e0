package phoebe.eqx.interfaces.dcc.srr;

import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_MENU;

/**
 * Provide set of interface methods to be used for SRR msg parsedSRRToroUiMainMenuData.
 */
public interface IDCC_SRR_TORO_UI_MENU extends ISRRMsg {
	
	/**
	 * One block of string fields keyed by EDCC_SRR_TORO_UI_MENU, not a list.
	 */
	Map<EDCC_SRR_TORO_UI_MENU, String> getDccSrrToroUiMenuBody();

}
