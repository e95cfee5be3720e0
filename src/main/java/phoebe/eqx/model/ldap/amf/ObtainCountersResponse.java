/*
 * Wraps a caller-supplied map from XPath string to value list for a counters response, with keys
 * from EAMF_ObtainCountersResponse. The method version is read and written as one value, while the
 * counters field keeps its whole list and crosses the interface as a String array; all writes go
 * straight to the shared map.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersResponse;

public class ObtainCountersResponse {

	Map<String, List<String>> map = null;
	
	public ObtainCountersResponse(Map<String, List<String>> map){
		this.map = map;
	}
	
	public boolean hasMethodVersion(){
		return map.containsKey(EAMF_ObtainCountersResponse.METHOD_VERSION.getXPath());
	}
	
	public String getMethodVersion(){
		return map.get(EAMF_ObtainCountersResponse.METHOD_VERSION.getXPath()).get(0);
	}
	
	public void setMethodVersion(String s){
		List<String> list = new ArrayList<String>();
		list.add(s);
		map.remove(EAMF_ObtainCountersResponse.METHOD_VERSION.getXPath());
		map.put(EAMF_ObtainCountersResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasCounters(){
		return map.containsKey(EAMF_ObtainCountersResponse.COUNTERS.getXPath());
	}
	
	/**
	 * Copies every list element into a new array of the list's size, e.g. [a, b] gives a
	 * two-element array; an absent key throws NullPointerException at list.size(), so check
	 * hasCounters first.
	 */
	public String[] getCounters(){
		List<String> list = map.get(EAMF_ObtainCountersResponse.COUNTERS.getXPath());
		String[] str = list.toArray(new String[list.size()]);
		return str;
	}
	
	/**
	 * Copying into a fresh ArrayList means later edits to the caller's array do not reach the map;
	 * an empty array stores an empty list, so getCounters returns an empty array.
	 */
	public void setCounters(String[] counters){
		List<String> list = new ArrayList<String>(Arrays.asList(counters));
		map.remove(EAMF_ObtainCountersResponse.COUNTERS.getXPath());
		map.put(EAMF_ObtainCountersResponse.COUNTERS.getXPath(), list);
	}
}
