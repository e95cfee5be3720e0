/*
 * Gives has, get and set access to the method version and MSISDN info of a push-session-info
 * response. Both are stored in a caller-shared map under EDS2A_PushSessionInfoResponse XPath keys.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_PushSessionInfoResponse;

public class PushSessionInfoResponse {
	
	Map<String, List<String>> map = null;
	
	public PushSessionInfoResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMethodVersion() {
		return map.containsKey(EDS2A_PushSessionInfoResponse.METHOD_VERSION.getXPath());
	}
	
	/**
	 * Reads the first stored value only. Without a prior hasMethodVersion check, an absent key
	 * throws NullPointerException.
	 */
	public String getMethodVersion() {
		return map.get(EDS2A_PushSessionInfoResponse.METHOD_VERSION.getXPath()).get(0);
	}
	
	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		
		map.remove(EDS2A_PushSessionInfoResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_PushSessionInfoResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasMsisdnInfo() {
		return map.containsKey(EDS2A_PushSessionInfoResponse.MSISDN_INFO.getXPath());
	}
	
	public String getMsisdnInfo() {
		return map.get(EDS2A_PushSessionInfoResponse.MSISDN_INFO.getXPath()).get(0);
	}
	
	public void setMsisdnInfo(String msisdnInfo) {
		List<String> list = new ArrayList<String>();
		list.add(msisdnInfo);
		
		// A new one-element list replaces the old one, so the map ends up with exactly one MSISDN
		// value for this key.
		map.remove(EDS2A_PushSessionInfoResponse.MSISDN_INFO.getXPath());
		map.put(EDS2A_PushSessionInfoResponse.MSISDN_INFO.getXPath(), list);
	}

}
