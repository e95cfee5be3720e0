/*
 * Supplies fixed test content for a Diameter credit-control request as an AEQXMsg subclass, with
 * one getter per group of fields. Each getter builds a new HashMap on every call, keyed by an enum
 * of field names and holding text values, so callers share no state between calls. The repeating
 * groups, the service-credit blocks and the subscription IDs, come back as ArrayLists of such
 * maps, one map per group. Single groups come back as one map. Two more getters without @Override
 * return a fixed element name and its attributes.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_PROXYINFO;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SUBSCPTID;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_USEREQINFO;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_MSCC;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_PROXYINFO;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_USEREQINFO;

public class TestDccCcr extends AEQXMsg implements IDCC_CCR, IDCC_CCR_SUBSCPTID, IDCC_CCR_PROXYINFO,
		IDCC_CCR_USEREQINFO, IDCC_CCR_MSCC {

	/**
	 * Returns a list holding one group. Fields left out of the map are absent rather than empty,
	 * so the two used-unit groups carry different field sets: the first a time and a reporting
	 * reason, the second a time of 120 and 2048 total octets.
	 */
	@Override
	public List<Map<EDCC_CCR_MSCC, String>> getDccCcrMsccBody() {
		// Each map in the list is one Multiple-Services-Credit-Control group.
		List<Map<EDCC_CCR_MSCC, String>> lstMscc = new ArrayList<Map<EDCC_CCR_MSCC, String>>();

		Map<EDCC_CCR_MSCC, String> map = new HashMap<EDCC_CCR_MSCC, String>();
		map.put(EDCC_CCR_MSCC.SERVICE_IDENTIFIER, "1000");
		map.put(EDCC_CCR_MSCC.RATING_GROUP, "10");
		map.put(EDCC_CCR_MSCC.RSU_CC_TIME, "600");
		// The requested total of 1048576 octets is 1024 × 1024, asked for alongside a requested
		// time of 600.
		map.put(EDCC_CCR_MSCC.RSU_CC_TOTAL_OCTETS, "1048576");
		// The USU_1_ and USU_2_ keys give two Used-Service-Unit groups, and the two trigger type
		// keys give two Trigger-Type elements in one Trigger.
		map.put(EDCC_CCR_MSCC.USU_1_CC_TIME, "300");
		map.put(EDCC_CCR_MSCC.USU_1_REPORTING_REASON, "2");
		map.put(EDCC_CCR_MSCC.USU_2_CC_TIME, "120");
		map.put(EDCC_CCR_MSCC.USU_2_CC_TOTAL_OCTETS, "2048");
		map.put(EDCC_CCR_MSCC.TRIGGER_TYPE_1, "1");
		map.put(EDCC_CCR_MSCC.TRIGGER_TYPE_2, "2");

		lstMscc.add(map);
		return lstMscc;
	}

	/**
	 * Every value is text, numbers included. HashMap keeps no insertion order, so any field order
	 * the message needs must come from whoever reads this map. The session ID starts with the same
	 * host string set as the origin host, followed by two semicolon-separated parts.
	 */
	@Override
	public Map<EDCC_CCR, String> getDccCcrBody() {
		Map<EDCC_CCR, String> map = new HashMap<EDCC_CCR, String>();

		map.put(EDCC_CCR.SESSION_ID, "b11.node1.operator-a.example;1274948625;1476395013");
		map.put(EDCC_CCR.ORIGIN_HOST, "b11.node1.operator-a.example");
		map.put(EDCC_CCR.ORIGIN_REALM, "operator-a.example");
		map.put(EDCC_CCR.DESTINATION_REALM, "dest.operator-a.example");
		map.put(EDCC_CCR.AUTH_APPLICATION_ID, "4");
		map.put(EDCC_CCR.SERVICE_CONTEXT_ID, "icd3@vendor.example");
		map.put(EDCC_CCR.CC_REQUEST_TYPE, "2");
		map.put(EDCC_CCR.CC_REQUEST_NUMBER, "3");
		map.put(EDCC_CCR.DESTINATION_HOST, "21");
		map.put(EDCC_CCR.USER_NAME, "test_username");
		map.put(EDCC_CCR.ACCT_MULTI_SESSION_ID, "test_acct_multi_sessionid");
		map.put(EDCC_CCR.ORIGIN_STATE_ID, "11");
		map.put(EDCC_CCR.EVENT_TIMESTAMP, "test_event_timestamp");
		map.put(EDCC_CCR.TERMINATION_CAUSE, "test_termination_cause");
		map.put(EDCC_CCR.REQUESTED_ACTION, "13");
		map.put(EDCC_CCR.AOC_REQUEST_TYPE, "test_aoc_request_type");
		map.put(EDCC_CCR.MULTIPLE_SERVICE_INDICATOR, "1");
		map.put(EDCC_CCR.CC_CORRELATION_ID, "test_correlation_id");
		map.put(EDCC_CCR.ROUTE_RECORD, "test_route_record");
		map.put(EDCC_CCR.AVP, "test_avp");

		return map;
	}

	/**
	 * The three subscription IDs are added in type order 1, 2, 3, and the ArrayList keeps that
	 * order when walked. The type 1 data, 66800000111, is also the MSISDN in every TestGFEP string
	 * body.
	 */
	@Override
	public List<Map<EDCC_CCR_SUBSCPTID, String>> getDccCcrSubscrIdBody() {

		List<Map<EDCC_CCR_SUBSCPTID, String>> lstSubscrIdList = new ArrayList<Map<EDCC_CCR_SUBSCPTID, String>>();

		Map<EDCC_CCR_SUBSCPTID, String> map1 = new HashMap<EDCC_CCR_SUBSCPTID, String>();
		map1.put(EDCC_CCR_SUBSCPTID.SUBSCRIPTION_ID_TYPE, "1");
		map1.put(EDCC_CCR_SUBSCPTID.SUBSCRIPTION_ID_DATA, "66800000111");

		Map<EDCC_CCR_SUBSCPTID, String> map2 = new HashMap<EDCC_CCR_SUBSCPTID, String>();
		map2.put(EDCC_CCR_SUBSCPTID.SUBSCRIPTION_ID_TYPE, "2");
		map2.put(EDCC_CCR_SUBSCPTID.SUBSCRIPTION_ID_DATA, "66800000222");

		Map<EDCC_CCR_SUBSCPTID, String> map3 = new HashMap<EDCC_CCR_SUBSCPTID, String>();
		map3.put(EDCC_CCR_SUBSCPTID.SUBSCRIPTION_ID_TYPE, "3");
		map3.put(EDCC_CCR_SUBSCPTID.SUBSCRIPTION_ID_DATA, "66800000333");

		lstSubscrIdList.add(map1);
		lstSubscrIdList.add(map2);
		lstSubscrIdList.add(map3);

		return lstSubscrIdList;
	}

	@Override
	public Map<EDCC_CCR_USEREQINFO, String> getDccCcrEquipmentBody() {
		Map<EDCC_CCR_USEREQINFO, String> map = new HashMap<EDCC_CCR_USEREQINFO, String>();
		map.put(EDCC_CCR_USEREQINFO.USER_EQUIPMENT_INFO_TYPE, "1");
		map.put(EDCC_CCR_USEREQINFO.USER_EQUIPMENT_INFO_VALUE, "111");
		return map;
	}

	@Override
	public Map<EDCC_CCR_PROXYINFO, String> getDccCcrProxyInfoBody() {
		Map<EDCC_CCR_PROXYINFO, String> map = new HashMap<EDCC_CCR_PROXYINFO, String>();
		map.put(EDCC_CCR_PROXYINFO.PROXY_HOST, "localhost");
		map.put(EDCC_CCR_PROXYINFO.PROXY_STATE, "0");
		return map;
	}

	public String getDccFirstElementName() {
		return "hello";
	}

	public Map<String, String> getDccFirstElementAttribute() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("hop", "123");
		return map;
	}

}
