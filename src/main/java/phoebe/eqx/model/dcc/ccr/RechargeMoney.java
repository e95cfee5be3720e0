/*
 * Reads and writes two recharge values in a shared map of XPath strings to value lists. It follows
 * the same has, get and set pattern as the other map wrappers. get returns the first value and
 * throws NullPointerException when the key is absent. set replaces the entry in the caller's map
 * with a one-element list.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public class RechargeMoney {
	Map<String, List<String>> map = null;
	
	
	public RechargeMoney(Map<String, List<String>> map) {
		super();
		this.map = map;
	}

	public boolean hasMoney() {
		return this.map.containsKey(EDCC_CCR_SERVINFO_IN.IN_RECHGMONEY_MONEY.getXPath()) ;
	}
	
	public String getMoney() {
		return this.map.get(EDCC_CCR_SERVINFO_IN.IN_RECHGMONEY_MONEY.getXPath()).get(0);
	}
	
	public void setMoney(String money) {
		List<String> list = new ArrayList<String>();
		list.add(money);
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGMONEY_MONEY.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGMONEY_MONEY.getXPath(), list);
	}

	public boolean hasActiveDay() {
		return this.map.containsKey(EDCC_CCR_SERVINFO_IN.IN_RECHGMONEY_ACTIVE_DAY.getXPath()) ;
	}
	
	/**
	 * Returns the raw string. Any numeric meaning is left to the caller.
	 */
	public String getActiveDay() {
		return this.map.get(EDCC_CCR_SERVINFO_IN.IN_RECHGMONEY_ACTIVE_DAY.getXPath()).get(0);
	}
	
	public void setActiveDay(String activeDay) {
		List<String> list = new ArrayList<String>();
		list.add(activeDay);
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGMONEY_ACTIVE_DAY.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGMONEY_ACTIVE_DAY.getXPath(), list);
	}
}
