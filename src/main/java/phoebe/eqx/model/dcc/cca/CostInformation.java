/*
 * Wraps a map of XPath strings to lists of strings and gives access to cost fields under fixed
 * XPaths from EDCC_CCA_COSTINFO, reading the first list element and writing a one-element list;
 * unit value is handed to a UnitValue built over the same map.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_COSTINFO;

public class CostInformation {
	
	Map<String, List<String>> map = null;
	
	public CostInformation(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasCurrencyCode() {
		return map.containsKey(EDCC_CCA_COSTINFO.COSTINFO_CURRENCY_CODE.getXPath());
	}
	
	/**
	 * Call after hasCurrencyCode() is true; otherwise there is no list to read.
	 */
	public String getCurrencyCode() {
		return map.get(EDCC_CCA_COSTINFO.COSTINFO_CURRENCY_CODE.getXPath()).get(0);
	}
	
	/**
	 * Replaces any earlier currency-code values with just this one, in the caller's map.
	 */
	public void setCurrencyCode(String currencyCode) {
		List<String> list = new ArrayList<String>();
		list.add(currencyCode);
		map.remove(EDCC_CCA_COSTINFO.COSTINFO_CURRENCY_CODE.getXPath());
		map.put(EDCC_CCA_COSTINFO.COSTINFO_CURRENCY_CODE.getXPath(), list);
	}
	
	public boolean hasCostUnit() {
		return map.containsKey(EDCC_CCA_COSTINFO.COSTINFO_COST_UNIT.getXPath());
	}

	public String getCostUnit() {
		return map.get(EDCC_CCA_COSTINFO.COSTINFO_COST_UNIT.getXPath()).get(0);
	}

	public void setCostUnit(String costUnit) {
		List<String> list = new ArrayList<String>();
		list.add(costUnit);
		map.remove(EDCC_CCA_COSTINFO.COSTINFO_COST_UNIT.getXPath());
		map.put(EDCC_CCA_COSTINFO.COSTINFO_COST_UNIT.getXPath(), list);
	}
	
	/**
	 * Each call builds a new UnitValue over this same map instead of caching one.
	 */
	public UnitValue getUnitValue() {
		return new UnitValue(map);
	}
}
