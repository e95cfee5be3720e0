/*
 * Typed view over a shared map keyed by EAMF_ManageCountersRequest XPaths, with single-valued
 * method version and subscription id fields and a multi-valued counter packs field. Single fields
 * use only the first list element. Counter packs move between the map's list and a String array
 * and are copied in both directions.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ManageCountersRequest;

public class ManageCountersRequest {
	Map<String, List<String>> map = null;

	public ManageCountersRequest(Map<String, List<String>> map) {
		super();
		this.map = map;
	}

	public boolean hasMethodVersion() {
		return map.containsKey(EAMF_ManageCountersRequest.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {
		return map.get(EAMF_ManageCountersRequest.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<>();
		list.add(methodVersion);
		this.map.remove(EAMF_ManageCountersRequest.METHOD_VERSION.getXPath());
		this.map.put(EAMF_ManageCountersRequest.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasSubscriptionId() {
		return map.containsKey(EAMF_ManageCountersRequest.SUBSCRIPTION_ID.getXPath());
	}

	public String getSubscriptionId() {
		return map.get(EAMF_ManageCountersRequest.SUBSCRIPTION_ID.getXPath()).get(0);
	}

	public void setSubscriptionId(String subscriptionId) {
		List<String> list = new ArrayList<>();
		list.add(subscriptionId);
		this.map.remove(EAMF_ManageCountersRequest.SUBSCRIPTION_ID.getXPath());
		this.map.put(EAMF_ManageCountersRequest.SUBSCRIPTION_ID.getXPath(), list);
	}

	public boolean hasCounterPacks() {
		return map.containsKey(EAMF_ManageCountersRequest.COUNTER_PACKS.getXPath());
	}

	public String[] getCounterPacks() {
		List<String> list = map.get(EAMF_ManageCountersRequest.COUNTER_PACKS.getXPath());
		// The array is a copy, so changing its elements does not change the map. An empty list
		// gives a zero-length array while hasCounterPacks stays true.
		String[] array = list.toArray(new String[list.size()]);
		return array;
	}

	public void setCounterPacks(String[] counterPacks) {
		// Copying into a new ArrayList keeps the caller's array out of the map. A null array
		// throws NullPointerException here, before the old entry is removed.
		List<String> list = new ArrayList<>(Arrays.asList(counterPacks));
		this.map.remove(EAMF_ManageCountersRequest.COUNTER_PACKS.getXPath());
		this.map.put(EAMF_ManageCountersRequest.COUNTER_PACKS.getXPath(), list);
	}
}
