/*
 * Supplies a fixed RAR message for tests. Each overridden getter of the implemented RAR body
 * interfaces creates fresh collections of hard-coded strings keyed by that section's enum. The
 * header and the default EPS part come back as one bare map. The repeatable sections come back as
 * a list holding one map. Event triggers come back as a map from one key to a list of values.
 * Nothing is stored in fields, so calls are independent, can run in any order and return new
 * objects each time.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEINSTALL;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEREMOVE;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEREPORT;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_DEFAULTEPS;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_EVENTTRIGGER;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_PROXYINFO;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_QOSINFO;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_USAGEMONINFO;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEINSTALL;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEREMOVE;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEREPORT;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_DEFAULTEPS;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_EVENTTRIGGER;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_PROXYINFO;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_QOSINFO;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_USAGEMONINFO;
import phoebe.eqx.interfaces.dcc.rarx.IGxRARMsg;

/**
 * Implements the base RAR interface, IGxRARMsg and one interface per body section. Every getter
 * here builds its result from literals alone and reads no inherited AEQXMsg state.
 */
public class TestRar extends AEQXMsg implements IDCC_GX_RAR, IDCC_GX_RAR_EVENTTRIGGER, IDCC_GX_RAR_CHGRULEREMOVE, IDCC_GX_RAR_CHGRULEINSTALL, 
IDCC_GX_RAR_CHGRULEREPORT, IDCC_GX_RAR_DEFAULTEPS, IDCC_GX_RAR_PROXYINFO, IDCC_GX_RAR_QOSINFO, IDCC_GX_RAR_USAGEMONINFO, IGxRARMsg {

	@Override
	public Map<EDCC_GX_RAR, String> getDccRarBody() {
		// Eleven header keys are filled with fixed strings. Nothing here checks the values, so
		// text such as "a" or "24:00" passes through as is.
		Map<EDCC_GX_RAR, String> eMap = new HashMap<EDCC_GX_RAR, String>();
		eMap.put(EDCC_GX_RAR.SESSION_ID,"1111");
		eMap.put(EDCC_GX_RAR.ORIGIN_HOST,"a");
		eMap.put(EDCC_GX_RAR.ORIGIN_REALM,"b");
		eMap.put(EDCC_GX_RAR.AUTH_APPLICATION_ID,"c");
		eMap.put(EDCC_GX_RAR.DESTINATION_REALM,"d");
		eMap.put(EDCC_GX_RAR.DESTINATION_HOST,"e");
		eMap.put(EDCC_GX_RAR.RE_AUTH_REQUEST_TYPE,"f");
		eMap.put(EDCC_GX_RAR.SESSION_RELEASE_CAUSE,"g");
		eMap.put(EDCC_GX_RAR.ORIGIN_STATE_ID,"h");
		eMap.put(EDCC_GX_RAR.EVENT_REPORT_INDICATION,"i");
		eMap.put(EDCC_GX_RAR.REVALIDATION_TIME,"24:00");

		return eMap;
	}

	@Override
	public Map<EDCC_GX_RAR_EVENTTRIGGER, List<String>> getDccRarEventTriggerBody() {
		// A single key maps to a whole list, so several trigger values travel under EVENT_TRIGGER.
		// The ArrayList keeps them in insertion order: 1, 2, 3.
		Map<EDCC_GX_RAR_EVENTTRIGGER, List<String>> map = new HashMap<>();
		List<String> list = new ArrayList<String>();
		list.add("1");
		list.add("2");
		list.add("3");
		map.put(EDCC_GX_RAR_EVENTTRIGGER.EVENT_TRIGGER,list);

		return map;
	}

	@Override
	public List<Map<EDCC_GX_RAR_CHGRULEREMOVE, String>> getDccRarChargingRuleRemoveBody() {
		List<Map<EDCC_GX_RAR_CHGRULEREMOVE, String>> list = new ArrayList<Map<EDCC_GX_RAR_CHGRULEREMOVE, String>>();

		// Each list element is one rule map, so this list has size 1. Another rule would need its
		// own new map added to the list.
		Map<EDCC_GX_RAR_CHGRULEREMOVE, String> map = new HashMap<>();
		map.put(EDCC_GX_RAR_CHGRULEREMOVE.CHARGING_RULE_NAME, "bas");
		map.put(EDCC_GX_RAR_CHGRULEREMOVE.CHARGING_RULE_BASE_NAME, "babusi");

		list.add(map);
		return list;
	}

	@Override
	public List<Map<EDCC_GX_RAR_CHGRULEINSTALL, String>> getDccRarChargingRuleInstallBody() {

		List<Map<EDCC_GX_RAR_CHGRULEINSTALL, String>> list = new ArrayList<Map<EDCC_GX_RAR_CHGRULEINSTALL, String>>();

		// All keys, including the CRD_ and CRD_QOS_ ones, go into this single flat map. No inner
		// maps are built.
		Map<EDCC_GX_RAR_CHGRULEINSTALL, String> map = new HashMap<>();
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_RULE_NAME, "Kuay");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_RULE_BASE_NAME, "Siri");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_RULE_DEFINITION, "AAA");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.BEARER_IDENTIFIER, "123");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_CORRELATION_INDICATOR, "BBB");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CRD_CHARGING_RULE_NAME, "Liverpool");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CRD_RATING_GROUP, "9");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CRD_SERVICE_IDENTIFIER, "1988");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL,"High");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY,"PRE_EMPTION_CAPABILITY");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY,"PRE_EMPTION_VULNERABILITY");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_APN_AGGREGATE_MAX_BITRATE_DL,"99");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_APN_AGGREGATE_MAX_BITRATE_UL,"00");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_BEARER_IDENTIFIER,"321");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_CLASS_IDENTIFIER,"999");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_GUARANTEED_BITRATE_DL,"01");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_GUARANTEED_BITRATE_UL,"20");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_MAX_REQUESTED_BANDWIDTH_DL,"0");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_MAX_REQUESTED_BANDWIDTH_UL,"1");
		// CRD_RATING_GROUP is put a second time, and HashMap.put replaces the earlier value, so
		// the map holds 99, not 9. CRD_SERVICE_IDENTIFIER is also written again, with the same
		// value 1988.
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CRD_RATING_GROUP,"99");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.CRD_SERVICE_IDENTIFIER,"1988");
		// Times are kept as plain text such as 05:00 and 23:00. Nothing here parses them.
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.RULE_ACTIVATION_TIME,"05:00");
		map.put(EDCC_GX_RAR_CHGRULEINSTALL.RULE_DEACTIVATION_TIME,"23:00");
		
		list.add(map);
		return list;
	}

	@Override
	public List<Map<EDCC_GX_RAR_CHGRULEREPORT, String>> getDccRarChargingRuleReportBody() {

		List<Map<EDCC_GX_RAR_CHGRULEREPORT, String>> list = new ArrayList<Map<EDCC_GX_RAR_CHGRULEREPORT, String>>();
		Map<EDCC_GX_RAR_CHGRULEREPORT, String> map = new HashMap<>();
		// Keys with the FUI_ and FUI_RS_ prefixes sit beside the rule fields in this same map, one
		// map per report entry.
		map.put(EDCC_GX_RAR_CHGRULEREPORT.CHARGING_RULE_NAME, "KFC");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.CHARGING_RULE_BASE_NAME, "Pizza Hut");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.BEARER_IDENTIFIER, "1175");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.PCC_RULE_STATUS, "Single");
		// Long digit strings such as 111111111111 stay as text, so no int or long overflow can
		// occur here.
		map.put(EDCC_GX_RAR_CHGRULEREPORT.RULE_FAILURE_CODE, "111111111111");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.FINAL_UNIT_INDICATION, "22222222");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.FUI_FINAL_UNIT_ACTION, "Begin");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.FUI_RESTRICTION_FILTER_RULE, "TEP");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.FUI_FILTER_ID, "444444");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.FUI_REDIRECT_SERVER,"5555555");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.FUI_RS_REDIRECT_ADDRESS_TYPE, "B");
		map.put(EDCC_GX_RAR_CHGRULEREPORT.FUI_RS_REDIRECT_SERVER_ADDRESS, "NewYork");
		list.add(map);
		return list;
	}

	@Override
	public List<Map<EDCC_GX_RAR_USAGEMONINFO, String>> getDccRarUsageMonitoringInfoBody() {

		List<Map<EDCC_GX_RAR_USAGEMONINFO, String>> list = new ArrayList<Map<EDCC_GX_RAR_USAGEMONINFO, String>>();
		// The GSU_ and USU_ keys share one map with the monitoring keys, so the single list entry
		// carries all eighteen values.
		Map<EDCC_GX_RAR_USAGEMONINFO, String> map = new HashMap<>();
		map.put(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_INPUT_OCTETS, "A");
		map.put(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_OUTPUT_OCTETS, "B");
		map.put(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_SERVICE_SPECIFIC_UNITS, "C");
		// Times and amounts are text such as 9:00 and .30. No format is enforced.
		map.put(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_TIME, "9:00");
		map.put(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_TOTAL_OCTETS, "99");
		map.put(EDCC_GX_RAR_USAGEMONINFO.GSU_TARIFF_TIME_CHANGE, ".30");
		map.put(EDCC_GX_RAR_USAGEMONINFO.MONITORING_KEY, "AA");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USAGE_MONITORING_LEVEL, "8");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USAGE_MONITORING_REPORT, "CC");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USAGE_MONITORING_SUPPORT,"DD");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USU_CC_INPUT_OCTETS,"F");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USU_CC_OUTPUT_OCTETS,"FF");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USU_CC_SERVICE_SPECIFIC_UNITS,"77");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USU_CC_TIME, "00:00");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USU_CC_TOTAL_OCTETS, "999999");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USU_EVENT_CHARGING_TIMESTAMP, "HH");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USU_REPORTING_REASON, "Winter");
		map.put(EDCC_GX_RAR_USAGEMONINFO.USU_TARIFF_CHANGE_USAGE, "0980");
		list.add(map);
		return list;
	}

	@Override
	public List<Map<EDCC_GX_RAR_QOSINFO, String>> getDccRarQosInfoBody() {

		List<Map<EDCC_GX_RAR_QOSINFO, String>> list = new ArrayList<Map<EDCC_GX_RAR_QOSINFO, String>>();
		// Holds one QoS entry with eleven keys. Numeric-looking values and letter values alike are
		// stored as strings.
		Map<EDCC_GX_RAR_QOSINFO, String> map = new HashMap<EDCC_GX_RAR_QOSINFO, String>();
		map.put(EDCC_GX_RAR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_LEVEL, "A");
		map.put(EDCC_GX_RAR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY, "333333");
		map.put(EDCC_GX_RAR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY, "B");
		map.put(EDCC_GX_RAR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_DL, "23");
		map.put(EDCC_GX_RAR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_UL, "32");
		map.put(EDCC_GX_RAR_QOSINFO.BEARER_IDENTIFIER, "12345");
		map.put(EDCC_GX_RAR_QOSINFO.GUARANTEED_BITRATE_DL, "CC");
		map.put(EDCC_GX_RAR_QOSINFO.GUARANTEED_BITRATE_UL, "BB");
		map.put(EDCC_GX_RAR_QOSINFO.MAX_REQUESTED_BANDWIDTH_DL, "888888");
		map.put(EDCC_GX_RAR_QOSINFO.MAX_REQUESTED_BANDWIDTH_UL, "000000");
		map.put(EDCC_GX_RAR_QOSINFO.QOS_CLASS_IDENTIFIER, "234456576");
		list.add(map);

		return list;
	}

	@Override
	public List<Map<EDCC_GX_RAR_PROXYINFO, String>> getDccRarProxyInfoBody() {

		List<Map<EDCC_GX_RAR_PROXYINFO, String>> list = new ArrayList<Map<EDCC_GX_RAR_PROXYINFO, String>>();
		// Three keys, GROUP among them, fill the single proxy entry. The RAA test supplies only
		// PROXY_HOST and PROXY_STATE.
		Map<EDCC_GX_RAR_PROXYINFO, String> map = new HashMap<EDCC_GX_RAR_PROXYINFO, String>();

		map.put(EDCC_GX_RAR_PROXYINFO.GROUP, "AAA");
		map.put(EDCC_GX_RAR_PROXYINFO.PROXY_HOST, "HOTY");
		map.put(EDCC_GX_RAR_PROXYINFO.PROXY_STATE, "A");
		list.add(map);

		return list;
	}

	@Override
	public Map<EDCC_GX_RAR_DEFAULTEPS, String> getDccRarDefaultEPSBearerQosBody() {

		// Unlike the list-returning sections, this returns a bare map, so each call yields only
		// one set of these four keys.
		Map<EDCC_GX_RAR_DEFAULTEPS, String> map = new HashMap<EDCC_GX_RAR_DEFAULTEPS, String>();

		map.put(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL, "CCCCC");
		// Values such as 999999 and sadsdsad are accepted alike, since the map's value type is
		// String.
		map.put(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY, "999999");
		map.put(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY, "sadsdsad");
		map.put(EDCC_GX_RAR_DEFAULTEPS.QOS_CLASS_IDENTIFIER, "234452");
		return map;
	}

}
