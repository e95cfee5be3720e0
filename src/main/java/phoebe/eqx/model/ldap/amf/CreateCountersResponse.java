/*
 * Follows the same has/get/set pattern over a shared map keyed by EAMF_CreateCountersResponse
 * XPaths, here for the method version and product info fields. Each is read as the first list
 * element and written as a one-element list.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_CreateCountersResponse;

public class CreateCountersResponse {
	Map<String, List<String>> map = null;

	public CreateCountersResponse(Map<String, List<String>> map) {
		super();
		this.map = map;
	}

	public boolean hasMethodVersion() {
		return map.containsKey(EAMF_CreateCountersResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {
		return map.get(EAMF_CreateCountersResponse.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<>();
		list.add(methodVersion);
		this.map.remove(EAMF_CreateCountersResponse.METHOD_VERSION.getXPath());
		this.map.put(EAMF_CreateCountersResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasProductInfo() {
		return map.containsKey(EAMF_CreateCountersResponse.PRODUCT_INFO.getXPath());
	}

	public String getProductInfo() {
		// Check hasProductInfo first: an absent key makes this throw NullPointerException rather
		// than return null.
		return map.get(EAMF_CreateCountersResponse.PRODUCT_INFO.getXPath()).get(0);
	}

	public void setProductInfo(String productInfo) {
		List<String> list = new ArrayList<>();
		list.add(productInfo);
		// The old list is dropped, so a value set earlier under this key is lost, not appended to.
		this.map.remove(EAMF_CreateCountersResponse.PRODUCT_INFO.getXPath());
		this.map.put(EAMF_CreateCountersResponse.PRODUCT_INFO.getXPath(), list);
	}
}
