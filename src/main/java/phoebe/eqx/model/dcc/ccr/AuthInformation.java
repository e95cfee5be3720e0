/*
 * Gives typed access to authentication values kept in a map from XPath strings to lists of
 * strings, keyed by each EDCC_CCR_SERVINFO_IN constant's getXPath(). Each value has a has/get/set
 * trio: has tests for the key, get reads the first list element, and set replaces the key's list
 * with a one-element list. The constructor stores the caller's map as is, so reads see the
 * caller's later changes and setters write straight into the caller's map.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

/**
 * Authentication Information Wrapper
 * 
 */
public class AuthInformation {

	/**
	 * Backing store shared with whoever built this wrapper; it is not copied, and a null map makes
	 * every method throw NullPointerException.
	 */
	Map<String, List<String>> map = null;

	public AuthInformation(Map<String, List<String>> map) {
		this.map = map;
	}

	/*
	 * IN_AUTHINFO_AUTH_RESULTCODE AuthResultCode
	 */
	public boolean hasAuthResultCode() {
		// Tests only that the key exists, so a key mapped to an empty list still gives true even
		// though the getter would then fail.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_RESULTCODE
				.getXPath());
	}

	public String getAuthResultCode() {
		// Only element 0 is returned, so for a stored list ["A","B"] the result is "A"; check
		// hasAuthResultCode first, since a missing key leaves nothing to index and an empty list
		// throws IndexOutOfBoundsException.
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_RESULTCODE.getXPath())
				.get(0);
	}

	public void setAuthResultCode(String authResultCode) {
		// A fresh one-element list is built on each call, so an existing list of several values is
		// replaced rather than appended to; passing null stores [null], which makes the has method
		// true and the getter return null.
		List<String> list = new ArrayList<String>();
		list.add(authResultCode);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_RESULTCODE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_RESULTCODE.getXPath(),
				list);
	}

	/*
	 * IN_AUTHINFO_AUTH_USERSTATE AuthUserState
	 */
	public boolean hasAuthuserstate() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_USERSTATE
				.getXPath());
	}

	public String getAuthuserstate() {
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_USERSTATE.getXPath())
				.get(0);
	}

	public void setAuthuserstate(String authuserstate) {
		List<String> list = new ArrayList<String>();
		list.add(authuserstate);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_USERSTATE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_USERSTATE.getXPath(),
				list);
	}

	/*
	 * IN_AUTHINFO_AUTH_ACTION AuthAction
	 */
	public boolean hasAuthaction() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_ACTION
				.getXPath());
	}

	public String getAuthaction() {
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_ACTION.getXPath()).get(0);
	}

	public void setAuthaction(String authaction) {
		List<String> list = new ArrayList<String>();
		list.add(authaction);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_ACTION.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_ACTION.getXPath(), list);
	}

	/*
	 * IN_AUTHINFO_AUTH_VOICEID AuthVoiceID
	 */
	public boolean hasAuthVoiceID() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_VOICEID
				.getXPath());
	}

	public String getAuthVoiceID() {
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_VOICEID.getXPath()).get(
				0);
	}

	public void setAuthVoiceID(String authVoiceID) {
		List<String> list = new ArrayList<String>();
		list.add(authVoiceID);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_VOICEID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_VOICEID.getXPath(), list);
	}

	/*
	 * IN_AUTHINFO_AUTH_MESSAGEID AuthMessageID
	 */
	public boolean hasAuthMessageID() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_MESSAGEID
				.getXPath());
	}

	public String getAuthMessageID() {
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_MESSAGEID.getXPath())
				.get(0);
	}

	public void setAuthMessageID(String authMessageID) {
		List<String> list = new ArrayList<String>();
		list.add(authMessageID);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_MESSAGEID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_MESSAGEID.getXPath(),
				list);
	}

	/*
	 * IN_AUTHINFO_AUTH_REROUTENUMBER AuthRerouteNumber
	 */
	public boolean hasAuthRerouteNumber() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_REROUTENUMBER
				.getXPath());
	}

	public String getAuthRerouteNumber() {
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_REROUTENUMBER.getXPath())
				.get(0);
	}

	/**
	 * Same replace pattern as the other setters: setting "5" after ["1","2"] leaves exactly ["5"]
	 * under the key.
	 */
	public void setAuthRerouteNumber(String authRerouteNumber) {
		List<String> list = new ArrayList<String>();
		list.add(authRerouteNumber);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_REROUTENUMBER
				.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_REROUTENUMBER.getXPath(),
				list);
	}

}
