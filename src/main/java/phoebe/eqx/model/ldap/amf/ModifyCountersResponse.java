/*
 * Typed view over a shared map keyed by EAMF_ModifyCountersResponse XPaths, with a single-valued
 * method version and a multi-valued counters field exchanged as String arrays.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ModifyCountersResponse;

public class ModifyCountersResponse {
	Map<String, List<String>> map = null;

	public ModifyCountersResponse(Map<String, List<String>> map) {
		super();
		this.map = map;
	}

	public boolean hasMethodVersion() {
		return map.containsKey(EAMF_ModifyCountersResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {
		return map.get(EAMF_ModifyCountersResponse.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<>();
		list.add(methodVersion);
		this.map.remove(EAMF_ModifyCountersResponse.METHOD_VERSION.getXPath());
		this.map.put(EAMF_ModifyCountersResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasCounters() {
		return map.containsKey(EAMF_ModifyCountersResponse.COUNTERS.getXPath());
	}

	public String[] getCounters() {
		List<String> list = map.get(EAMF_ModifyCountersResponse.COUNTERS.getXPath());
		// Returns a fresh array on each call, so edits to it never reach the map.
		String[] array = list.toArray(new String[list.size()]);
		return array;
	}

	public void setCounters(String[] counters) {
		// Each call replaces the whole counters list. The caller's array is copied, so later
		// changes to it are not seen here.
		List<String> list = new ArrayList<>(Arrays.asList(counters));
		this.map.remove(EAMF_ModifyCountersResponse.COUNTERS.getXPath());
		this.map.put(EAMF_ModifyCountersResponse.COUNTERS.getXPath(), list);
	}

}
