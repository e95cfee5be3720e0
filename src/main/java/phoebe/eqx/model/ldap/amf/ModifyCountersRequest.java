/*
 * Typed view over a shared map keyed by EAMF_ModifyCountersRequest XPaths, with four single-valued
 * fields (method version, ere info, subscription id and session info) and one multi-valued
 * counters field. Single fields are read from element 0 and written as one-element lists. Counters
 * are exchanged as String arrays copied to and from the map's list. All writes change the map
 * passed to the constructor, so whoever supplied it sees every write.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ModifyCountersRequest;

public class ModifyCountersRequest {
	Map<String, List<String>> map = null;

	public ModifyCountersRequest(Map<String, List<String>> map) {
		super();
		this.map = map;
	}

	public boolean hasMethodVersion() {
		return map.containsKey(EAMF_ModifyCountersRequest.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {
		return map.get(EAMF_ModifyCountersRequest.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<>();
		list.add(methodVersion);
		this.map.remove(EAMF_ModifyCountersRequest.METHOD_VERSION.getXPath());
		this.map.put(EAMF_ModifyCountersRequest.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasEreInfo() {
		return map.containsKey(EAMF_ModifyCountersRequest.ERE_INFO.getXPath());
	}

	public String getEreInfo() {
		// Only the first ere info value is returned. A missing key throws NullPointerException, so
		// test hasEreInfo first.
		return map.get(EAMF_ModifyCountersRequest.ERE_INFO.getXPath()).get(0);
	}

	public void setEreInfo(String ereInfo) {
		List<String> list = new ArrayList<>();
		list.add(ereInfo);
		this.map.remove(EAMF_ModifyCountersRequest.ERE_INFO.getXPath());
		this.map.put(EAMF_ModifyCountersRequest.ERE_INFO.getXPath(), list);
	}

	public boolean hasSubscriptionId() {
		return map.containsKey(EAMF_ModifyCountersRequest.SUBSCRIPTION_ID.getXPath());
	}

	public String getSubscriptionId() {
		return map.get(EAMF_ModifyCountersRequest.SUBSCRIPTION_ID.getXPath()).get(0);
	}

	public void setSubscriptionId(String subscriptionId) {
		List<String> list = new ArrayList<>();
		list.add(subscriptionId);
		this.map.remove(EAMF_ModifyCountersRequest.SUBSCRIPTION_ID.getXPath());
		this.map.put(EAMF_ModifyCountersRequest.SUBSCRIPTION_ID.getXPath(), list);
	}

	public boolean hasSessionInfo() {
		return map.containsKey(EAMF_ModifyCountersRequest.SESSION_INFO.getXPath());
	}

	public String getSessionInfo() {
		return map.get(EAMF_ModifyCountersRequest.SESSION_INFO.getXPath()).get(0);
	}

	public void setSessionInfo(String sessionInfo) {
		List<String> list = new ArrayList<>();
		list.add(sessionInfo);
		this.map.remove(EAMF_ModifyCountersRequest.SESSION_INFO.getXPath());
		this.map.put(EAMF_ModifyCountersRequest.SESSION_INFO.getXPath(), list);
	}

	public boolean hasCounters() {
		return map.containsKey(EAMF_ModifyCountersRequest.COUNTERS.getXPath());
	}

	public String[] getCounters() {
		List<String> list = map.get(EAMF_ModifyCountersRequest.COUNTERS.getXPath());
		// Because the array is sized to the list, toArray fills and returns this very array; two
		// counters give a two-element array.
		String[] array = list.toArray(new String[list.size()]);
		return array;
	}

	public void setCounters(String[] counters) {
		// setCounters(new String[0]) stores an empty list, after which hasCounters is true but
		// getCounters returns an empty array.
		List<String> list = new ArrayList<>(Arrays.asList(counters));
		this.map.remove(EAMF_ModifyCountersRequest.COUNTERS.getXPath());
		this.map.put(EAMF_ModifyCountersRequest.COUNTERS.getXPath(), list);
	}
}
