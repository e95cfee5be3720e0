/*
 * Reads and writes the method version and result fields of a subscription inquiry response in a
 * caller-owned map keyed by EDS2A_InquirySubscriptionResponse paths, so the caller shares every
 * change.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_InquirySubscriptionResponse;

public class InquirySubscriptionResponse {

	Map<String, List<String>> map = null;

	public InquirySubscriptionResponse(Map<String, List<String>> map) {
		this.map = map;
	}

	public boolean hasMethodVersion() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquirySubscriptionResponse.METHOD_VERSION.getXPath());
		
		return has;
	}	
	
	public String getMethodVersion() {
		return map.get(EDS2A_InquirySubscriptionResponse.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
	
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);

		map.remove(EDS2A_InquirySubscriptionResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_InquirySubscriptionResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasResultInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquirySubscriptionResponse.RESULT_INFO.getXPath());
		
		return has;
	}	
	
	public String getResultInfo() {
		return map.get(EDS2A_InquirySubscriptionResponse.RESULT_INFO.getXPath()).get(0);
	}

	/**
	 * Replaces rather than appends: any earlier values under this key are lost, and a null
	 * argument becomes a stored [null].
	 */
	public void setResultInfo(String resultInfo) {
	
		List<String> list = new ArrayList<String>();
		list.add(resultInfo);

		map.remove(EDS2A_InquirySubscriptionResponse.RESULT_INFO.getXPath());
		map.put(EDS2A_InquirySubscriptionResponse.RESULT_INFO.getXPath(), list);
	}
	
}
