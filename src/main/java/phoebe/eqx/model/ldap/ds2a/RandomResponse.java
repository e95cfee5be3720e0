/*
 * Gives typed access to six single-value fields of a random response: method version, state, type,
 * data, expiry time and management lock ID. Each lives as a list under an EDS2A_RandomResponse
 * XPath key, in a map the caller supplies and keeps, so writes show through that map at once.
 * Every getter reads list element 0, and every setter swaps in a new one-element list.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_RandomResponse;

public class RandomResponse {
	
	/**
	 * Set once by the constructor and never replaced. A null map makes every accessor throw
	 * NullPointerException.
	 */
	Map<String, List<String>> map = null;
	
	public RandomResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMethodVersion() {
		return map.containsKey(EDS2A_RandomResponse.METHOD_VERSION.getXPath());
	}
	
	public String getMethodVersion() {
		return map.get(EDS2A_RandomResponse.METHOD_VERSION.getXPath()).get(0);
	}
	
	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		
		map.remove(EDS2A_RandomResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_RandomResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasStateInfo() {
		return map.containsKey(EDS2A_RandomResponse.STATE_INFO.getXPath());
	}
	
	/**
	 * With no entry for the key, map.get returns null and this throws NullPointerException, so
	 * check hasStateInfo before calling.
	 */
	public String getStateInfo() {
		return map.get(EDS2A_RandomResponse.STATE_INFO.getXPath()).get(0);
	}
	
	public void setStateInfo(String stateInfo) {
		List<String> list = new ArrayList<String>();
		list.add(stateInfo);
		
		// Removing first and then putting means the key ends with only stateInfo; an old two-value
		// list, for example, is dropped whole.
		map.remove(EDS2A_RandomResponse.STATE_INFO.getXPath());
		map.put(EDS2A_RandomResponse.STATE_INFO.getXPath(), list);
	}
	
	public boolean hasTypeInfo() {
		return map.containsKey(EDS2A_RandomResponse.TYPE_INFO.getXPath());
	}
	
	public String getTypeInfo() {
		return map.get(EDS2A_RandomResponse.TYPE_INFO.getXPath()).get(0);
	}
	
	public void setTypeInfo(String typeInfo) {
		List<String> list = new ArrayList<String>();
		list.add(typeInfo);
		
		map.remove(EDS2A_RandomResponse.TYPE_INFO.getXPath());
		map.put(EDS2A_RandomResponse.TYPE_INFO.getXPath(), list);
	}
	
	public boolean hasDataInfo() {
		return map.containsKey(EDS2A_RandomResponse.DATA_INFO.getXPath());
	}
	
	public String getDataInfo() {
		return map.get(EDS2A_RandomResponse.DATA_INFO.getXPath()).get(0);
	}
	
	public void setDataInfo(String dataInfo) {
		List<String> list = new ArrayList<String>();
		list.add(dataInfo);
		
		map.remove(EDS2A_RandomResponse.DATA_INFO.getXPath());
		map.put(EDS2A_RandomResponse.DATA_INFO.getXPath(), list);
	}
	
	public boolean hasExpTimeInfo() {
		return map.containsKey(EDS2A_RandomResponse.EXP_TIME_INFO.getXPath());
	}
	
	public String getExpTimeInfo() {
		return map.get(EDS2A_RandomResponse.EXP_TIME_INFO.getXPath()).get(0);
	}
	
	public void setExpTimeInfo(String expTimeInfo) {
		List<String> list = new ArrayList<String>();
		list.add(expTimeInfo);
		
		map.remove(EDS2A_RandomResponse.EXP_TIME_INFO.getXPath());
		map.put(EDS2A_RandomResponse.EXP_TIME_INFO.getXPath(), list);
	}
	
	public boolean hasMgmtLockIdInfo() {
		return map.containsKey(EDS2A_RandomResponse.MGMT_LOCK_ID_INFO.getXPath());
	}
	
	/**
	 * An empty stored list makes this throw IndexOutOfBoundsException, even though
	 * hasMgmtLockIdInfo would still return true.
	 */
	public String getMgmtLockIdInfo() {
		return map.get(EDS2A_RandomResponse.MGMT_LOCK_ID_INFO.getXPath()).get(0);
	}
	
	public void setMgmtLockIdInfo(String mgmtLockIdInfo) {
		List<String> list = new ArrayList<String>();
		list.add(mgmtLockIdInfo);
		
		map.remove(EDS2A_RandomResponse.MGMT_LOCK_ID_INFO.getXPath());
		map.put(EDS2A_RandomResponse.MGMT_LOCK_ID_INFO.getXPath(), list);
	}

}
