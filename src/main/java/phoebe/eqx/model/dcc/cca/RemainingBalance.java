/*
 * Wraps a shared XPath-to-values map for remaining-balance fields. The currency code is read and
 * written directly, while the unit-value fields go through a UnitValue built over the same map.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_REMAINBLNC;

public class RemainingBalance {

	Map<String, List<String>> map = null;

	public RemainingBalance(Map<String, List<String>> map) {
		this.map = map;
	}

	/**
	 * Returns a new view over the same map, keyed by the Remaining-Balance unit-value XPaths.
	 */
	public UnitValue getUnitValue() {
		return new UnitValue(map, EDCC_CCA_REMAINBLNC.REMAINBLNC_UNIT_VALUE_EXPONENT.getXPath(),
				EDCC_CCA_REMAINBLNC.REMAINBLNC_UNIT_VALUE_DIGITS.getXPath());
	}

	public boolean hasCurrencyCode() {
		return map.containsKey(EDCC_CCA_REMAINBLNC.REMAINBLNC_CURRENCY_CODE.getXPath());
	}

	/**
	 * Returns element 0 of the stored list. Check hasCurrencyCode first, because an absent key
	 * yields a null list and this call then throws.
	 */
	public String getCurrencyCode() {
		return map.get(EDCC_CCA_REMAINBLNC.REMAINBLNC_CURRENCY_CODE.getXPath()).get(0);
	}

	public void setCurrencyCode(final String currencyCode) {
		List<String> list = new ArrayList<>();
		list.add(currencyCode);
		map.remove(EDCC_CCA_REMAINBLNC.REMAINBLNC_CURRENCY_CODE.getXPath());
		map.put(EDCC_CCA_REMAINBLNC.REMAINBLNC_CURRENCY_CODE.getXPath(), list);
	}

}
