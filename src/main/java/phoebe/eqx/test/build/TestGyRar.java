/*
 * Supplies fixed sample values for a Gy RAR message through four getters: a header map, a PS
 * service-info map, a GSU pool reference map and a proxy-info list of maps. Every call builds
 * fresh collections and keeps no state, so the results are independent of one another. The values
 * are plain strings, including fields that hold numbers.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_GSU_POOL_RF;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_PROXYINFO;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_SERVINFO_PS;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_GSU_POOL_RF;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_PROXYINFO;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_SERVICEINFO_PS;

public class TestGyRar extends AEQXMsg 
	implements IDCC_GY_RAR, IDCC_GY_RAR_PROXYINFO, IDCC_GY_RAR_SERVICEINFO_PS, IDCC_GY_RAR_GSU_POOL_RF {

	@Override
	public Map<EDCC_GY_RAR_SERVINFO_PS, String> getDccRarServiceInfoPSBody() {
		Map<EDCC_GY_RAR_SERVINFO_PS, String> map = new HashMap<EDCC_GY_RAR_SERVINFO_PS, String>();
		map.put(EDCC_GY_RAR_SERVINFO_PS.PS_CALLED_STATION_ID, "calsid");
		return map;
	}

	@Override
	public List<Map<EDCC_GY_RAR_PROXYINFO, String>> getDccRarProxyInfoBody() {
		List<Map<EDCC_GY_RAR_PROXYINFO, String>> list = new ArrayList<Map<EDCC_GY_RAR_PROXYINFO, String>>();
		// The bound of 1 gives a one-element list. Raising it would append more maps with the same
		// host and state values, because nothing in the body depends on i.
		for (int i = 0; i < 1; i++) {
			Map<EDCC_GY_RAR_PROXYINFO, String> map = new HashMap<EDCC_GY_RAR_PROXYINFO, String> ();
			map.put(EDCC_GY_RAR_PROXYINFO.PROXY_HOST, "pHost");
			map.put(EDCC_GY_RAR_PROXYINFO.PROXY_STATE, "pState");
			list.add(map);
		}
		return list;
	}

	@Override
	public Map<EDCC_GY_RAR, String> getDccRarBody() {
		// Numeric-looking fields such as ORIGIN_STATE_ID "1", RE_AUTH_REQUEST_TYPE "0" and
		// AUTH_APPLICATION_ID "4" are still stored as strings, the same as the text fields.
		Map<EDCC_GY_RAR, String> map = new HashMap<EDCC_GY_RAR, String> ();
		map.put(EDCC_GY_RAR.SESSION_ID, "sx");
		map.put(EDCC_GY_RAR.ORIGIN_HOST, "oHost");
		map.put(EDCC_GY_RAR.ORIGIN_REALM, "oRealm");
		map.put(EDCC_GY_RAR.DESTINATION_HOST, "dHost");
		map.put(EDCC_GY_RAR.DESTINATION_REALM, "dRealm");
		map.put(EDCC_GY_RAR.ORIGIN_STATE_ID, "1");
		map.put(EDCC_GY_RAR.RE_AUTH_REQUEST_TYPE, "0");
		map.put(EDCC_GY_RAR.AUTH_APPLICATION_ID, "4");
		map.put(EDCC_GY_RAR.ROUTE_RECORD, "rr");
		map.put(EDCC_GY_RAR.RATING_GROUP, "rg");
		map.put(EDCC_GY_RAR.SERVICE_IDENTIFIER, "sid");
		map.put(EDCC_GY_RAR.USER_NAME, "uName");
		return map;
	}

	@Override
	public Map<EDCC_GY_RAR_GSU_POOL_RF, String> getDccRarGsuPoolRefBody() {
		// Holds a single key, the validity time, with the value "11".
		Map<EDCC_GY_RAR_GSU_POOL_RF, String> map = new HashMap<EDCC_GY_RAR_GSU_POOL_RF, String>();
		map.put(EDCC_GY_RAR_GSU_POOL_RF.GSU_POOL_REF_VALIDITY_TIME, "11");
		return map;
	}
}
