/*
 * Gives has, get and set access to four fields of a PCF VAS inquiry response kept in a map keyed
 * by EDS2A_InquiryPcfVasResponse paths. The white-list and black-list fields are each read as a
 * single string, the first entry of their list.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_InquiryPcfVasResponse;

public class InquiryPcfVasResponse {

	/**
	 * The caller's map, used as is without a copy, so both sides share its state.
	 */
	Map<String, List<String>> map = null;

	public InquiryPcfVasResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMethodVersion() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquiryPcfVasResponse.METHOD_VERSION.getXPath());
		
		return has;
	}	
	
	public String getMethodVersion() {
		return map.get(EDS2A_InquiryPcfVasResponse.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
	
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);

		map.remove(EDS2A_InquiryPcfVasResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_InquiryPcfVasResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasResultInfo() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquiryPcfVasResponse.RESULT_INFO.getXPath());
		
		return has;
	}	
	
	public String getResultInfo() {
		return map.get(EDS2A_InquiryPcfVasResponse.RESULT_INFO.getXPath()).get(0);
	}

	public void setResultInfo(String resultInfo) {
	
		List<String> list = new ArrayList<String>();
		list.add(resultInfo);

		map.remove(EDS2A_InquiryPcfVasResponse.RESULT_INFO.getXPath());
		map.put(EDS2A_InquiryPcfVasResponse.RESULT_INFO.getXPath(), list);
	}
	
	public boolean hasStaticBasicWhiteList() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquiryPcfVasResponse.STATIC_BASIC_WHITE_LIST.getXPath());
		
		return has;
	}	
	
	/**
	 * Only the first entry comes back, so a list such as ["x", "y"] yields "x" and "y" is never
	 * seen here; a missing key gives NullPointerException.
	 */
	public String getStaticBasicWhiteList() {
		return map.get(EDS2A_InquiryPcfVasResponse.STATIC_BASIC_WHITE_LIST.getXPath()).get(0);
	}

	public void setStaticBasicWhiteList(String staticBasicWhiteList) {
	
		List<String> list = new ArrayList<String>();
		list.add(staticBasicWhiteList);

		map.remove(EDS2A_InquiryPcfVasResponse.STATIC_BASIC_WHITE_LIST.getXPath());
		map.put(EDS2A_InquiryPcfVasResponse.STATIC_BASIC_WHITE_LIST.getXPath(), list);
	}
	
	public boolean hasStaticBasicBlackList() {
		boolean has = false;
		
		has = map.containsKey(EDS2A_InquiryPcfVasResponse.STATIC_BASIC_BLACK_LIST.getXPath());
		
		return has;
	}	
	
	public String getStaticBasicBlackList() {
		return map.get(EDS2A_InquiryPcfVasResponse.STATIC_BASIC_BLACK_LIST.getXPath()).get(0);
	}

	/**
	 * Overwrites with a one-element list, discarding any extra entries an earlier writer had
	 * stored.
	 */
	public void setStaticBasicBlackList(String staticBasicBlackList) {
	
		List<String> list = new ArrayList<String>();
		list.add(staticBasicBlackList);

		map.remove(EDS2A_InquiryPcfVasResponse.STATIC_BASIC_BLACK_LIST.getXPath());
		map.put(EDS2A_InquiryPcfVasResponse.STATIC_BASIC_BLACK_LIST.getXPath(), list);
	}
	
}
