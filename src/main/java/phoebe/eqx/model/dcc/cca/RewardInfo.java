/*
 * Reads and writes three reward fields (type, amount and item ID) in a map of XPath strings to
 * value lists shared with the caller. Each method matches its path against two XPaths per field,
 * one directly under reward info and one under recharge info, and touches only the key it matched.
 * Unmatched paths give false from has-methods, an empty string from getters and no change from
 * setters. Getters read element 0, so the matching has-method must be true before a get.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

public class RewardInfo {

	/**
	 * Reference to the caller's map, so changes made here show up in any other view over it.
	 */
	Map<String, List<String>> map = null;

	public RewardInfo(Map<String, List<String>> map) {
		this.map = map;
	}

	/**
	 * Returns false both when the path is not a reward-type XPath and when it is but nothing is
	 * stored, so the two cases cannot be told apart.
	 */
	public boolean hasRewardType(final String path) {
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_TYPE.getXPath())) {
			return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_TYPE.getXPath());
		} else if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_TYPE.getXPath())) {
			return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_TYPE.getXPath());
		} else {
			return false;
		}
	}

	/**
	 * Example: passing the recharge-info reward-type XPath returns the first string stored under
	 * that key, while an unrelated path returns an empty string without reading the map.
	 */
	public String getRewardType(final String path) {
		String value = "";
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_TYPE.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_TYPE.getXPath()).get(0);
		} else if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_TYPE.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_TYPE.getXPath()).get(0);
		}
		return value;
	}

	/**
	 * Builds the one-element list before the path check, so an unmatched path discards it and
	 * leaves the map as it was.
	 */
	public void setRewardType(String rewardType, final String path) {
		List<String> list = new ArrayList<>();
		list.add(rewardType);
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_TYPE.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_TYPE.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_TYPE.getXPath(), list);
		} else if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_TYPE.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_TYPE.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_TYPE.getXPath(), list);
		}
	}

	/**
	 * Same two-path dispatch as hasRewardType, applied to the reward-amount keys.
	 */
	public boolean hasRewardAmount(final String path) {
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_AMOUNT.getXPath())) {
			return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_AMOUNT.getXPath());
		} else if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_AMOUNT.getXPath())) {
			return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_AMOUNT.getXPath());
		} else {
			return false;
		}
	}

	/**
	 * The amount comes back as the stored string; no numeric parsing or range check happens here.
	 */
	public String getRewardAmount(final String path) {
		String value = "";
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_AMOUNT.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_AMOUNT.getXPath()).get(0);
		} else if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_AMOUNT.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_AMOUNT.getXPath()).get(0);
		}
		return value;
	}

	/**
	 * Replaces the whole list under the key, so a previously stored multi-value list collapses to
	 * this one value.
	 */
	public void setRewardAmount(String rewardAmount, final String path) {
		List<String> list = new ArrayList<>();
		list.add(rewardAmount);
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_AMOUNT.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_AMOUNT.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_AMOUNT.getXPath(), list);
		} else if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_AMOUNT.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_AMOUNT.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_AMOUNT.getXPath(), list);
		}
	}

	/**
	 * Paths are compared with String.equals, so any case or whitespace difference from the enum
	 * XPath counts as unmatched.
	 */
	public boolean hasRewardItemId(final String path) {
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_ITEM_ID.getXPath())) {
			return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_ITEM_ID.getXPath());
		} else if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_ITEM_ID.getXPath())) {
			return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_ITEM_ID.getXPath());
		} else {
			return false;
		}
	}

	/**
	 * If the key is matched but its list is empty, get(0) throws IndexOutOfBoundsException.
	 */
	public String getRewardItemId(final String path) {
		String value = "";
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_ITEM_ID.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_ITEM_ID.getXPath()).get(0);
		} else if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_ITEM_ID.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_ITEM_ID.getXPath()).get(0);
		}
		return value;
	}

	/**
	 * A null item ID is stored as a list holding null; the key is still present, so
	 * hasRewardItemId then reports true.
	 */
	public void setRewardItemId(String rewardItemId, final String path) {
		List<String> list = new ArrayList<>();
		list.add(rewardItemId);
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_ITEM_ID.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_ITEM_ID.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_REWRDINFO_REWARD_ITEM_ID.getXPath(), list);
		} else if (path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_ITEM_ID.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_ITEM_ID.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_REWRDINFO_REWARD_ITEM_ID.getXPath(), list);
		}
	}

}
