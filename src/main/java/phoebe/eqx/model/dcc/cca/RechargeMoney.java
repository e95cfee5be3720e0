/*
 * Reads and writes recharge money and active-day values in a map of XPath strings to value lists,
 * which the constructor keeps by reference. Each method takes a path and acts only when it equals
 * one of two XPaths: a top-level one, or one nested under recharge info. For any other path,
 * has-methods return false, getters return an empty string and setters do nothing. Getters read
 * only the first list element, so callers check the matching has-method first.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

public class RechargeMoney {

	/**
	 * Shared with the caller, so values set here are seen by anyone else holding the same map.
	 */
	Map<String, List<String>> map = null;

	public RechargeMoney(Map<String, List<String>> map) {
		this.map = map;
	}

	public boolean hasMoney(final String path) {
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGMONEY_MONEY.getXPath())) {
			return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGMONEY_MONEY.getXPath());
		} else if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHGMONEY_MONEY.getXPath())) {
			return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHGMONEY_MONEY.getXPath());
		}
		return false;
	}

	/**
	 * Example: for the IN_RECHGMONEY_MONEY path with ["100"] stored under that key, this returns
	 * "100". Only element 0 is read, even if the list holds more.
	 */
	public String getMoney(final String path) {
		String value = "";
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGMONEY_MONEY.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGMONEY_MONEY.getXPath()).get(0);
		} else if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHGMONEY_MONEY.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHGMONEY_MONEY.getXPath()).get(0);
		}
		return value;
	}

	/**
	 * Replaces any existing list under the matched key with a new one-element list, so earlier
	 * values, including extra elements, are dropped.
	 */
	public void setMoney(String money, final String path) {
		List<String> list = new ArrayList<>();
		list.add(money);
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGMONEY_MONEY.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGMONEY_MONEY.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGMONEY_MONEY.getXPath(), list);
		} else if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHGMONEY_MONEY.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHGMONEY_MONEY.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHGMONEY_MONEY.getXPath(), list);
		}
	}

	public boolean hasActiveDay(final String path) {
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGMONEY_ACTIVE_DAY.getXPath())) {
			return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGMONEY_ACTIVE_DAY.getXPath());
		} else if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHGMONEY_ACTIVE_DAY.getXPath())) {
			return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHGMONEY_ACTIVE_DAY.getXPath());
		}
		return false;
	}

	/**
	 * Same lookup as getMoney, but over the active-day XPaths. If the key is absent, map.get gives
	 * null and the get(0) call throws NullPointerException instead of returning empty.
	 */
	public String getActiveDay(final String path) {
		String value = "";
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGMONEY_ACTIVE_DAY.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGMONEY_ACTIVE_DAY.getXPath()).get(0);
		} else if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHGMONEY_ACTIVE_DAY.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHGMONEY_ACTIVE_DAY.getXPath()).get(0);
		}
		return value;
	}

	/**
	 * The list is built before the path is checked, so an unmatched path leaves the map unchanged.
	 */
	public void setActiveDay(String activeDay, final String path) {
		List<String> list = new ArrayList<>();
		list.add(activeDay);
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGMONEY_ACTIVE_DAY.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGMONEY_ACTIVE_DAY.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGMONEY_ACTIVE_DAY.getXPath(), list);
		} else if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHGMONEY_ACTIVE_DAY.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHGMONEY_ACTIVE_DAY.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHGMONEY_ACTIVE_DAY.getXPath(), list);
		}
	}

}
