/*
 * Supplies fixed request bodies for a set of GFEP HTTP operations as an AEQXMsg subclass, with
 * each getter building a new HashMap per call from an enum of request fields to values. Only the
 * query body and its attribute flags carry @Override for IGFEP_QueryPPSSub. The recharge, modify
 * and card-log getters are further public methods. All four string bodies use the same MSISDN,
 * which is also the type 1 subscription data in TestDccCcr.
 */
package phoebe.eqx.test.build;

import java.util.HashMap;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.http.gfep.EGFEP_ListCardLogRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_ManualRechargeRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_ModifyPPSSubRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_QueryPPSAttrRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_QueryPPSSubRequest;
import phoebe.eqx.interfaces.http.gfep.IGFEP_QueryPPSSub;

public class TestGFEP extends AEQXMsg implements IGFEP_QueryPPSSub {

	@Override
	public Map<EGFEP_QueryPPSSubRequest, String> getQueryPPSSubBody() {
		Map<EGFEP_QueryPPSSubRequest, String> map = new HashMap<EGFEP_QueryPPSSubRequest, String>();
		map.put(EGFEP_QueryPPSSubRequest.PWD, "");
		map.put(EGFEP_QueryPPSSubRequest.OPERATOR, "");
		map.put(EGFEP_QueryPPSSubRequest.MSISDN, "66800000111");
		return map;
	}

	/**
	 * The attribute flags map to Boolean rather than text. Exactly two are set, and both are true.
	 */
	@Override
	public Map<EGFEP_QueryPPSAttrRequest, Boolean> getQueryPPSSubBodyAttr() {
		Map<EGFEP_QueryPPSAttrRequest, Boolean> map = new HashMap<EGFEP_QueryPPSAttrRequest, Boolean>();
		map.put(EGFEP_QueryPPSAttrRequest.FRAUDLOCK, true);
		map.put(EGFEP_QueryPPSAttrRequest.BALANCE, true);

		return map;
	}

	public Map<EGFEP_ManualRechargeRequest, String> getManualRechargeBody() {
		Map<EGFEP_ManualRechargeRequest, String> map = new HashMap<EGFEP_ManualRechargeRequest, String>();
		map.put(EGFEP_ManualRechargeRequest.PWD, "");
		map.put(EGFEP_ManualRechargeRequest.OPERATOR, "");
		map.put(EGFEP_ManualRechargeRequest.MSISDN, "66800000111");
		map.put(EGFEP_ManualRechargeRequest.SERIALNO, "123456789876543");
		return map;
	}

	public Map<EGFEP_ModifyPPSSubRequest, String> getModifyPPSSubBody() {
		Map<EGFEP_ModifyPPSSubRequest, String> map = new HashMap<EGFEP_ModifyPPSSubRequest, String>();
		map.put(EGFEP_ModifyPPSSubRequest.PWD, "");
		map.put(EGFEP_ModifyPPSSubRequest.OPERATOR, "");
		map.put(EGFEP_ModifyPPSSubRequest.MSISDN, "66800000111");
		map.put(EGFEP_ModifyPPSSubRequest.FLAG, "0");
		return map;
	}

	/**
	 * The start time is one fixed string with a colon between two six-digit groups, kept as text.
	 */
	public Map<EGFEP_ListCardLogRequest, String> getListCardLogBody() {
		Map<EGFEP_ListCardLogRequest, String> map = new HashMap<EGFEP_ListCardLogRequest, String>();
		map.put(EGFEP_ListCardLogRequest.PWD, "");
		map.put(EGFEP_ListCardLogRequest.OPERATOR, "");
		map.put(EGFEP_ListCardLogRequest.MSISDN, "66800000111");
		map.put(EGFEP_ListCardLogRequest.STARTTIME, "231211:162735");
		return map;
	}

}
