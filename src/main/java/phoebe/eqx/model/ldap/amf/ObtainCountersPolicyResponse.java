/*
 * Typed view over a shared map keyed by EAMF_ObtainCountersPolicyResponse XPaths, with a
 * single-valued method version and a multi-valued counter tariff field that goes in and out as
 * String arrays.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersPolicyResponse;

public class ObtainCountersPolicyResponse {
	Map<String, List<String>> map = null;

	public ObtainCountersPolicyResponse(Map<String, List<String>> map) {
		super();
		this.map = map;
	}

	public boolean hasMethodVersion() {
		return map.containsKey(EAMF_ObtainCountersPolicyResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {
		return map.get(EAMF_ObtainCountersPolicyResponse.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<>();
		list.add(methodVersion);
		this.map.remove(EAMF_ObtainCountersPolicyResponse.METHOD_VERSION.getXPath());
		this.map.put(EAMF_ObtainCountersPolicyResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasCounterTariff() {
		return map.containsKey(EAMF_ObtainCountersPolicyResponse.COUNTER_TARIFF.getXPath());
	}

	public String[] getCounterTariff() {
		List<String> list = map.get(EAMF_ObtainCountersPolicyResponse.COUNTER_TARIFF.getXPath());
		// Copies the stored list into a new array in list order. A missing key throws
		// NullPointerException, so check hasCounterTariff first.
		String[] array = list.toArray(new String[list.size()]);
		return array;
	}

	public void setCounterTariff(String[] counterTariff) {
		// The whole tariff list is replaced, not merged, and an empty array leaves the key present
		// with no values.
		List<String> list = new ArrayList<>(Arrays.asList(counterTariff));
		this.map.remove(EAMF_ObtainCountersPolicyResponse.COUNTER_TARIFF.getXPath());
		this.map.put(EAMF_ObtainCountersPolicyResponse.COUNTER_TARIFF.getXPath(), list);
	}

}
