/*
 * Supplies a fixed RAA message for tests. Each overridden getter of the four implemented RAA body
 * interfaces builds new collections of hard-coded strings, keyed by that part's enum. No fields
 * are kept, so the getters share no state and can be called in any order or repeatedly. Each call
 * hands back independent objects that the caller may change freely.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_CHGRULERPT;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_PROXYINFO;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_SUPFEATURES;
import phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA;
import phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_CHGRULERPT;
import phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_PROXYINFO;
import phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_SUPFEATURES;

@SuppressWarnings("deprecation")
public class TestRaa extends AEQXMsg implements IDCC_GX_RAA, IDCC_GX_RAA_CHGRULERPT, IDCC_GX_RAA_PROXYINFO, IDCC_GX_RAA_SUPFEATURES {

	@Override
	public Map<EDCC_GX_RAA, String> getDccRaaBody() {
		// Only nine header keys are filled. Any other EDCC_GX_RAA key is absent, so get on it
		// returns null.
		Map<EDCC_GX_RAA, String> eMap = new HashMap<EDCC_GX_RAA, String>();
		eMap.put(EDCC_GX_RAA.SESSION_ID,"1111");
		eMap.put(EDCC_GX_RAA.ORIGIN_HOST,"a");
		eMap.put(EDCC_GX_RAA.ORIGIN_REALM,"b");
		eMap.put(EDCC_GX_RAA.AUTH_APPLICATION_ID,"c");
		eMap.put(EDCC_GX_RAA.DESTINATION_REALM,"d");
		eMap.put(EDCC_GX_RAA.DESTINATION_HOST,"e");
		eMap.put(EDCC_GX_RAA.RE_AUTH_REQUEST_TYPE,"f");
		eMap.put(EDCC_GX_RAA.RESULT_CODE,"2001");
		eMap.put(EDCC_GX_RAA.ORIGIN_STATE_ID,"h");


		return eMap;
	}

	@Override
	public Map<EDCC_GX_RAA_SUPFEATURES, String> getDccRaaSupportedFeaturesBody() {
		Map<EDCC_GX_RAA_SUPFEATURES, String> map = new HashMap<EDCC_GX_RAA_SUPFEATURES, String>();

		map.put(EDCC_GX_RAA_SUPFEATURES.VENDOR_ID, "10415");
		map.put(EDCC_GX_RAA_SUPFEATURES.FEATURE_LIST_ID, "1");
		map.put(EDCC_GX_RAA_SUPFEATURES.FEATURE_LIST, "1");

		return map;
	}

	@Override
	public List<Map<EDCC_GX_RAA_CHGRULERPT, String>> getDccRaaChargingRuleReportBody() {

		List<Map<EDCC_GX_RAA_CHGRULERPT, String>> list = new ArrayList<Map<EDCC_GX_RAA_CHGRULERPT, String>>();


		// The two passes give two separate maps with identical values, so the report list has size
		// 2 and changing one entry leaves the other untouched.
		for(int i = 0;i<2;i++){
			Map<EDCC_GX_RAA_CHGRULERPT, String> map = new HashMap<EDCC_GX_RAA_CHGRULERPT, String>();
			map.put(EDCC_GX_RAA_CHGRULERPT.CHARGING_RULE_NAME, "1");
			map.put(EDCC_GX_RAA_CHGRULERPT.CHARGING_RULE_BASE_NAME, "{2;3}");
			map.put(EDCC_GX_RAA_CHGRULERPT.BEARER_IDENTIFIER, "3");
			map.put(EDCC_GX_RAA_CHGRULERPT.PCC_RULE_STATUS, "4");
			map.put(EDCC_GX_RAA_CHGRULERPT.RULE_FAILURE_CODE, "5");
			map.put(EDCC_GX_RAA_CHGRULERPT.FINAL_UNIT_INDICATION, "6");
			list.add(map);
		}

		return list;
	}

	@Override
	public List<Map<EDCC_GX_RAA_PROXYINFO, String>> getDccRaaProxyInfoBody() {

		List<Map<EDCC_GX_RAA_PROXYINFO, String>> list = new ArrayList<Map<EDCC_GX_RAA_PROXYINFO, String>>();
		// One map is created outside the loop. The loop runs only for i = 0, so the list ends up
		// holding exactly one entry, this map.
		Map<EDCC_GX_RAA_PROXYINFO, String> map = new HashMap<EDCC_GX_RAA_PROXYINFO, String>();

		for(int i=0;i<1;i++){
			map.put(EDCC_GX_RAA_PROXYINFO.PROXY_HOST,"host");
			map.put(EDCC_GX_RAA_PROXYINFO.PROXY_STATE,"state");
			list.add(map);
		}
		
		return list;
	}

}
