/*
 * Reads and writes an exponent string and a value-digits string in a shared map, under two keys
 * fixed at construction. Getters read element 0, so check the matching has-method first. Setters
 * replace the whole list under the key with one value.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_COSTINFO;

/**
 * View over a shared map. Its exponent and digits keys are the cost-information unit-value XPaths,
 * unless the owning view hands in its own.
 */
public class UnitValue {

	Map<String, List<String>> map = null;
	/**
	 * Field initializers run before either constructor body, so these defaults hold unless the
	 * three-argument constructor replaces them.
	 */
	String exponentXPath = EDCC_CCA_COSTINFO.COSTINFO_UNIT_VALUE_EXPONENT.getXPath();
	String valueDigitsXPath = EDCC_CCA_COSTINFO.COSTINFO_UNIT_VALUE_DIGITS.getXPath();

	public UnitValue(Map<String, List<String>> map) {
		this.map = map;
	}

	/**
	 * Delegates to the one-argument constructor first, then overwrites both defaults with the
	 * given XPaths, stored as passed, null included.
	 */
	public UnitValue(Map<String, List<String>> map, String exponentXPath, String valueDigitsXPath) {
		this(map);
		this.exponentXPath = exponentXPath;
		this.valueDigitsXPath = valueDigitsXPath;
	}

	public boolean hasExponent() {
		return map.containsKey(exponentXPath);
	}

	public String getExponent() {
		return map.get(exponentXPath).get(0);
	}

	public void setExponent(final String exponent) {
		List<String> list = new ArrayList<>();
		list.add(exponent);
		map.remove(exponentXPath);
		map.put(exponentXPath, list);
	}

	public boolean hasValueDigits() {
		return map.containsKey(valueDigitsXPath);
	}

	public String getValueDigits() {
		return map.get(valueDigitsXPath).get(0);
	}

	public void setValueDigits(final String valueDigits) {
		List<String> list = new ArrayList<>();
		list.add(valueDigits);
		map.remove(valueDigitsXPath);
		map.put(valueDigitsXPath, list);
	}

}
