/*
 * Exposes the method version and MSISDN info of a modify-session-info response as single strings.
 * Each is stored as a one-element list under an EDS2A_ModifySessionInfoResponse XPath key, in a
 * map shared with the caller.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_ModifySessionInfoResponse;

public class ModifySessionInfoResponse {
	
	Map<String, List<String>> map = null;
	
	public ModifySessionInfoResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMethodVersion() {
		return map.containsKey(EDS2A_ModifySessionInfoResponse.METHOD_VERSION.getXPath());
	}
	
	/**
	 * Only the first list element is read. With no entry for the key, map.get yields null and this
	 * throws NullPointerException.
	 */
	public String getMethodVersion() {
		return map.get(EDS2A_ModifySessionInfoResponse.METHOD_VERSION.getXPath()).get(0);
	}
	
	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		
		map.remove(EDS2A_ModifySessionInfoResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_ModifySessionInfoResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasMsisdnInfo() {
		return map.containsKey(EDS2A_ModifySessionInfoResponse.MSISDN_INFO.getXPath());
	}
	
	public String getMsisdnInfo() {
		return map.get(EDS2A_ModifySessionInfoResponse.MSISDN_INFO.getXPath()).get(0);
	}
	
	public void setMsisdnInfo(String msisdnInfo) {
		List<String> list = new ArrayList<String>();
		list.add(msisdnInfo);
		
		// Removing then putting swaps in a new one-element list, dropping any extra values the old
		// list held.
		map.remove(EDS2A_ModifySessionInfoResponse.MSISDN_INFO.getXPath());
		map.put(EDS2A_ModifySessionInfoResponse.MSISDN_INFO.getXPath(), list);
	}

}
