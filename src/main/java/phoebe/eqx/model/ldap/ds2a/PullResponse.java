/*
 * Gives typed access to five single-value fields of a pull response: method version, state, type,
 * data and expiry time. Each is stored as a list under an EDS2A_PullResponse XPath key, in a map
 * the caller passes in and keeps sharing. The has methods check presence, the getters read element
 * 0 and the setters replace the whole list.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_PullResponse;

public class PullResponse {
	
	Map<String, List<String>> map = null;
	
	public PullResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMethodVersion() {
		return map.containsKey(EDS2A_PullResponse.METHOD_VERSION.getXPath());
	}
	
	/**
	 * Throws NullPointerException when hasMethodVersion is false, because map.get returns null for
	 * an absent key. The same holds for every getter here.
	 */
	public String getMethodVersion() {
		return map.get(EDS2A_PullResponse.METHOD_VERSION.getXPath()).get(0);
	}
	
	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		
		// After this, the key maps to exactly one value, whatever list was there before. A null
		// argument is kept as that value.
		map.remove(EDS2A_PullResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_PullResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasStateInfo() {
		return map.containsKey(EDS2A_PullResponse.STATE_INFO.getXPath());
	}
	
	public String getStateInfo() {
		return map.get(EDS2A_PullResponse.STATE_INFO.getXPath()).get(0);
	}
	
	public void setStateInfo(String stateInfo) {
		List<String> list = new ArrayList<String>();
		list.add(stateInfo);
		
		map.remove(EDS2A_PullResponse.STATE_INFO.getXPath());
		map.put(EDS2A_PullResponse.STATE_INFO.getXPath(), list);
	}
	
	public boolean hasTypeInfo() {
		return map.containsKey(EDS2A_PullResponse.TYPE_INFO.getXPath());
	}
	
	public String getTypeInfo() {
		return map.get(EDS2A_PullResponse.TYPE_INFO.getXPath()).get(0);
	}
	
	public void setTypeInfo(String typeInfo) {
		List<String> list = new ArrayList<String>();
		list.add(typeInfo);
		
		map.remove(EDS2A_PullResponse.TYPE_INFO.getXPath());
		map.put(EDS2A_PullResponse.TYPE_INFO.getXPath(), list);
	}
	
	public boolean hasDataInfo() {
		return map.containsKey(EDS2A_PullResponse.DATA_INFO.getXPath());
	}
	
	public String getDataInfo() {
		return map.get(EDS2A_PullResponse.DATA_INFO.getXPath()).get(0);
	}
	
	public void setDataInfo(String dataInfo) {
		List<String> list = new ArrayList<String>();
		list.add(dataInfo);
		
		map.remove(EDS2A_PullResponse.DATA_INFO.getXPath());
		map.put(EDS2A_PullResponse.DATA_INFO.getXPath(), list);
	}
	
	public boolean hasExpTimeInfo() {
		return map.containsKey(EDS2A_PullResponse.EXP_TIME_INFO.getXPath());
	}
	
	/**
	 * The expiry time is returned as the stored string without parsing, so its format is whatever
	 * the map holds.
	 */
	public String getExpTimeInfo() {
		return map.get(EDS2A_PullResponse.EXP_TIME_INFO.getXPath()).get(0);
	}
	
	public void setExpTimeInfo(String expTimeInfo) {
		List<String> list = new ArrayList<String>();
		list.add(expTimeInfo);
		
		map.remove(EDS2A_PullResponse.EXP_TIME_INFO.getXPath());
		map.put(EDS2A_PullResponse.EXP_TIME_INFO.getXPath(), list);
	}

}
