/*
 * Wraps a caller-shared map from XPath strings to value lists and exposes one field, the method
 * version keyed by EDS2A_SetResponse.METHOD_VERSION, as a single string.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_SetResponse;

public class SetResponse {
	
	Map<String, List<String>> map = null;
	
	public SetResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMethodVersion() {
		return map.containsKey(EDS2A_SetResponse.METHOD_VERSION.getXPath());
	}
	
	/**
	 * Reads element 0 and throws NullPointerException if hasMethodVersion is false.
	 */
	public String getMethodVersion() {
		return map.get(EDS2A_SetResponse.METHOD_VERSION.getXPath()).get(0);
	}
	
	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		
		map.remove(EDS2A_SetResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_SetResponse.METHOD_VERSION.getXPath(), list);
	}

}
