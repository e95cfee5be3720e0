/*
 * Wraps a map from path keys to string lists and gives each of six fields of a get response a has,
 * get and set method. Each key comes from an EDS2A_GetResponse constant's getXPath(), so the map
 * must be filled with those same strings for lookups to match. All reads and writes go straight to
 * the map passed in, so the caller sees every change.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_GetResponse;

public class GetResponse {

	/**
	 * The constructor stores the caller's reference without copying it, and a null map makes every
	 * method throw NullPointerException.
	 */
	Map<String, List<String>> map = null;

	public GetResponse(Map<String, List<String>> map) {
		this.map = map;
	}

	/**
	 * Only tests that the key exists, so a key mapped to an empty list still gives true while the
	 * getter would throw IndexOutOfBoundsException.
	 */
	public boolean hasMethodVersion() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_GetResponse.METHOD_VERSION.getXPath());
		
		return has;
	}	
	
	/**
	 * Returns only the first value, so ["2", "3"] yields "2"; a missing key makes map.get return
	 * null and get(0) throw NullPointerException, so check hasMethodVersion first.
	 */
	public String getMethodVersion() {
		return map.get(EDS2A_GetResponse.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
	
		// Builds a fresh one-element list, so a key holding ["a", "b"] holds ["c"] after setting
		// "c"; a null argument is stored as [null], and then the has method returns true and the
		// getter returns null.
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);

		map.remove(EDS2A_GetResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_GetResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasStateInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_GetResponse.STATE_INFO.getXPath());
		
		return has;
	}	
	
	public String getStateInfo() {
		return map.get(EDS2A_GetResponse.STATE_INFO.getXPath()).get(0);
	}

	public void setStateInfo(String stateInfo) {
	
		List<String> list = new ArrayList<String>();
		list.add(stateInfo);

		map.remove(EDS2A_GetResponse.STATE_INFO.getXPath());
		map.put(EDS2A_GetResponse.STATE_INFO.getXPath(), list);
	}
	
	public boolean hasTypeInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_GetResponse.TYPE_INFO.getXPath());
		
		return has;
	}	
	
	public String getTypeInfo() {
		return map.get(EDS2A_GetResponse.TYPE_INFO.getXPath()).get(0);
	}

	public void setTypeInfo(String typeInfo) {
	
		List<String> list = new ArrayList<String>();
		list.add(typeInfo);

		map.remove(EDS2A_GetResponse.TYPE_INFO.getXPath());
		map.put(EDS2A_GetResponse.TYPE_INFO.getXPath(), list);
	}
	
	public boolean hasDataInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_GetResponse.DATA_INFO.getXPath());
		
		return has;
	}	
	
	public String getDataInfo() {
		return map.get(EDS2A_GetResponse.DATA_INFO.getXPath()).get(0);
	}

	public void setDataInfo(String dataInfo) {
	
		List<String> list = new ArrayList<String>();
		list.add(dataInfo);

		map.remove(EDS2A_GetResponse.DATA_INFO.getXPath());
		map.put(EDS2A_GetResponse.DATA_INFO.getXPath(), list);
	}
	
	public boolean hasExpTimeInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_GetResponse.EXP_TIME_INFO.getXPath());
		
		return has;
	}	
	
	public String getExpTimeInfo() {
		return map.get(EDS2A_GetResponse.EXP_TIME_INFO.getXPath()).get(0);
	}

	public void setExpTimeInfo(String expTimeInfo) {
	
		List<String> list = new ArrayList<String>();
		list.add(expTimeInfo);

		map.remove(EDS2A_GetResponse.EXP_TIME_INFO.getXPath());
		map.put(EDS2A_GetResponse.EXP_TIME_INFO.getXPath(), list);
	}
	
	public boolean hasMgmtLockIdInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_GetResponse.MGMT_LOCK_ID_INFO.getXPath());
		
		return has;
	}	
	
	public String getMgmtLockIdInfo() {
		return map.get(EDS2A_GetResponse.MGMT_LOCK_ID_INFO.getXPath()).get(0);
	}

	public void setMgmtLockIdInfo(String mgmtLockIdInfo) {
	
		List<String> list = new ArrayList<String>();
		list.add(mgmtLockIdInfo);

		map.remove(EDS2A_GetResponse.MGMT_LOCK_ID_INFO.getXPath());
		map.put(EDS2A_GetResponse.MGMT_LOCK_ID_INFO.getXPath(), list);
	}
	
}
