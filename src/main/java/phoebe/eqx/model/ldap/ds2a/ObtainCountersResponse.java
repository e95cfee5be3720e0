/*
 * Exposes the counters and method version of an obtain-counters response over a caller-owned map
 * from XPath strings to value lists, keyed by EDS2A_ObtainCountersResponse constants, so every
 * setter changes that map in place.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_ObtainCountersResponse;

public class ObtainCountersResponse {
	
	Map<String, List<String>> map = null;
	
	public ObtainCountersResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasCounters() {
		return map.containsKey(EDS2A_ObtainCountersResponse.COUNTERS.getXPath());
	}
	
	/**
	 * Builds a fresh array of list.size() entries, so two counters give length 2. A missing key
	 * throws NullPointerException, so check hasCounters first.
	 */
	public String[] getCounters() {
		List<String> list = map.get(EDS2A_ObtainCountersResponse.COUNTERS.getXPath());
		String[] array = list.toArray(new String[list.size()]);
		return array;
	}
	
	public void setCounters(String[] counters) {
		List<String> list = new ArrayList<String>(Arrays.asList(counters));
		
		map.remove(EDS2A_ObtainCountersResponse.COUNTERS.getXPath());
		map.put(EDS2A_ObtainCountersResponse.COUNTERS.getXPath(), list);
	}
	
	public boolean hasMethodVersion() {
		return map.containsKey(EDS2A_ObtainCountersResponse.METHOD_VERSION.getXPath());
	}
	
	/**
	 * Reads element 0, so an empty stored list throws IndexOutOfBoundsException and any extra
	 * values are ignored.
	 */
	public String getMethodVersion() {
		return map.get(EDS2A_ObtainCountersResponse.METHOD_VERSION.getXPath()).get(0);
	}
	
	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		
		map.remove(EDS2A_ObtainCountersResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_ObtainCountersResponse.METHOD_VERSION.getXPath(), list);
	}

}
