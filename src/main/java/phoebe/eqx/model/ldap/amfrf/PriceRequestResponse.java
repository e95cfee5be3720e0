/*
 * Exposes a price response held in a caller-supplied map from XPath string to value list, with
 * each key supplied by EAMFRF_PriceResponse. Seven fields are handled as single values: the getter
 * returns the first list element and the setter swaps in a one-element list. The counter-price
 * field instead carries its whole list and is exchanged as a String array. Presence checks guard
 * the getters, since reading an absent key throws rather than returning null, and all writes land
 * in the caller's map.
 */
package phoebe.eqx.model.ldap.amfrf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amfrf.EAMFRF_PriceResponse;

public class PriceRequestResponse {
	
	/**
	 * Shared by reference with the constructor's caller; null here makes every method throw
	 * NullPointerException.
	 */
	Map<String, List<String>> map = null;
	
	public PriceRequestResponse(Map<String, List<String>> map){
		this.map = map;
	}
	
	public boolean hasMethodVersion(){
		return map.containsKey(EAMFRF_PriceResponse.METHOD_VERSION.getXPath());
	}
	
	/**
	 * Throws NullPointerException when the key is absent, because map.get returns null and .get(0)
	 * is then called on it; with several values only the first is returned.
	 */
	public String getMethodVersion(){
		return map.get(EAMFRF_PriceResponse.METHOD_VERSION.getXPath()).get(0);
	}
	
	/**
	 * Removing before putting leaves exactly one fresh list under the key, whatever was there
	 * before; e.g. a prior [x, y] becomes [s].
	 */
	public void setMethodVersion(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMFRF_PriceResponse.METHOD_VERSION.getXPath());
		map.put(EAMFRF_PriceResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasPrice(){
		return map.containsKey(EAMFRF_PriceResponse.PRICE.getXPath());
	}
	
	public String getPrice(){
		return map.get(EAMFRF_PriceResponse.PRICE.getXPath()).get(0);
	}
	
	public void setPrice(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMFRF_PriceResponse.PRICE.getXPath());
		map.put(EAMFRF_PriceResponse.PRICE.getXPath(), list);
	}
	
	public boolean hasBillingInfo(){
		return map.containsKey(EAMFRF_PriceResponse.BILLING_INFO.getXPath());
	}
	
	public String getBillingInfo(){
		return map.get(EAMFRF_PriceResponse.BILLING_INFO.getXPath()).get(0);
	}
	
	public void setBillingInfo(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMFRF_PriceResponse.BILLING_INFO.getXPath());
		map.put(EAMFRF_PriceResponse.BILLING_INFO.getXPath(), list);
	}
	
	public boolean hasBasicPrice(){
		return map.containsKey(EAMFRF_PriceResponse.BASIC_PRICE.getXPath());
	}
	
	public String getBasicPrice(){
		return map.get(EAMFRF_PriceResponse.BASIC_PRICE.getXPath()).get(0);
	}
	
	public void setBasicPrice(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMFRF_PriceResponse.BASIC_PRICE.getXPath());
		map.put(EAMFRF_PriceResponse.BASIC_PRICE.getXPath(), list);
	}
	
	public boolean hasCounterPrice(){
		return map.containsKey(EAMFRF_PriceResponse.COUNTER_PRICE.getXPath());
	}
	
	/**
	 * Turns the stored list into an array of the same length, so [10, 20, 30] yields a
	 * three-element array; the array is new, but its strings are the same objects as in the list.
	 */
	public String[] getCounterPrice(){
		List<String> list = map.get(EAMFRF_PriceResponse.COUNTER_PRICE.getXPath());
		String[] str = list.toArray(new String[list.size()]);
		return str;
	}
	
	/**
	 * Builds a new modifiable list from the array, so changing the array afterwards does not alter
	 * the map; an empty array stores an empty list, which hasCounterPrice still reports as
	 * present, and a null array throws NullPointerException.
	 */
	public void setCounterPrice(String[] counterPrice){
		List<String> list = new ArrayList<String>(Arrays.asList(counterPrice));
		map.remove(EAMFRF_PriceResponse.COUNTER_PRICE.getXPath());
		map.put(EAMFRF_PriceResponse.COUNTER_PRICE.getXPath(), list);
	}
	
	public boolean hasNotifyInfo(){
		return map.containsKey(EAMFRF_PriceResponse.NOTIFY_INFO.getXPath());
	}
	
	public String getNotifyInfo(){
		return map.get(EAMFRF_PriceResponse.NOTIFY_INFO.getXPath()).get(0);
	}
	
	public void setNotifyInfo(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMFRF_PriceResponse.NOTIFY_INFO.getXPath());
		map.put(EAMFRF_PriceResponse.NOTIFY_INFO.getXPath(), list);
	}
	
	public boolean hasAllCounterFlag(){
		return map.containsKey(EAMFRF_PriceResponse.ALL_COUNTER_FLAG.getXPath());
	}
	
	/**
	 * Returns the flag as its raw string; no conversion to boolean happens here.
	 */
	public String getAllCounterFlag(){
		return map.get(EAMFRF_PriceResponse.ALL_COUNTER_FLAG.getXPath()).get(0);
	}
	
	public void setAllCounterFlag(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMFRF_PriceResponse.ALL_COUNTER_FLAG.getXPath());
		map.put(EAMFRF_PriceResponse.ALL_COUNTER_FLAG.getXPath(), list);
	}
	
	public boolean hasCdsEParameter(){
		return map.containsKey(EAMFRF_PriceResponse.CDS_EPARAMETER.getXPath());
	}
	
	public String getCdsEParameter(){
		return map.get(EAMFRF_PriceResponse.CDS_EPARAMETER.getXPath()).get(0);
	}
	
	public void setCdsEParameter(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMFRF_PriceResponse.CDS_EPARAMETER.getXPath());
		map.put(EAMFRF_PriceResponse.CDS_EPARAMETER.getXPath(), list);
	}
}
