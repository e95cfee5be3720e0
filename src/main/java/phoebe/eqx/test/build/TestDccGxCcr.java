/*
 * Supplies fixed test content for a Gx credit-control request as an AEQXMsg subclass, with seven
 * @Override getters across the seven interfaces it implements. Every getter builds a new HashMap
 * per call from an enum of field names to text values. The subscription IDs are the one repeating
 * group and come back as an ArrayList of maps, one per ID. Several values line up with
 * TestDccGxCca: the same session ID, application ID, request type and number, origin state ID, QoS
 * class identifier and charging rule base name.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_CHGRULERPT;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_QOSINFO;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SERVINFO_PS;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SUBSCPTID;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SUPFEATURES;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_USEREQINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_CHGRULERPT;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_QOSINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SERVINFO_PS;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SUPFEATURES;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_USEREQINFO;

public class TestDccGxCcr extends AEQXMsg implements IDCC_GX_CCR, IDCC_GX_CCR_SUBSCPTID, IDCC_GX_CCR_SUPFEATURES,
		IDCC_GX_CCR_USEREQINFO, IDCC_GX_CCR_QOSINFO, IDCC_GX_CCR_CHGRULERPT, IDCC_GX_CCR_SERVINFO_PS {

	/**
	 * The session ID begins with the same host string as the origin host, then two
	 * semicolon-separated parts. Origin and destination realm are the same string here. Addresses,
	 * location, time zone and routing area are all held as text exactly as written, with nothing
	 * parsed or checked in this method.
	 */
	@Override
	public Map<EDCC_GX_CCR, String> getDccCcrBody() {
		Map<EDCC_GX_CCR, String> map = new HashMap<EDCC_GX_CCR, String>();
		map.put(EDCC_GX_CCR.SESSION_ID, "GatewayService-4-13-0.gw1.ps.operator-b.example;1328173579;274312");
		map.put(EDCC_GX_CCR.AUTH_APPLICATION_ID, "16777238");
		map.put(EDCC_GX_CCR.ORIGIN_HOST, "GatewayService-4-13-0.gw1.ps.operator-b.example");
		map.put(EDCC_GX_CCR.ORIGIN_REALM, "operator-b.example");
		map.put(EDCC_GX_CCR.DESTINATION_REALM, "operator-b.example");
		map.put(EDCC_GX_CCR.CC_REQUEST_TYPE, "1");
		map.put(EDCC_GX_CCR.CC_REQUEST_NUMBER, "0");
		map.put(EDCC_GX_CCR.ORIGIN_STATE_ID, "18");
		map.put(EDCC_GX_CCR.NETWORK_REQUEST_SUPPORT, "0");
		map.put(EDCC_GX_CCR.BEARER_OPERATION, "1");
		map.put(EDCC_GX_CCR.FRAMED_IP_ADDRESS, "10.174.255.90");
		map.put(EDCC_GX_CCR.IP_CAN_TYPE, "0");
		map.put(EDCC_GX_CCR.RAT_TYPE, "1000");
		map.put(EDCC_GX_CCR.TGPP_SGSN_MCC_MNC, "52015");
		map.put(EDCC_GX_CCR.TGPP_SGSN_ADDRESS, "203.0.113.41");
		map.put(EDCC_GX_CCR.RAI, "52015fffeff");
		map.put(EDCC_GX_CCR.TGPP_USER_LOCATION_INFO, "0125f051042f03d8");
		map.put(EDCC_GX_CCR.TGPP_MS_TIMEZONE, "1cfc");
		map.put(EDCC_GX_CCR.CALLED_STATION_ID, "testpcs");
		map.put(EDCC_GX_CCR.BEARER_USAGE, "0");
		map.put(EDCC_GX_CCR.ACCESS_NETWORK_CHARGING_ADDRESS, "203.0.113.70");
		return map;
	}

	/**
	 * Two subscription IDs, type 1 then type 0, are added in that order, and the ArrayList keeps
	 * it. The second uses the same data as the type 2 entry in TestDccCcr.
	 */
	@Override
	public List<Map<EDCC_GX_CCR_SUBSCPTID, String>> getDccCcrSubscriptionIdBody() {
		List<Map<EDCC_GX_CCR_SUBSCPTID, String>> listSuperMap = new ArrayList<Map<EDCC_GX_CCR_SUBSCPTID, String>>();

		Map<EDCC_GX_CCR_SUBSCPTID, String> map1 = new HashMap<EDCC_GX_CCR_SUBSCPTID, String>();
		map1.put(EDCC_GX_CCR_SUBSCPTID.SUBSCRIPTION_ID_TYPE, "1");
		map1.put(EDCC_GX_CCR_SUBSCPTID.SUBSCRIPTION_ID_DATA, "520150000000001");
		listSuperMap.add(map1);

		Map<EDCC_GX_CCR_SUBSCPTID, String> map2 = new HashMap<EDCC_GX_CCR_SUBSCPTID, String>();
		map2.put(EDCC_GX_CCR_SUBSCPTID.SUBSCRIPTION_ID_TYPE, "0");
		map2.put(EDCC_GX_CCR_SUBSCPTID.SUBSCRIPTION_ID_DATA, "66800000222");
		listSuperMap.add(map2);

		return listSuperMap;
	}

	@Override
	public Map<EDCC_GX_CCR_SUPFEATURES, String> getDccCcrSupportedFeaturesBody() {
		Map<EDCC_GX_CCR_SUPFEATURES, String> map = new HashMap<EDCC_GX_CCR_SUPFEATURES, String>();
		map.put(EDCC_GX_CCR_SUPFEATURES.VENDOR_ID, "10415");
		map.put(EDCC_GX_CCR_SUPFEATURES.FEATURE_LIST_ID, "1");
		map.put(EDCC_GX_CCR_SUPFEATURES.FEATURE_LIST, "1");
		return map;
	}

	/**
	 * The equipment value is a 34-digit string held as text. That is longer than any Java long can
	 * hold, so it must stay a String.
	 */
	@Override
	public Map<EDCC_GX_CCR_USEREQINFO, String> getDccCcrUserEquipmentInfoBody() {
		Map<EDCC_GX_CCR_USEREQINFO, String> map = new HashMap<EDCC_GX_CCR_USEREQINFO, String>();
		map.put(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_TYPE, "0");
		map.put(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_VALUE, "3335363936333033273823728932867677");

		return map;
	}

	@Override
	public Map<EDCC_GX_CCR_QOSINFO, String> getDccCcrQosInfoBody() {
		Map<EDCC_GX_CCR_QOSINFO, String> map = new HashMap<EDCC_GX_CCR_QOSINFO, String>();
		map.put(EDCC_GX_CCR_QOSINFO.QOS_CLASS_IDENTIFIER, "6");
		// Uplink and downlink maximum bandwidth are both 8640000.
		map.put(EDCC_GX_CCR_QOSINFO.MAX_REQUESTED_BANDWIDTH_UL, "8640000");
		map.put(EDCC_GX_CCR_QOSINFO.MAX_REQUESTED_BANDWIDTH_DL, "8640000");
		map.put(EDCC_GX_CCR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_LEVEL, "1");
		return map;
	}

	@Override
	public Map<EDCC_GX_CCR_CHGRULERPT, String> getDccCcrChargingRuleReportBody() {
		Map<EDCC_GX_CCR_CHGRULERPT, String> map = new HashMap<EDCC_GX_CCR_CHGRULERPT, String>();
		map.put(EDCC_GX_CCR_CHGRULERPT.CHARGING_RULE_BASE_NAME, "internet");
		return map;
	}

	/**
	 * Both packet-service entries are free text rather than numbers.
	 */
	@Override
	public Map<EDCC_GX_CCR_SERVINFO_PS, String> getDccCcrPSInfoBody() {
		Map<EDCC_GX_CCR_SERVINFO_PS, String> map = new HashMap<EDCC_GX_CCR_SERVINFO_PS, String>();
		map.put(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_GPRS_NEGOTIATED_QOS_PROFILE, "test_PsInfo_Negotiated");
		map.put(EDCC_GX_CCR_SERVINFO_PS.PSINFO_TGPP_RAT_TYPE, "test_Tgpp_ratType");
		return map;
	}

}
