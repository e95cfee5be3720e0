/*
 * Supplies fixed test content for a Gx credit-control answer as an AEQXMsg subclass, with each
 * getter building a fresh HashMap per call from an enum of field names to values. The top-level
 * fields and the charging rule definition are the getters marked @Override. The charging info,
 * rule install, event trigger, QoS and usage monitoring getters are further public methods without
 * that annotation. Its session ID, application ID, request type, request number and origin state
 * ID hold the same strings as in TestDccGxCcr, so the two bodies line up on those fields.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGINFO;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEDEF;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEINSTALL;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_EVENTTRIGGER;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_QOSINFO;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_USAGEMONINFO;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGRULEDEF;

public class TestDccGxCca extends AEQXMsg implements IDCC_GX_CCA, IDCC_GX_CCA_CHGRULEDEF {

	/**
	 * The origin host here differs from the one in TestDccGxCcr, while the session ID is the same
	 * string.
	 */
	@Override
	public Map<EDCC_GX_CCA, String> getDccCcaBody() {
		Map<EDCC_GX_CCA, String> map = new HashMap<EDCC_GX_CCA, String>();

		map.put(EDCC_GX_CCA.SESSION_ID, "GatewayService-4-13-0.gw1.ps.operator-b.example;1328173579;274312");
		map.put(EDCC_GX_CCA.ORIGIN_HOST, "pcs1.ps.operator-b.example");
		map.put(EDCC_GX_CCA.ORIGIN_REALM, "operator-b.example");
		map.put(EDCC_GX_CCA.AUTH_APPLICATION_ID, "16777238");
		map.put(EDCC_GX_CCA.BEARER_CONTROL_MODE, "0");
		map.put(EDCC_GX_CCA.CC_REQUEST_NUMBER, "0");
		map.put(EDCC_GX_CCA.CC_REQUEST_TYPE, "1");
		map.put(EDCC_GX_CCA.ONLINE, "0");
		map.put(EDCC_GX_CCA.ORIGIN_STATE_ID, "18");
		map.put(EDCC_GX_CCA.RESULT_CODE, "2001");

		return map;
	}

	public Map<EDCC_GX_CCA_CHGINFO, String> getDccCcaChargingInfoBody() {
		Map<EDCC_GX_CCA_CHGINFO, String> map = new HashMap<EDCC_GX_CCA_CHGINFO, String>();
		map.put(EDCC_GX_CCA_CHGINFO.PRIMARY_CHARGING_COLLECTION_FUNCTION_NAME, "OFCSPrimaryAddress");
		map.put(EDCC_GX_CCA_CHGINFO.PRIMARY_EVENT_CHARGING_FUNCTION_NAME, "OCSPrimaryAddress");
		map.put(EDCC_GX_CCA_CHGINFO.SECONDARY_CHARGING_COLLECTION_FUNCTION_NAME, "OFCSSecondaryAddress");
		map.put(EDCC_GX_CCA_CHGINFO.SECONDARY_EVENT_CHARGING_FUNCTION_NAME, "OCSSecondaryAddress");
		return map;
	}

	public Map<EDCC_GX_CCA_CHGRULEINSTALL, String> getDccCcaChargingRuleInstallBody() {
		Map<EDCC_GX_CCA_CHGRULEINSTALL, String> map = new HashMap<EDCC_GX_CCA_CHGRULEINSTALL, String>();
		// This rule base name matches the one TestDccGxCcr puts in its charging rule report.
		map.put(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_BASE_NAME, "internet");
		return map;
	}

	/**
	 * Unlike the other getters, this one maps its single key to a list. Five trigger values sit
	 * under that one key in the order added: 0, 1, 11, 13, 26.
	 */
	public Map<EDCC_GX_CCA_EVENTTRIGGER, List<String>> getDccCcaEventTriggerBody() {
		Map<EDCC_GX_CCA_EVENTTRIGGER, List<String>> map = new HashMap<EDCC_GX_CCA_EVENTTRIGGER, List<String>>();
		List<String> lsString = new ArrayList<String>();
		lsString.add("0");
		lsString.add("1");
		lsString.add("11");
		lsString.add("13");
		lsString.add("26");
		map.put(EDCC_GX_CCA_EVENTTRIGGER.EVENT_TRIGGER, lsString);
		return map;
	}

	public Map<EDCC_GX_CCA_QOSINFO, String> getDccCcaQosInfoBody() {
		Map<EDCC_GX_CCA_QOSINFO, String> map = new HashMap<EDCC_GX_CCA_QOSINFO, String>();
		map.put(EDCC_GX_CCA_QOSINFO.GUARANTEED_BITRATE_DL, "128000");
		map.put(EDCC_GX_CCA_QOSINFO.GUARANTEED_BITRATE_UL, "128000");
		// The maximum requested bandwidth of 2048000 in each direction is 16 times the guaranteed
		// 128000.
		map.put(EDCC_GX_CCA_QOSINFO.MAX_REQUESTED_BANDWIDTH_DL, "2048000");
		map.put(EDCC_GX_CCA_QOSINFO.MAX_REQUESTED_BANDWIDTH_UL, "2048000");
		map.put(EDCC_GX_CCA_QOSINFO.QOS_CLASS_IDENTIFIER, "6");
		return map;
	}

	public Map<EDCC_GX_CCA_USAGEMONINFO, String> getDccCcaUsageMonitoringInfoBody() {
		Map<EDCC_GX_CCA_USAGEMONINFO, String> map = new HashMap<EDCC_GX_CCA_USAGEMONINFO, String>();
		map.put(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_TOTAL_OCTETS, "500000");
		map.put(EDCC_GX_CCA_USAGEMONINFO.MONITORING_KEY, "31303030");
		map.put(EDCC_GX_CCA_USAGEMONINFO.USAGE_MONITORING_LEVEL, "0");
		return map;
	}

	/**
	 * Each of the six keys gets a different value, 1 through 6 in put order.
	 */
	@Override
	public Map<EDCC_GX_CCA_CHGRULEDEF, String> getDccCcrChargingRuleDefinitionBody() {
		Map<EDCC_GX_CCA_CHGRULEDEF, String> map = new HashMap<EDCC_GX_CCA_CHGRULEDEF, String>();
		map.put(EDCC_GX_CCA_CHGRULEDEF.AF_CHARGING_IDENTIFIER, "1");
		map.put(EDCC_GX_CCA_CHGRULEDEF.METERING_METHOD, "2");
		map.put(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_FLOW_DESCRIPTION, "3");
		map.put(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_FLOW_LABEL, "4");
		map.put(EDCC_GX_CCA_CHGRULEDEF.QOSINFO_ALLOCATION_RETENTION_PRIORITY_LEVEL, "5");
		map.put(EDCC_GX_CCA_CHGRULEDEF.QOSINFO_BEARER_IDENTIFIER, "6");
		return map;

	}

}
