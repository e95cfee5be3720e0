/*
 * Supplies fixed values for a credit-control answer: a root element named XMLMessage with a hop
 * attribute, the main answer body, a list of multiple-services credit-control entries, and single
 * maps for PS service info, cost, proxy, QoS, remaining balance and a part keyed by
 * EDCC_CCA_TOROSERVINFO. Every getter that returns a filled map builds it anew on each call. The
 * class keeps no fields, so calls can come in any order.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_COSTINFO;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_MSCC;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_PROXYINFO;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_QOSINFO;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_REMAINBLNC;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_PS;
import phoebe.eqx.enums.dcc.cca.toro.EDCC_CCA_TOROSERVINFO;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;
import phoebe.eqx.interfaces.dcc.IDCC_1ST_ELEMENT;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_MSCC;
import phoebe.eqx.interfaces.dcc.cca.toro.IDCC_CCA_TOROSERVINFO;

public class TestDccCca extends AEQXMsg implements IDCC_CCA, IDCC_CCA_TOROSERVINFO, IDCC_CCA_MSCC, IDCC_1ST_ELEMENT {

	@Override
	public String getDccFirstElementName() {
		return "XMLMessage";
	}

	@Override
	public Map<String, String> getDccFirstElementAttribute() {
		Map<String,String> map = new HashMap<String,String>();
		map.put("hop", "123");
		return map;
	}
	
	@Override
	public Map<EDCC_CCA, String> getDccCcaBody() {
		// These values go in the main body; the MSCC entries carry their own result code and
		// validity time where set.
		Map<EDCC_CCA,String> map = new HashMap<>();
		map.put(EDCC_CCA.ORIGIN_HOST, "INGW");
		map.put(EDCC_CCA.SESSION_ID, "011");
		map.put(EDCC_CCA.ORIGIN_REALM, "www.equipment.example");
		map.put(EDCC_CCA.CC_REQUEST_TYPE, "4");
		map.put(EDCC_CCA.CC_REQUEST_NUMBER, "0");
		map.put(EDCC_CCA.AUTH_APPLICATION_ID, "4");
		map.put(EDCC_CCA.RESULT_CODE, "5003");
		map.put(EDCC_CCA.VALIDITY_TIME, "200");
		return map;
	}

	@Override
	public List<Map<EDCC_CCA_MSCC, String>> getDccCcaMsccBody() {
		// Two entries come back in order; the second sets only RATING_GROUP, DQ_CC_INPUT_OCTETS,
		// GSU_CC_TIME and GSU_CC_TOTAL_OCTETS, with no RESULT_CODE or VALIDITY_TIME.
		List<Map<EDCC_CCA_MSCC, String>> list = new ArrayList<>();
		
		Map<EDCC_CCA_MSCC,String> map = new HashMap<>();
		// The rating group "02099" stays text, so its leading zero survives.
		map.put(EDCC_CCA_MSCC.RATING_GROUP, "02099");
		map.put(EDCC_CCA_MSCC.DQ_CC_INPUT_OCTETS, "65536");
		map.put(EDCC_CCA_MSCC.GSU_CC_TIME, "10");
		map.put(EDCC_CCA_MSCC.GSU_CC_TOTAL_OCTETS, "102400");
		map.put(EDCC_CCA_MSCC.RESULT_CODE, "2001");
		map.put(EDCC_CCA_MSCC.VALIDITY_TIME, "100");
		list.add(map);
		
		// Reassigning the variable to a new HashMap leaves the first list entry unchanged;
		// clearing and refilling the old map would alter both entries.
		map = new HashMap<>();
		map.put(EDCC_CCA_MSCC.RATING_GROUP, "020990");
		map.put(EDCC_CCA_MSCC.DQ_CC_INPUT_OCTETS, "655360");
		map.put(EDCC_CCA_MSCC.GSU_CC_TIME, "100");
		map.put(EDCC_CCA_MSCC.GSU_CC_TOTAL_OCTETS, "1024000");
		list.add(map);
		
		return list;
	}

	public Map<EDCC_CCA_SERVINFO_IN, String> getDccCcaINInfoBody() {
		throw new Error("Unresolved compilation problem: \n\tEDCC_CCA_SERVINFO_IN.IN_ACCINFO_ACCOUNT_AMOUNT cannot be resolved\n");
	}

	public Map<EDCC_CCA_SERVINFO_PS, String> getDccCcaPSInfoBody() {
		Map<EDCC_CCA_SERVINFO_PS,String> map = new HashMap<>();
		map.put(EDCC_CCA_SERVINFO_PS.PS_FCI_GPRS_CHARGING_ID, "12345");
		map.put(EDCC_CCA_SERVINFO_PS.PS_FCI_PS_FREE_FORMAT_DATA, "xxxx");
		return map;
	}

	public Map<EDCC_CCA_COSTINFO, String> getDccCcaCostInfoBody() {
		Map<EDCC_CCA_COSTINFO,String> map = new HashMap<>();
		map.put(EDCC_CCA_COSTINFO.COSTINFO_CURRENCY_CODE, "1");
		map.put(EDCC_CCA_COSTINFO.COSTINFO_COST_UNIT, "2");
		map.put(EDCC_CCA_COSTINFO.COSTINFO_UNIT_VALUE_DIGITS, "3");
		map.put(EDCC_CCA_COSTINFO.COSTINFO_UNIT_VALUE_EXPONENT, "4");
		return map;
	}

	public Map<EDCC_CCA_PROXYINFO, String> getDccCcaProxyInfoBody() {
		Map<EDCC_CCA_PROXYINFO,String> map = new HashMap<>();
		map.put(EDCC_CCA_PROXYINFO.PROXY_HOST, "localhost");
		map.put(EDCC_CCA_PROXYINFO.PROXY_STATE, "0");
		return map;
	}

	public Map<EDCC_CCA_QOSINFO, String> getDccCcaQosInfoBody() {
		Map<EDCC_CCA_QOSINFO,String> map = new HashMap<>();
		map.put(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_DL, "6400000");
		map.put(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_UL, "3200000");
		return map;
	}

	public Map<EDCC_CCA_REMAINBLNC, String> getDccCcaRemainingBalanceBody() {
		Map<EDCC_CCA_REMAINBLNC,String> map = new HashMap<>();
		map.put(EDCC_CCA_REMAINBLNC.REMAINBLNC_CURRENCY_CODE, "11");
		map.put(EDCC_CCA_REMAINBLNC.REMAINBLNC_UNIT_VALUE_DIGITS, "22");
		map.put(EDCC_CCA_REMAINBLNC.REMAINBLNC_UNIT_VALUE_EXPONENT, "33");
		return map;
	}

	public Map<EDCC_CCR, String> getDccCcrBody() {
		return null;
	}

	@Override
	public Map<EDCC_CCA_TOROSERVINFO, String> getDccCcaTOROServiceInfoBody() {
		Map<EDCC_CCA_TOROSERVINFO,String> map = new HashMap<>();
		// HashMap accepts a null value, so this key is present but maps to no text.
		map.put(EDCC_CCA_TOROSERVINFO.TORO_RBT_SUBSCRIPTION_CONFIGURATION_INFORMATION, null);
		map.put(EDCC_CCA_TOROSERVINFO.TORO_FURNISHED_CHARGING_INFORMATION, "1");
		return map;
	}

}
