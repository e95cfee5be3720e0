/*
 * Extends AEQXMsg, so it can go wherever a message model is accepted, and implements three
 * interfaces whose getters return fixed values: a body map of six session fields, a list holding
 * one order-information map, and one overwriting-info map.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.soa.EDCC_SOA;
import phoebe.eqx.enums.dcc.soa.EDCC_SOA_TORO_ORDER_INFORMATION;
import phoebe.eqx.enums.dcc.soa.EDCC_SOA_TORO_ORDER_OVERWRITING_INFO;
import phoebe.eqx.interfaces.dcc.soa.IDCC_SOA;
import phoebe.eqx.interfaces.dcc.soa.IDCC_SOA_TORO_ORDER_INFORMATION;
import phoebe.eqx.interfaces.dcc.soa.IDCC_SOA_TORO_ORDER_OVERWRITING_INFO;

/**
 * Fixed SOA message for tests. Every getter builds new collections on each call.
 */
public class TestSoa extends AEQXMsg 
	implements IDCC_SOA, IDCC_SOA_TORO_ORDER_INFORMATION, IDCC_SOA_TORO_ORDER_OVERWRITING_INFO {

	@Override
	public Map<EDCC_SOA, String> getDccSoaBody() {
		Map<EDCC_SOA, String> map = new HashMap<EDCC_SOA, String>();
		// Fixed literal strings that the checks compare against. HashMap keeps no key order, so
		// nothing reading this body may rely on the order of its entries.
		map.put(EDCC_SOA.SESSION_ID, "1233e423223");
		map.put(EDCC_SOA.AUTH_APPLICATION_ID, "16777238");
		map.put(EDCC_SOA.AUTH_REQUEST_TYPE, "1");
		map.put(EDCC_SOA.RESULT_CODE, "2001");
		map.put(EDCC_SOA.ORIGIN_HOST, "A");
		map.put(EDCC_SOA.ORIGIN_REALM, "AAA");
		return map;
	}

	@Override
	public List<Map<EDCC_SOA_TORO_ORDER_INFORMATION, String>> getDccSoaToroOrderInformationBody() {
		// The list holds exactly one map, with only the order id set, so a reader that walks the
		// list sees a single order-information group.
		List<Map<EDCC_SOA_TORO_ORDER_INFORMATION, String>> list = new ArrayList<Map<EDCC_SOA_TORO_ORDER_INFORMATION, String>>();
		Map<EDCC_SOA_TORO_ORDER_INFORMATION, String> map = new HashMap<EDCC_SOA_TORO_ORDER_INFORMATION, String> ();
		map.put(EDCC_SOA_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_ORDER_ID, "1001");
		list.add(map);
		return list;
	}

	@Override
	public Map<EDCC_SOA_TORO_ORDER_OVERWRITING_INFO, String> getDccSoaToroOrderOverwritingInfoBody() {
		// Type and data are kept as a pair in one map, matching the single-map return type of this
		// getter.
		Map<EDCC_SOA_TORO_ORDER_OVERWRITING_INFO, String> map = new HashMap<EDCC_SOA_TORO_ORDER_OVERWRITING_INFO, String>();
		map.put(EDCC_SOA_TORO_ORDER_OVERWRITING_INFO.OVERWRITING_TYPE, "1");
		map.put(EDCC_SOA_TORO_ORDER_OVERWRITING_INFO.OVERWRITING_DATA, "PackageNo");
		return map;
	}
}
