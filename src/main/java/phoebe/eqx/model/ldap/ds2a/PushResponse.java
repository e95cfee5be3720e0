/*
 * Exposes the method version, cache ID and management lock ID of a push response. Each is a single
 * string kept as a list under an EDS2A_PushResponse XPath key, in a map shared with whoever built
 * this object.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_PushResponse;

public class PushResponse {
	
	Map<String, List<String>> map = null;
	
	public PushResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMethodVersion() {
		return map.containsKey(EDS2A_PushResponse.METHOD_VERSION.getXPath());
	}
	
	public String getMethodVersion() {
		return map.get(EDS2A_PushResponse.METHOD_VERSION.getXPath()).get(0);
	}
	
	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		
		map.remove(EDS2A_PushResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_PushResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasCacheIdInfo() {
		return map.containsKey(EDS2A_PushResponse.CACHE_ID_INFO.getXPath());
	}
	
	/**
	 * Returns list element 0. A missing key gives NullPointerException and an empty list gives
	 * IndexOutOfBoundsException.
	 */
	public String getCacheIdInfo() {
		return map.get(EDS2A_PushResponse.CACHE_ID_INFO.getXPath()).get(0);
	}
	
	public void setCacheIdInfo(String cacheIdInfo) {
		List<String> list = new ArrayList<String>();
		list.add(cacheIdInfo);
		
		map.remove(EDS2A_PushResponse.CACHE_ID_INFO.getXPath());
		map.put(EDS2A_PushResponse.CACHE_ID_INFO.getXPath(), list);
	}
	
	public boolean hasMgmtLockIdInfo() {
		return map.containsKey(EDS2A_PushResponse.MGMT_LOCK_ID_INFO.getXPath());
	}
	
	public String getMgmtLockIdInfo() {
		return map.get(EDS2A_PushResponse.MGMT_LOCK_ID_INFO.getXPath()).get(0);
	}
	
	public void setMgmtLockIdInfo(String mgmtLockIdInfo) {
		List<String> list = new ArrayList<String>();
		list.add(mgmtLockIdInfo);
		
		// Replaces the stored list with a new one-element list, so values added to the old list
		// elsewhere are no longer under this key.
		map.remove(EDS2A_PushResponse.MGMT_LOCK_ID_INFO.getXPath());
		map.put(EDS2A_PushResponse.MGMT_LOCK_ID_INFO.getXPath(), list);
	}

}
