package phoebe.eqx.interfaces.dcc.srr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION;

/**
 * Provide set of interface methods to be used for SRR msg parsedSRRToroUiMainMenuExtensionData.
 */
public interface IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION extends ISRRMsg {
	
	/**
	 * One map per repeated block, keyed by EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION; the list keeps
	 * block order.
	 */
	List<Map<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String>> getDccSrrToroUiMenuMenuExtensionBody();

}
