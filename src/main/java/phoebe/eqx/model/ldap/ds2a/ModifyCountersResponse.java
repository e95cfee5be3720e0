/*
 * Exposes the counters and method version of a modify-counters response over a caller-supplied map
 * from XPath strings to value lists, keyed by EDS2A_ModifyCountersResponse constants. Writes go
 * straight into that shared map.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_ModifyCountersResponse;

public class ModifyCountersResponse {
	
	Map<String, List<String>> map = null;
	
	public ModifyCountersResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasCounters() {
		return map.containsKey(EDS2A_ModifyCountersResponse.COUNTERS.getXPath());
	}
	
	/**
	 * Returns a new array with one slot per stored counter. It throws NullPointerException at
	 * list.size() when hasCounters is false.
	 */
	public String[] getCounters() {
		List<String> list = map.get(EDS2A_ModifyCountersResponse.COUNTERS.getXPath());
		String[] array = list.toArray(new String[list.size()]);
		return array;
	}
	
	public void setCounters(String[] counters) {
		// Copying into an ArrayList detaches the stored list from the caller's array. An empty
		// array stores an empty list, which still counts as present.
		List<String> list = new ArrayList<String>(Arrays.asList(counters));
		
		map.remove(EDS2A_ModifyCountersResponse.COUNTERS.getXPath());
		map.put(EDS2A_ModifyCountersResponse.COUNTERS.getXPath(), list);
	}
	
	public boolean hasMethodVersion() {
		return map.containsKey(EDS2A_ModifyCountersResponse.METHOD_VERSION.getXPath());
	}
	
	public String getMethodVersion() {
		return map.get(EDS2A_ModifyCountersResponse.METHOD_VERSION.getXPath()).get(0);
	}
	
	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		
		map.remove(EDS2A_ModifyCountersResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_ModifyCountersResponse.METHOD_VERSION.getXPath(), list);
	}

}
