/*
 * Supplies fixed sample bodies for an RRR message: a header map plus three repeated sections,
 * subscription IDs, UI menus and UI inline parameters. Each repeated section is a list of maps
 * with one map per entry, and ArrayList keeps the order in which entries are added. Every getter
 * builds new collections on each call and keeps no state.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_SUBSCPTID;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_UI_MENU;
import phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR;
import phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_UI_MENU;

public class TestRRR extends AEQXMsg 
	implements IDCC_RRR, IDCC_RRR_TORO_SUBSCPTID, IDCC_RRR_TORO_UI_MENU, IDCC_RRR_TORO_UI_INLINE_PARAMETER {
	
	@Override
	public Map<EDCC_RRR, String> getDccRrrBody() {
		Map<EDCC_RRR, String> mapDccRrr = new HashMap<EDCC_RRR, String>();
		// All header values are strings, even numeric ones such as AUTH_APPLICATION_ID "16777238".
		mapDccRrr.put(EDCC_RRR.SESSION_ID , "1233e423223");
		mapDccRrr.put(EDCC_RRR.AUTH_APPLICATION_ID , "16777238");
		mapDccRrr.put(EDCC_RRR.ORIGIN_HOST , "A");
		mapDccRrr.put(EDCC_RRR.ORIGIN_REALM , "AAA");
		mapDccRrr.put(EDCC_RRR.DESTINATION_REALM , "Test");
		mapDccRrr.put(EDCC_RRR.AUTH_REQUEST_TYPE , "test som");
		mapDccRrr.put(EDCC_RRR.TORO_CUSTOMER_ID , "11111111");
		return mapDccRrr;
	}

	@Override
	public List<Map<EDCC_RRR_TORO_SUBSCPTID, String>> getDccRrrSubscpIdBody() {
		// Two subscription entries are added: type "1" first, then type "0". The list keeps that
		// order, so the type "1" entry always comes first.
		List<Map<EDCC_RRR_TORO_SUBSCPTID, String>> list = new ArrayList<Map<EDCC_RRR_TORO_SUBSCPTID, String>>();
		Map<EDCC_RRR_TORO_SUBSCPTID, String> map = new HashMap<EDCC_RRR_TORO_SUBSCPTID, String> ();
		map.put(EDCC_RRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_TYPE, "1");
		map.put(EDCC_RRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_DATA, "520000000000001");
		list.add(map);
		// A separate map instance is needed here. Putting these values into the first map again
		// would overwrite both of its keys, and adding that same object twice would leave two
		// identical entries.
		Map<EDCC_RRR_TORO_SUBSCPTID, String> map1 = new HashMap<EDCC_RRR_TORO_SUBSCPTID, String> ();
		map1.put(EDCC_RRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_TYPE, "0");
		map1.put(EDCC_RRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_DATA, "66800000002");
		list.add(map1);
		return list;
	}

	@Override
	public List<Map<EDCC_RRR_TORO_UI_MENU, String>> getDccRrrToroUiMenuBody() {
		List<Map<EDCC_RRR_TORO_UI_MENU, String>> list = new ArrayList<Map<EDCC_RRR_TORO_UI_MENU, String>>();
		// The two menu entries share PROMPT_STATE and DIAGNOSTIC and differ only in MENU_ID, "1"
		// against "0", and RESULT.
		Map<EDCC_RRR_TORO_UI_MENU, String> map1 = new HashMap<EDCC_RRR_TORO_UI_MENU, String> ();
		map1.put(EDCC_RRR_TORO_UI_MENU.MENU_ID, "1");
		map1.put(EDCC_RRR_TORO_UI_MENU.PROMPT_STATE, "End");
		map1.put(EDCC_RRR_TORO_UI_MENU.DIAGNOSTIC, "Test");
		map1.put(EDCC_RRR_TORO_UI_MENU.RESULT, "Succerr");
		list.add(map1);
		Map<EDCC_RRR_TORO_UI_MENU, String> map2 = new HashMap<EDCC_RRR_TORO_UI_MENU, String> ();
		map2.put(EDCC_RRR_TORO_UI_MENU.MENU_ID, "0");
		map2.put(EDCC_RRR_TORO_UI_MENU.PROMPT_STATE, "End");
		map2.put(EDCC_RRR_TORO_UI_MENU.DIAGNOSTIC, "Test");
		map2.put(EDCC_RRR_TORO_UI_MENU.RESULT, "Error");
		list.add(map2);
		return list;
	}

	@Override
	public List<Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String>> getDccRrrToroUiInlineParameterBody() {
		List<Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String>> list = new ArrayList<Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String>>();
		// Four parameters named "1" to "4" are added in order, each in its own map, so every list
		// element carries exactly one name/value pair.
		Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String> map1 = new HashMap<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String> ();
		map1.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME, "1");
		map1.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE, "PackageNo");
		list.add(map1);
		Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String> map2 = new HashMap<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String> ();
		map2.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME, "2");
		map2.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE, "PackageName");
		list.add(map2);
		Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String> map3 = new HashMap<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String> ();
		map3.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME, "3");
		map3.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE, "StartTime");
		list.add(map3);
		Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String> map4 = new HashMap<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String> ();
		map4.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME, "4");
		map4.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE, "ExpiryTime");
		list.add(map4);
		return list;
	}
}
