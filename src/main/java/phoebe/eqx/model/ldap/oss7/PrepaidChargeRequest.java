/*
 * Exposes the fields of a prepaid charge request stored as a map from XPath key strings to value
 * lists, keyed through constants of EOSS7_prepaidChargeRequest. Five fields each get a has/get/set
 * trio that works the same way: has checks only that the key exists, get reads index 0, and set
 * overwrites the entry. Values beyond the first in a list are ignored on read and dropped on
 * write.
 */
package phoebe.eqx.model.ldap.oss7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.oss7.EOSS7_prepaidChargeRequest;

public class PrepaidChargeRequest {
	/**
	 * Shared with whoever passed it in; writes here are visible to that owner and the reverse.
	 */
	Map<String,List<String>> map = null;

	public PrepaidChargeRequest(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMethodVersion(){
		return map.containsKey(EOSS7_prepaidChargeRequest.METHOD_VERSION.getXPath());
	}
	
	/**
	 * Reads only element 0; call hasMethodVersion first, because a missing key makes this throw
	 * rather than return null, and an empty list throws IndexOutOfBoundsException.
	 */
	public String getMethodVersion(){
		return map.get(EOSS7_prepaidChargeRequest.METHOD_VERSION.getXPath()).get(0);
	}
	
	/**
	 * Builds a new list on each call, e.g. setting "2" when the key held ["1","3"] leaves ["2"]; a
	 * null argument is stored as a one-element list holding null.
	 */
	public void setMethodVersion(String methodVersion){
		List<String> list = new ArrayList<String>();;
		list.add(methodVersion);
		map.remove(EOSS7_prepaidChargeRequest.METHOD_VERSION.getXPath());
		map.put(EOSS7_prepaidChargeRequest.METHOD_VERSION.getXPath(),list);
	}
	
	public boolean hasMsisdnInfo(){
		return map.containsKey(EOSS7_prepaidChargeRequest.MSISDN_INFO.getXPath());
	}
	
	public String getMsisdnInfo(){
		return map.get(EOSS7_prepaidChargeRequest.MSISDN_INFO.getXPath()).get(0);
	}
	
	public void setMsisdnInfo(String msisdnInfo){
		List<String> list = new ArrayList<String>();;
		list.add(msisdnInfo);
		map.remove(EOSS7_prepaidChargeRequest.MSISDN_INFO.getXPath());
		map.put(EOSS7_prepaidChargeRequest.MSISDN_INFO.getXPath(),list);
	}
	
	public boolean hasScfAddrType(){
		return map.containsKey(EOSS7_prepaidChargeRequest.SCF_ADDR_TYPE.getXPath());
	}
	
	public String getScfAddrType(){
		return map.get(EOSS7_prepaidChargeRequest.SCF_ADDR_TYPE.getXPath()).get(0);
	}
	
	public void setScfAddrType(String scfAddrType){
		List<String> list = new ArrayList<String>();;
		list.add(scfAddrType);
		map.remove(EOSS7_prepaidChargeRequest.SCF_ADDR_TYPE.getXPath());
		map.put(EOSS7_prepaidChargeRequest.SCF_ADDR_TYPE.getXPath(),list);
	}
	
	public boolean hasBillingInfo(){
		return map.containsKey(EOSS7_prepaidChargeRequest.BILLING_INFO.getXPath());
	}
	
	public String getBillingInfo(){
		return map.get(EOSS7_prepaidChargeRequest.BILLING_INFO.getXPath()).get(0);
	}
	
	public void setBillingInfo(String billingInfo){
		List<String> list = new ArrayList<String>();;
		list.add(billingInfo);
		map.remove(EOSS7_prepaidChargeRequest.BILLING_INFO.getXPath());
		map.put(EOSS7_prepaidChargeRequest.BILLING_INFO.getXPath(),list);
	}
	
	public boolean hasChargingRefInfo(){
		return map.containsKey(EOSS7_prepaidChargeRequest.CHARGING_REF_INFO.getXPath());
	}
	
	public String getChargingRefInfo(){
		return map.get(EOSS7_prepaidChargeRequest.CHARGING_REF_INFO.getXPath()).get(0);
	}
	
	public void setChargingRefInfo(String chargingRefInfo){
		List<String> list = new ArrayList<String>();;
		list.add(chargingRefInfo);
		map.remove(EOSS7_prepaidChargeRequest.CHARGING_REF_INFO.getXPath());
		map.put(EOSS7_prepaidChargeRequest.CHARGING_REF_INFO.getXPath(),list);
	}
}
