/*
 * Holds a prepaid charge response as a map from XPath key strings to value lists and reads or
 * writes its method version and result info, each through the key its EOSS7_PrepaidChargeResponse
 * constant supplies. Getters return the first value and setters leave exactly one.
 */
package phoebe.eqx.model.ldap.oss7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.oss7.EOSS7_PrepaidChargeResponse;

public class PrepaidChargeResponse {
	Map<String,List<String>> map = null;
	
	public PrepaidChargeResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMethodVersion(){
		return map.containsKey(EOSS7_PrepaidChargeResponse.METHOD_VERSION.getXPath());
	}
	
	public String getMethodVersion(){
		// Throws when the key is missing or its list is empty; check hasMethodVersion first.
		return map.get(EOSS7_PrepaidChargeResponse.METHOD_VERSION.getXPath()).get(0);
	}
	
	public void setMethodVersion(String methodVersion){
		List<String> list = new ArrayList<String>();;
		list.add(methodVersion);
		map.remove(EOSS7_PrepaidChargeResponse.METHOD_VERSION.getXPath());
		map.put(EOSS7_PrepaidChargeResponse.METHOD_VERSION.getXPath(),list);
	}
	
	public boolean hasResultInfo(){
		return map.containsKey(EOSS7_PrepaidChargeResponse.RESULT_INFO.getXPath());
	}
	
	public String getResultInfo(){
		return map.get(EOSS7_PrepaidChargeResponse.RESULT_INFO.getXPath()).get(0);
	}
	
	public void setResultInfo(String resultInfo){
		List<String> list = new ArrayList<String>();;
		list.add(resultInfo);
		map.remove(EOSS7_PrepaidChargeResponse.RESULT_INFO.getXPath());
		map.put(EOSS7_PrepaidChargeResponse.RESULT_INFO.getXPath(),list);
	}
}
