/*
 * Exposes four fields of a session info inquiry response stored in a shared map keyed by
 * EDS2A_InquirySessionInfoResponse paths. Three fields read and write a single value, but session
 * info keeps its whole list and moves through String arrays.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_InquirySessionInfoResponse;

public class InquirySessionInfoResponse {

	Map<String, List<String>> map = null;

	public InquirySessionInfoResponse(Map<String, List<String>> map) {
		this.map = map;
	}

	public boolean hasMethodVersion() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquirySessionInfoResponse.METHOD_VERSION.getXPath());
		
		return has;
	}	
	
	public String getMethodVersion() {
		return map.get(EDS2A_InquirySessionInfoResponse.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
	
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);

		map.remove(EDS2A_InquirySessionInfoResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_InquirySessionInfoResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasResultInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquirySessionInfoResponse.RESULT_INFO.getXPath());
		
		return has;
	}	
	
	public String getResultInfo() {
		return map.get(EDS2A_InquirySessionInfoResponse.RESULT_INFO.getXPath()).get(0);
	}

	public void setResultInfo(String resultInfo) {
	
		List<String> list = new ArrayList<String>();
		list.add(resultInfo);

		map.remove(EDS2A_InquirySessionInfoResponse.RESULT_INFO.getXPath());
		map.put(EDS2A_InquirySessionInfoResponse.RESULT_INFO.getXPath(), list);
	}
	
	public boolean hasSessionType() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquirySessionInfoResponse.SESSION_TYPE.getXPath());
		
		return has;
	}	
	
	public String getSessionType() {
		return map.get(EDS2A_InquirySessionInfoResponse.SESSION_TYPE.getXPath()).get(0);
	}

	public void setSessionType(String sessionType) {
	
		List<String> list = new ArrayList<String>();
		list.add(sessionType);

		map.remove(EDS2A_InquirySessionInfoResponse.SESSION_TYPE.getXPath());
		map.put(EDS2A_InquirySessionInfoResponse.SESSION_TYPE.getXPath(), list);
	}
	
	public boolean hasSessionInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquirySessionInfoResponse.SESSION_INFO.getXPath());
		
		return has;
	}	
	
	/**
	 * Unlike the other getters, returns every value in order: a list ["s1", "s2"] becomes a new
	 * two-element array, and changing that array leaves the map alone. An absent key leaves list
	 * null and list.size() throws NullPointerException.
	 */
	public String[] getSessionInfo() {
		List<String> list = map.get(EDS2A_InquirySessionInfoResponse.SESSION_INFO.getXPath());
		// Passing an array sized to the list lets toArray fill it in place and return it.
		String[] str = list.toArray(new String[list.size()]);
		return str;
	}

	/**
	 * An empty array stores an empty list, so hasSessionInfo then returns true and getSessionInfo
	 * returns a zero-length array; a null array throws NullPointerException from Arrays.asList.
	 */
	public void setSessionInfo(String[] sessionInfo) {
	
		// Copying into a new ArrayList detaches the stored list from the caller's array, so later
		// writes to that array do not reach the map.
		List<String> list = new ArrayList<String>(Arrays.asList(sessionInfo));

		map.remove(EDS2A_InquirySessionInfoResponse.SESSION_INFO.getXPath());
		map.put(EDS2A_InquirySessionInfoResponse.SESSION_INFO.getXPath(), list);
	}
	
}
