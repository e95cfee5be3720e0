/*
 * Exposes three values of a message held in a flat map as typed accessors, each keyed by a path
 * string from EDCC_GX_CCR_ANCIGX. Each value is stored as a list of strings: the is-methods test
 * for the key, the getters read the first list element, and the setters replace the whole list
 * with one element. No copy is made, so every write lands in the map the caller passed in.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_ANCIGX;

public class AccessNetworkChargingIdentifierGx {

	/**
	 * Shared with the caller; there is no other state, so two instances over one map always agree.
	 */
	private Map<String, List<String>> map = null;
	
	public AccessNetworkChargingIdentifierGx(final Map<String, List<String>> map) {
		this.map = map;
	}

	public boolean isAccessNetworkChargingIdentifierValue(){
		return map.containsKey(EDCC_GX_CCR_ANCIGX.ACCESS_NETWORK_CHARGING_IDENTIFIER_VALUE.getXPath());
	}

	/**
	 * Reads only index 0. Throws NullPointerException when the key is absent and
	 * IndexOutOfBoundsException when its list is empty, so check the is-method first.
	 */
	public String getAccessNetworkChargingIdentifierValue(){
		return map.get(EDCC_GX_CCR_ANCIGX.ACCESS_NETWORK_CHARGING_IDENTIFIER_VALUE.getXPath()).get(0);
	}

	public void setAccessNetworkChargingIdentifierValue(final String accessNetworkChargingIdentifierValue){
		final List<String> list = new ArrayList<String>();
		list.add(accessNetworkChargingIdentifierValue);
		map.remove(EDCC_GX_CCR_ANCIGX.ACCESS_NETWORK_CHARGING_IDENTIFIER_VALUE.getXPath());
		map.put(EDCC_GX_CCR_ANCIGX.ACCESS_NETWORK_CHARGING_IDENTIFIER_VALUE.getXPath(), list);
	}

	public boolean isChargingRuleBaseName(){
		return map.containsKey(EDCC_GX_CCR_ANCIGX.CHARGING_RULE_BASE_NAME.getXPath());
	}

	public String getChargingRuleBaseName(){
		return map.get(EDCC_GX_CCR_ANCIGX.CHARGING_RULE_BASE_NAME.getXPath()).get(0);
	}

	public void setChargingRuleBaseName(final String chargingRuleBaseName){
		final List<String> list = new ArrayList<String>();
		list.add(chargingRuleBaseName);
		map.remove(EDCC_GX_CCR_ANCIGX.CHARGING_RULE_BASE_NAME.getXPath());
		map.put(EDCC_GX_CCR_ANCIGX.CHARGING_RULE_BASE_NAME.getXPath(), list);
	}

	public boolean isChargingRuleName(){
		return map.containsKey(EDCC_GX_CCR_ANCIGX.CHARGING_RULE_NAME.getXPath());
	}

	public String getChargingRuleName(){
		return map.get(EDCC_GX_CCR_ANCIGX.CHARGING_RULE_NAME.getXPath()).get(0);
	}

	public void setChargingRuleName(final String chargingRuleName){
		final List<String> list = new ArrayList<String>();
		list.add(chargingRuleName);
		map.remove(EDCC_GX_CCR_ANCIGX.CHARGING_RULE_NAME.getXPath());
		map.put(EDCC_GX_CCR_ANCIGX.CHARGING_RULE_NAME.getXPath(), list);
	}
}
