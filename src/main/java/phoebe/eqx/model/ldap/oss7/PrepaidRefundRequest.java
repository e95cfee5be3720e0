/*
 * Presents a prepaid refund request, stored as a map from XPath key strings to lists of values, as
 * five single-valued fields keyed by EOSS7_PrepaidRefundRequest constants. Every field follows the
 * same pattern: a has method tests key presence only, a getter returns element 0, and a setter
 * discards the old list and stores a new one-element list. The map is the only state, so calls on
 * one instance see each other's writes.
 */
package phoebe.eqx.model.ldap.oss7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.oss7.EOSS7_PrepaidRefundRequest;

public class PrepaidRefundRequest {
	/**
	 * Stored as passed and not copied by this class, so the caller and this wrapper change the
	 * same entries.
	 */
	Map<String,List<String>> map = null;

	public PrepaidRefundRequest(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMethodVersion(){
		return map.containsKey(EOSS7_PrepaidRefundRequest.METHOD_VERSION.getXPath());
	}
	
	public String getMethodVersion(){
		return map.get(EOSS7_PrepaidRefundRequest.METHOD_VERSION.getXPath()).get(0);
	}
	
	public void setMethodVersion(String methodVersion){
		List<String> list = new ArrayList<String>();;
		list.add(methodVersion);
		map.remove(EOSS7_PrepaidRefundRequest.METHOD_VERSION.getXPath());
		map.put(EOSS7_PrepaidRefundRequest.METHOD_VERSION.getXPath(),list);
	}
	
	public boolean hasMsisdnInfo(){
		return map.containsKey(EOSS7_PrepaidRefundRequest.MSISDN_INFO.getXPath());
	}
	
	public String getMsisdnInfo(){
		return map.get(EOSS7_PrepaidRefundRequest.MSISDN_INFO.getXPath()).get(0);
	}
	
	public void setMsisdnInfo(String msisdnInfo){
		List<String> list = new ArrayList<String>();;
		list.add(msisdnInfo);
		map.remove(EOSS7_PrepaidRefundRequest.MSISDN_INFO.getXPath());
		map.put(EOSS7_PrepaidRefundRequest.MSISDN_INFO.getXPath(),list);
	}
	
	public boolean hasScfAddrType(){
		return map.containsKey(EOSS7_PrepaidRefundRequest.SCF_ADDR_TYPE.getXPath());
	}
	
	public String getScfAddrType(){
		return map.get(EOSS7_PrepaidRefundRequest.SCF_ADDR_TYPE.getXPath()).get(0);
	}
	
	public void setScfAddrType(String scfAddrType){
		List<String> list = new ArrayList<String>();;
		list.add(scfAddrType);
		map.remove(EOSS7_PrepaidRefundRequest.SCF_ADDR_TYPE.getXPath());
		map.put(EOSS7_PrepaidRefundRequest.SCF_ADDR_TYPE.getXPath(),list);
	}
	
	public boolean hasBillingInfo(){
		return map.containsKey(EOSS7_PrepaidRefundRequest.BILLING_INFO.getXPath());
	}
	
	public String getBillingInfo(){
		return map.get(EOSS7_PrepaidRefundRequest.BILLING_INFO.getXPath()).get(0);
	}
	
	public void setBillingInfo(String billingInfo){
		List<String> list = new ArrayList<String>();;
		list.add(billingInfo);
		map.remove(EOSS7_PrepaidRefundRequest.BILLING_INFO.getXPath());
		map.put(EOSS7_PrepaidRefundRequest.BILLING_INFO.getXPath(),list);
	}
	
	public boolean hasRefundingRefInfo(){
		return map.containsKey(EOSS7_PrepaidRefundRequest.REFUNDING_REF_INFO.getXPath());
	}
	
	/**
	 * Presence of the key does not guarantee a value: an empty list still makes get(0) throw
	 * IndexOutOfBoundsException.
	 */
	public String getRefundingRefInfo(){
		return map.get(EOSS7_PrepaidRefundRequest.REFUNDING_REF_INFO.getXPath()).get(0);
	}
	
	/**
	 * E.g. after setRefundingRefInfo("R1") on a key holding ["a","b"], getRefundingRefInfo returns
	 * "R1" and the list under that key is just ["R1"].
	 */
	public void setRefundingRefInfo(String refundingRefInfo){
		List<String> list = new ArrayList<String>();;
		list.add(refundingRefInfo);
		map.remove(EOSS7_PrepaidRefundRequest.REFUNDING_REF_INFO.getXPath());
		map.put(EOSS7_PrepaidRefundRequest.REFUNDING_REF_INFO.getXPath(),list);
	}
}
