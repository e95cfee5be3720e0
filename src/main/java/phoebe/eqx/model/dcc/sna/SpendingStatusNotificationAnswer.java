/*
 * Wraps a map from EDCC_SNA XPath keys to lists of strings and exposes each answer field through a
 * has, get and set trio over it. Each field holds one value: the setter stores a one-element list,
 * the getter reads element 0, and the has check only tests whether the key is present. Reading a
 * field before it is present fails, so callers check has first. When the answer is built from a
 * caller's map, every read and write goes straight to that map.
 */
package phoebe.eqx.model.dcc.sna;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.sna.EDCC_SNA;

public class SpendingStatusNotificationAnswer {

	/**
	 * Keys are XPath strings from EDCC_SNA, and only the first element of each value list is ever
	 * read here.
	 */
	private Map<String, List<String>> map = null;
	
	/**
	 * Keeps the given map itself, so setters here change the caller's map and later changes by the
	 * caller show through. A null map makes every accessor throw NullPointerException.
	 */
	public SpendingStatusNotificationAnswer(Map<String, List<String>> map) {
		this.map = map;
	}
	
	/**
	 * Starts empty, so every has method returns false until its setter runs.
	 */
	public SpendingStatusNotificationAnswer() {
		this.map = new HashMap<String, List<String>>();
	}
	
	public boolean hasSessionId() {
		return map.containsKey(EDCC_SNA.SESSION_ID.getXPath());
	}

	public String getSessionId() {
		// A missing key gives null from get and so a NullPointerException. An empty list throws
		// IndexOutOfBoundsException, and only element 0 is returned even when the list holds more.
		return map.get(EDCC_SNA.SESSION_ID.getXPath()).get(0);
	}

	public void setSessionId(String sessionId) {
		List<String> list = new ArrayList<String>();
		list.add(sessionId);
		// After remove and put, the key holds exactly one list with the new value. A null argument
		// is stored as a one-element list holding null, so hasSessionId turns true while
		// getSessionId returns null.
		map.remove(EDCC_SNA.SESSION_ID.getXPath());
		map.put(EDCC_SNA.SESSION_ID.getXPath(), list);
	}

	public boolean hasOriginHost() {
		return map.containsKey(EDCC_SNA.ORIGIN_HOST.getXPath());
	}

	public String getOriginHost() {
		return map.get(EDCC_SNA.ORIGIN_HOST.getXPath()).get(0);
	}

	public void setOriginHost(String originHost) {
		List<String> list = new ArrayList<String>();
		list.add(originHost);
		map.remove(EDCC_SNA.ORIGIN_HOST.getXPath());
		map.put(EDCC_SNA.ORIGIN_HOST.getXPath(), list);
	}

	public boolean hasOriginRealm() {
		return map.containsKey(EDCC_SNA.ORIGIN_REALM.getXPath());
	}

	public String getOriginRealm() {
		return map.get(EDCC_SNA.ORIGIN_REALM.getXPath()).get(0);
	}

	public void setOriginRealm(String originRealm) {
		List<String> list = new ArrayList<String>();
		list.add(originRealm);
		map.remove(EDCC_SNA.ORIGIN_REALM.getXPath());
		map.put(EDCC_SNA.ORIGIN_REALM.getXPath(), list);
	}

	public boolean hasResultCode() {
		return map.containsKey(EDCC_SNA.RESULT_CODE.getXPath());
	}

	public String getResultCode() {
		return map.get(EDCC_SNA.RESULT_CODE.getXPath()).get(0);
	}

	public void setResultCode(String resultCode) {
		List<String> list = new ArrayList<String>();
		list.add(resultCode);
		map.remove(EDCC_SNA.RESULT_CODE.getXPath());
		map.put(EDCC_SNA.RESULT_CODE.getXPath(), list);
	}
	
	public boolean hasExperimentalResult() {
		return map.containsKey(EDCC_SNA.EXPERIMENTAL_RESULT.getXPath());
	}

	public String getExperimentalResult() {
		return map.get(EDCC_SNA.EXPERIMENTAL_RESULT.getXPath()).get(0);
	}

	public void setExperimentalResult(String experimentalResult) {
		List<String> list = new ArrayList<String>();
		list.add(experimentalResult);
		map.remove(EDCC_SNA.EXPERIMENTAL_RESULT.getXPath());
		map.put(EDCC_SNA.EXPERIMENTAL_RESULT.getXPath(), list);
	}

	public boolean hasOriginStateId() {
		return map.containsKey(EDCC_SNA.ORIGIN_STATE_ID.getXPath());
	}

	public String getOriginStateId() {
		return map.get(EDCC_SNA.ORIGIN_STATE_ID.getXPath()).get(0);
	}

	public void setOriginStateId(String originStateId) {
		List<String> list = new ArrayList<String>();
		list.add(originStateId);
		map.remove(EDCC_SNA.ORIGIN_STATE_ID.getXPath());
		map.put(EDCC_SNA.ORIGIN_STATE_ID.getXPath(), list);
	}

	public boolean hasErrorMessage() {
		return map.containsKey(EDCC_SNA.ERROR_MESSAGE.getXPath());
	}

	public String getErrorMessage() {
		return map.get(EDCC_SNA.ERROR_MESSAGE.getXPath()).get(0);
	}

	public void setErrorMessage(String errorMessage) {
		List<String> list = new ArrayList<String>();
		list.add(errorMessage);
		map.remove(EDCC_SNA.ERROR_MESSAGE.getXPath());
		map.put(EDCC_SNA.ERROR_MESSAGE.getXPath(), list);
	}

	public boolean hasErrorReportingHost() {
		return map.containsKey(EDCC_SNA.ERROR_REPORTING_HOST.getXPath());
	}

	public String getErrorReportingHost() {
		return map.get(EDCC_SNA.ERROR_REPORTING_HOST.getXPath()).get(0);
	}

	/**
	 * Every setter here uses the same replace-with-one-element pattern, so setting a field twice
	 * keeps only the last value.
	 */
	public void setErrorReportingHost(String errorReportingHost) {
		List<String> list = new ArrayList<String>();
		list.add(errorReportingHost);
		map.remove(EDCC_SNA.ERROR_REPORTING_HOST.getXPath());
		map.put(EDCC_SNA.ERROR_REPORTING_HOST.getXPath(), list);
	}		
}
