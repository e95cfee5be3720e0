/*
 * Typed view over a shared map keyed by EAMF_ObtainCountersPolicyRequest XPaths, with
 * single-valued method version and subscription id fields and a multi-valued counters field.
 * Single fields read element 0 and write a one-element list. Counters are copied between a String
 * array and the map's list.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersPolicyRequest;

public class ObtainCountersPolicyRequest {
	Map<String, List<String>> map = null;

	public ObtainCountersPolicyRequest(Map<String, List<String>> map) {
		super();
		this.map = map;
	}

	public boolean hasMethodVersion() {
		return map.containsKey(EAMF_ObtainCountersPolicyRequest.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {
		return map.get(EAMF_ObtainCountersPolicyRequest.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<>();
		list.add(methodVersion);
		this.map.remove(EAMF_ObtainCountersPolicyRequest.METHOD_VERSION.getXPath());
		this.map.put(EAMF_ObtainCountersPolicyRequest.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasSubscriptionId() {
		return map.containsKey(EAMF_ObtainCountersPolicyRequest.SUBSCRIPTION_ID.getXPath());
	}

	public String getSubscriptionId() {
		// Reads only element 0. An absent key throws NullPointerException, and an empty list
		// throws IndexOutOfBoundsException.
		return map.get(EAMF_ObtainCountersPolicyRequest.SUBSCRIPTION_ID.getXPath()).get(0);
	}

	public void setSubscriptionId(String subscriptionId) {
		List<String> list = new ArrayList<>();
		list.add(subscriptionId);
		// A null subscriptionId is stored as a one-element list holding null, so hasSubscriptionId
		// still returns true.
		this.map.remove(EAMF_ObtainCountersPolicyRequest.SUBSCRIPTION_ID.getXPath());
		this.map.put(EAMF_ObtainCountersPolicyRequest.SUBSCRIPTION_ID.getXPath(), list);
	}

	public boolean hasCounters() {
		return map.containsKey(EAMF_ObtainCountersPolicyRequest.COUNTERS.getXPath());
	}

	public String[] getCounters() {
		List<String> list = map.get(EAMF_ObtainCountersPolicyRequest.COUNTERS.getXPath());
		String[] array = list.toArray(new String[list.size()]);
		return array;
	}

	public void setCounters(String[] counters) {
		// A null array throws NullPointerException here, before remove, so the previous counters
		// entry stays in place.
		List<String> list = new ArrayList<>(Arrays.asList(counters));
		this.map.remove(EAMF_ObtainCountersPolicyRequest.COUNTERS.getXPath());
		this.map.put(EAMF_ObtainCountersPolicyRequest.COUNTERS.getXPath(), list);
	}
}
