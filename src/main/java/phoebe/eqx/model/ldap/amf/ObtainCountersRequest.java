/*
 * Gives typed access to three single-valued fields of a counters request kept in a caller-supplied
 * map from XPath string to value list, with each key taken from EAMF_ObtainCountersRequest. Each
 * field has a presence check, a getter that reads the first list element and a setter that
 * replaces the list with a one-element list; all reads and writes act directly on the shared map.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersRequest;

public class ObtainCountersRequest {
	
	/**
	 * Held by reference, not copied, so setters change the caller's map; a null map makes every
	 * method throw NullPointerException.
	 */
	Map<String, List<String>> map = null;
	
	public ObtainCountersRequest(Map<String, List<String>> map){
		this.map = map;
	}
	
	public boolean hasMethodVersion(){
		return map.containsKey(EAMF_ObtainCountersRequest.METHOD_VERSION.getXPath());
	}
	
	/**
	 * Call hasMethodVersion first: for an absent key map.get yields null and .get(0) throws
	 * NullPointerException, while an empty list throws IndexOutOfBoundsException.
	 */
	public String getMethodVersion(){
		return map.get(EAMF_ObtainCountersRequest.METHOD_VERSION.getXPath()).get(0);
	}
	
	/**
	 * A null argument is stored as a one-element list holding null, so hasMethodVersion then
	 * reports true.
	 */
	public void setMethodVersion(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMF_ObtainCountersRequest.METHOD_VERSION.getXPath());
		map.put(EAMF_ObtainCountersRequest.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasSubscriptionId(){
		return map.containsKey(EAMF_ObtainCountersRequest.SUBSCRIPTION_ID.getXPath());
	}
	
	public String getSubscriptionId(){
		return map.get(EAMF_ObtainCountersRequest.SUBSCRIPTION_ID.getXPath()).get(0);
	}
	
	public void setSubscriptionId(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMF_ObtainCountersRequest.SUBSCRIPTION_ID.getXPath());
		map.put(EAMF_ObtainCountersRequest.SUBSCRIPTION_ID.getXPath(), list);
	}
	
	public boolean hasCounterType(){
		return map.containsKey(EAMF_ObtainCountersRequest.COUNTER_TYPE.getXPath());
	}
	
	public String getCounterType(){
		return map.get(EAMF_ObtainCountersRequest.COUNTER_TYPE.getXPath()).get(0);
	}
	
	public void setCounterType(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMF_ObtainCountersRequest.COUNTER_TYPE.getXPath());
		map.put(EAMF_ObtainCountersRequest.COUNTER_TYPE.getXPath(), list);
	}
}
