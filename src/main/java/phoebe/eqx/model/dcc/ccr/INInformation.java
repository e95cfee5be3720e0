/*
 * Wraps a map from XPath-style keys to lists of strings and exposes the IN service information
 * fields as plain strings, taking each field's key from an EDCC_CCR_SERVINFO_IN constant through
 * getXPath(). Each field has a trio: a has method that tests whether the key is present, a get
 * method that returns element 0 of the stored list, and a set method that replaces the entry with
 * a new one-element list. The only state here is the map reference handed to the constructor, so
 * every read and write goes straight to that caller-owned map and is visible to anyone else
 * holding it. A get method assumes its matching has method returned true; for an absent key it
 * throws instead of returning null. The trailing getters build sub-objects over the same map.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public class INInformation {
	/**
	 * Caller-owned map whose keys are XPath strings and whose values are lists of strings. It is
	 * held by reference and not copied, so every accessor reads and writes the caller's map. The
	 * field has no access modifier, so other classes in phoebe.eqx.model.dcc.ccr can reach it
	 * directly. The constructor, the only one, overwrites the null initialiser. Passing null there
	 * makes every accessor throw NullPointerException on first use.
	 */
	Map<String, List<String>> map = null;
	
	public INInformation(Map<String, List<String>> map) {
		// Stores the reference exactly as given. Entries set through this object appear in the
		// caller's map at once, and entries the caller adds later are seen by the has and get
		// methods here.
		this.map = map;
	}
	
	/**
	 *e-top up session id 
	 * 
	 */
	public boolean hasETopupSessionId() {
		// This tests only whether the key is present. It is true even when the stored list is
		// empty or holds a null, so a true result does not promise that getETopupSessionId returns
		// a usable string. Call it before the getter, because the getter has no handling for a
		// missing key.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_ETOPUP_SESSION_ID.getXPath());
	}
	public String getETopupSessionId() {
		// Reads element 0 of the list stored under the key. If the key is absent, Map.get yields
		// null and the chained get(0) throws NullPointerException. If the list is empty, get(0)
		// throws IndexOutOfBoundsException. Later elements are ignored: for ["A1","B2"] this
		// returns "A1".
		return map.get(EDCC_CCR_SERVINFO_IN.IN_ETOPUP_SESSION_ID.getXPath()).get(0);
	}
	public void setETopupSessionId(String eTopupSessionId) {
		// A fresh list is built on every call, so the map entry never shares a list object with
		// the caller or with the value it replaces.
		List<String> list = new ArrayList<String>();
		// A null argument is stored as a one-element list holding null. hasETopupSessionId then
		// reports true while getETopupSessionId returns null.
		list.add(eTopupSessionId);
		// Removing first discards the old list entirely. Put alone would also replace the value,
		// but if the map keeps insertion order, as a LinkedHashMap does, the remove also moves
		// this key to the end of the iteration order.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_ETOPUP_SESSION_ID.getXPath());
		// Example: after setETopupSessionId("S1") the map holds key→["S1"] and the getter returns
		// "S1". A second call with "S2" leaves key→["S2"], with no trace of "S1".
		map.put(EDCC_CCR_SERVINFO_IN.IN_ETOPUP_SESSION_ID.getXPath(), list);
	}
	/**
	 * rechargeNumber
	 */
	public boolean hasRechargeNumber() {
		// Checks the IN_RECHARGE_NUMBER path only. It says nothing about whether the stored value
		// is non-empty or well formed.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_NUMBER.getXPath());
	}
	public String getRechargeNumber() {
		// Throws rather than returning null when no recharge number has been stored, so guard it
		// with hasRechargeNumber.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_NUMBER.getXPath()).get(0);
	}
	public void setRechargeNumber(String rechargeNumber) {
		List<String> list = new ArrayList<String>();
		list.add(rechargeNumber);
		// Clears any multi-valued list already under this key. After the put that follows, the
		// entry holds exactly the one string passed in.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_NUMBER.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_NUMBER.getXPath(), list);
	}	
	/**
	 * Card PIN 
	 */
	public boolean hasCardPin() {
		// True as soon as any list sits under the IN_CARD_PIN path, including one written by other
		// code that shares this map.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CARD_PIN.getXPath());
	}
	public String getCardPin() {
		// Returns the stored string unchanged, with no trimming or format check. A value such as
		// "0042" comes back as "0042", with its leading zeros kept.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CARD_PIN.getXPath()).get(0);
	}
	public void setCardPin(String CadrPIN) {
		List<String> list = new ArrayList<String>();
		// CadrPIN is the value stored. Nothing here validates its length or characters before it
		// enters the shared map.
		list.add(CadrPIN);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CARD_PIN.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CARD_PIN.getXPath(), list);
	}
	/**
	 * recharge method 
	 */
	public boolean hasRechargeMethod() {
		// Presence test for the IN_RECHARGE_METHOD path. Use it to tell "not sent" apart from any
		// sent value.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_METHOD.getXPath());
	}
	public String getRechargeMethod() {
		// If the map holds several values under this path, only the first is returned.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_METHOD.getXPath()).get(0);
	}
	public void setRechargeMethod(String rechargeMethod) {
		List<String> list = new ArrayList<String>();
		// Wraps the single value so the entry keeps the same List<String> shape as entries that
		// hold several values.
		list.add(rechargeMethod);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_METHOD.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_METHOD.getXPath(), list);
	}
	/**
	 * recharge partner id 
	 */
	public boolean hasRechargePartnerId() {
		// Same key-presence rule as the other has methods, applied to the IN_RECHARGE_PARTNER_ID
		// path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_PARTNER_ID.getXPath());
	}
	public String getRechargePartnerId() {
		// Example: with the partner id path mapped to ["P7"], this returns "P7". With the path
		// absent, it throws NullPointerException.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_PARTNER_ID.getXPath()).get(0);
	}
	public void setRechargePartnerId(String rechargePartnerId) {
		List<String> list = new ArrayList<String>();
		list.add(rechargePartnerId);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_PARTNER_ID.getXPath());
		// Once this call returns, the partner id entry holds exactly one value.
		map.put(EDCC_CCR_SERVINFO_IN.IN_RECHARGE_PARTNER_ID.getXPath(), list);
	}
	/**
	 *service id
	 */
	public boolean hasServiceId() {
		// Tests the IN_SERVICE_ID path, whose key string comes from getXPath.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_SERVICE_ID.getXPath());
	}
	public String getServiceId() {
		// For a map holding the service id path → ["101","102"], this returns "101" and leaves
		// "102" in place.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_SERVICE_ID.getXPath()).get(0);
	}
	public void setServiceId(String serviceId) {
		List<String> list = new ArrayList<String>();
		list.add(serviceId);
		// getXPath is called again here rather than cached. It must return the same string on
		// every call, or a value set here could not be read back by the getter.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_SERVICE_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_SERVICE_ID.getXPath(), list);
	}
	/**
	 * account type 
	 */
	public boolean hasAccountType() {
		// Reports presence only; the account type value itself is not inspected.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_ACCOUNT_TYPE.getXPath());
	}
	public String getAccountType() {
		// The value is returned as a string. Parsing any numeric meaning of the account type is
		// left to the caller.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_ACCOUNT_TYPE.getXPath()).get(0);
	}
	public void setAccountType(String accountType) {
		List<String> list = new ArrayList<String>();
		list.add(accountType);
		// Replaces any earlier account type, whether it came from this setter or was already in
		// the caller's map.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_ACCOUNT_TYPE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_ACCOUNT_TYPE.getXPath(), list);
	}
	/**
	 * modify type
	 */
	public boolean hasModifyType() {
		// Presence test for the IN_MODIFY_TYPE path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_MODIFY_TYPE.getXPath());
	}
	public String getModifyType() {
		// Fails with NullPointerException when hasModifyType would return false.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_MODIFY_TYPE.getXPath()).get(0);
	}
	public void setModifyType(String modifyType) {
		List<String> list = new ArrayList<String>();
		list.add(modifyType);
		// After the remove and put, a later hasModifyType returns true even if the value passed
		// was null.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_MODIFY_TYPE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_MODIFY_TYPE.getXPath(), list);
	}	
	/**
	 * transparent data 1
	 */
	public boolean hasTransparentData1() {
		// The three transparent data fields each have their own enum constant and their own has,
		// get and set trio.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_1.getXPath());
	}
	public String getTransparentData1() {
		// Returns only the first string stored for transparent data 1. The value is passed through
		// with no interpretation.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_1.getXPath()).get(0);
	}
	public void setTransparentData1(String transparentData1) {
		List<String> list = new ArrayList<String>();
		list.add(transparentData1);
		// Overwrites only the entry under IN_TRANSPARENT_DATA_1's path; the other entries in the
		// map are left alone.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_1.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_1.getXPath(), list);
	}
	/**
	 * transparent data 2
	 */
	public boolean hasTransparentData2() {
		// Presence test for the second transparent data path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_2.getXPath());
	}
	public String getTransparentData2() {
		// Example: with the path mapped to ["x"], this returns "x". With an empty list stored
		// under the path, it throws IndexOutOfBoundsException.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_2.getXPath()).get(0);
	}
	public void setTransparentData2(String transparentData2) {
		List<String> list = new ArrayList<String>();
		list.add(transparentData2);
		// The old list is dropped, not appended to, so the entry never grows beyond one element
		// through this setter.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_2.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_2.getXPath(), list);
	}
	/**
	 * transparent data 3
	 */
	public boolean hasTransparentData3() {
		// Presence test for the third transparent data path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_3.getXPath());
	}
	public String getTransparentData3() {
		// Same element-0 read as the other two transparent data getters.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_3.getXPath()).get(0);
	}
	public void setTransparentData3(String transparentData3) {
		List<String> list = new ArrayList<String>();
		list.add(transparentData3);
		// Leaves a one-element list under the third transparent data path.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_3.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_TRANSPARENT_DATA_3.getXPath(), list);
	}
		
	/**
	 *  measure id
	 */
	public boolean hasMeasureId() {
		// Presence test for the IN_MEASURE_ID path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_MEASURE_ID.getXPath());
	}
	public String getMeasureId() {
		// Returns the measure id as text; any numeric conversion is left to the caller.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_MEASURE_ID.getXPath()).get(0);
	}
	public void setMeasureId(String measureId) {
		List<String> list = new ArrayList<String>();
		list.add(measureId);
		// Discards any measure id set before, keeping exactly one.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_MEASURE_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_MEASURE_ID.getXPath(), list);
	}	
	/**
	 *  charge confirmflag
	 */
	public boolean hasChargeConfirmFlag() {
		// Tells a missing flag apart from a stored one. Any stored value, even one that reads as
		// false, makes this true.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CHARGE_CONFIRMFLAG.getXPath());
	}
	public String getChargeConfirmFlag() {
		// Returns the raw flag string; the class does no boolean conversion.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CHARGE_CONFIRMFLAG.getXPath()).get(0);
	}
	public void setChargeConfirmFlag(String chargeConfirmFlag) {
		List<String> list = new ArrayList<String>();
		list.add(chargeConfirmFlag);
		// Setting the flag always writes a new one-element list, whatever the previous content.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CHARGE_CONFIRMFLAG.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CHARGE_CONFIRMFLAG.getXPath(), list);
	}	
	/**
	 *  Confirm account query before recharge or not
	 */
	public boolean hasAccountQueryMethod() {
		// Presence test for the IN_ACCOUNT_QUERY_METHOD path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_ACCOUNT_QUERY_METHOD.getXPath());
	}
	public String getAccountQueryMethod() {
		// Only the first element is returned; other values under this path stay in the map but are
		// not reachable through this method.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_ACCOUNT_QUERY_METHOD.getXPath()).get(0);
	}
	public void setAccountQueryMethod(String accountQueryMethod) {
		List<String> list = new ArrayList<String>();
		list.add(accountQueryMethod);
		// Any earlier list under this path, including one with several values, is discarded here.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_ACCOUNT_QUERY_METHOD.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_ACCOUNT_QUERY_METHOD.getXPath(), list);
	}
	/**
	 * TotalCostFlag
	 */
	public boolean hasTotalCostFlag() {
		// Presence test for the IN_TOTAL_COST_FLAG path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_TOTAL_COST_FLAG.getXPath());
	}
	public String getTotalCostFlag() {
		// Returns the flag exactly as stored, as a string.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_TOTAL_COST_FLAG.getXPath()).get(0);
	}
	public void setTotalCostFlag(String totalCostFlag) {
		List<String> list = new ArrayList<String>();
		list.add(totalCostFlag);
		// Replaces the flag's entry with one value.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_TOTAL_COST_FLAG.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_TOTAL_COST_FLAG.getXPath(), list);
	}
	/**
	 *  Balance query response indicator 
	 */
	public boolean hasQureyBalanceVoice() {
		// Presence test under the IN_QUREY_BALANCE_VOICE constant, spelled as in the enum.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_QUREY_BALANCE_VOICE.getXPath());
	}
	public String getQureyBalanceVoice() {
		// Throws if the key is absent, so call hasQureyBalanceVoice first.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_QUREY_BALANCE_VOICE.getXPath()).get(0);
	}
	public void setQureyBalanceVoice(String qureyBalanceVoice) {
		List<String> list = new ArrayList<String>();
		list.add(qureyBalanceVoice);
		// Writes the value under the same constant the has and get methods read, so the three stay
		// paired.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_QUREY_BALANCE_VOICE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_QUREY_BALANCE_VOICE.getXPath(), list);
	}	
	/**
	 *  Customer Life cycle State
	 */
	public boolean hasCustomerLifeCycleState() {
		// Presence test for the customer life cycle state path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CUSTOMER_LIFE_CYCLE_STATE.getXPath());
	}
	public String getCustomerLifeCycleState() {
		// The state comes back as a string, with no mapping to any enumeration.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CUSTOMER_LIFE_CYCLE_STATE.getXPath()).get(0);
	}
	public void setCustomerLifeCycleState(String customerLifeCycleState) {
		List<String> list = new ArrayList<String>();
		list.add(customerLifeCycleState);
		// Removes the old state entry before inserting the new one-element list.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CUSTOMER_LIFE_CYCLE_STATE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CUSTOMER_LIFE_CYCLE_STATE.getXPath(), list);
	}
	/**
	 * brand id 
	 */
	public boolean hasBrandId() {
		// Presence test for the IN_BRAND_ID path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_BRAND_ID.getXPath());
	}
	public String getBrandId() {
		// Example: with the path mapped to ["B1"], this returns "B1".
		return map.get(EDCC_CCR_SERVINFO_IN.IN_BRAND_ID.getXPath()).get(0);
	}
	public void setBrandId(String brandId) {
		List<String> list = new ArrayList<String>();
		list.add(brandId);
		// The entry ends holding exactly the argument.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_BRAND_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_BRAND_ID.getXPath(), list);
	}	
	/**
	 * Max Count Total indicator 
	 */
	public boolean hasMaxCountTotal() {
		// Presence test for the IN_MAX_COUNT_TOTAL path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_MAX_COUNT_TOTAL.getXPath());
	}
	public String getMaxCountTotal() {
		// The count is returned as text, so the caller must parse it before comparing it to
		// numbers.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_MAX_COUNT_TOTAL.getXPath()).get(0);
	}
	public void setMaxCountTotal(String maxCountTotal) {
		List<String> list = new ArrayList<String>();
		list.add(maxCountTotal);
		// Replaces the max count total with a single value.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_MAX_COUNT_TOTAL.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_MAX_COUNT_TOTAL.getXPath(), list);
	}
	/**
	 *  LOCK which has been set to prevent fraud
	 */
	public boolean hasFraudLock() {
		// Presence test for the IN_FRAUD_LOCK path; it does not evaluate the lock value.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_FRAUD_LOCK.getXPath());
	}
	public String getFraudLock() {
		// Returns the stored lock value without interpreting it.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_FRAUD_LOCK.getXPath()).get(0);
	}
	public void setFraudLock(String fraudLock) {
		List<String> list = new ArrayList<String>();
		list.add(fraudLock);
		// Overwrites any lock value already present in the shared map.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_FRAUD_LOCK.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_FRAUD_LOCK.getXPath(), list);
	}	
	/**
	 *  specify the ID of channel (POS, entertainment center, EAI, etc)
	 */
	public boolean hasChannelId() {
		// Presence test for the IN_CHANNEL_ID path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CHANNEL_ID.getXPath());
	}
	public String getChannelId() {
		// Returns the first channel id stored under the path.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CHANNEL_ID.getXPath()).get(0);
	}
	public void setChannelId(String channelId) {
		List<String> list = new ArrayList<String>();
		list.add(channelId);
		// After this call, a single channel id is stored.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CHANNEL_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CHANNEL_ID.getXPath(), list);
	}	
	/**
	 *  description
	 */
	public boolean hasDescription() {
		// Presence test for the IN_DESCRIPTION path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_DESCRIPTION.getXPath());
	}
	public String getDescription() {
		// Returns the description text as stored, which may be any string, including null if null
		// was set.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_DESCRIPTION.getXPath()).get(0);
	}
	public void setDescription(String description) {
		List<String> list = new ArrayList<String>();
		list.add(description);
		// Replaces the description with the single argument.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_DESCRIPTION.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_DESCRIPTION.getXPath(), list);
	}	
	/**
	 *  ChargeFlowType
	 */
	public boolean hasChargeFlowType() {
		// Presence test for the IN_CHARGE_FLOW_TYPE path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CHARGE_FLOW_TYPE.getXPath());
	}
	public String getChargeFlowType() {
		// Returns the charge flow type string without mapping it to any other value.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CHARGE_FLOW_TYPE.getXPath()).get(0);
	}
	public void setChargeFlowType(String chargeFlowType) {
		List<String> list = new ArrayList<String>();
		list.add(chargeFlowType);
		// A new one-element list replaces the old charge flow type.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CHARGE_FLOW_TYPE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CHARGE_FLOW_TYPE.getXPath(), list);
	}	
	/**
	 *  ssp Time
	 */
	public boolean hasSspTime() {
		// Presence test for the IN_SSP_TIME path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_SSP_TIME.getXPath());
	}
	public String getSspTime() {
		// The time is kept as an unparsed string; the class does no date or zone handling.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_SSP_TIME.getXPath()).get(0);
	}
	public void setSspTime(String sspTime) {
		List<String> list = new ArrayList<String>();
		list.add(sspTime);
		// Stores the time string exactly as given.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_SSP_TIME.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_SSP_TIME.getXPath(), list);
	}	
	/**
	 *  Time Zone
	 */
	public boolean hasTimeZone() {
		// Presence test for the IN_TIME_ZONE path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_TIME_ZONE.getXPath());
	}
	public String getTimeZone() {
		// Returns the zone as stored text. No java.time conversion happens here.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_TIME_ZONE.getXPath()).get(0);
	}
	public void setTimeZone(String TimeZone) {
		List<String> list = new ArrayList<String>();
		list.add(TimeZone);
		// The parameter TimeZone is a String value and shadows nothing in this class.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_TIME_ZONE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_TIME_ZONE.getXPath(), list);
	}
	/**
	 *  MF Indicator
	 */
	public boolean hasMfIndicator() {
		// Presence test for the IN_MF_INDICATOR path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_MF_INDICATOR.getXPath());
	}
	public String getMfIndicator() {
		// Returns element 0 of the MF indicator list.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_MF_INDICATOR.getXPath()).get(0);
	}
	public void setMfIndicator(String MfIndicator) {
		List<String> list = new ArrayList<String>();
		list.add(MfIndicator);
		// Replaces the MF indicator entry.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_MF_INDICATOR.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_MF_INDICATOR.getXPath(), list);
	}	
	/**
	 *  redirectionReason
	 */
	public boolean hasRedirectionReason() {
		// Presence test for the IN_REDIRECTION_REASON path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_REDIRECTION_REASON.getXPath());
	}
	public String getRedirectionReason() {
		// Throws NullPointerException when no redirection reason has been stored.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_REDIRECTION_REASON.getXPath()).get(0);
	}
	public void setRedirectionReason(String redirectionReason) {
		List<String> list = new ArrayList<String>();
		list.add(redirectionReason);
		// Stores one redirection reason, dropping any earlier ones.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_REDIRECTION_REASON.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_REDIRECTION_REASON.getXPath(), list);
	}	
	/**
	 * UE IMSI
	 */
	public boolean hasUeIMSI() {
		// Presence test for the IN_UE_IMSI path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_UE_IMSI.getXPath());
	}
	public String getUeIMSI() {
		// Returns the IMSI as a string, so leading zeros are kept: "001..." stays "001...".
		return map.get(EDCC_CCR_SERVINFO_IN.IN_UE_IMSI.getXPath()).get(0);
	}
	public void setUeIMSI(String ueIMSI) {
		List<String> list = new ArrayList<String>();
		list.add(ueIMSI);
		// Writes the IMSI under the IN_UE_IMSI path as a one-element list.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_UE_IMSI.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_UE_IMSI.getXPath(), list);
	}
	/**
	 * CallingPartys Category
	 */
	public boolean hasCallingPartysCategory() {
		// Presence test for the IN_CALLING_PARTYS_CATEGORY path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CALLING_PARTYS_CATEGORY.getXPath());
	}
	public String getCallingPartysCategory() {
		// Returns the category text as stored.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CALLING_PARTYS_CATEGORY.getXPath()).get(0);
	}
	public void setCallingPartysCategory(String CallingPartysCategory) {
		List<String> list = new ArrayList<String>();
		list.add(CallingPartysCategory);
		// Replaces the category entry with one value.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLING_PARTYS_CATEGORY.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CALLING_PARTYS_CATEGORY.getXPath(), list);
	}	
	/**
	 * Calling Party Address Nature
	 */
	public boolean hasCallingPartyAddressNature() {
		// Presence test for the calling party address nature path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CALLING_PARTY_ADDRESS_NATURE.getXPath());
	}
	public String getCallingPartyAddressNature() {
		// Returns the nature string; the class ties it to no number field, so the caller pairs it
		// with the matching address value.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CALLING_PARTY_ADDRESS_NATURE.getXPath()).get(0);
	}
	public void setCallingPartyAddressNature(String callingPartyAddressNature) {
		List<String> list = new ArrayList<String>();
		list.add(callingPartyAddressNature);
		// Stores the nature independently of any number field.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLING_PARTY_ADDRESS_NATURE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CALLING_PARTY_ADDRESS_NATURE.getXPath(), list);
	}
	/**
	 * CalledPartyAddressNature 
	 */
	public boolean hasCalledPartyAddressNature() {
		// Presence test for the called party address nature path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_ADDRESS_NATURE.getXPath());
	}
	public String getCalledPartyAddressNature() {
		// Returns the first value stored for the called party address nature.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_ADDRESS_NATURE.getXPath()).get(0);
	}
	public void setCalledPartyAddressNature(String calledPartyAddressNature) {
		List<String> list = new ArrayList<String>();
		list.add(calledPartyAddressNature);
		// Replaces only the nature entry; number entries are left alone.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_ADDRESS_NATURE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_ADDRESS_NATURE.getXPath(), list);
	}
	/**
	 * CalledPartyBCDNumber
	 */
	public boolean hasCalledPartyBCDNumber() {
		// Presence test for the IN_CALLED_PARTY_BCDNUMBER path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER.getXPath());
	}
	public String getCalledPartyBCDNumber() {
		// Returns the number as it sits in the map, with no BCD decoding done here.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER.getXPath()).get(0);
	}
	public void setCalledPartyBCDNumber(String calledPartyBCDNumber) {
		List<String> list = new ArrayList<String>();
		list.add(calledPartyBCDNumber);
		// Stores the given string as the BCD number.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER.getXPath(), list);
	}	
	/**
	 * calledPartyBCD Number Nature
	 */
	public boolean hasCalledPartyBCDNumberNature() {
		// Presence test for the BCD number nature path, which is separate from the number itself.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER_NATURE.getXPath());
	}
	public String getCalledPartyBCDNumberNature() {
		// Returns the nature string that goes with the BCD number.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER_NATURE.getXPath()).get(0);
	}
	public void setCalledPartyBCDNumberNature(String calledPartyBCDNumberNature) {
		List<String> list = new ArrayList<String>();
		list.add(calledPartyBCDNumberNature);
		// Setting the nature leaves the BCD number entry unchanged.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER_NATURE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER_NATURE.getXPath(), list);
	}
	/**
	 * origin Called PartyId 
	 */
	public boolean hasOriginalCalledPartyId() {
		// Presence test for the IN_ORIGINAL_CALLED_PARTY_ID path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID.getXPath());
	}
	public String getOriginalCalledPartyId() {
		// Returns the first original called party id.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID.getXPath()).get(0);
	}
	public void setOriginalCalledPartyId(String originalCalledPartyId) {
		List<String> list = new ArrayList<String>();
		list.add(originalCalledPartyId);
		// Replaces the original called party id entry.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID.getXPath(), list);
	}	
	/**
	 * Origin Called Party IdNature
	 */
	public boolean hasOriginalCalledPartyIdNature() {
		// Presence test for the original called party id nature path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID_NATURE.getXPath());
	}
	public String getOriginalCalledPartyIdNature() {
		// Returns the nature string stored for the original called party id.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID_NATURE.getXPath()).get(0);
	}
	public void setOriginalCalledPartyIdNature(String originalCalledPartyIdNature) {
		List<String> list = new ArrayList<String>();
		list.add(originalCalledPartyIdNature);
		// Stores the nature independently of the id entry.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID_NATURE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID_NATURE.getXPath(), list);
	}
	/**
	 * Redirecting Party Id
	 */
	public boolean hasRedirectingPartyId() {
		// Presence test for the IN_REDIRECTING_PARTY_ID path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_REDIRECTING_PARTY_ID.getXPath());
	}
	public String getRedirectingPartyId() {
		// Returns the first redirecting party id.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_REDIRECTING_PARTY_ID.getXPath()).get(0);
	}
	public void setRedirectingPartyId(String redirectingPartyId) {
		List<String> list = new ArrayList<String>();
		list.add(redirectingPartyId);
		// Replaces the redirecting party id with one value.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_REDIRECTING_PARTY_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_REDIRECTING_PARTY_ID.getXPath(), list);
	}	
	/**
	 * Redirecting Party IdNature
	 */
	public boolean hasRedirectingPartyIdNature() {
		// Presence test for the redirecting party id nature path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_REDIRECTING_PARTY_ID_NATURE.getXPath());
	}
	public String getRedirectingPartyIdNature() {
		// Returns the stored nature for the redirecting party.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_REDIRECTING_PARTY_ID_NATURE.getXPath()).get(0);
	}
	public void setRedirectingPartyIdNature(String redirectingPartyIdNature) {
		List<String> list = new ArrayList<String>();
		list.add(redirectingPartyIdNature);
		// Writes the nature as a one-element list.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_REDIRECTING_PARTY_ID_NATURE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_REDIRECTING_PARTY_ID_NATURE.getXPath(), list);
	}
	/**
	 * Connect Called Number 
	 */
	public boolean hasConnectCalledNumber() {
		// Presence test for the IN_CONNECT_CALLED_NUMBER path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CONNECT_CALLED_NUMBER.getXPath());
	}
	public String getConnectCalledNumber() {
		// Returns the connect number as stored.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CONNECT_CALLED_NUMBER.getXPath()).get(0);
	}
	public void setConnectCalledNumber(String connectCalledNumber) {
		List<String> list = new ArrayList<String>();
		list.add(connectCalledNumber);
		// Replaces the connect called number entry.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CONNECT_CALLED_NUMBER.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CONNECT_CALLED_NUMBER.getXPath(), list);
	}
	/**
	 * reRouteCalledNumber 
	 */
	public boolean hasRerouteCalledNumber() {
		// Presence test for the IN_REROUTE_CALLED_NUMBER path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_REROUTE_CALLED_NUMBER.getXPath());
	}
	public String getRerouteCalledNumber() {
		// Returns the reroute number. It is a separate entry from the auth reroute number further
		// down.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_REROUTE_CALLED_NUMBER.getXPath()).get(0);
	}
	public void setRerouteCalledNumber(String rerouteCalledNumber) {
		List<String> list = new ArrayList<String>();
		list.add(rerouteCalledNumber);
		// Stores one reroute called number.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_REROUTE_CALLED_NUMBER.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_REROUTE_CALLED_NUMBER.getXPath(), list);
	}	
	/**
	 * Calling VLR Number 
	 */
	public boolean hasCallingVlrNumber() {
		// Presence test for the calling VLR number path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CALLING_VLR_NUMBER.getXPath());
	}
	public String getCallingVlrNumber() {
		// Returns element 0 of the calling VLR number list.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CALLING_VLR_NUMBER.getXPath()).get(0);
	}
	public void setCallingVlrNumber(String callingVlrNumber) {
		List<String> list = new ArrayList<String>();
		list.add(callingVlrNumber);
		// Replaces the calling VLR number.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLING_VLR_NUMBER.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CALLING_VLR_NUMBER.getXPath(), list);
	}	
	/**
	 * Calling MSCAddress 
	 */
	public boolean hasCallingMscAddress() {
		// Presence test for the calling MSC address path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CALLING_MSC_ADDRESS.getXPath());
	}
	public String getCallingMscAddress() {
		// Returns the calling MSC address as text.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CALLING_MSC_ADDRESS.getXPath()).get(0);
	}
	public void setCallingMscAddress(String callingMscAddress) {
		List<String> list = new ArrayList<String>();
		list.add(callingMscAddress);
		// Stores the calling MSC address as a single value.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLING_MSC_ADDRESS.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CALLING_MSC_ADDRESS.getXPath(), list);
	}	
	
	/**
	 * Calling LocationNumber 
	 */
	public boolean hasCallingLocationNumber() {
		// Presence test for the calling location number path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER.getXPath());
	}
	public String getCallingLocationNumber() {
		// Returns the first calling location number.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER.getXPath()).get(0);
	}
	public void setCallingLocationNumber(String callingLocationNumber) {
		List<String> list = new ArrayList<String>();
		list.add(callingLocationNumber);
		// Replaces the calling location number entry.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER.getXPath(), list);
	}
	/**
	 * Calling LocationNumberNature 
	 */
	public boolean hasCallingLocationNumberNature() {
		// Presence test for the calling location number nature path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER_NATURE.getXPath());
	}
	public String getCallingLocationNumberNature() {
		// Returns the nature stored for the calling location number.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER_NATURE.getXPath()).get(0);
	}
	public void setCallingLocationNumberNature(String callingLocationNumberNature) {
		List<String> list = new ArrayList<String>();
		list.add(callingLocationNumberNature);
		// Stores the nature without touching the location number entry.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER_NATURE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER_NATURE.getXPath(), list);
	}
	/**
	 * Calling Location CellIDOrSAI 
	 */
	public boolean hasCallingCellIDOrSAI() {
		// Presence test for the calling cell id or SAI path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CALLING_CELLID_OR_SAI.getXPath());
	}
	public String getCallingCellIDOrSAI() {
		// Returns the cell id or SAI as one string; no split into its parts happens here.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CALLING_CELLID_OR_SAI.getXPath()).get(0);
	}
	public void setCallingCellIDOrSAI(String callingCellIDOrSAI) {
		List<String> list = new ArrayList<String>();
		list.add(callingCellIDOrSAI);
		// Replaces the calling cell id or SAI entry.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLING_CELLID_OR_SAI.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CALLING_CELLID_OR_SAI.getXPath(), list);
	}
	
	/**
	 * Called Vlr  Number 
	 */
	public boolean hasCalledVlrNumber() {
		// Presence test for the called VLR number path. It mirrors the calling-side accessors
		// above under its own key.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CALLED_VLR_NUMBER.getXPath());
	}
	public String getCalledVlrNumber() {
		// Returns element 0 of the called VLR number list.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CALLED_VLR_NUMBER.getXPath()).get(0);
	}
	public void setCalledVlrNumber(String calledVlrNumber) {
		List<String> list = new ArrayList<String>();
		list.add(calledVlrNumber);
		// Replaces the called VLR number.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLED_VLR_NUMBER.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CALLED_VLR_NUMBER.getXPath(), list);
	}	
	/**
	 * Called MSC Address 
	 */
	public boolean hasCalledMscAddress() {
		// Presence test for the called MSC address path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CALLED_MSC_ADDRESS.getXPath());
	}
	public String getCalledMscAddress() {
		// Returns the called MSC address text.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CALLED_MSC_ADDRESS.getXPath()).get(0);
	}
	public void setCalledMscAddress(String calledMscAddress) {
		List<String> list = new ArrayList<String>();
		list.add(calledMscAddress);
		// Stores one called MSC address.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLED_MSC_ADDRESS.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CALLED_MSC_ADDRESS.getXPath(), list);
	}	
	/**
	 * Called Location Number 
	 */
	public boolean hasCalledLocationNumber() {
		// Presence test for the called location number path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER.getXPath());
	}
	public String getCalledLocationNumber() {
		// Returns the first called location number.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER.getXPath()).get(0);
	}
	public void setCalledLocationNumber(String calledLocationNumber) {
		List<String> list = new ArrayList<String>();
		list.add(calledLocationNumber);
		// Replaces the called location number entry.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER.getXPath(), list);
	}
	/**
	 * Called Location Number Nature
	 */
	public boolean hasCalledLocationNumberNature() {
		// Presence test for the called location number nature path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER_NATURE.getXPath());
	}
	public String getCalledLocationNumberNature() {
		// Returns the nature stored for the called location number.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER_NATURE.getXPath()).get(0);
	}
	public void setCalledLocationNumberNature(String calledLocationNumberNature) {
		List<String> list = new ArrayList<String>();
		list.add(calledLocationNumberNature);
		// Stores the nature independently of the number.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER_NATURE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER_NATURE.getXPath(), list);
	}
	/**
	 * Called Location CellIDOrSAI 
	 */
	public boolean hasCalledCellIDOrSAI() {
		// Presence test for the called cell id or SAI path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CALLED_CELLID_OR_SAI.getXPath());
	}
	public String getCalledCellIDOrSAI() {
		// Returns the called cell id or SAI as one string.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CALLED_CELLID_OR_SAI.getXPath()).get(0);
	}
	public void setCalledCellIDOrSAI(String calledCellIDOrSAI) {
		List<String> list = new ArrayList<String>();
		list.add(calledCellIDOrSAI);
		// Replaces the called cell id or SAI entry.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CALLED_CELLID_OR_SAI.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CALLED_CELLID_OR_SAI.getXPath(), list);
	}
	
	/**
	 * call Reference Number 
	 */
	public boolean hasCallReferenceNumber() {
		// Presence test for the IN_CALL_REFERENCE_NUMBER path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CALL_REFERENCE_NUMBER.getXPath());
	}
	public String getCallReferenceNumber() {
		// Returns the call reference number as text.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CALL_REFERENCE_NUMBER.getXPath()).get(0);
	}
	public void setCallReferenceNumber(String callReferenceNumber) {
		List<String> list = new ArrayList<String>();
		list.add(callReferenceNumber);
		// Stores one call reference number, dropping any earlier ones.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CALL_REFERENCE_NUMBER.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CALL_REFERENCE_NUMBER.getXPath(), list);
	}	
	/**
	 * Event Type BCSM
	 */
	public boolean hasEventTypeBCSM() {
		// Presence test for the IN_EVENTTYPE_BCSM path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_EVENTTYPE_BCSM.getXPath());
	}
	public String getEventTypeBCSM() {
		// Returns the event type string without mapping it to any constant.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_EVENTTYPE_BCSM.getXPath()).get(0);
	}
	public void setEventTypeBCSM(String eventTypeBCSM) {
		List<String> list = new ArrayList<String>();
		list.add(eventTypeBCSM);
		// Replaces the event type entry.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_EVENTTYPE_BCSM.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_EVENTTYPE_BCSM.getXPath(), list);
	}
	/**
	 * Ext Bearer Service Code
	 */
	public boolean hasExtBearerServiceCode() {
		// Presence test for the ext bearer service code path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_EXT_BEARER_SERVICE_CODE.getXPath());
	}
	public String getExtBearerServiceCode() {
		// Returns the first bearer service code.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_EXT_BEARER_SERVICE_CODE.getXPath()).get(0);
	}
	public void setExtBearerServiceCode(String extBearerServiceCode) {
		List<String> list = new ArrayList<String>();
		list.add(extBearerServiceCode);
		// Replaces the bearer service code.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_EXT_BEARER_SERVICE_CODE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_EXT_BEARER_SERVICE_CODE.getXPath(), list);
	}
	/**
	 * Ext Tele Service Code
	 */
	public boolean hasExtTeleServiceCode() {
		// Presence test for the ext tele service code path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_EXT_TELE_SERVICE_CODE.getXPath());
	}
	public String getExtTeleServiceCode() {
		// Returns the first tele service code.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_EXT_TELE_SERVICE_CODE.getXPath()).get(0);
	}
	public void setExtTeleServiceCode(String extTeleServiceCode) {
		List<String> list = new ArrayList<String>();
		list.add(extTeleServiceCode);
		// Replaces the tele service code.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_EXT_TELE_SERVICE_CODE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_EXT_TELE_SERVICE_CODE.getXPath(), list);
	}
	/**
	 * BC Transfer Capability
	 */
	public boolean hasBcTransferCapability() {
		// Presence test for the IN_BC_TRANSFERCAPABILITY path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_BC_TRANSFERCAPABILITY.getXPath());
	}
	public String getBcTransferCapability() {
		// Returns the transfer capability text.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_BC_TRANSFERCAPABILITY.getXPath()).get(0);
	}
	public void setBcTransferCapability(String bcTransferCapability) {
		List<String> list = new ArrayList<String>();
		list.add(bcTransferCapability);
		// Stores one transfer capability value.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_BC_TRANSFERCAPABILITY.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_BC_TRANSFERCAPABILITY.getXPath(), list);
	}
	/**
	 * BC User Info Layer1Protocol
	 */
	public boolean hasBcUserInfoLayer1Protocol() {
		// Presence test for the IN_BC_USERINFOLAYER1PROTOCOL path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_BC_USERINFOLAYER1PROTOCOL.getXPath());
	}
	public String getBcUserInfoLayer1Protocol() {
		// Returns the layer 1 protocol value as stored.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_BC_USERINFOLAYER1PROTOCOL.getXPath()).get(0);
	}
	public void setBcUserInfoLayer1Protocol(String bcUserInfoLayer1Protocol) {
		List<String> list = new ArrayList<String>();
		list.add(bcUserInfoLayer1Protocol);
		// Replaces the layer 1 protocol entry.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_BC_USERINFOLAYER1PROTOCOL.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_BC_USERINFOLAYER1PROTOCOL.getXPath(), list);
	}
	/**
	 *  ActivePeriod
	 */
	public boolean hasActivePeriod() {
		// Presence test for the IN_ACTIVEPERIOD path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_ACTIVEPERIOD.getXPath());
	}
	public String getActivePeriod() {
		// Returns the active period as a string; any unit or date parsing is left to the caller.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_ACTIVEPERIOD.getXPath()).get(0);
	}
	public void setActivePeriod(String activePeriod) {
		List<String> list = new ArrayList<String>();
		list.add(activePeriod);
		// Replaces the active period.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_ACTIVEPERIOD.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_ACTIVEPERIOD.getXPath(), list);
	}	
	/**
	 *  SuspendPeriod
	 */
	public boolean hasSuspendPeriod() {
		// Presence test for the IN_SUSPENDPERIOD path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_SUSPENDPERIOD.getXPath());
	}
	public String getSuspendPeriod() {
		// Returns the suspend period string.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_SUSPENDPERIOD.getXPath()).get(0);
	}
	public void setSuspendPeriod(String suspendPeriod) {
		List<String> list = new ArrayList<String>();
		list.add(suspendPeriod);
		// Replaces the suspend period.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_SUSPENDPERIOD.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_SUSPENDPERIOD.getXPath(), list);
	}	
	/**
	 *  DisablePeriod
	 */
	public boolean hasDisablePeriod() {
		// Presence test for the IN_DISABLEPERIOD path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_DISABLEPERIOD.getXPath());
	}
	public String getDisablePeriod() {
		// Returns the disable period string.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_DISABLEPERIOD.getXPath()).get(0);
	}
	public void setDisablePeriod(String disablePeriod) {
		List<String> list = new ArrayList<String>();
		list.add(disablePeriod);
		// Replaces the disable period.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_DISABLEPERIOD.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_DISABLEPERIOD.getXPath(), list);
	}	
	
	/**
	 * SubCOSID
	 */
	public boolean hasSubCOSID() {
		// Presence test for the IN_SUBCOSID path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_SUBCOSID.getXPath());
	}
	public String getSubCOSID() {
		// Returns the first SubCOSID value.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_SUBCOSID.getXPath()).get(0);
	}
	public void setSubCOSID(String subCOSID) {
		List<String> list = new ArrayList<String>();
		list.add(subCOSID);
		// Replaces the SubCOSID entry.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_SUBCOSID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_SUBCOSID.getXPath(), list);
	}	
	/**
	 * ChargePartyPayType
	 */
	public boolean hasChargePartyPayType() {
		// Presence test for the IN_CHARGEPARTYPAYTYPE path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CHARGEPARTYPAYTYPE.getXPath());
	}
	public String getChargePartyPayType() {
		// Returns the pay type text as stored.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_CHARGEPARTYPAYTYPE.getXPath()).get(0);
	}
	public void setChargePartyPayType(String chargePartyPayType) {
		List<String> list = new ArrayList<String>();
		list.add(chargePartyPayType);
		// Stores one pay type value.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CHARGEPARTYPAYTYPE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CHARGEPARTYPAYTYPE.getXPath(), list);
	}
	/**
	 * Service Free Indicator
	 */
	public boolean hasServiceFreeIndicator() {
		// Presence test for the service free indicator path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_SERVICE_FREE_INDICATOR.getXPath());
	}
	public String getServiceFreeIndicator() {
		// Returns the indicator as a string; no boolean conversion happens here.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_SERVICE_FREE_INDICATOR.getXPath()).get(0);
	}
	public void setServiceFreeIndicator(String serviceFreeIndicator) {
		List<String> list = new ArrayList<String>();
		list.add(serviceFreeIndicator);
		// Replaces the indicator entry.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_SERVICE_FREE_INDICATOR.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_SERVICE_FREE_INDICATOR.getXPath(), list);
	}
	/**
	 *  Furnished Charging Information
	 */
	public boolean hasFurnishedChargingInformation() {
		// Presence test for the furnished charging information path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_FURNISHED_CHARGING_INFORMATION.getXPath());
	}
	public String getFurnishedChargingInformation() {
		// Returns only the first element, even if the map holds several pieces of charging
		// information under this path.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_FURNISHED_CHARGING_INFORMATION.getXPath()).get(0);
	}
	public void setFurnishedChargingInformation(String furnishedChargingInformation) {
		List<String> list = new ArrayList<String>();
		list.add(furnishedChargingInformation);
		// Replaces the whole list with the single argument.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_FURNISHED_CHARGING_INFORMATION.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_FURNISHED_CHARGING_INFORMATION.getXPath(), list);
	}	
	/**
	 *  validity voice ID
	 */
	public boolean hasValidityVoiceID() {
		// Presence test for the IN_VALIDITY_VOICEID path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_VALIDITY_VOICEID.getXPath());
	}
	public String getValidityVoiceID() {
		// Returns the voice id text.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_VALIDITY_VOICEID.getXPath()).get(0);
	}
	public void setValidityVoiceID(String validityVoiceID) {
		List<String> list = new ArrayList<String>();
		list.add(validityVoiceID);
		// Replaces the voice id entry.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_VALIDITY_VOICEID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_VALIDITY_VOICEID.getXPath(), list);
	}	
	/**
	 * Life Cycle Date
	 */
	public boolean hasLifeCycleDate() {
		// Presence test for the IN_LIFE_CYCLE_DATE path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_LIFE_CYCLE_DATE.getXPath());
	}
	public String getLifeCycleDate() {
		// Returns the date as an unparsed string.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_LIFE_CYCLE_DATE.getXPath()).get(0);
	}
	public void setLifeCycleDate(String lifeCycleDate) {
		List<String> list = new ArrayList<String>();
		list.add(lifeCycleDate);
		// Stores the date string exactly as given.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_LIFE_CYCLE_DATE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_LIFE_CYCLE_DATE.getXPath(), list);
	}	
	/**
	 *  PPS NotifyMode
	 */
	public boolean hasPpsNotifyMode() {
		// Presence test for the PPS notify mode path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_PPS_NOTIFY_MODE.getXPath());
	}
	public String getPpsNotifyMode() {
		// Returns the first PPS notify mode.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_PPS_NOTIFY_MODE.getXPath()).get(0);
	}
	public void setPpsNotifyMode(String ppsNotifyMode) {
		List<String> list = new ArrayList<String>();
		list.add(ppsNotifyMode);
		// Replaces the PPS notify mode.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_PPS_NOTIFY_MODE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_PPS_NOTIFY_MODE.getXPath(), list);
	}	
	/**
	 *  PPS Used Credit
	 */
	public boolean hasPpsUsedCredit() {
		// Presence test for the PPS used credit path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_PPS_USED_CREDIT.getXPath());
	}
	public String getPpsUsedCredit() {
		// Returns the credit as text, so the caller must parse it before doing arithmetic.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_PPS_USED_CREDIT.getXPath()).get(0);
	}
	public void setPpsUsedCredit(String ppsUsedCredit) {
		List<String> list = new ArrayList<String>();
		list.add(ppsUsedCredit);
		// Replaces the PPS used credit.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_PPS_USED_CREDIT.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_PPS_USED_CREDIT.getXPath(), list);
	}	
	/**
	 *  PPS Max.Credit
	 */
	public boolean hasPpsMaxCredit() {
		// Presence test for the PPS max credit path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_PPS_MAX_CREDIT.getXPath());
	}
	public String getPpsMaxCredit() {
		// Returns the max credit string. Comparing it with used credit needs numeric parsing by
		// the caller, because comparing the strings would rank "9" above "10".
		return map.get(EDCC_CCR_SERVINFO_IN.IN_PPS_MAX_CREDIT.getXPath()).get(0);
	}
	public void setPpsMaxCredit(String ppsMaxCredit) {
		List<String> list = new ArrayList<String>();
		list.add(ppsMaxCredit);
		// Replaces the PPS max credit.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_PPS_MAX_CREDIT.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_PPS_MAX_CREDIT.getXPath(), list);
	}	
	/**
	 * Validity Date
	 */
	public boolean hasValidityDate() {
		// Presence test for the IN_VALIDITY_DATE path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_VALIDITY_DATE.getXPath());
	}
	public String getValidityDate() {
		// Returns the validity date as stored text.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_VALIDITY_DATE.getXPath()).get(0);
	}
	public void setValidityDate(String validityDate) {
		List<String> list = new ArrayList<String>();
		list.add(validityDate);
		// Replaces the validity date.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_VALIDITY_DATE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_VALIDITY_DATE.getXPath(), list);
	}	
	/**
	 * POS Notify Mode
	 */
	public boolean hasPosNotifyMode() {
		// Presence test for the POS notify mode path. It is a separate key from the PPS notify
		// mode above.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_POS_NOTIFY_MODE.getXPath());
	}
	public String getPosNotifyMode() {
		// Returns the first POS notify mode.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_POS_NOTIFY_MODE.getXPath()).get(0);
	}
	public void setPosNotifyMode(String posNotifyMode) {
		List<String> list = new ArrayList<String>();
		list.add(posNotifyMode);
		// Replaces the POS notify mode.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_POS_NOTIFY_MODE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_POS_NOTIFY_MODE.getXPath(), list);
	}	
	/**
	 * POS Used Credit
	 */
	public boolean hasPosUsedCredit() {
		// Presence test for the POS used credit path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_POS_USED_CREDIT.getXPath());
	}
	public String getPosUsedCredit() {
		// Returns the POS used credit as text.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_POS_USED_CREDIT.getXPath()).get(0);
	}
	public void setPosUsedCredit(String posUsedCredit) {
		List<String> list = new ArrayList<String>();
		list.add(posUsedCredit);
		// Replaces the POS used credit.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_POS_USED_CREDIT.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_POS_USED_CREDIT.getXPath(), list);
	}	
	/**
	 * POS Max.Credit
	 */
	public boolean hasPosMaxCredit() {
		// Presence test for the POS max credit path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_POS_MAX_CREDIT.getXPath());
	}
	public String getPosMaxCredit() {
		// Returns the POS max credit string.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_POS_MAX_CREDIT.getXPath()).get(0);
	}
	public void setPosMaxCredit(String posMaxCredit) {
		List<String> list = new ArrayList<String>();
		list.add(posMaxCredit);
		// Replaces the POS max credit.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_POS_MAX_CREDIT.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_POS_MAX_CREDIT.getXPath(), list);
	}
	/**
	 * Next Bill Date
	 */
	public boolean hasNextBillDate() {
		// Presence test for the IN_NEXT_BILL_DATE path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_NEXT_BILL_DATE.getXPath());
	}
	public String getNextBillDate() {
		// Returns the next bill date as an unparsed string.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_NEXT_BILL_DATE.getXPath()).get(0);
	}
	public void setNextBillDate(String nextBillDate) {
		List<String> list = new ArrayList<String>();
		list.add(nextBillDate);
		// Replaces the next bill date.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_NEXT_BILL_DATE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_NEXT_BILL_DATE.getXPath(), list);
	}
	/**
	 * Home Zone Notification VoiceID
	 */
	public boolean hasHomezoneNotificationVoiceID() {
		// Presence test for the home zone notification voice id path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_HOMEZONE_NOTIFICATION_VOICEID.getXPath());
	}
	public String getHomezoneNotificationVoiceID() {
		// Returns the first home zone voice id.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_HOMEZONE_NOTIFICATION_VOICEID.getXPath()).get(0);
	}
	public void setHomezoneNotificationVoiceID(String homezoneNotificationVoiceID) {
		List<String> list = new ArrayList<String>();
		list.add(homezoneNotificationVoiceID);
		// Replaces the home zone voice id.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_HOMEZONE_NOTIFICATION_VOICEID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_HOMEZONE_NOTIFICATION_VOICEID.getXPath(), list);
	}
	/**
	 * SpecialZone Notification VoiceID
	 */
	public boolean hasSpecialzoneNotificationVoiceID() {
		// Presence test for the special zone notification voice id path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_SPECIALZONE_NOTIFICATION_VOICEID.getXPath());
	}
	public String getSpecialzoneNotificationVoiceID() {
		// Returns the first special zone voice id.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_SPECIALZONE_NOTIFICATION_VOICEID.getXPath()).get(0);
	}
	public void setSpecialzoneNotificationVoiceID(String specialzoneNotificationVoiceID) {
		List<String> list = new ArrayList<String>();
		list.add(specialzoneNotificationVoiceID);
		// Replaces the special zone voice id.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_SPECIALZONE_NOTIFICATION_VOICEID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_SPECIALZONE_NOTIFICATION_VOICEID.getXPath(), list);
	}
	/**
	 * Auth ResultCode
	 */
	public boolean hasAuthResultCode() {
		// Presence test for the IN_AUTH_RESULTCODE path. The auth fields here read the same map
		// that getAuthInformation passes on.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_AUTH_RESULTCODE.getXPath());
	}
	public String getAuthResultCode() {
		// Returns the result code as a string, so a value such as "2001" must be parsed before any
		// numeric check.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_AUTH_RESULTCODE.getXPath()).get(0);
	}
	public void setAuthResultCode(String authResultCode) {
		List<String> list = new ArrayList<String>();
		list.add(authResultCode);
		// Replaces the auth result code.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTH_RESULTCODE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_AUTH_RESULTCODE.getXPath(), list);
	}
	/**
	 * Auth UserState
	 */
	public boolean hasAuthUserState() {
		// Presence test for the IN_AUTH_USERSTATE path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_AUTH_USERSTATE.getXPath());
	}
	public String getAuthUserState() {
		// Returns the first auth user state.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_AUTH_USERSTATE.getXPath()).get(0);
	}
	public void setAuthUserState(String authUserState) {
		List<String> list = new ArrayList<String>();
		list.add(authUserState);
		// Replaces the auth user state.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTH_USERSTATE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_AUTH_USERSTATE.getXPath(), list);
	}
	/**
	 * Auth Action
	 */
	public boolean hasAuthAction() {
		// Presence test for the IN_AUTH_ACTION path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_AUTH_ACTION.getXPath());
	}
	public String getAuthAction() {
		// Returns the auth action text.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_AUTH_ACTION.getXPath()).get(0);
	}
	public void setAuthAction(String authAction) {
		List<String> list = new ArrayList<String>();
		list.add(authAction);
		// Replaces the auth action.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTH_ACTION.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_AUTH_ACTION.getXPath(), list);
	}
	/**
	 * Auth VoiceID
	 */
	public boolean hasAuthVoiceID() {
		// Presence test for the IN_AUTH_VOICEID path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_AUTH_VOICEID.getXPath());
	}
	public String getAuthVoiceID() {
		// Returns the auth voice id.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_AUTH_VOICEID.getXPath()).get(0);
	}
	public void setAuthVoiceID(String authVoiceID) {
		List<String> list = new ArrayList<String>();
		list.add(authVoiceID);
		// Replaces the auth voice id.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTH_VOICEID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_AUTH_VOICEID.getXPath(), list);
	}
	/**
	 * Auth MessageID
	 */
	public boolean hasAuthMessageID() {
		// Presence test for the IN_AUTH_MESSAGEID path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_AUTH_MESSAGEID.getXPath());
	}
	public String getAuthMessageID() {
		// Returns the auth message id.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_AUTH_MESSAGEID.getXPath()).get(0);
	}
	public void setAuthMessageID(String authMessageID) {
		List<String> list = new ArrayList<String>();
		list.add(authMessageID);
		// Replaces the auth message id.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTH_MESSAGEID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_AUTH_MESSAGEID.getXPath(), list);
	}
	/**
	 * Auth Reroute Number
	 */
	public boolean hasAuthRerouteNumber() {
		// Presence test for the IN_AUTH_REROUTENUMBER path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_AUTH_REROUTENUMBER.getXPath());
	}
	public String getAuthRerouteNumber() {
		// Returns the auth reroute number, kept apart from getRerouteCalledNumber's entry.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_AUTH_REROUTENUMBER.getXPath()).get(0);
	}
	public void setAuthRerouteNumber(String authRerouteNumber) {
		List<String> list = new ArrayList<String>();
		list.add(authRerouteNumber);
		// Replaces the auth reroute number.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_AUTH_REROUTENUMBER.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_AUTH_REROUTENUMBER.getXPath(), list);
	}
	/**
	 * Operator ID
	 */
	public boolean hasOperatorID() {
		// Presence test for the IN_OPERATORID path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_OPERATORID.getXPath());
	}
	public String getOperatorID() {
		// Returns the first operator id.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_OPERATORID.getXPath()).get(0);
	}
	public void setOperatorID(String operatorID) {
		List<String> list = new ArrayList<String>();
		list.add(operatorID);
		// Replaces the operator id.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_OPERATORID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_OPERATORID.getXPath(), list);
	}
	/**
	 * Access Method
	 */
	public boolean hasAccessMethod() {
		// Presence test for the IN_ACCESS_METHOD path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_ACCESS_METHOD.getXPath());
	}
	public String getAccessMethod() {
		// Returns the access method text.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_ACCESS_METHOD.getXPath()).get(0);
	}
	public void setAccessMethod(String accessMethod) {
		List<String> list = new ArrayList<String>();
		list.add(accessMethod);
		// Replaces the access method.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_ACCESS_METHOD.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_ACCESS_METHOD.getXPath(), list);
	}
	/**
	 * QueryType
	 */
	public boolean hasQueryType() {
		// Presence test for the IN_QUERY_TYPE path.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_QUERY_TYPE.getXPath());
	}
	public String getQueryType() {
		// Returns the first query type.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_QUERY_TYPE.getXPath()).get(0);
	}
	public void setQueryType(String queryType) {
		List<String> list = new ArrayList<String>();
		list.add(queryType);
		// Replaces the query type, the last single-value field before the sub-object getters.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_QUERY_TYPE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_QUERY_TYPE.getXPath(), list);
	}
	public ChargeMoney getChargeMoney() {
		// Builds a new ChargeMoney on every call and passes it this same map reference. Nothing is
		// cached, so two calls return two distinct objects that share one map.
		return new ChargeMoney(map);
	}
	public ModifyAccountInfo getModifyAccountInfo(){
		// A fresh ModifyAccountInfo per call, built over the shared map rather than a copy.
		return new ModifyAccountInfo(map);
	}
	public RechargeInformation getRechargeInfo(){
		// Returns a new RechargeInformation over the same map on each call.
		return new RechargeInformation(map);
	}
	public AccountInfo getAccountInfo(){
		// A new AccountInfo is built from the shared map on every call.
		return new AccountInfo(map);
	}
	public FreeResInfo getFreeResInfo(){
		// Each call creates a new FreeResInfo over the same map.
		return new FreeResInfo(map);
	}
	public RewardInfo getRewardInfo(){
		// Returns a new RewardInfo built over the shared map.
		return new RewardInfo(map);
	}
	public RechargeMoney getRechargeMoney(){
		// A new RechargeMoney per call, over the same map as getChargeMoney.
		return new RechargeMoney(map);
	}
	public ValidityNotification getValidityNotification(){
		// Builds a new ValidityNotification over the shared map on each call.
		return new ValidityNotification(map);
	}
	public LowBalanceNotification getLowBalanceNotification(){
		// Each call returns a new LowBalanceNotification over the same map.
		return new LowBalanceNotification(map);
	}
	public CreditUseNotification getCreditUseNotification(){
		// A new CreditUseNotification is created over the shared map on every call.
		return new CreditUseNotification(map);
	}
	public CardInfo getCardInfo(){
		// Returns a new CardInfo over the same map on each call.
		return new CardInfo(map);
	}
	public PPSAccountNotify getPpsAccountNotify(){
		// Builds a new PPSAccountNotify over the shared map on each call.
		return new PPSAccountNotify(map);
	}
	public POSAccountNotify getPosAccountNotify(){
		// Builds a new POSAccountNotify over the shared map on each call.
		return new POSAccountNotify(map);
	}
	public FavCellIdFlag getFavCellIdFlag(){
		// A new FavCellIdFlag is constructed over the same map on every call.
		return new FavCellIdFlag(map);
	}
	public AuthInformation getAuthInformation() {
		// Returns a new AuthInformation over the same map that the auth accessors above read and
		// write.
		return new AuthInformation(map);
	}
	
}
