/*
 * Exposes a caller-supplied map of path strings to value lists as named single-valued fields, each
 * keyed by the path that an EDCC_GX_CCA_CHGRULEINSTALL constant returns from getXPath. Every field
 * has a has, get and set trio: has tests whether the key is present, get reads the first element
 * of its list, and set replaces the entry with a one-element list. The map is held by reference,
 * so writes land in the caller's map and reads see the caller's later changes.
 */
package phoebe.eqx.model.dcc.ccax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEINSTALL;

public class ChargingRuleInstall {

	/**
	 * Shared with the constructor's caller rather than copied; if the constructor is given null,
	 * every accessor throws NullPointerException.
	 */
	private Map<String, List<String>> map = null;
	
	public ChargingRuleInstall(Map<String, List<String>> map) {
		this.map = map;
	}
	
	/**
	 * True for any present key, even one mapped to an empty list, so a true result does not
	 * guarantee that getChargingRuleDefinition succeeds.
	 */
	public boolean hasChargingRuleDefinition() {
		return map.containsKey(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_DEFINITION.getXPath());
	}

	/**
	 * Only the first value is returned and any extra values under the path are ignored; with the
	 * key absent the map yields null and the chained get(0) throws NullPointerException, and an
	 * empty list throws IndexOutOfBoundsException, so callers test hasChargingRuleDefinition
	 * first.
	 */
	public String getChargingRuleDefinition() {
		return map.get(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_DEFINITION.getXPath()).get(0);
	}

	/**
	 * Discards any earlier list for this path, extra values included, and stores a fresh
	 * one-element list: setting "r1" over ["a","b"] leaves ["r1"], and getChargingRuleDefinition
	 * then returns "r1"; a null argument is stored as that single element.
	 */
	public void setChargingRuleDefinition(String chargingRuleDefinition) {
		List<String> list = new ArrayList<String>();
		list.add(chargingRuleDefinition);
		map.remove(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_DEFINITION.getXPath());
		map.put(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_DEFINITION.getXPath(), list);
	}

	public boolean hasChargingRuleName() {
		return map.containsKey(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_NAME.getXPath());
	}

	public String getChargingRuleName() {
		return map.get(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_NAME.getXPath()).get(0);
	}

	public void setChargingRuleName(String chargingRuleName) {
		List<String> list = new ArrayList<String>();
		list.add(chargingRuleName);
		map.remove(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_NAME.getXPath());
		map.put(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_NAME.getXPath(), list);
	}

	public boolean hasChargingRuleBaseName() {
		return map.containsKey(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_BASE_NAME.getXPath());
	}

	public String getChargingRuleBaseName() {
		return map.get(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_BASE_NAME.getXPath()).get(0);
	}

	public void setChargingRuleBaseName(String chargingRuleBaseName) {
		List<String> list = new ArrayList<String>();
		list.add(chargingRuleBaseName);
		map.remove(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_BASE_NAME.getXPath());
		map.put(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_RULE_BASE_NAME.getXPath(), list);
	}

	/**
	 * Same has/get/set pattern for the bearer identifier path; the value is kept as the raw
	 * string, with no parsing.
	 */
	public boolean hasBearerIdentifier() {
		return map.containsKey(EDCC_GX_CCA_CHGRULEINSTALL.BEARER_IDENTIFIER.getXPath());
	}

	public String getBearerIdentifier() {
		return map.get(EDCC_GX_CCA_CHGRULEINSTALL.BEARER_IDENTIFIER.getXPath()).get(0);
	}
	
	public void setBearerIdentifier(String bearerIdentifier) {
		List<String> list = new ArrayList<String>();
		list.add(bearerIdentifier);
		map.remove(EDCC_GX_CCA_CHGRULEINSTALL.BEARER_IDENTIFIER.getXPath());
		map.put(EDCC_GX_CCA_CHGRULEINSTALL.BEARER_IDENTIFIER.getXPath(), list);
	}

	/**
	 * Activation and deactivation times are stored and returned exactly as the strings given, with
	 * no format check and no ordering enforced between the two.
	 */
	public boolean hasRuleActivationTime() {
		return map.containsKey(EDCC_GX_CCA_CHGRULEINSTALL.RULE_ACTIVATION_TIME.getXPath());
	}

	public String getRuleActivationTime() {
		return map.get(EDCC_GX_CCA_CHGRULEINSTALL.RULE_ACTIVATION_TIME.getXPath()).get(0);
	}

	public void setRuleActivationTime(String ruleActivationTime) {
		List<String> list = new ArrayList<String>();
		list.add(ruleActivationTime);
		map.remove(EDCC_GX_CCA_CHGRULEINSTALL.RULE_ACTIVATION_TIME.getXPath());
		map.put(EDCC_GX_CCA_CHGRULEINSTALL.RULE_ACTIVATION_TIME.getXPath(), list);
	}

	public boolean hasRuleDeactivationTime() {
		return map.containsKey(EDCC_GX_CCA_CHGRULEINSTALL.RULE_DEACTIVATION_TIME.getXPath());
	}

	public String getRuleDeactivationTime() {
		return map.get(EDCC_GX_CCA_CHGRULEINSTALL.RULE_DEACTIVATION_TIME.getXPath()).get(0);
	}

	public void setRuleDeactivationTime(String ruleDeactivationTime) {
		List<String> list = new ArrayList<String>();
		list.add(ruleDeactivationTime);
		map.remove(EDCC_GX_CCA_CHGRULEINSTALL.RULE_DEACTIVATION_TIME.getXPath());
		map.put(EDCC_GX_CCA_CHGRULEINSTALL.RULE_DEACTIVATION_TIME.getXPath(), list);
	}

	public boolean hasResourceAllocationNotification() {
		return map.containsKey(EDCC_GX_CCA_CHGRULEINSTALL.RESOURCE_ALLOCATION_NOTIFICATION.getXPath());
	}

	public String getResourceAllocationNotification() {
		return map.get(EDCC_GX_CCA_CHGRULEINSTALL.RESOURCE_ALLOCATION_NOTIFICATION.getXPath()).get(0);
	}

	public void setResourceAllocationNotification(String resourceAllocationNotification) {
		List<String> list = new ArrayList<String>();
		list.add(resourceAllocationNotification);
		map.remove(EDCC_GX_CCA_CHGRULEINSTALL.RESOURCE_ALLOCATION_NOTIFICATION.getXPath());
		map.put(EDCC_GX_CCA_CHGRULEINSTALL.RESOURCE_ALLOCATION_NOTIFICATION.getXPath(), list);
	}

	/**
	 * Last field of the view; like the others, its getter throws when the path is absent.
	 */
	public boolean hasChargingCorrelationIndicator() {
		return map.containsKey(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_CORRELATION_INDICATOR.getXPath());
	}

	public String getChargingCorrelationIndicator() {
		return map.get(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_CORRELATION_INDICATOR.getXPath()).get(0);
	}

	public void setChargingCorrelationIndicator(String chargingCorrelationIndicator) {
		List<String> list = new ArrayList<String>();
		list.add(chargingCorrelationIndicator);
		map.remove(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_CORRELATION_INDICATOR.getXPath());
		map.put(EDCC_GX_CCA_CHGRULEINSTALL.CHARGING_CORRELATION_INDICATOR.getXPath(), list);
	}

}
