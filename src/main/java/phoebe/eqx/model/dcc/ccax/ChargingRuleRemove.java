/*
 * Presents a caller-supplied path-to-list map as named single-valued fields for rule removal,
 * keyed by EDCC_GX_CCA_CHGRULEREMOVE paths. It has two has/get/set trios, which test for the key,
 * read the first element of its list, and replace that list respectively.
 */
package phoebe.eqx.model.dcc.ccax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEREMOVE;

public class ChargingRuleRemove {

	private Map<String, List<String>> map = null;
	
	public ChargingRuleRemove(Map<String, List<String>> map) {
		this.map = map;
	}
		
	public boolean hasChargingRuleName() {
		return map.containsKey(EDCC_GX_CCA_CHGRULEREMOVE.CHARGING_RULE_NAME.getXPath());
	}

	/**
	 * Throws when the name path is missing or its list is empty, so check hasChargingRuleName
	 * first.
	 */
	public String getChargingRuleName() {
		return map.get(EDCC_GX_CCA_CHGRULEREMOVE.CHARGING_RULE_NAME.getXPath()).get(0);
	}

	public void setChargingRuleName(String chargingRuleName) {
		List<String> list = new ArrayList<String>();
		list.add(chargingRuleName);
		map.remove(EDCC_GX_CCA_CHGRULEREMOVE.CHARGING_RULE_NAME.getXPath());
		map.put(EDCC_GX_CCA_CHGRULEREMOVE.CHARGING_RULE_NAME.getXPath(), list);
	}

	public boolean hasChargingRuleBaseName() {
		return map.containsKey(EDCC_GX_CCA_CHGRULEREMOVE.CHARGING_RULE_BASE_NAME.getXPath());
	}

	public String getChargingRuleBaseName() {
		return map.get(EDCC_GX_CCA_CHGRULEREMOVE.CHARGING_RULE_BASE_NAME.getXPath()).get(0);
	}

	/**
	 * Replaces rather than appends, so only the last value set survives: setting "a" then "b"
	 * leaves ["b"].
	 */
	public void setChargingRuleBaseName(String chargingRuleBaseName) {
		List<String> list = new ArrayList<String>();
		list.add(chargingRuleBaseName);
		map.remove(EDCC_GX_CCA_CHGRULEREMOVE.CHARGING_RULE_BASE_NAME.getXPath());
		map.put(EDCC_GX_CCA_CHGRULEREMOVE.CHARGING_RULE_BASE_NAME.getXPath(), list);
	}

}
