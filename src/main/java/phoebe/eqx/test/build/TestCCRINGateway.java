/*
 * Holds fixed test values for a credit-control request with an MMS service-information part. Each
 * getter builds a new enum-keyed map of strings for one part: the main body, subscription ids,
 * user equipment, proxy info or MMS details. Subscription ids are the only part returned as a
 * list, with one map per id. The class keeps no fields, so the getters can be called in any order
 * and any number of times.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_PROXYINFO;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SUBSCPTID;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_USEREQINFO;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_PROXYINFO;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_MMS;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_USEREQINFO;

public class TestCCRINGateway extends AEQXMsg 
	implements IDCC_CCR, IDCC_CCR_SUBSCPTID, 
		IDCC_CCR_USEREQINFO, IDCC_CCR_PROXYINFO, IDCC_CCR_SERVINFO_MMS {

	@Override
	public Map<EDCC_CCR_SERVINFO_MMS, String> getDccCcrMmsBody() {
		// Every value is a plain string whatever the field; numeric ones such as the "10000" under
		// MMS_MMCONTTY_CONTSIZE are not parsed or checked here.
		Map<EDCC_CCR_SERVINFO_MMS,String> servMms = new HashMap<EDCC_CCR_SERVINFO_MMS,String>();
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_NUMBER_OF_MESSAGE, "1");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRESS_TYPE, "1");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRESS_DATA,"unknown_address");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRDOM_DOMNAME,"mms.operator.example");
		// Values go through as written, including the space inside this one.
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRDOM_TGPPIMSI, "52023 1234567890");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_TYPENUMBER, "1234");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_ADDITIONTYINFO, "0000");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_CONTSIZE, "10000");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_ADDITIONCONTINFO, "{16;18}");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_PRIORITY, "0");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_ID, "MSGID12345");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_TYPE, "1");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_MESSAGE_SIZE, "200");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_MSGCLASS_CLASSID, "0");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_MSGCLASS_TOKENTXT, "Unknown_Class");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_MSGCLASS_TOKENTXT, "Unknown_Class");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_DELIVERY_REPORT_REQUESTED, "1");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_READ_REPLY_REQUEST, "0");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_MMBOX_STORAGE_REQUESTED, "1");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_APPLIC_ID, "TEST_APPLIC_ID");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_REPLY_APPLIC_ID, "TEST_REPLY_APPLIC_ID");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_AUX_APPLIC_ID, "TEST_AUX_APPLIC_ID");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_CONTENT_CLASS, "0");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_DRM_CONTENT, "0");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_ADAPTATIONS, "0");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_VASP_ID, "VASPID000");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_VAS_ID, "VASID11111");
		// The recipient values all use keys ending in _1, giving type, data, domain name, the same
		// TGPPIMSI value as the originator entries and the ADDRSEETYPE entry.
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_RECPADDR_ADDRTYPE_1, "0");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_RECPADDR_ADDRDATA_1, "0001");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_RECPADDR_ADDRDOM_DOMNAME_1, "mms.operator.example");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_RECPADDR_ADDRDOM_TGPPIMSI_1, "52023 1234567890");
		servMms.put(EDCC_CCR_SERVINFO_MMS.MMS_RECPADDR_ADDRSEETYPE_1, "0");
		return servMms;
	}

	@Override
	public Map<EDCC_CCR_PROXYINFO, String> getDccCcrProxyInfoBody() {
		// Proxy info carries just a host and a state value of "0".
		Map<EDCC_CCR_PROXYINFO,String> map = new HashMap<EDCC_CCR_PROXYINFO,String>();
		map.put(EDCC_CCR_PROXYINFO.PROXY_HOST, "localhost");
		map.put(EDCC_CCR_PROXYINFO.PROXY_STATE, "0");
		return map;
	}

	@Override
	public Map<EDCC_CCR_USEREQINFO, String> getDccCcrEquipmentBody() {
		// The type and value keys are filled together for one user-equipment entry.
		Map<EDCC_CCR_USEREQINFO,String> map = new HashMap<EDCC_CCR_USEREQINFO,String>();
		map.put(EDCC_CCR_USEREQINFO.USER_EQUIPMENT_INFO_TYPE, "1");
		map.put(EDCC_CCR_USEREQINFO.USER_EQUIPMENT_INFO_VALUE, "111");
		return map;
	}

	@Override
	public List<Map<EDCC_CCR_SUBSCPTID, String>> getDccCcrSubscrIdBody() {
		// Returns three subscription-id maps in insertion order, with types "1", "2" and "3" and
		// data strings ending in 111, 222 and 333.
		List<Map<EDCC_CCR_SUBSCPTID,String>> list = new ArrayList<Map<EDCC_CCR_SUBSCPTID,String>>();
		// Each entry gets its own HashMap; putting all three into one map would leave every list
		// element pointing at the same object holding only the last type and data.
		Map<EDCC_CCR_SUBSCPTID,String> map = new HashMap<EDCC_CCR_SUBSCPTID,String>();
		map.put(EDCC_CCR_SUBSCPTID.SUBSCRIPTION_ID_TYPE, "1");
		map.put(EDCC_CCR_SUBSCPTID.SUBSCRIPTION_ID_DATA, "66800000111");
		list.add(map);
		
		Map<EDCC_CCR_SUBSCPTID,String> map1 = new HashMap<EDCC_CCR_SUBSCPTID,String>();
		map1.put(EDCC_CCR_SUBSCPTID.SUBSCRIPTION_ID_TYPE, "2");
		map1.put(EDCC_CCR_SUBSCPTID.SUBSCRIPTION_ID_DATA, "66800000222");
		list.add(map1);
		
		Map<EDCC_CCR_SUBSCPTID,String> map2 = new HashMap<EDCC_CCR_SUBSCPTID,String>();
		map2.put(EDCC_CCR_SUBSCPTID.SUBSCRIPTION_ID_TYPE, "3");
		map2.put(EDCC_CCR_SUBSCPTID.SUBSCRIPTION_ID_DATA, "66800000333");
		list.add(map2);
		
		return list;
	}

	@Override
	public Map<EDCC_CCR, String> getDccCcrBody() {
		Map<EDCC_CCR,String> map = new HashMap<EDCC_CCR,String>();
		// The session id starts with the same host used for ORIGIN_HOST, followed by two numeric
		// parts after semicolons.
		map.put(EDCC_CCR.SESSION_ID, "node1.carrier.example;1274948625;1476395013");
		map.put(EDCC_CCR.ORIGIN_HOST, "node1.carrier.example");
		map.put(EDCC_CCR.ORIGIN_REALM, "carrier.example");
		map.put(EDCC_CCR.DESTINATION_REALM, "toro.carrier.example");
		map.put(EDCC_CCR.AUTH_APPLICATION_ID, "4");
		map.put(EDCC_CCR.SERVICE_CONTEXT_ID, "icd3@vendor.example");
		map.put(EDCC_CCR.CC_REQUEST_TYPE, "2");
		map.put(EDCC_CCR.CC_REQUEST_NUMBER, "3");
		map.put(EDCC_CCR.DESTINATION_HOST, "21");
		// From here on several values are placeholder strings beginning with test_ rather than
		// real data.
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

}
