/*
 * Reads and writes three charge-money fields (type, value and active day) in a shared map of XPath
 * strings to lists of strings, each under one fixed XPath from EDCC_CCA_SERVINFO_IN; reads take
 * the first list element and writes store a one-element list.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

public class ChargeMoney {
	
	/**
	 * Shared with the constructor's caller, so setters change that caller's map.
	 */
	Map<String, List<String>> map = null;
	
	public ChargeMoney(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMoneyType() {
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CHGMONEY_MONEY_TYPE.getXPath());
	}
	
	/**
	 * Assumes hasMoneyType() is true: an absent key leaves no list, and an empty list fails at
	 * get(0).
	 */
	public String getMoneyType() {
		return map.get(EDCC_CCA_SERVINFO_IN.IN_CHGMONEY_MONEY_TYPE.getXPath()).get(0);
	}
	
	/**
	 * Removes and re-adds the key with only this value, so any earlier values are dropped.
	 */
	public void setMoneyType(String moneyType) {
		List<String> list = new ArrayList<String>();
		list.add(moneyType);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_CHGMONEY_MONEY_TYPE.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_CHGMONEY_MONEY_TYPE.getXPath(), list);
	}
	
	public boolean hasMoneyValue() {
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CHGMONEY_MONEY_VALUE.getXPath());
	}

	/**
	 * Returns the amount as the stored string, without parsing.
	 */
	public String getMoneyValue() {
		return map.get(EDCC_CCA_SERVINFO_IN.IN_CHGMONEY_MONEY_VALUE.getXPath()).get(0);
	}

	public void setMoneyValue(String moneyValue) {
		List<String> list = new ArrayList<String>();
		list.add(moneyValue);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_CHGMONEY_MONEY_VALUE.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_CHGMONEY_MONEY_VALUE.getXPath(), list);
	}

	public boolean hasActiveDay() {
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CHGMONEY_ACTIVE_DAY.getXPath());
	}

	public String getActiveDay() {
		return map.get(EDCC_CCA_SERVINFO_IN.IN_CHGMONEY_ACTIVE_DAY.getXPath()).get(0);
	}

	public void setActiveDay(String activeDay) {
		List<String> list = new ArrayList<String>();
		list.add(activeDay);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_CHGMONEY_ACTIVE_DAY.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_CHGMONEY_ACTIVE_DAY.getXPath(), list);
	}
}
