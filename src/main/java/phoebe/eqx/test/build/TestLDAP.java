/*
 * Holds sample request bodies for several LDAP operations. Only getPushSessionInfoReqBody
 * overrides an interface method; callers reach the other getters through the TestLDAP type itself.
 * Each getter builds a new map on every call, so results are independent. The same subscription
 * string "66800000001" is used by every getter that sets a subscription or MSISDN field.
 */
package phoebe.eqx.test.build;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersPolicyRequest;
import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersRequest;
import phoebe.eqx.enums.ldap.amfrf.EAMFRF_TariffRequest;
import phoebe.eqx.enums.ldap.ds2a.EDS2A_InquirySessionInfoRequest;
import phoebe.eqx.enums.ldap.ds2a.EDS2A_ModifySessionInfoRequest;
import phoebe.eqx.enums.ldap.ds2a.EDS2A_PullSessionInfoRequest;
import phoebe.eqx.enums.ldap.ds2a.EDS2A_PushSessionInfoRequest;
import phoebe.eqx.interfaces.ldap.ds2a.IDS2A_PushSessionInfoRequest;

public class TestLDAP extends AEQXMsg implements IDS2A_PushSessionInfoRequest {
	
	private String session;
	private String via;

	/**
	 * Stores both strings as given, with no checks, so null values are accepted.
	 */
	public TestLDAP (String session, String via) {
		this.session = session;
		this.via = via;
	}

	public Map<EAMF_ObtainCountersRequest, String> getObtainCountersReqBody() {
		Map<EAMF_ObtainCountersRequest, String> map = new HashMap<EAMF_ObtainCountersRequest, String> ();
		map.put(EAMF_ObtainCountersRequest.METHOD_VERSION, "5");
		map.put(EAMF_ObtainCountersRequest.COUNTER_TYPE, "1");
		map.put(EAMF_ObtainCountersRequest.SUBSCRIPTION_ID, "66800000001");
		return map;
	}

	public Map<EAMFRF_TariffRequest, String> getTariffReqBody() {
		Map<EAMFRF_TariffRequest, String> map = new HashMap<EAMFRF_TariffRequest, String>();
		map.put(EAMFRF_TariffRequest.METHOD_VERSION, "3");
		return map;		
	}
	
	/**
	 * Keys are numeric code strings. A composite key such as "60299:60301" is put right after the
	 * entry whose code follows the colon, and LinkedHashMap keeps that insertion order when
	 * iterated, unlike the HashMap bodies in the other getters.
	 */
	public LinkedHashMap<String, String> getServInfoAvps() {
		LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
		map.put("60301", "2"); //IMS_QOS_ROLE_INFOS
		map.put("60299:60301", "100");
		map.put("60302", "unknown");  // IMS_NATIONAL_OPERATOR_INFOS
		map.put("60304", "2"); // IMS_PSI_GROUP_INFOS
		map.put("60299:60304", "0");
		map.put("60303", "66800000001");
		return map;
	}

	/**
	 * Only the method version and the subscription string are set here, far fewer than in the
	 * modify body.
	 */
	public Map<EDS2A_InquirySessionInfoRequest, String> getInquirySessionInfoReqBody() {
		Map<EDS2A_InquirySessionInfoRequest, String> map = new HashMap<EDS2A_InquirySessionInfoRequest, String> (); 
		map.put(EDS2A_InquirySessionInfoRequest.METHOD_VERSION, "1");
		map.put(EDS2A_InquirySessionInfoRequest.MSISDN_INFO, "66800000001");
		return map;
	}

	/**
	 * OLD_SESSION_INFO and NEW_SESSION_INFO both hold "000", so the sample describes a
	 * modification that changes nothing.
	 */
	public Map<EDS2A_ModifySessionInfoRequest, String> getModifySessionInfoReqBody() {
		Map<EDS2A_ModifySessionInfoRequest, String> map = new HashMap<EDS2A_ModifySessionInfoRequest, String> ();
		map.put(EDS2A_ModifySessionInfoRequest.METHOD_VERSION, "2");
		map.put(EDS2A_ModifySessionInfoRequest.MSISDN_INFO, "66800000001");
		map.put(EDS2A_ModifySessionInfoRequest.SESSION_TYPE, "999");
		map.put(EDS2A_ModifySessionInfoRequest.OLD_SESSION_INFO, "000");
		map.put(EDS2A_ModifySessionInfoRequest.NEW_SESSION_INFO, "000");
		return map;
	}

	public Map<EAMF_ObtainCountersPolicyRequest, String> getObtainCountersPolicyReqBody() {
		Map<EAMF_ObtainCountersPolicyRequest, String> map = new HashMap<EAMF_ObtainCountersPolicyRequest, String> ();
		map.put(EAMF_ObtainCountersPolicyRequest.METHOD_VERSION, "1");
		map.put(EAMF_ObtainCountersPolicyRequest.SUBSCRIPTION_ID, "66800000001");
		// COUNTERS is one string holding a brace-wrapped, semicolon-separated list, not a
		// collection of values.
		map.put(EAMF_ObtainCountersPolicyRequest.COUNTERS, "{1;2;3}");
		return map;
	}

	public Map<EDS2A_PullSessionInfoRequest, String> getPullSessionInfoReqBody() {
		Map<EDS2A_PullSessionInfoRequest, String> map = new HashMap<EDS2A_PullSessionInfoRequest, String> ();
		map.put(EDS2A_PullSessionInfoRequest.METHOD_VERSION, "1");
		map.put(EDS2A_PullSessionInfoRequest.MSISDN_INFO, "66800000001");
		map.put(EDS2A_PullSessionInfoRequest.SESSION_TYPE, "1");
		map.put(EDS2A_PullSessionInfoRequest.SESSION_INFO, "9999");
		return map;
	}

	/**
	 * Sets the same four keys and values as getPullSessionInfoReqBody, so push and pull produce
	 * the same body.
	 */
	@Override
	public Map<EDS2A_PushSessionInfoRequest, String> getPushSessionInfoReqBody() {
		Map<EDS2A_PushSessionInfoRequest, String> map = new HashMap<EDS2A_PushSessionInfoRequest, String> ();
		map.put(EDS2A_PushSessionInfoRequest.METHOD_VERSION, "1");
		map.put(EDS2A_PushSessionInfoRequest.MSISDN_INFO, "66800000001");
		map.put(EDS2A_PushSessionInfoRequest.SESSION_TYPE, "1");
		map.put(EDS2A_PushSessionInfoRequest.SESSION_INFO, "9999");
		return map;
	}

}
