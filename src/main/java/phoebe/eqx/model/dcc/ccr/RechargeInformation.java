/*
 * Reads and writes recharge values in a flat map of XPath strings to value lists. Each value has a
 * has method that checks for its key, a get method that returns the first value under that key,
 * and a set method that replaces the entry with a one-element list. The map is stored, not copied,
 * so set calls change the caller's map and are visible to every other wrapper built over it. A
 * value written by a set method is returned by the next matching get, because nothing is cached in
 * fields.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public class RechargeInformation {
	/**
	 * The constructor always replaces the initial null. If null is passed in, the map stays null
	 * and every method throws NullPointerException.
	 */
	Map<String, List<String>> map = null;
	
	
	public RechargeInformation(Map<String, List<String>> map) {
		super();
		this.map = map;
	}

	public boolean hasETopupSessionId() {
		return this.map.containsKey(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_ETOPUP_SESSION_ID.getXPath()) ;
	}
	
	/**
	 * There is no presence check here. When the key is absent, map.get returns null and .get(0)
	 * throws NullPointerException, so call hasETopupSessionId first. Only the first element is
	 * returned, and any further values are ignored.
	 */
	public String getETopupSessionId() {
		return this.map.get(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_ETOPUP_SESSION_ID.getXPath()).get(0);
	}
	
	/**
	 * A new list is built instead of appending, so all earlier values under this key are dropped
	 * and exactly one remains. A null argument is stored as a one-element list holding null, so
	 * hasETopupSessionId then returns true and the getter returns null.
	 */
	public void setETopupSessionId(String eTopupSessionId) {
		List<String> list = new ArrayList<String>();
		list.add(eTopupSessionId);
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_ETOPUP_SESSION_ID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_ETOPUP_SESSION_ID.getXPath(), list);
	}
	
	
	public boolean hasQueryStartTime() {
		return this.map.containsKey(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_QUERY_START_TIME.getXPath()) ;
	}
	
	/**
	 * Has the same contract as getETopupSessionId: call hasQueryStartTime first, or an absent key
	 * throws NullPointerException. The value comes back as the raw string with no time parsing.
	 */
	public String getQueryStartTime() {
		return this.map.get(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_QUERY_START_TIME.getXPath()).get(0);
	}
	
	/**
	 * Overwrites any existing start time. Nothing in this class compares it with the value stored
	 * by setQueryEndTime.
	 */
	public void setQueryStartTime(String queryStartTime) {
		List<String> list = new ArrayList<String>();
		list.add(queryStartTime);
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_QUERY_START_TIME.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_QUERY_START_TIME.getXPath(), list);
	}
	
	
	public boolean hasQueryEndTime() {
		return this.map.containsKey(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_QUERY_END_TIME.getXPath()) ;
	}
	
	public String getQueryEndTime() {
		return this.map.get(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_QUERY_END_TIME.getXPath()).get(0);
	}
	
	public void setQueryEndTime(String queryEndTime) {
		List<String> list = new ArrayList<String>();
		list.add(queryEndTime);
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_QUERY_END_TIME.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_QUERY_END_TIME.getXPath(), list);
	}
	
	
	public boolean hasRechargeMethod() {
		return this.map.containsKey(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_RECHARGE_METHOD.getXPath()) ;
	}
	
	public String getRechargeMethod() {
		return this.map.get(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_RECHARGE_METHOD.getXPath()).get(0);
	}
	
	public void setRechargeMethod(String rechargeMethod) {
		List<String> list = new ArrayList<String>();
		list.add(rechargeMethod);
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_RECHARGE_METHOD.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_RECHARGE_METHOD.getXPath(), list);
	}
	
	
	public boolean hasRechargePartnerId() {
		return this.map.containsKey(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_RECHARGE_PARTNER_ID.getXPath()) ;
	}
	
	public String getRechargePartnerId() {
		return this.map.get(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_RECHARGE_PARTNER_ID.getXPath()).get(0);
	}
	
	public void setRechargePartnerId(String rechargePartnerId) {
		List<String> list = new ArrayList<String>();
		list.add(rechargePartnerId);
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_RECHARGE_PARTNER_ID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_RECHARGE_PARTNER_ID.getXPath(), list);
	}
	
	
	public boolean hasServiceId() {
		return this.map.containsKey(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_SERVICE_ID.getXPath()) ;
	}
	
	public String getServiceId() {
		return this.map.get(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_SERVICE_ID.getXPath()).get(0);
	}
	
	public void setServiceId(String serviceId) {
		List<String> list = new ArrayList<String>();
		list.add(serviceId);
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_SERVICE_ID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_SERVICE_ID.getXPath(), list);
	}
	
	
	public boolean hasAccountType() {
		return this.map.containsKey(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_ACCOUNT_TYPE.getXPath()) ;
	}
	
	public String getAccountType() {
		return this.map.get(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_ACCOUNT_TYPE.getXPath()).get(0);
	}
	
	public void setAccountType(String accountType) {
		List<String> list = new ArrayList<String>();
		list.add(accountType);
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_ACCOUNT_TYPE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_ACCOUNT_TYPE.getXPath(), list);
	}
	
	
	public boolean hasCardBatch() {
		return this.map.containsKey(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_CARD_BATCH.getXPath()) ;
	}
	
	public String getCardBatch() {
		return this.map.get(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_CARD_BATCH.getXPath()).get(0);
	}
	
	public void setCardBatch(String cardBatch) {
		List<String> list = new ArrayList<String>();
		list.add(cardBatch);
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_CARD_BATCH.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_CARD_BATCH.getXPath(), list);
	}
	
	
	public boolean hasCardSerial() {
		return this.map.containsKey(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_CARD_SERIAL.getXPath()) ;
	}
	
	/**
	 * If several card serials sit under one key, only the first is returned here, and the setter
	 * likewise keeps just one.
	 */
	public String getCardSerial() {
		return this.map.get(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_CARD_SERIAL.getXPath()).get(0);
	}
	
	public void setCardSerial(String cardSerial) {
		List<String> list = new ArrayList<String>();
		list.add(cardSerial);
		this.map.remove(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_CARD_SERIAL.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_IN.IN_RECHGINFO_CARD_SERIAL.getXPath(), list);
	}
}
