/*
 * Wraps a map of field paths to value lists as a typed view of a resource report answer, using
 * EDCC_RRA paths as keys. Each field is stored under its path as a list whose first element is the
 * value. A has-method reports whether the path key is present, a getter reads element 0 of its
 * list, and a setter replaces the list with a one-element list.
 */
package phoebe.eqx.model.dcc.rra;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.rra.EDCC_RRA;

public class ResourceReportAnswer {

	/**
	 * Holds the map passed to the constructor, not a copy, so setters change the caller's map and
	 * changes made elsewhere show up here.
	 */
	private Map<String, List<String>> map = null;

	public ResourceReportAnswer (Map<String, List<String>> map) {
		this.map = map;
	}

	public boolean hasSessionId(){
		// True whenever the key is present, even if its list is empty; in that case the matching
		// getter still fails on get(0).
		return map.containsKey(EDCC_RRA.SESSION_ID.getXPath());
	}

	public String getSessionId() {
		// Call hasSessionId first: for an absent key map.get gives null and the get(0) call then
		// throws. The other getters follow the same rule.
		return map.get(EDCC_RRA.SESSION_ID.getXPath()).get(0);
	}

	public void setSessionId(String sessionId) {
		List<String> list = new ArrayList<String>();
		list.add(sessionId);

		// After this the key holds exactly one element, so any further values stored under it are
		// dropped; the other setters work the same way.
		this.map.remove(EDCC_RRA.SESSION_ID.getXPath());
		this.map.put(EDCC_RRA.SESSION_ID.getXPath(), list);
	}
	
	public boolean hasAuthApplicationId(){
		return map.containsKey(EDCC_RRA.AUTH_APPLICATION_ID.getXPath());
	}

	public String getAuthApplicationId() {
		return map.get(EDCC_RRA.AUTH_APPLICATION_ID.getXPath()).get(0);
	}

	public void setAuthApplicationId(String authApplicationId) {
		List<String> list = new ArrayList<String>();
		list.add(authApplicationId);

		this.map.remove(EDCC_RRA.AUTH_APPLICATION_ID.getXPath());
		this.map.put(EDCC_RRA.AUTH_APPLICATION_ID.getXPath(), list);
	}
	
	public boolean hasAuthRequestType(){
		return map.containsKey(EDCC_RRA.AUTH_REQUEST_TYPE.getXPath());
	}

	public String getAuthRequestType() {
		return map.get(EDCC_RRA.AUTH_REQUEST_TYPE.getXPath()).get(0);
	}

	public void setAuthRequestType(String authRequestType) {
		List<String> list = new ArrayList<String>();
		list.add(authRequestType);

		this.map.remove(EDCC_RRA.AUTH_REQUEST_TYPE.getXPath());
		this.map.put(EDCC_RRA.AUTH_REQUEST_TYPE.getXPath(), list);
	}

	public boolean hasResultCode(){
		return map.containsKey(EDCC_RRA.RESULT_CODE.getXPath());
	}

	public String getResultCode() {
		return map.get(EDCC_RRA.RESULT_CODE.getXPath()).get(0);
	}

	public void setResultCode(String resultCode) {
		List<String> list = new ArrayList<String>();
		list.add(resultCode);

		this.map.remove(EDCC_RRA.RESULT_CODE.getXPath());
		this.map.put(EDCC_RRA.RESULT_CODE.getXPath(), list);
	}
	
	public boolean hasOriginHost(){
		return map.containsKey(EDCC_RRA.ORIGIN_HOST.getXPath());
	}

	public String getOriginHost() {
		return map.get(EDCC_RRA.ORIGIN_HOST.getXPath()).get(0);
	}

	public void setOriginHost(String originHost) {
		List<String> list = new ArrayList<String>();
		list.add(originHost);

		this.map.remove(EDCC_RRA.ORIGIN_HOST.getXPath());
		this.map.put(EDCC_RRA.ORIGIN_HOST.getXPath(), list);
	}

	public boolean hasOriginRealm(){
		return map.containsKey(EDCC_RRA.ORIGIN_REALM.getXPath());
	}

	public String getOriginRealm() {
		return map.get(EDCC_RRA.ORIGIN_REALM.getXPath()).get(0);
	}

	public void setOriginRealm(String originRealm) {
		List<String> list = new ArrayList<String>();
		list.add(originRealm);

		this.map.remove(EDCC_RRA.ORIGIN_REALM.getXPath());
		this.map.put(EDCC_RRA.ORIGIN_REALM.getXPath(), list);
	}
}
