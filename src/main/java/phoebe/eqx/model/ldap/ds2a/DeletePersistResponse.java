/*
 * Reads and writes the method version and result info of a delete response held in a shared map,
 * keyed by the XPath strings of EDS2A_DeletePersistResponse constants. Each field is kept as a
 * one-element list.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_DeletePersistResponse;

public class DeletePersistResponse {
	Map<String, List<String>> map = null;

	public DeletePersistResponse(Map<String, List<String>> map) {
		this.map = map;
	}

	public boolean hasMethodVersion() {
		return map.containsKey(EDS2A_DeletePersistResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {
		return map.get(EDS2A_DeletePersistResponse.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		map.remove(EDS2A_DeletePersistResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_DeletePersistResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasResultInfo() {
		return map.containsKey(EDS2A_DeletePersistResponse.RESULT_INFO.getXPath());
	}

	public String getResultInfo() {
		// Check hasResultInfo first, because a missing key makes this throw NullPointerException.
		// Only the first stored value is returned.
		return map.get(EDS2A_DeletePersistResponse.RESULT_INFO.getXPath()).get(0);
	}

	public void setResultInfo(String resultInfo) {
		// A null result is stored as a list holding null, so hasResultInfo becomes true.
		List<String> list = new ArrayList<String>();
		list.add(resultInfo);
		map.remove(EDS2A_DeletePersistResponse.RESULT_INFO.getXPath());
		map.put(EDS2A_DeletePersistResponse.RESULT_INFO.getXPath(), list);
	}
}
