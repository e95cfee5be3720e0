/*
 * Holds the fields of a customer inquiry response in a caller-supplied map keyed by the getXPath()
 * strings of EDS2A_InquiryCustResponse. Each of five fields has a has, get and set method that
 * read or replace one list in that map. Nothing is copied, so this object and its creator share
 * one state and see each other's updates.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_InquiryCustResponse;

public class InquiryCustResponse {

	/**
	 * The same map the caller passed in, so setters here change the caller's data too.
	 */
	Map<String, List<String>> map = null;

	public InquiryCustResponse(Map<String, List<String>> map) {
		this.map = map;
	}

	public boolean hasMethodVersion() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquiryCustResponse.METHOD_VERSION.getXPath());
		
		return has;
	}	
	
	public String getMethodVersion() {
		return map.get(EDS2A_InquiryCustResponse.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
	
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);

		map.remove(EDS2A_InquiryCustResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_InquiryCustResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasResultInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquiryCustResponse.RESULT_INFO.getXPath());
		
		return has;
	}	
	
	public String getResultInfo() {
		return map.get(EDS2A_InquiryCustResponse.RESULT_INFO.getXPath()).get(0);
	}

	public void setResultInfo(String resultInfo) {
	
		List<String> list = new ArrayList<String>();
		list.add(resultInfo);

		map.remove(EDS2A_InquiryCustResponse.RESULT_INFO.getXPath());
		map.put(EDS2A_InquiryCustResponse.RESULT_INFO.getXPath(), list);
	}
	
	/**
	 * Key presence alone decides the answer; the stored list may still be empty.
	 */
	public boolean hasAccountingInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquiryCustResponse.ACCOUNTING_INFO.getXPath());
		
		return has;
	}	
	
	/**
	 * Takes element 0 of the stored list and ignores any later values; an absent key ends in
	 * NullPointerException, so guard with hasAccountingInfo.
	 */
	public String getAccountingInfo() {
		return map.get(EDS2A_InquiryCustResponse.ACCOUNTING_INFO.getXPath()).get(0);
	}

	/**
	 * Any earlier list under this key, however long, is dropped for a new list holding only the
	 * given value, which may be null.
	 */
	public void setAccountingInfo(String accountingInfo) {
	
		List<String> list = new ArrayList<String>();
		list.add(accountingInfo);

		map.remove(EDS2A_InquiryCustResponse.ACCOUNTING_INFO.getXPath());
		map.put(EDS2A_InquiryCustResponse.ACCOUNTING_INFO.getXPath(), list);
	}
	
	public boolean hasToggledAccountingInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquiryCustResponse.TOGGLED_ACCOUNTING_INFO.getXPath());
		
		return has;
	}	
	
	public String getToggledAccountingInfo() {
		return map.get(EDS2A_InquiryCustResponse.TOGGLED_ACCOUNTING_INFO.getXPath()).get(0);
	}

	public void setToggledAccountingInfo(String toggledAccountingInfo) {
	
		List<String> list = new ArrayList<String>();
		list.add(toggledAccountingInfo);

		map.remove(EDS2A_InquiryCustResponse.TOGGLED_ACCOUNTING_INFO.getXPath());
		map.put(EDS2A_InquiryCustResponse.TOGGLED_ACCOUNTING_INFO.getXPath(), list);
	}
	
	public boolean hasPrefixAccountingInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquiryCustResponse.PREFIX_ACCOUNTING_INFO.getXPath());
		
		return has;
	}	
	
	public String getPrefixAccountingInfo() {
		return map.get(EDS2A_InquiryCustResponse.PREFIX_ACCOUNTING_INFO.getXPath()).get(0);
	}

	public void setPrefixAccountingInfo(String prefixAccountingInfo) {
	
		List<String> list = new ArrayList<String>();
		list.add(prefixAccountingInfo);

		map.remove(EDS2A_InquiryCustResponse.PREFIX_ACCOUNTING_INFO.getXPath());
		map.put(EDS2A_InquiryCustResponse.PREFIX_ACCOUNTING_INFO.getXPath(), list);
	}
	
}
