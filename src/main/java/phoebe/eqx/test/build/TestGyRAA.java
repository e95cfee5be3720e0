/*
 * Supplies fixed sample field values for a Gy RAA message by extending AEQXMsg and implementing
 * the three body-provider interfaces. Each getter builds new collections on every call and keeps
 * no state, so a caller can change one result without affecting later calls. The header body is a
 * single map with one value per enum key. The proxy-info and redirect-host sections are lists of
 * maps, so more than one entry per section can be supplied.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA;
import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA_PROXYINFO;
import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA_REDIRECT_HOST;
import phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA;
import phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA_PROXYINFO;
import phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA_REDIRECT_HOST;
import phoebe.eqx.interfaces.dcc.raa.IGyRAAMsg;

public class TestGyRAA extends AEQXMsg 
	implements IDCC_GY_RAA, IDCC_GY_RAA_REDIRECT_HOST, IDCC_GY_RAA_PROXYINFO, IGyRAAMsg {
	@Override
	public Map<EDCC_GY_RAA, String> getDccRaaBody() {
		// HashMap gives no iteration order, so anything that needs the fields in order has to get
		// that order from the enum, not from this map.
		Map<EDCC_GY_RAA, String> map = new HashMap<EDCC_GY_RAA, String>();
		map.put(EDCC_GY_RAA.SESSION_ID, "1111");
		map.put(EDCC_GY_RAA.RESULT_CODE, "2222");
		map.put(EDCC_GY_RAA.ORIGIN_HOST, "3333");
		map.put(EDCC_GY_RAA.ORIGIN_REALM, "4444");
		map.put(EDCC_GY_RAA.USER_NAME, "5555");
		map.put(EDCC_GY_RAA.ORIGIN_STATE_ID, "6666");
		map.put(EDCC_GY_RAA.ERROR_MESSAGE, "7777");
		map.put(EDCC_GY_RAA.ERROR_REPORTING_HOST, "8888");
		map.put(EDCC_GY_RAA.FAILED_AVP, "9999");
		return map;
	}

	@Override
	public List<Map<EDCC_GY_RAA_PROXYINFO, String>> getDccRaaProxyInfoBody() {
		// Returned as a list so several proxy-info entries can be carried; here it holds exactly
		// one map.
		List<Map<EDCC_GY_RAA_PROXYINFO, String>> list = new ArrayList<Map<EDCC_GY_RAA_PROXYINFO, String>>();
		Map<EDCC_GY_RAA_PROXYINFO, String> map = new HashMap<EDCC_GY_RAA_PROXYINFO, String> ();
		map.put(EDCC_GY_RAA_PROXYINFO.GROUP, "1");
		map.put(EDCC_GY_RAA_PROXYINFO.PROXY_HOST, "KKKK");
		map.put(EDCC_GY_RAA_PROXYINFO.PROXY_STATE, "FFFF");
		list.add(map);
		return list;
	}

	@Override
	public List<Map<EDCC_GY_RAA_REDIRECT_HOST, String>> getDccRaaRedirectHostBody() {
		List<Map<EDCC_GY_RAA_REDIRECT_HOST, String>> list = new ArrayList<Map<EDCC_GY_RAA_REDIRECT_HOST, String>>();
		Map<EDCC_GY_RAA_REDIRECT_HOST, String> map = new HashMap<EDCC_GY_RAA_REDIRECT_HOST, String> ();
		// The GROUP value "1" is the same as the one the proxy-info entry uses.
		map.put(EDCC_GY_RAA_REDIRECT_HOST.GROUP, "1");
		map.put(EDCC_GY_RAA_REDIRECT_HOST.REDIRECT_HOST_USAGE, "Harry Kewell");
		map.put(EDCC_GY_RAA_REDIRECT_HOST.REDIRECT_HOST_CACHE_TIME, "7");
		list.add(map);
		
		return list;
	}
}
