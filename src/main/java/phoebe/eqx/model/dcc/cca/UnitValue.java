package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_COSTINFO;

/**
 * View over a shared map using cost-information XPath keys, so every UnitValue built on the same
 * map reads and writes the same exponent and digits.
 */
public class UnitValue {

	Map<String, List<String>> map = null;

	public UnitValue(Map<String, List<String>> map) {
		this.map = map;
	}

	public boolean hasExponent() {
		return map.containsKey(EDCC_CCA_COSTINFO.COSTINFO_UNIT_VALUE_EXPONENT.getXPath());
	}

	/**
	 * Throws when the key is absent, so check hasExponent first.
	 */
	public String getExponent() {
		return map.get(EDCC_CCA_COSTINFO.COSTINFO_UNIT_VALUE_EXPONENT.getXPath()).get(0);
	}

	public void setExponent(final String exponent) {
		List<String> list = new ArrayList<>();
		list.add(exponent);
		map.remove(EDCC_CCA_COSTINFO.COSTINFO_UNIT_VALUE_EXPONENT.getXPath());
		map.put(EDCC_CCA_COSTINFO.COSTINFO_UNIT_VALUE_EXPONENT.getXPath(), list);
	}

	public boolean hasValueDigits() {
		return map.containsKey(EDCC_CCA_COSTINFO.COSTINFO_UNIT_VALUE_DIGITS.getXPath());
	}

	public String getValueDigits() {
		return map.get(EDCC_CCA_COSTINFO.COSTINFO_UNIT_VALUE_DIGITS.getXPath()).get(0);
	}

	public void setValueDigits(final String valueDigits) {
		List<String> list = new ArrayList<>();
		list.add(valueDigits);
		map.remove(EDCC_CCA_COSTINFO.COSTINFO_UNIT_VALUE_DIGITS.getXPath());
		map.put(EDCC_CCA_COSTINFO.COSTINFO_UNIT_VALUE_DIGITS.getXPath(), list);
	}

}
