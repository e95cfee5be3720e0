/*
 * Reads and writes the method version and result fields of an insert-persist response in a map
 * keyed by EDS2A_InsertPersistResponse paths and shared with the caller.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_InsertPersistResponse;

public class InsertPersistResponse {

	Map<String, List<String>> map = null;

	public InsertPersistResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMethodVersion() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InsertPersistResponse.METHOD_VERSION.getXPath());
		
		return has;
	}	
	
	public String getMethodVersion() {
		return map.get(EDS2A_InsertPersistResponse.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
	
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);

		map.remove(EDS2A_InsertPersistResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_InsertPersistResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasResultInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InsertPersistResponse.RESULT_INFO.getXPath());
		
		return has;
	}	
	
	/**
	 * Yields the first value only; a missing key throws NullPointerException, so test
	 * hasResultInfo beforehand.
	 */
	public String getResultInfo() {
		return map.get(EDS2A_InsertPersistResponse.RESULT_INFO.getXPath()).get(0);
	}

	public void setResultInfo(String resultInfo) {
	
		List<String> list = new ArrayList<String>();
		list.add(resultInfo);

		map.remove(EDS2A_InsertPersistResponse.RESULT_INFO.getXPath());
		map.put(EDS2A_InsertPersistResponse.RESULT_INFO.getXPath(), list);
	}
	
}
