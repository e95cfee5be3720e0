/*
 * Wraps a caller-supplied map from XPath strings to value lists and exposes a has/get/set trio for
 * each tariff response field, keyed by the path that the matching EAMFRF_TariffResponse constant
 * returns from getXPath. Method version is read and written as a single string, and every other
 * field as a string array copied to and from the stored list. All reads and writes go straight to
 * the shared map, so a value set here is seen by any other holder of that map, and the reverse.
 * Call the has method before the matching getter, because a getter for an absent field throws
 * NullPointerException.
 */
package phoebe.eqx.model.ldap.amfrf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amfrf.EAMFRF_TariffResponse;

public class TariffRequestResponseV4 {
	/**
	 * Holds the caller's map itself, not a copy. If the constructor is given null, every method
	 * later throws NullPointerException.
	 */
	Map<String, List<String>> map = null;

	/**
	 * No defensive copy is made, so the setters need a map that supports remove and put.
	 */
	public TariffRequestResponseV4(Map<String, List<String>> map) {
		this.map = map;
	}

	public boolean hasMethodVersion() {
		// Uses containsKey, so a key mapped to an empty list, or to a list holding null, still
		// counts as present.
		return map.containsKey(EAMFRF_TariffResponse.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {
		// Returns only the first element of the stored list and ignores the rest. An absent key
		// makes get return null and the chained call throw NullPointerException, and an empty list
		// throws IndexOutOfBoundsException.
		return map.get(EAMFRF_TariffResponse.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
		// Wraps the single value in a fresh one-element list so the map keeps its list-of-strings
		// shape. A null argument is stored as a list holding null, after which hasMethodVersion is
		// true and getMethodVersion returns null.
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		// Removing before putting means that in an insertion-ordered map the key moves to the end
		// instead of keeping its old position. In other maps the result is the same as a plain
		// put.
		map.remove(EAMFRF_TariffResponse.METHOD_VERSION.getXPath());
		map.put(EAMFRF_TariffResponse.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasPrice() {
		return map.containsKey(EAMFRF_TariffResponse.PRICE.getXPath());
	}

	public String[] getPrice() {
		// toArray into a presized array returns a new array, so editing the result leaves the
		// stored list unchanged. For a stored list ["10", "20"] the result is {"10", "20"}. An
		// absent key makes list null, and the size call throws.
		List<String> list = map.get(EAMFRF_TariffResponse.PRICE.getXPath());
		String[] str = list.toArray(new String[list.size()]);
		return str;
	}

	public void setPrice(String[] price) {
		// Copying Arrays.asList into a new ArrayList detaches the stored list from the caller's
		// array and makes it resizable. An empty array stores an empty list, so hasPrice becomes
		// true while getPrice returns an empty array. A null array throws NullPointerException.
		List<String> list = new ArrayList<String>(Arrays.asList(price));
		map.remove(EAMFRF_TariffResponse.PRICE.getXPath());
		map.put(EAMFRF_TariffResponse.PRICE.getXPath(), list);
	}

	public boolean hasBillingInfo() {
		return map.containsKey(EAMFRF_TariffResponse.BILLING_INFO.getXPath());
	}

	public String[] getBillingInfo() {
		// Follows the same copy-out rule as getPrice: the returned array is independent of the
		// map, and callers should check hasBillingInfo first.
		List<String> list = map.get(EAMFRF_TariffResponse.BILLING_INFO.getXPath());
		String[] str = list.toArray(new String[list.size()]);
		return str;
	}

	public void setBillingInfo(String[] billingInfo) {
		// The caller's array is copied, so later edits to that array do not reach the map.
		List<String> list = new ArrayList<String>(Arrays.asList(billingInfo));
		map.remove(EAMFRF_TariffResponse.BILLING_INFO.getXPath());
		map.put(EAMFRF_TariffResponse.BILLING_INFO.getXPath(), list);
	}

	public boolean hasMonetaryTariff() {
		return map.containsKey(EAMFRF_TariffResponse.MONETARY_TARIFF.getXPath());
	}

	public String[] getMonetaryTariff() {
		// Returns every element of the stored list in order, unlike getMethodVersion, which keeps
		// only the first.
		List<String> list = map.get(EAMFRF_TariffResponse.MONETARY_TARIFF.getXPath());
		String[] str = list.toArray(new String[list.size()]);
		return str;
	}

	public void setMonetaryTariff(String[] monetaryTariff) {
		List<String> list = new ArrayList<String>(Arrays.asList(monetaryTariff));
		map.remove(EAMFRF_TariffResponse.MONETARY_TARIFF.getXPath());
		map.put(EAMFRF_TariffResponse.MONETARY_TARIFF.getXPath(), list);
	}

	public boolean hasExpiryTime() {
		return map.containsKey(EAMFRF_TariffResponse.EXPIRY_TIME.getXPath());
	}

	public String[] getExpiryTime() {
		List<String> list = map.get(EAMFRF_TariffResponse.EXPIRY_TIME.getXPath());
		String[] str = list.toArray(new String[list.size()]);
		return str;
	}

	public void setExpiryTime(String[] expiryTime) {
		// Replaces every earlier value for this field rather than merging. Setting {"a"} after
		// {"b", "c"} leaves only ["a"] stored.
		List<String> list = new ArrayList<String>(Arrays.asList(expiryTime));
		map.remove(EAMFRF_TariffResponse.EXPIRY_TIME.getXPath());
		map.put(EAMFRF_TariffResponse.EXPIRY_TIME.getXPath(), list);
	}

	public boolean hasCounterTariff() {
		return map.containsKey(EAMFRF_TariffResponse.COUNTER_TARIFF.getXPath());
	}

	public String[] getCounterTariff() {
		// An entry whose list is empty comes back as a zero-length array, not null.
		List<String> list = map.get(EAMFRF_TariffResponse.COUNTER_TARIFF.getXPath());
		String[] str = list.toArray(new String[list.size()]);
		return str;
	}

	public void setCounterTariff(String[] counterTariff) {
		List<String> list = new ArrayList<String>(Arrays.asList(counterTariff));
		map.remove(EAMFRF_TariffResponse.COUNTER_TARIFF.getXPath());
		map.put(EAMFRF_TariffResponse.COUNTER_TARIFF.getXPath(), list);
	}

	public boolean hasNotifyInfo() {
		return map.containsKey(EAMFRF_TariffResponse.NOTIFY_INFO.getXPath());
	}

	public String[] getNotifyInfo() {
		List<String> list = map.get(EAMFRF_TariffResponse.NOTIFY_INFO.getXPath());
		String[] str = list.toArray(new String[list.size()]);
		return str;
	}

	public void setNotifyInfo(String[] notifyInfo) {
		List<String> list = new ArrayList<String>(Arrays.asList(notifyInfo));
		map.remove(EAMFRF_TariffResponse.NOTIFY_INFO.getXPath());
		map.put(EAMFRF_TariffResponse.NOTIFY_INFO.getXPath(), list);
	}

	public boolean hasSubTtType() {
		return map.containsKey(EAMFRF_TariffResponse.SUB_TT_TYPE.getXPath());
	}

	public String[] getSubTtType() {
		List<String> list = map.get(EAMFRF_TariffResponse.SUB_TT_TYPE.getXPath());
		String[] str = list.toArray(new String[list.size()]);
		return str;
	}

	public void setSubTtType(String[] subTtType) {
		// Because the map entry is removed first, there is never a moment where two lists exist
		// for this key.
		List<String> list = new ArrayList<String>(Arrays.asList(subTtType));
		map.remove(EAMFRF_TariffResponse.SUB_TT_TYPE.getXPath());
		map.put(EAMFRF_TariffResponse.SUB_TT_TYPE.getXPath(), list);
	}

	public boolean hasAllCounterFlag() {
		return map.containsKey(EAMFRF_TariffResponse.ALL_COUNTER_FLAG.getXPath());
	}

	public String[] getAllCounterFlag() {
		List<String> list = map.get(EAMFRF_TariffResponse.ALL_COUNTER_FLAG.getXPath());
		String[] str = list.toArray(new String[list.size()]);
		return str;
	}

	public void setAllCounterFlag(String[] allCounterFlag) {
		List<String> list = new ArrayList<String>(Arrays.asList(allCounterFlag));
		map.remove(EAMFRF_TariffResponse.ALL_COUNTER_FLAG.getXPath());
		map.put(EAMFRF_TariffResponse.ALL_COUNTER_FLAG.getXPath(), list);
	}

	public boolean hasDeselectedCounters() {
		return map.containsKey(EAMFRF_TariffResponse.DESELECTED_COUNTERS.getXPath());
	}

	public String[] getDeselectedCounters() {
		// Reads whatever list is currently in the shared map, including lists placed there by
		// other code through the same map reference.
		List<String> list = map.get(EAMFRF_TariffResponse.DESELECTED_COUNTERS.getXPath());
		String[] str = list.toArray(new String[list.size()]);
		return str;
	}

	public void setDeselectedCounters(String[] deselectedCounters) {
		List<String> list = new ArrayList<String>(Arrays.asList(deselectedCounters));
		map.remove(EAMFRF_TariffResponse.DESELECTED_COUNTERS.getXPath());
		map.put(EAMFRF_TariffResponse.DESELECTED_COUNTERS.getXPath(), list);
	}

	public boolean hasMonetaryTariff1() {
		return map.containsKey(EAMFRF_TariffResponse.MONETARY_TARIFF_1.getXPath());
	}

	public String[] getMonetaryTariff1() {
		List<String> list = map.get(EAMFRF_TariffResponse.MONETARY_TARIFF_1.getXPath());
		String[] str = list.toArray(new String[list.size()]);
		return str;
	}

	public void setMonetaryTariff1(String[] monetaryTariff1) {
		List<String> list = new ArrayList<String>(Arrays.asList(monetaryTariff1));
		map.remove(EAMFRF_TariffResponse.MONETARY_TARIFF_1.getXPath());
		map.put(EAMFRF_TariffResponse.MONETARY_TARIFF_1.getXPath(), list);
	}

	public boolean hasMonetaryTariff2() {
		return map.containsKey(EAMFRF_TariffResponse.MONETARY_TARIFF_2.getXPath());
	}

	public String[] getMonetaryTariff2() {
		List<String> list = map.get(EAMFRF_TariffResponse.MONETARY_TARIFF_2.getXPath());
		String[] str = list.toArray(new String[list.size()]);
		return str;
	}

	public void setMonetaryTariff2(String[] monetaryTariff2) {
		List<String> list = new ArrayList<String>(Arrays.asList(monetaryTariff2));
		map.remove(EAMFRF_TariffResponse.MONETARY_TARIFF_2.getXPath());
		map.put(EAMFRF_TariffResponse.MONETARY_TARIFF_2.getXPath(), list);
	}

	public boolean hasCounterTariff1() {
		return map.containsKey(EAMFRF_TariffResponse.COUNTER_TARIFF_1.getXPath());
	}

	public String[] getCounterTariff1() {
		List<String> list = map.get(EAMFRF_TariffResponse.COUNTER_TARIFF_1.getXPath());
		String[] str = list.toArray(new String[list.size()]);
		return str;
	}

	public void setCounterTariff1(String[] counterTariff1) {
		List<String> list = new ArrayList<String>(Arrays.asList(counterTariff1));
		map.remove(EAMFRF_TariffResponse.COUNTER_TARIFF_1.getXPath());
		map.put(EAMFRF_TariffResponse.COUNTER_TARIFF_1.getXPath(), list);
	}

	public boolean hasCounterTariff2() {
		return map.containsKey(EAMFRF_TariffResponse.COUNTER_TARIFF_2.getXPath());
	}

	public String[] getCounterTariff2() {
		List<String> list = map.get(EAMFRF_TariffResponse.COUNTER_TARIFF_2.getXPath());
		String[] str = list.toArray(new String[list.size()]);
		return str;
	}

	public void setCounterTariff2(String[] counterTariff2) {
		List<String> list = new ArrayList<String>(Arrays.asList(counterTariff2));
		map.remove(EAMFRF_TariffResponse.COUNTER_TARIFF_2.getXPath());
		map.put(EAMFRF_TariffResponse.COUNTER_TARIFF_2.getXPath(), list);
	}

	public boolean hasRatingInfo() {
		return map.containsKey(EAMFRF_TariffResponse.RATING_INFO.getXPath());
	}

	public String[] getRatingInfo() {
		// Duplicates in the stored list are kept, so a list ["x", "x"] comes back as a two-element
		// array.
		List<String> list = map.get(EAMFRF_TariffResponse.RATING_INFO.getXPath());
		String[] str = list.toArray(new String[list.size()]);
		return str;
	}

	public void setRatingInfo(String[] ratingInfo) {
		// The stored list keeps the array's order, so getRatingInfo returns the values in the
		// order they were set.
		List<String> list = new ArrayList<String>(Arrays.asList(ratingInfo));
		map.remove(EAMFRF_TariffResponse.RATING_INFO.getXPath());
		map.put(EAMFRF_TariffResponse.RATING_INFO.getXPath(), list);
	}
}
