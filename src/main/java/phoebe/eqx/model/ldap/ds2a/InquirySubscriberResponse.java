/*
 * Maps five fields of a subscriber inquiry response onto a shared map keyed by
 * EDS2A_InquirySubscriberResponse paths. Each field has a has, get and set method over a
 * single-value list, and callers need the has method before a get, because getters do not check
 * for a missing key.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_InquirySubscriberResponse;

public class InquirySubscriberResponse {

	/**
	 * Stored by reference from the constructor; a null map defers failure until the first method
	 * call.
	 */
	Map<String, List<String>> map = null;

	public InquirySubscriberResponse(Map<String, List<String>> map) {
		this.map = map;
	}

	public boolean hasMethodVersion() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquirySubscriberResponse.METHOD_VERSION.getXPath());
		
		return has;
	}	
	
	public String getMethodVersion() {
		return map.get(EDS2A_InquirySubscriberResponse.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
	
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);

		map.remove(EDS2A_InquirySubscriberResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_InquirySubscriberResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasResultInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquirySubscriberResponse.RESULT_INFO.getXPath());
		
		return has;
	}	
	
	public String getResultInfo() {
		return map.get(EDS2A_InquirySubscriberResponse.RESULT_INFO.getXPath()).get(0);
	}

	public void setResultInfo(String resultInfo) {
	
		List<String> list = new ArrayList<String>();
		list.add(resultInfo);

		map.remove(EDS2A_InquirySubscriberResponse.RESULT_INFO.getXPath());
		map.put(EDS2A_InquirySubscriberResponse.RESULT_INFO.getXPath(), list);
	}
	
	public boolean hasAccountingInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquirySubscriberResponse.ACCOUNTING_INFO.getXPath());
		
		return has;
	}	
	
	public String getAccountingInfo() {
		return map.get(EDS2A_InquirySubscriberResponse.ACCOUNTING_INFO.getXPath()).get(0);
	}

	public void setAccountingInfo(String accountingInfo) {
	
		List<String> list = new ArrayList<String>();
		list.add(accountingInfo);

		map.remove(EDS2A_InquirySubscriberResponse.ACCOUNTING_INFO.getXPath());
		map.put(EDS2A_InquirySubscriberResponse.ACCOUNTING_INFO.getXPath(), list);
	}
	
	/**
	 * True even if the list under the key is empty, which the matching getter cannot read.
	 */
	public boolean hasToggledAccountingInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquirySubscriberResponse.TOGGLED_ACCOUNTING_INFO.getXPath());
		
		return has;
	}	
	
	/**
	 * Gives back index 0 only, so for ["t1", "t2"] the answer is "t1"; with no such key map.get
	 * yields null and the call fails with NullPointerException.
	 */
	public String getToggledAccountingInfo() {
		return map.get(EDS2A_InquirySubscriberResponse.TOGGLED_ACCOUNTING_INFO.getXPath()).get(0);
	}

	public void setToggledAccountingInfo(String toggledAccountingInfo) {
	
		List<String> list = new ArrayList<String>();
		list.add(toggledAccountingInfo);

		map.remove(EDS2A_InquirySubscriberResponse.TOGGLED_ACCOUNTING_INFO.getXPath());
		map.put(EDS2A_InquirySubscriberResponse.TOGGLED_ACCOUNTING_INFO.getXPath(), list);
	}
	
	public boolean hasPrefixAccountingInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquirySubscriberResponse.PREFIX_ACCOUNTING_INFO.getXPath());
		
		return has;
	}	
	
	public String getPrefixAccountingInfo() {
		return map.get(EDS2A_InquirySubscriberResponse.PREFIX_ACCOUNTING_INFO.getXPath()).get(0);
	}

	/**
	 * Setting "p" on a key that held ["q", "r"] leaves exactly ["p"]; the previous list object is
	 * dropped from the map, not altered.
	 */
	public void setPrefixAccountingInfo(String prefixAccountingInfo) {
	
		List<String> list = new ArrayList<String>();
		list.add(prefixAccountingInfo);

		map.remove(EDS2A_InquirySubscriberResponse.PREFIX_ACCOUNTING_INFO.getXPath());
		map.put(EDS2A_InquirySubscriberResponse.PREFIX_ACCOUNTING_INFO.getXPath(), list);
	}
	
}
