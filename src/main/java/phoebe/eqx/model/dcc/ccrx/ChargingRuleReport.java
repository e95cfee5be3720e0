/*
 * Gives typed access to six values of a charging-rule report, stored in a caller-owned map from
 * EDCC_GX_CCR_CHGRULERPT path strings to lists of strings. Each value follows the same three
 * steps: an is-method that only checks that the key is present, a getter that returns element 0 of
 * the list, and a setter that swaps in a fresh one-element list. The map is shared, not copied, so
 * values set here are visible to any other holder of that map, and values already there are read
 * as they are.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_CHGRULERPT;

public class ChargingRuleReport {

	private Map<String, List<String>> map = null;

	public ChargingRuleReport(final Map<String, List<String>> map) {
		this.map = map;
	}

	/**
	 * Returns true even when the key maps to an empty list, in which case getChargingRuleName
	 * still fails.
	 */
	public boolean isChargingRuleName(){
		return map.containsKey(EDCC_GX_CCR_CHGRULERPT.CHARGING_RULE_NAME.getXPath());
	}

	public String getChargingRuleName(){
		// With an absent key, map.get yields null and the call throws NullPointerException; any
		// values after the first are ignored.
		return map.get(EDCC_GX_CCR_CHGRULERPT.CHARGING_RULE_NAME.getXPath()).get(0);
	}

	public void setChargingRuleName(final String chargingRuleName){
		final List<String> list = new ArrayList<String>();
		list.add(chargingRuleName);
		map.remove(EDCC_GX_CCR_CHGRULERPT.CHARGING_RULE_NAME.getXPath());
		map.put(EDCC_GX_CCR_CHGRULERPT.CHARGING_RULE_NAME.getXPath(), list);
	}

	public boolean isChargingRuleBaseName(){
		return map.containsKey(EDCC_GX_CCR_CHGRULERPT.CHARGING_RULE_BASE_NAME.getXPath());
	}

	public String getChargingRuleBaseName(){
		return map.get(EDCC_GX_CCR_CHGRULERPT.CHARGING_RULE_BASE_NAME.getXPath()).get(0);
	}

	public void setChargingRuleBaseName(final String chargingRuleBaseName){
		final List<String> list = new ArrayList<String>();
		list.add(chargingRuleBaseName);
		map.remove(EDCC_GX_CCR_CHGRULERPT.CHARGING_RULE_BASE_NAME.getXPath());
		map.put(EDCC_GX_CCR_CHGRULERPT.CHARGING_RULE_BASE_NAME.getXPath(), list);
	}

	public boolean isBearerIdentifier(){
		return map.containsKey(EDCC_GX_CCR_CHGRULERPT.BEARER_IDENTIFIER.getXPath());
	}

	public String getBearerIdentifier(){
		return map.get(EDCC_GX_CCR_CHGRULERPT.BEARER_IDENTIFIER.getXPath()).get(0);
	}

	public void setBearerIdentifier(final String bearerIdentifier){
		final List<String> list = new ArrayList<String>();
		list.add(bearerIdentifier);
		map.remove(EDCC_GX_CCR_CHGRULERPT.BEARER_IDENTIFIER.getXPath());
		map.put(EDCC_GX_CCR_CHGRULERPT.BEARER_IDENTIFIER.getXPath(), list);
	}

	public boolean isPccRuleStatus(){
		return map.containsKey(EDCC_GX_CCR_CHGRULERPT.PCC_RULE_STATUS.getXPath());
	}

	public String getPccRuleStatus(){
		return map.get(EDCC_GX_CCR_CHGRULERPT.PCC_RULE_STATUS.getXPath()).get(0);
	}

	/**
	 * Passing null stores a list holding null, so isPccRuleStatus becomes true and
	 * getPccRuleStatus returns null.
	 */
	public void setPccRuleStatus(final String pccRuleStatus){
		final List<String> list = new ArrayList<String>();
		list.add(pccRuleStatus);
		map.remove(EDCC_GX_CCR_CHGRULERPT.PCC_RULE_STATUS.getXPath());
		map.put(EDCC_GX_CCR_CHGRULERPT.PCC_RULE_STATUS.getXPath(), list);
	}

	public boolean isRuleFailureCode(){
		return map.containsKey(EDCC_GX_CCR_CHGRULERPT.RULE_FAILURE_CODE.getXPath());
	}

	public String getRuleFailureCode(){
		return map.get(EDCC_GX_CCR_CHGRULERPT.RULE_FAILURE_CODE.getXPath()).get(0);
	}

	public void setRuleFailureCode(final String ruleFailureCode){
		final List<String> list = new ArrayList<String>();
		list.add(ruleFailureCode);
		map.remove(EDCC_GX_CCR_CHGRULERPT.RULE_FAILURE_CODE.getXPath());
		map.put(EDCC_GX_CCR_CHGRULERPT.RULE_FAILURE_CODE.getXPath(), list);
	}

	public boolean isFinalUnitIndication(){
		return map.containsKey(EDCC_GX_CCR_CHGRULERPT.FINAL_UNIT_INDICATION.getXPath());
	}

	public String getFinalUnitIndication(){
		return map.get(EDCC_GX_CCR_CHGRULERPT.FINAL_UNIT_INDICATION.getXPath()).get(0);
	}

	/**
	 * The old list is dropped, not appended to: a key holding ["a","b"] ends up holding only the
	 * new value.
	 */
	public void setFinalUnitIndication(final String finalUnitIndication){
		final List<String> list = new ArrayList<String>();
		list.add(finalUnitIndication);
		map.remove(EDCC_GX_CCR_CHGRULERPT.FINAL_UNIT_INDICATION.getXPath());
		map.put(EDCC_GX_CCR_CHGRULERPT.FINAL_UNIT_INDICATION.getXPath(), list);
	}

}
