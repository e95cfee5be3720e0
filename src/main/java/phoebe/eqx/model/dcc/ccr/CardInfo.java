/*
 * Exposes card fields (batch, serial, type, validity, expiry, value, merchant id, state and PIN)
 * as strings held in a caller-supplied map keyed by EDCC_CCR_SERVINFO_IN XPaths. Every field
 * follows one pattern: has checks that the key is present, get returns the first element of that
 * key's list, and set swaps in a new single-element list. The map is held by reference, so
 * anything else holding the same map reads and writes the same entries, and a value set here is
 * visible to it at once.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

/**
 * CardInfo Wrapper
 * 
 */
public class CardInfo {

	/**
	 * Shared backing store keyed by XPath; entries written by setters land directly in the
	 * caller's map.
	 */
	Map<String, List<String>> map = null;

	/**
	 * Keeps the given reference with no copy and no null check; the map must be non-null, and must
	 * accept put and remove for the setters to work.
	 */
	public CardInfo(Map<String, List<String>> map) {
		this.map = map;
	}

	/*
	 * IN_CARDINFO_CARD_BATCH CardBatch
	 */
	public boolean hasCardBatch() {
		// True whenever the key is present, even if its list is empty or holds only null.
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_BATCH
				.getXPath());
	}

	public String getCardBatch() {
		// Reads element 0 and ignores any later elements, e.g. ["B1","B2"] gives "B1"; an absent
		// key or an empty list makes this call throw, so guard it with hasCardBatch.
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_BATCH.getXPath())
				.get(0);
	}

	public void setCardBatch(String cardBatch) {
		// The old list is dropped and a new one holding just this value is stored, so after
		// setCardBatch("B7") the getter returns "B7" whatever the key held before.
		List<String> list = new ArrayList<String>();
		list.add(cardBatch);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_BATCH.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_BATCH.getXPath(), list);
	}

	/*
	 * IN_CARDINFO_CARD_SERIAL CardSerial
	 */
	public boolean hasCardSerial() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_SERIAL
				.getXPath());
	}

	public String getCardSerial() {
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_SERIAL.getXPath())
				.get(0);
	}

	public void setCardSerial(String cardSerial) {
		List<String> list = new ArrayList<String>();
		list.add(cardSerial);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_SERIAL.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_SERIAL.getXPath(), list);
	}
	
	/*
	 * IN_CARDINFO_CARD_TYPE CardType
	 */
	public boolean hasCardType() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_TYPE
				.getXPath());
	}

	public String getCardType() {
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_TYPE.getXPath())
				.get(0);
	}

	public void setCardType(String cardType) {
		List<String> list = new ArrayList<String>();
		list.add(cardType);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_TYPE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_TYPE.getXPath(), list);
	}
	

	/*
	 * IN_CARDINFO_CARD_VALIDITY CardValidity
	 */
	public boolean hasCardValidity() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_VALIDITY
				.getXPath());
	}

	public String getCardValidity() {
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_VALIDITY.getXPath())
				.get(0);
	}

	public void setCardValidity(String cardValidity) {
		List<String> list = new ArrayList<String>();
		list.add(cardValidity);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_VALIDITY.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_VALIDITY.getXPath(), list);
	}
	
	/*
	 * IN_CARDINFO_CARD_EXPIRY CardExpiry
	 */
	public boolean hasCardExpiry() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_EXPIRY
				.getXPath());
	}

	public String getCardExpiry() {
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_EXPIRY.getXPath())
				.get(0);
	}

	public void setCardExpiry(String cardExpiry) {
		List<String> list = new ArrayList<String>();
		list.add(cardExpiry);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_EXPIRY.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_EXPIRY.getXPath(), list);
	}
	
	/*
	 * IN_CARDINFO_CARD_VALUE CardValue
	 */
	public boolean hasCardValue() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_VALUE
				.getXPath());
	}

	public String getCardValue() {
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_VALUE.getXPath())
				.get(0);
	}

	public void setCardValue(String cardValue) {
		List<String> list = new ArrayList<String>();
		list.add(cardValue);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_VALUE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_VALUE.getXPath(), list);
	}
	
	/*
	 * IN_CARDINFO_CARD_MERCHANT_ID CardMerchantID
	 */
	public boolean hasCardMerchantId() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_MERCHANT_ID
				.getXPath());
	}

	public String getCardMerchantId() {
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_MERCHANT_ID
						.getXPath()).get(0);
	}

	public void setCardMerchantId(String cardMerchantId) {
		List<String> list = new ArrayList<String>();
		list.add(cardMerchantId);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_MERCHANT_ID
				.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_MERCHANT_ID.getXPath(),
				list);
	}
	
	/*
	 * IN_CARDINFO_CARD_STATE CardState
	 */
	public boolean hasCardState() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_STATE
				.getXPath());
	}

	public String getCardState() {
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_STATE.getXPath())
				.get(0);
	}

	public void setCardState(String cardState) {
		List<String> list = new ArrayList<String>();
		list.add(cardState);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_STATE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_STATE.getXPath(), list);
	}
	
	/*
	 * IN_CARDINFO_CARD_PIN CardPIN
	 */
	public boolean hasCardPin() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_PIN
				.getXPath());
	}

	/**
	 * Returns the stored string unchanged; nothing here formats or hides it, so the value read is
	 * exactly the one last set.
	 */
	public String getCardPin() {
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_PIN.getXPath())
				.get(0);
	}

	/**
	 * Like the other setters, one call leaves a single value under the key; a null argument is
	 * stored as [null] rather than removing the key.
	 */
	public void setCardPin(String cardPin) {
		List<String> list = new ArrayList<String>();
		list.add(cardPin);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_PIN.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CARDINFO_CARD_PIN.getXPath(), list);
	}
}
