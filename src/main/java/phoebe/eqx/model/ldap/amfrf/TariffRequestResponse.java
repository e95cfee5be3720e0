/*
 * Exposes a tariff response held in a caller-supplied map from XPath string to value list, with
 * each key supplied by EAMFRF_TariffResponse. Each of its eight fields is single-valued: the
 * presence check tests for the key, the getter returns the first element of the stored list, and
 * the setter replaces that list with a one-element list. The map is shared, so writes here are
 * visible to whoever built it and values already in it can be read back without any setter call.
 */
package phoebe.eqx.model.ldap.amfrf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amfrf.EAMFRF_TariffResponse;

public class TariffRequestResponse {

	/**
	 * Not copied from the constructor argument; a null map makes every accessor throw
	 * NullPointerException.
	 */
	Map<String, List<String>> map = null;
	
	public TariffRequestResponse(Map<String, List<String>> map){
		this.map = map;
	}
	
	public boolean hasMethodVersion(){
		return map.containsKey(EAMFRF_TariffResponse.METHOD_VERSION.getXPath());
	}
	
	/**
	 * Precondition: hasMethodVersion is true and the list is non-empty, otherwise
	 * NullPointerException or IndexOutOfBoundsException follows.
	 */
	public String getMethodVersion(){
		return map.get(EAMFRF_TariffResponse.METHOD_VERSION.getXPath()).get(0);
	}
	
	/**
	 * A new list per call keeps this value from sharing a list with the previous one; setting "2"
	 * over ["1", "3"] leaves ["2"].
	 */
	public void setMethodVersion(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMFRF_TariffResponse.METHOD_VERSION.getXPath());
		map.put(EAMFRF_TariffResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasPrice(){
		return map.containsKey(EAMFRF_TariffResponse.PRICE.getXPath());
	}
	
	public String getPrice(){
		return map.get(EAMFRF_TariffResponse.PRICE.getXPath()).get(0);
	}
	
	public void setPrice(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMFRF_TariffResponse.PRICE.getXPath());
		map.put(EAMFRF_TariffResponse.PRICE.getXPath(), list);
	}
	
	public boolean hasBillingInfo(){
		return map.containsKey(EAMFRF_TariffResponse.BILLING_INFO.getXPath());
	}
	
	public String getBillingInfo(){
		return map.get(EAMFRF_TariffResponse.BILLING_INFO.getXPath()).get(0);
	}
	
	public void setBillingInfo(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMFRF_TariffResponse.BILLING_INFO.getXPath());
		map.put(EAMFRF_TariffResponse.BILLING_INFO.getXPath(), list);
	}
	
	public boolean hasMonetaryTariff(){
		return map.containsKey(EAMFRF_TariffResponse.MONETARY_TARIFF.getXPath());
	}
	
	public String getMonetaryTariff(){
		return map.get(EAMFRF_TariffResponse.MONETARY_TARIFF.getXPath()).get(0);
	}
	
	public void setMonetaryTariff(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMFRF_TariffResponse.MONETARY_TARIFF.getXPath());
		map.put(EAMFRF_TariffResponse.MONETARY_TARIFF.getXPath(), list);
	}
	
	public boolean hasExpiryTime(){
		return map.containsKey(EAMFRF_TariffResponse.EXPIRY_TIME.getXPath());
	}
	
	/**
	 * Returns the stored text unchanged; no time parsing or format check happens here.
	 */
	public String getExpiryTime(){
		return map.get(EAMFRF_TariffResponse.EXPIRY_TIME.getXPath()).get(0);
	}
	
	/**
	 * Any string, including null or empty, is stored without checks.
	 */
	public void setExpiryTime(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMFRF_TariffResponse.EXPIRY_TIME.getXPath());
		map.put(EAMFRF_TariffResponse.EXPIRY_TIME.getXPath(), list);
	}
	
	public boolean hasCounterTariff(){
		return map.containsKey(EAMFRF_TariffResponse.COUNTER_TARIFF.getXPath());
	}
	
	/**
	 * Unlike counter price in the price response, the counter tariff is read as one value, so any
	 * further list elements are not returned.
	 */
	public String getCounterTariff(){
		return map.get(EAMFRF_TariffResponse.COUNTER_TARIFF.getXPath()).get(0);
	}
	
	public void setCounterTariff(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMFRF_TariffResponse.COUNTER_TARIFF.getXPath());
		map.put(EAMFRF_TariffResponse.COUNTER_TARIFF.getXPath(), list);
	}
	
	public boolean hasNotifyInfo(){
		return map.containsKey(EAMFRF_TariffResponse.NOTIFY_INFO.getXPath());
	}
	
	public String getNotifyInfo(){
		return map.get(EAMFRF_TariffResponse.NOTIFY_INFO.getXPath()).get(0);
	}
	
	public void setNotifyInfo(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMFRF_TariffResponse.NOTIFY_INFO.getXPath());
		map.put(EAMFRF_TariffResponse.NOTIFY_INFO.getXPath(), list);
	}
	
	public boolean hasAllCounterFlag(){
		return map.containsKey(EAMFRF_TariffResponse.ALL_COUNTER_FLAG.getXPath());
	}
	
	public String getAllCounterFlag(){
		return map.get(EAMFRF_TariffResponse.ALL_COUNTER_FLAG.getXPath()).get(0);
	}
	
	public void setAllCounterFlag(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMFRF_TariffResponse.ALL_COUNTER_FLAG.getXPath());
		map.put(EAMFRF_TariffResponse.ALL_COUNTER_FLAG.getXPath(), list);
	}
	
}
