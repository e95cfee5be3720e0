/*
 * Reads and writes reward values in a shared map of XPath strings to value lists. has checks for a
 * key, get returns its first value, and set replaces the entry with a one-element list. set calls
 * change the caller's map, so other wrappers over the same map see them.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public class RewardInfo {
	Map<String, List<String>> map = null;
	
	
	public RewardInfo(Map<String, List<String>> map) {
		super();
		this.map = map;
	}

	public boolean hasRewardType() {
		return this.map.containsKey(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_TYPE.getXPath()) ;
	}
	
	/**
	 * Throws NullPointerException when the key is absent, because map.get returns null before
	 * .get(0) runs, so call hasRewardType first.
	 */
	public String getRewardType() {
		return this.map.get(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_TYPE.getXPath()).get(0);
	}
	
	public void setRewardType(String rewardType) {
		List<String> list = new ArrayList<String>();
		list.add(rewardType);
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_TYPE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_TYPE.getXPath(), list);
	}

	
	public boolean hasRewardAmount() {
		return this.map.containsKey(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_AMOUNT.getXPath()) ;
	}
	
	public String getRewardAmount() {
		return this.map.get(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_AMOUNT.getXPath()).get(0);
	}
	
	/**
	 * The amount is stored as a string with no format check. A null argument is stored as a list
	 * holding null, so hasRewardAmount then returns true.
	 */
	public void setRewardAmount(String rewardAmount) {
		List<String> list = new ArrayList<String>();
		list.add(rewardAmount);
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_AMOUNT.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_AMOUNT.getXPath(), list);
	}
	

	public boolean hasRewardItemId() {
		return this.map.containsKey(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_ITEM_ID.getXPath()) ;
	}
	
	public String getRewardItemId() {
		return this.map.get(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_ITEM_ID.getXPath()).get(0);
	}
	
	public void setRewardItemId(String rewardItemId) {
		List<String> list = new ArrayList<String>();
		list.add(rewardItemId);
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_ITEM_ID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_REWRDINFO_REWARD_ITEM_ID.getXPath(), list);
	}
}
