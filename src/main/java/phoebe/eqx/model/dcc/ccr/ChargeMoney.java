/*
 * Wraps money type, money value and active day as strings in a shared map under
 * EDCC_CCR_SERVINFO_IN XPath keys, using the same has/get/set scheme: presence check,
 * first-element read, single-element replacement. Values stay text, and nothing here parses or
 * checks them.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

/**
 * Charge Money Wrapper
 * 
 */
public class ChargeMoney {

	Map<String, List<String>> map = null;

	public ChargeMoney(Map<String, List<String>> map) {
		this.map = map;
	}

	/*
	 * IN_CHGMONEY_MONEY_TYPE MoneyType
	 */
	public boolean hasMoneyType() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CHGMONEY_MONEY_TYPE
				.getXPath());
	}

	public String getMoneyType() {
		// Reads element 0 only; guard the call with hasMoneyType, since an absent key or an empty
		// list makes it throw.
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_CHGMONEY_MONEY_TYPE.getXPath()).get(0);
	}

	public void setMoneyType(String moneyType) {
		List<String> list = new ArrayList<String>();
		list.add(moneyType);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CHGMONEY_MONEY_TYPE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CHGMONEY_MONEY_TYPE.getXPath(), list);
	}

	/*
	 * IN_CHGMONEY_MONEY_VALUE MoneyValue
	 */
	public boolean hasMoneyValue() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CHGMONEY_MONEY_VALUE
				.getXPath());
	}

	public String getMoneyValue() {
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_CHGMONEY_MONEY_VALUE.getXPath())
				.get(0);
	}

	public void setMoneyValue(String moneyValue) {
		// Stored as text unchanged, so "100" and "100.00" remain distinct values; a later call
		// replaces the earlier list.
		List<String> list = new ArrayList<String>();
		list.add(moneyValue);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CHGMONEY_MONEY_VALUE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CHGMONEY_MONEY_VALUE.getXPath(), list);
	}
	
	/*
	 * IN_CHGMONEY_ACTIVE_DAY ActiveDay
	 */
	public boolean hasActiveDay() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CHGMONEY_ACTIVE_DAY
				.getXPath());
	}

	public String getActiveDay() {
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_CHGMONEY_ACTIVE_DAY.getXPath())
				.get(0);
	}

	public void setActiveDay(String activeDay) {
		List<String> list = new ArrayList<String>();
		list.add(activeDay);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CHGMONEY_ACTIVE_DAY.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CHGMONEY_ACTIVE_DAY.getXPath(), list);
	}

}
