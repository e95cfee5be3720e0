/*
 * Wraps a shared map from XPath strings to value lists and reads or writes the single-valued
 * fields of a privacy-check response, each keyed by the path of an EDS2A_CheckPrivacyResponse
 * constant. Every getter returns only the first list element, and every setter replaces the field
 * with a one-element list.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_CheckPrivacyResponse;

public class CheckPrivacyResponse {
	/**
	 * The map passed in is held by reference, so the setters change the caller's map directly.
	 */
	Map<String, List<String>> map = null;

	public CheckPrivacyResponse(Map<String, List<String>> map) {
		this.map = map;
	}

	public boolean hasMethodVersion() {
		return map.containsKey(EDS2A_CheckPrivacyResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {
		return map.get(EDS2A_CheckPrivacyResponse.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		map.remove(EDS2A_CheckPrivacyResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_CheckPrivacyResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasAuthorityInfo() {
		return map.containsKey(EDS2A_CheckPrivacyResponse.AUTHORITY_INFO.getXPath());
	}

	public String getAuthorityInfo() {
		// If the key is missing, the chained get(0) throws NullPointerException, and an empty list
		// throws IndexOutOfBoundsException. hasAuthorityInfo guards only against the first case.
		return map.get(EDS2A_CheckPrivacyResponse.AUTHORITY_INFO.getXPath()).get(0);
	}

	public void setAuthorityInfo(String authorityInfo) {
		List<String> list = new ArrayList<String>();
		list.add(authorityInfo);
		// Removing then putting drops any earlier values, so a field that held two entries holds
		// only the new one afterwards. In an insertion-ordered map the key also moves to the end.
		map.remove(EDS2A_CheckPrivacyResponse.AUTHORITY_INFO.getXPath());
		map.put(EDS2A_CheckPrivacyResponse.AUTHORITY_INFO.getXPath(), list);
	}

	public boolean hasOperatorId() {
		return map.containsKey(EDS2A_CheckPrivacyResponse.OPERATOR_ID.getXPath());
	}

	public String getOperatorId() {
		return map.get(EDS2A_CheckPrivacyResponse.OPERATOR_ID.getXPath()).get(0);
	}

	public void setOperatorId(String operatorId) {
		List<String> list = new ArrayList<String>();
		list.add(operatorId);
		map.remove(EDS2A_CheckPrivacyResponse.OPERATOR_ID.getXPath());
		map.put(EDS2A_CheckPrivacyResponse.OPERATOR_ID.getXPath(), list);
	}

	public boolean hasIcListInfo() {
		return map.containsKey(EDS2A_CheckPrivacyResponse.IC_LIST_INFO.getXPath());
	}

	public String getIcListInfo() {
		return map.get(EDS2A_CheckPrivacyResponse.IC_LIST_INFO.getXPath()).get(0);
	}

	public void setIcListInfo(String icListInfo) {
		List<String> list = new ArrayList<String>();
		list.add(icListInfo);
		map.remove(EDS2A_CheckPrivacyResponse.IC_LIST_INFO.getXPath());
		map.put(EDS2A_CheckPrivacyResponse.IC_LIST_INFO.getXPath(), list);
	}

	public boolean hasOperatorAlias() {
		return map.containsKey(EDS2A_CheckPrivacyResponse.OPERATOR_ALIAS.getXPath());
	}

	public String getOperatorAlias() {
		// If the map arrived with several values for this key, all but the first are ignored here.
		return map.get(EDS2A_CheckPrivacyResponse.OPERATOR_ALIAS.getXPath()).get(0);
	}

	public void setOperatorAlias(String operatorAlias) {
		List<String> list = new ArrayList<String>();
		list.add(operatorAlias);
		map.remove(EDS2A_CheckPrivacyResponse.OPERATOR_ALIAS.getXPath());
		map.put(EDS2A_CheckPrivacyResponse.OPERATOR_ALIAS.getXPath(), list);
	}
}
