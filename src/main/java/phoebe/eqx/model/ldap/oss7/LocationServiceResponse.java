/*
 * Wraps a map from XPath key strings to value lists and reads or writes two single-valued fields
 * in it, each keyed by the string its enum constant's getXPath() returns. Each field pairs a
 * presence test, a getter that returns the first list element, and a setter that writes a
 * one-element list.
 */
package phoebe.eqx.model.ldap.oss7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.oss7.EOSS7_LocationServiceResponse;

public class LocationServiceResponse {
	/**
	 * Held by reference, so setters change the caller's map; a null map makes every method throw.
	 */
	Map<String,List<String>> map = null;

	public LocationServiceResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMethodVersion(){
		return map.containsKey(EOSS7_LocationServiceResponse.METHOD_VERSION.getXPath());
	}
	
	public String getMethodVersion(){
		return map.get(EOSS7_LocationServiceResponse.METHOD_VERSION.getXPath()).get(0);
	}
	
	public void setMethodVersion(String methodVersion){
		List<String> list = new ArrayList<String>();;
		list.add(methodVersion);
		map.remove(EOSS7_LocationServiceResponse.METHOD_VERSION.getXPath());
		map.put(EOSS7_LocationServiceResponse.METHOD_VERSION.getXPath(),list);
	}
	
	public boolean hasResultInfo(){
		return map.containsKey(EOSS7_LocationServiceResponse.RESULT_INFO.getXPath());
	}
	
	public String getResultInfo(){
		return map.get(EOSS7_LocationServiceResponse.RESULT_INFO.getXPath()).get(0);
	}
	
	public void setResultInfo(String resultInfo){
		List<String> list = new ArrayList<String>();;
		list.add(resultInfo);
		map.remove(EOSS7_LocationServiceResponse.RESULT_INFO.getXPath());
		map.put(EOSS7_LocationServiceResponse.RESULT_INFO.getXPath(),list);
	}
}
