/*
 * Wraps the recharge entries of a flat map from path strings to value lists, each keyed by the
 * string an EDCC_CCA_SERVINFO_IN constant returns from getXPath. Sixteen fields share one pattern:
 * has checks whether the key exists, get returns element 0 of its list, and set replaces the whole
 * entry with a list holding only the new value. CardInfo, RewardInfo and RechargeMoney are built
 * on the same map, so every view reads and writes one shared store. No field is checked against
 * another; each entry is read and written on its own.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

public class RechargeInformation {
	
	/**
	 * Held by reference, never copied; a null map makes every method throw NullPointerException.
	 */
	Map<String, List<String>> map = null;
	
	public RechargeInformation(Map<String, List<String>> map){
		this.map = map;
	}
	
	public boolean hasETopupSessionId(){
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_ETOPUP_SESSION_ID.getXPath());
	}
	
	public String getETopupSessionId(){
		// With no entry, map.get yields null and this throws NullPointerException; an empty list
		// throws IndexOutOfBoundsException. Call hasETopupSessionId first when the field may be
		// missing.
		return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_ETOPUP_SESSION_ID.getXPath()).get(0);
	}
	
	public void setETopupSessionId(String eTopupSessionId){
		// Any earlier values are discarded: an entry of [a, b] becomes [c] after
		// setETopupSessionId(c). A null argument is stored as [null], so has then returns true
		// while get returns null.
		List<String> list = new ArrayList<String>();
		list.add(eTopupSessionId);
		// After these two steps the key maps to the new list, whether or not it was present
		// before.
		map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_ETOPUP_SESSION_ID.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_ETOPUP_SESSION_ID.getXPath(), list);
	}
	
	public boolean hasQueryStartTime(){
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_QUERY_START_TIME.getXPath());
	}
	
	public String getQueryStartTime(){
		// Returned as stored text; nothing here parses it or compares it with the query end time,
		// so a start later than the end is passed through unchanged.
		return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_QUERY_START_TIME.getXPath()).get(0);
	}
	
	public void setQueryStartTime(String queryStartTime){
		List<String> list = new ArrayList<String>();
		list.add(queryStartTime);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_QUERY_START_TIME.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_QUERY_START_TIME.getXPath(), list);
	}
	
	public boolean hasQueryEndTime(){
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_QUERY_END_TIME.getXPath());
	}
	
	public String getQueryEndTime(){
		return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_QUERY_END_TIME.getXPath()).get(0);
	}
	
	/**
	 * Written separately from the start time, so setting one leaves the other entry as it was.
	 */
	public void setQueryEndTime(String queryEndTime){
		List<String> list = new ArrayList<String>();
		list.add(queryEndTime);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_QUERY_END_TIME.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_QUERY_END_TIME.getXPath(), list);
	}
	
	public boolean hasRechargeMethod(){
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHARGE_METHOD.getXPath());
	}
	
	/**
	 * Only the first value is read, so if the map holds [m1, m2] for this key, m2 is never
	 * returned.
	 */
	public String getRechargeMethod(){
		return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHARGE_METHOD.getXPath()).get(0);
	}
	
	public void setRechargeMethod(String rechargeMethod){
		List<String> list = new ArrayList<String>();
		list.add(rechargeMethod);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHARGE_METHOD.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHARGE_METHOD.getXPath(), list);
	}
	
	public boolean hasRechargePartnerId(){
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHARGE_PARTNER_ID.getXPath());
	}
	
	/**
	 * An absent key raises NullPointerException rather than returning null, so
	 * hasRechargePartnerId is the only way to test for absence.
	 */
	public String getRechargePartnerId(){
		return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHARGE_PARTNER_ID.getXPath()).get(0);
	}
	
	public void setRechargePartnerId(String rechargePartnerId){
		List<String> list = new ArrayList<String>();
		list.add(rechargePartnerId);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHARGE_PARTNER_ID.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHARGE_PARTNER_ID.getXPath(), list);
	}
	
	public boolean hasServiceId(){
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_SERVICE_ID.getXPath());
	}
	
	public String getServiceId(){
		return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_SERVICE_ID.getXPath()).get(0);
	}
	
	public void setServiceId(String serviceId){
		List<String> list = new ArrayList<String>();
		list.add(serviceId);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_SERVICE_ID.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_SERVICE_ID.getXPath(), list);
	}
	
	public boolean hasAccountType(){
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_ACCOUNT_TYPE.getXPath());
	}
	
	public String getAccountType(){
		return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_ACCOUNT_TYPE.getXPath()).get(0);
	}
	
	public void setAccountType(String accountType){
		List<String> list = new ArrayList<String>();
		list.add(accountType);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_ACCOUNT_TYPE.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_ACCOUNT_TYPE.getXPath(), list);
	}
	
	public boolean hasCardBatch(){
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARD_BATCH.getXPath());
	}
	
	public String getCardBatch(){
		// Card batch and card serial are separate entries; setting one neither clears nor checks
		// the other.
		return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARD_BATCH.getXPath()).get(0);
	}
	
	public void setCardBatch(String cardBatch){
		List<String> list = new ArrayList<String>();
		list.add(cardBatch);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARD_BATCH.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARD_BATCH.getXPath(), list);
	}
	
	public boolean hasCardSerial(){
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARD_SERIAL.getXPath());
	}
	
	public String getCardSerial(){
		return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARD_SERIAL.getXPath()).get(0);
	}
	
	public void setCardSerial(String cardSerial){
		List<String> list = new ArrayList<String>();
		list.add(cardSerial);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARD_SERIAL.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARD_SERIAL.getXPath(), list);
	}
	
	public boolean hasRechargedNumber(){
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHARGED_NUMBER.getXPath());
	}
	
	public String getRechargedNumber(){
		// Kept as a string, so leading zeros or a plus sign in the number survive unchanged, which
		// a numeric conversion would lose.
		return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHARGED_NUMBER.getXPath()).get(0);
	}
	
	public void setRechargedNumber(String rechargedNumber){
		List<String> list = new ArrayList<String>();
		list.add(rechargedNumber);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHARGED_NUMBER.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_RECHARGED_NUMBER.getXPath(), list);
	}
	
	public boolean hasTradeTime(){
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_TRADE_TIME.getXPath());
	}
	
	public String getTradeTime(){
		return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_TRADE_TIME.getXPath()).get(0);
	}
	
	/**
	 * No format check is made here; any string, including an empty one, is stored as the single
	 * value.
	 */
	public void setTradeTime(String tradeTime){
		List<String> list = new ArrayList<String>();
		list.add(tradeTime);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_TRADE_TIME.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_TRADE_TIME.getXPath(), list);
	}
	
	public boolean hasChannelId(){
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CHANNEL_ID.getXPath());
	}
	
	public String getChannelId(){
		return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CHANNEL_ID.getXPath()).get(0);
	}
	
	public void setChannelId(String channelId){
		List<String> list = new ArrayList<String>();
		list.add(channelId);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CHANNEL_ID.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CHANNEL_ID.getXPath(), list);
	}
	
	public boolean hasErrorType(){
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_ERROR_TYPE.getXPath());
	}
	
	public String getErrorType(){
		// Fails like the other getters when the key is absent, so a response without an error
		// entry must be detected with hasErrorType, not by catching a null.
		return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_ERROR_TYPE.getXPath()).get(0);
	}
	
	public void setErrorType(String errorType){
		List<String> list = new ArrayList<String>();
		list.add(errorType);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_ERROR_TYPE.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_ERROR_TYPE.getXPath(), list);
	}
	
	public boolean hasActivePeriod(){
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_ACTIVE_PERIOD.getXPath());
	}
	
	public String getActivePeriod(){
		return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_ACTIVE_PERIOD.getXPath()).get(0);
	}
	
	/**
	 * Does not touch the old active period entry; to move a value from one to the other, a caller
	 * must call both setters.
	 */
	public void setActivePeriod(String activePeriod){
		List<String> list = new ArrayList<String>();
		list.add(activePeriod);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_ACTIVE_PERIOD.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_ACTIVE_PERIOD.getXPath(), list);
	}
	
	public boolean hasOldActivePeriod(){
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_OLD_ACTIVE_PERIOD.getXPath());
	}
	
	public String getOldActivePeriod(){
		return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_OLD_ACTIVE_PERIOD.getXPath()).get(0);
	}
	
	public void setOldActivePeriod(String oldActivePeriod){
		List<String> list = new ArrayList<String>();
		list.add(oldActivePeriod);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_OLD_ACTIVE_PERIOD.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_OLD_ACTIVE_PERIOD.getXPath(), list);
	}
	
	public boolean hasValidityAdd(){
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_VALIDITY_ADD.getXPath());
	}
	
	public String getValidityAdd(){
		// Returned as text with no arithmetic, so adding this validity to an active period is up
		// to the caller.
		return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_VALIDITY_ADD.getXPath()).get(0);
	}
	
	public void setValidityAdd(String validityAdd){
		List<String> list = new ArrayList<String>();
		list.add(validityAdd);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_VALIDITY_ADD.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_VALIDITY_ADD.getXPath(), list);
	}
	
	public CardInfo getCardInfo(){
		// A new CardInfo is created on each call over the same map, so values set through it
		// appear in this object's map too.
		return new CardInfo(map);
	}
	
	public RewardInfo getRewardInfo(){
		// Like getCardInfo, each call returns a fresh RewardInfo sharing this map, not a cached
		// instance.
		return new RewardInfo(map);
	}
	
	public RechargeMoney getRechargeMoney(){
		// Returns a new RechargeMoney view over the same map; keeping the returned object gives no
		// separate copy of the data.
		return new RechargeMoney(map);
	}
}
