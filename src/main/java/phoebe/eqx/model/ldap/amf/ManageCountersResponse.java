/*
 * Typed view over a shared map keyed by EAMF_ManageCountersResponse XPaths: a single-valued method
 * version and a multi-valued counter pack info field stored under the COUNTERS_PACK_INFO key.
 * Lists come out as array copies and go in as new lists built from the given array.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ManageCountersResponse;

public class ManageCountersResponse {
	Map<String, List<String>> map = null;

	public ManageCountersResponse(Map<String, List<String>> map) {
		super();
		this.map = map;
	}

	public boolean hasMethodVersion() {
		return map.containsKey(EAMF_ManageCountersResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {
		return map.get(EAMF_ManageCountersResponse.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<>();
		list.add(methodVersion);
		this.map.remove(EAMF_ManageCountersResponse.METHOD_VERSION.getXPath());
		this.map.put(EAMF_ManageCountersResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasCounterPackInfo() {
		return map.containsKey(EAMF_ManageCountersResponse.COUNTERS_PACK_INFO.getXPath());
	}

	public String[] getCounterPackInfo() {
		List<String> list = map.get(EAMF_ManageCountersResponse.COUNTERS_PACK_INFO.getXPath());
		// For a list of three entries the result is a new three-element array in list order; a
		// missing key throws NullPointerException.
		String[] array = list.toArray(new String[list.size()]);
		return array;
	}

	public void setCounterPackInfo(String[] counterPackInfo) {
		List<String> list = new ArrayList<>(Arrays.asList(counterPackInfo));
		this.map.remove(EAMF_ManageCountersResponse.COUNTERS_PACK_INFO.getXPath());
		this.map.put(EAMF_ManageCountersResponse.COUNTERS_PACK_INFO.getXPath(), list);
	}
}
