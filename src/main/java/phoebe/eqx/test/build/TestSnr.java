/*
 * Supplies a fixed sample SNR message body through the three getters its interfaces require: one
 * flat map of single-valued fields, and two lists of maps with one map per repeated group. Each
 * getter builds new collections on every call and keeps no state. Calls can therefore come in any
 * order, and a caller can change what it gets back without affecting the next call.
 */
package phoebe.eqx.test.build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR_PCSR;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.snr.IDCC_SNR;
import phoebe.eqx.interfaces.dcc.snr.IDCC_SNR_PCSR;
import phoebe.eqx.interfaces.dcc.snr.IDCC_SNR_SUBSCPTID;

public class TestSnr extends AEQXMsg implements IDCC_SNR,IDCC_SNR_PCSR,IDCC_SNR_SUBSCPTID{

	/**
	 * Returns the single-valued top-level fields keyed by EDCC_SNR. Every value is a String,
	 * numeric ones included, such as the application id "5".
	 */
	@Override
	public Map<EDCC_SNR, String> getDccSnrBody() {
		Map<EDCC_SNR,String> map = new HashMap<EDCC_SNR, String>();
		map.put(EDCC_SNR.SESSION_ID, "1242434w4");
		map.put(EDCC_SNR.ORIGIN_HOST, "A");
		map.put(EDCC_SNR.ORIGIN_REALM, "AAA");
		map.put(EDCC_SNR.DESTINATION_HOST, "B");
		map.put(EDCC_SNR.DESTINATION_REALM, "BBB");
		map.put(EDCC_SNR.AUTH_APPLICATION_ID, "5");
		map.put(EDCC_SNR.TGPP_RAT_TYPE, "1");
		map.put(EDCC_SNR.TGPP_GGSN_MCC_MNC, "2");
		return map;
	}

	/**
	 * Builds two policy-counter groups that differ in identifier and status but share the linkage
	 * and called-station values. Each group needs its own map because the same keys repeat from
	 * group to group.
	 */
	@Override
	public List<Map<EDCC_SNR_PCSR, String>> getDccSnrPcsrBody() {
		List<Map<EDCC_SNR_PCSR,String>> list = new ArrayList<Map<EDCC_SNR_PCSR,String>>();
		Map<EDCC_SNR_PCSR,String> map = new HashMap<EDCC_SNR_PCSR, String>();
		map.put(EDCC_SNR_PCSR.POLICY_COUNTER_IDENTIFIER, "1");
		map.put(EDCC_SNR_PCSR.POLICY_COUNTER_STATUS, "success");
		map.put(EDCC_SNR_PCSR.TORO_POLICY_SERVICE_IDENTIFIER_LINKAGE, "123");
		map.put(EDCC_SNR_PCSR.CALLED_STATION_ID, "1234344");
		
		Map<EDCC_SNR_PCSR,String> map1 = new HashMap<EDCC_SNR_PCSR, String>();
		map1.put(EDCC_SNR_PCSR.POLICY_COUNTER_IDENTIFIER, "2");
		map1.put(EDCC_SNR_PCSR.POLICY_COUNTER_STATUS, "error");
		map1.put(EDCC_SNR_PCSR.TORO_POLICY_SERVICE_IDENTIFIER_LINKAGE, "123");
		map1.put(EDCC_SNR_PCSR.CALLED_STATION_ID, "1234344");
		
		list.add(map);
		list.add(map1);
		return list;
	}

	@Override
	public List<Map<EDCC_SNR_SUBSCPTID, String>> getDccSnrSubscriptionIdBody() {
		List<Map<EDCC_SNR_SUBSCPTID,String>> list = new ArrayList<Map<EDCC_SNR_SUBSCPTID,String>>();
		Map<EDCC_SNR_SUBSCPTID, String> map = new HashMap<EDCC_SNR_SUBSCPTID, String>();
		map.put(EDCC_SNR_SUBSCPTID.SUBSCRIPTION_ID_TYPE, "0");
		map.put(EDCC_SNR_SUBSCPTID.SUBSCRIPTION_ID_DATA, "66800000111");
		
		Map<EDCC_SNR_SUBSCPTID, String> map1 = new HashMap<EDCC_SNR_SUBSCPTID, String>();
		map1.put(EDCC_SNR_SUBSCPTID.SUBSCRIPTION_ID_TYPE, "1");
		map1.put(EDCC_SNR_SUBSCPTID.SUBSCRIPTION_ID_DATA, "66800000111111111");
		
		list.add(map);
		list.add(map1);
		return list;
	}

}
