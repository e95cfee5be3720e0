/*
 * Reads and writes a backward-find response held in a shared XPath-keyed map. Method version and
 * cache id info are exposed as single strings, keyed by the paths of EDS2A_FindBackwardResponse
 * constants.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_FindBackwardResponse;

public class FindBackwardResponse {
	/**
	 * Aliases the constructor's map, so updates made by the setters are visible to every other
	 * holder of it.
	 */
	Map<String, List<String>> map = null;

	public FindBackwardResponse(Map<String, List<String>> map) {
		this.map = map;
	}

	public boolean hasMethodVersion() {
		return map.containsKey(EDS2A_FindBackwardResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {
		return map.get(EDS2A_FindBackwardResponse.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		map.remove(EDS2A_FindBackwardResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_FindBackwardResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasCacheIdInfo() {
		return map.containsKey(EDS2A_FindBackwardResponse.CACHE_ID_INFO.getXPath());
	}

	public String getCacheIdInfo() {
		// Returns only the first stored cache id value. An absent entry throws
		// NullPointerException, and an empty one throws IndexOutOfBoundsException.
		return map.get(EDS2A_FindBackwardResponse.CACHE_ID_INFO.getXPath()).get(0);
	}

	public void setCacheIdInfo(String cacheIdInfo) {
		List<String> list = new ArrayList<String>();
		list.add(cacheIdInfo);
		map.remove(EDS2A_FindBackwardResponse.CACHE_ID_INFO.getXPath());
		map.put(EDS2A_FindBackwardResponse.CACHE_ID_INFO.getXPath(), list);
	}
}
