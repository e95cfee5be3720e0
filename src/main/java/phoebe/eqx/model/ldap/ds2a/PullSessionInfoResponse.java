/*
 * Reads and writes the method version and MSISDN info of a pull-session-info response as single
 * strings. They live in a shared map from EDS2A_PullSessionInfoResponse XPath keys to value lists.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_PullSessionInfoResponse;

public class PullSessionInfoResponse {
	
	Map<String, List<String>> map = null;
	
	public PullSessionInfoResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMethodVersion() {
		return map.containsKey(EDS2A_PullSessionInfoResponse.METHOD_VERSION.getXPath());
	}
	
	public String getMethodVersion() {
		return map.get(EDS2A_PullSessionInfoResponse.METHOD_VERSION.getXPath()).get(0);
	}
	
	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		
		map.remove(EDS2A_PullSessionInfoResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_PullSessionInfoResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasMsisdnInfo() {
		return map.containsKey(EDS2A_PullSessionInfoResponse.MSISDN_INFO.getXPath());
	}
	
	/**
	 * Returns the first stored value. Call hasMsisdnInfo first, because an absent key throws
	 * NullPointerException.
	 */
	public String getMsisdnInfo() {
		return map.get(EDS2A_PullSessionInfoResponse.MSISDN_INFO.getXPath()).get(0);
	}
	
	public void setMsisdnInfo(String msisdnInfo) {
		List<String> list = new ArrayList<String>();
		list.add(msisdnInfo);
		
		// Remove and put together leave one list holding just msisdnInfo, so a later getMsisdnInfo
		// returns it.
		map.remove(EDS2A_PullSessionInfoResponse.MSISDN_INFO.getXPath());
		map.put(EDS2A_PullSessionInfoResponse.MSISDN_INFO.getXPath(), list);
	}

}
