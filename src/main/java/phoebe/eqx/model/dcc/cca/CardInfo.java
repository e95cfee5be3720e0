/*
 * Gives field-by-field access to card data kept in a map from XPath strings to lists of strings,
 * where most fields can sit under either a card-info XPath or a recharge card-info XPath taken
 * from EDCC_CCA_SERVINFO_IN. Each field has a has, get and set method that take the caller's path,
 * match it against that field's two XPaths and use the matching XPath as the map key, so any other
 * path reads as absent and writes nothing. Reads return the first list element and writes store a
 * one-element list, so callers check has before get. Card state is the one field with a single
 * fixed XPath.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

public class CardInfo {
	
	/**
	 * Backing store shared with whoever built this object: the constructor keeps the reference, so
	 * every setter below changes the caller's map directly.
	 */
	Map<String, List<String>> map = null;
	
	/**
	 * Stores the given map as is; a null map makes every later has, get or set call fail on the
	 * first map access.
	 */
	public CardInfo(Map<String, List<String>> map) {
		this.map = map;
	}
	
	/**
	 * True only when the path is one of the two batch XPaths and the map holds that key; for
	 * example, passing the recharge card-serial XPath gives false even when that key is present,
	 * because neither branch matches.
	 */
	public boolean hasCardBatch(String path) {
		boolean flag = false;
		// Calling equals on the argument means a null path throws before any lookup.
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_BATCH.getXPath())) {
			flag = map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_BATCH.getXPath());
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_BATCH.getXPath())) {
			flag = map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_BATCH.getXPath());
		}
		return flag;
	}
	
	/**
	 * Meant to follow hasCardBatch(path) returning true. With a path outside the pair the result
	 * is the empty string. With a matching path but no key, the lookup yields no list, and an
	 * empty list fails at get(0).
	 */
	public String getCardBatch(String path) {
		String value = "";
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_BATCH.getXPath())) {
			// Only the first element is returned; any further values stored under this XPath are
			// ignored.
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_BATCH.getXPath()).get(0); 
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_BATCH.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_BATCH.getXPath()).get(0); 
		}
		return value;
	}	

	/**
	 * Replaces whatever list was under the matching XPath with a list holding only the new value,
	 * so earlier values there are lost; a path outside the pair leaves the map untouched.
	 */
	public void setCardBatch(String cardBatch, String path) {
		// A new list is built on every call, so no two keys share one list object.
		List<String> list = new ArrayList<String>();
		list.add(cardBatch);
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_BATCH.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_BATCH.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_BATCH.getXPath(), list);
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_BATCH.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_BATCH.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_BATCH.getXPath(), list);
		}
	}
	
	/**
	 * Same rule as the batch check, applied to the two card-serial XPaths.
	 */
	public boolean hasCardSerial(String path) {
		boolean flag = false;
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_SERIAL.getXPath())) {
			flag = map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_SERIAL.getXPath());
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_SERIAL.getXPath())) {
			flag = map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_SERIAL.getXPath());
		}
		return flag;
	}

	/**
	 * Returns the first stored serial for a matching path and the empty string for any other path;
	 * check hasCardSerial first, since a missing key leaves nothing to read.
	 */
	public String getCardSerial(String path) {
		String value = "";
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_SERIAL.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_SERIAL.getXPath()).get(0); 
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_SERIAL.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_SERIAL.getXPath()).get(0); 
		}
		return value;
	}

	/**
	 * Overwrites the serial under the matching XPath with a single value; an unmatched path drops
	 * the value silently.
	 */
	public void setCardSerial(String cardSerial, String path) {
		List<String> list = new ArrayList<String>();
		list.add(cardSerial);
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_SERIAL.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_SERIAL.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_SERIAL.getXPath(), list);
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_SERIAL.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_SERIAL.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_SERIAL.getXPath(), list);
		}
	}

	/**
	 * True only for one of the two card-type XPaths whose key is present in the map.
	 */
	public boolean hasCardType(String path) {
		boolean flag = false;
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_TYPE.getXPath())) {
			flag = map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_TYPE.getXPath());
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_TYPE.getXPath())) {
			flag = map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_TYPE.getXPath());
		} 
		return flag;
	}
	
	/**
	 * First element under the matching card-type XPath, or the empty string when the path matches
	 * neither; assumes hasCardType(path) is true.
	 */
	public String getCardType(String path) {
		String value = "";
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_TYPE.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_TYPE.getXPath()).get(0); 
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_TYPE.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_TYPE.getXPath()).get(0); 
		}
		return value;
	}	

	/**
	 * Removes and re-adds the card-type key with a one-element list, so a later getCardType with
	 * the same path returns exactly this value.
	 */
	public void setCardType(String cardType, String path) {
		List<String> list = new ArrayList<String>();
		list.add(cardType);
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_TYPE.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_TYPE.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_TYPE.getXPath(), list);
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_TYPE.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_TYPE.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_TYPE.getXPath(), list);
		}
	}
	
	/**
	 * Validity check follows the same two-path match, so the path must be given exactly as the
	 * enum's XPath string.
	 */
	public boolean hasCardValidity(String path) {
		boolean flag = false;
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALIDITY.getXPath())) {
			flag = map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALIDITY.getXPath());
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_VALIDITY.getXPath())) {
			flag = map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_VALIDITY.getXPath());
		}
		return flag;
	}
	
	/**
	 * Reads element 0 of the validity list for the matching XPath; an empty stored list makes that
	 * read throw an IndexOutOfBoundsException.
	 */
	public String getCardValidity(String path) {
		String value = "";
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALIDITY.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALIDITY.getXPath()).get(0); 
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_VALIDITY.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_VALIDITY.getXPath()).get(0); 
		}
		return value;
	}	

	/**
	 * Sets validity under whichever of the two XPaths the path equals; each XPath has its own key,
	 * so the other one is not changed.
	 */
	public void setCardValidity(String cardValidity, String path) {
		List<String> list = new ArrayList<String>();
		list.add(cardValidity);
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALIDITY.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALIDITY.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALIDITY.getXPath(), list);
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_VALIDITY.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_VALIDITY.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_VALIDITY.getXPath(), list);
		}
	}
	
	/**
	 * Expiry presence under the card-info or recharge card-info XPath; false for any other path,
	 * even a non-null one.
	 */
	public boolean hasCardExpiry(String path) {
		boolean flag = false;
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_EXPIRY.getXPath())) {
			flag = map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_EXPIRY.getXPath());
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_EXPIRY.getXPath())) {
			flag = map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_EXPIRY.getXPath());
		}
		return flag;
	}

	/**
	 * Returns the first expiry value for a matching path and the empty string for anything else;
	 * call only after hasCardExpiry(path) is true.
	 */
	public String getCardExpiry(String path) {
		String value = "";
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_EXPIRY.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_EXPIRY.getXPath()).get(0); 
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_EXPIRY.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_EXPIRY.getXPath()).get(0); 
		}
		return value;
	}

	/**
	 * Replaces the expiry list under the matching XPath; the card-info and recharge card-info
	 * entries are set independently.
	 */
	public void setCardExpiry(String cardExpiry, String path) {
		List<String> list = new ArrayList<String>();
		list.add(cardExpiry);
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_EXPIRY.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_EXPIRY.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_EXPIRY.getXPath(), list);
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_EXPIRY.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_EXPIRY.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_EXPIRY.getXPath(), list);
		}
	}

	/**
	 * Presence check for the card-value field across its two XPaths.
	 */
	public boolean hasCardValue(String path) {
		boolean flag = false;
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALUE.getXPath())) {
			flag = map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALUE.getXPath());
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_VALUE.getXPath())) {
			flag = map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_VALUE.getXPath());
		}
		return flag;
	}
	
	/**
	 * The value comes back as the stored string, unparsed; the empty string means the path matched
	 * neither XPath, not that the stored value is blank.
	 */
	public String getCardValue(String path) {
		String value = "";
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALUE.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALUE.getXPath()).get(0); 
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_VALUE.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_VALUE.getXPath()).get(0); 
		}
		return value;
	}	

	/**
	 * Writes the value as a one-element list under the matching card-value XPath, discarding any
	 * earlier list there.
	 */
	public void setCardValue(String cardValue, String path) {
		List<String> list = new ArrayList<String>();
		list.add(cardValue);
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALUE.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALUE.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_VALUE.getXPath(), list);
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_VALUE.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_VALUE.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_VALUE.getXPath(), list);
		}
	}
	
	/**
	 * Merchant-id presence under either allowed XPath; any other path returns false.
	 */
	public boolean hasCardMerchantId(String path) {
		boolean flag = false;
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_MERCHANT_ID.getXPath())) {
			flag = map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_MERCHANT_ID.getXPath());
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_MERCHANT_ID.getXPath())) {
			flag = map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_MERCHANT_ID.getXPath());
		}
		return flag;
	}
	
	/**
	 * First merchant-id string for the matching XPath, empty string for an unmatched path; expects
	 * the key to be present.
	 */
	public String getCardMerchantId(String path) {
		String value = "";
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_MERCHANT_ID.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_MERCHANT_ID.getXPath()).get(0); 
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_MERCHANT_ID.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_MERCHANT_ID.getXPath()).get(0); 
		}
		return value;
	}	

	/**
	 * Replaces the merchant-id entry for the matching XPath with a single value; an unmatched path
	 * changes nothing.
	 */
	public void setCardMerchantId(String cardMerchantId, String path) {
		List<String> list = new ArrayList<String>();
		list.add(cardMerchantId);
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_MERCHANT_ID.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_MERCHANT_ID.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_MERCHANT_ID.getXPath(), list);
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_MERCHANT_ID.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_MERCHANT_ID.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_MERCHANT_ID.getXPath(), list);
		}
	}
	
	/**
	 * Unlike the other fields, state uses only the card-info XPath, so there is no recharge
	 * variant and no path argument.
	 */
	public boolean hasCardState() {
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_STATE.getXPath());
	}
	
	/**
	 * No guard here: an absent key leaves no list to read and an empty list fails at get(0), so
	 * check hasCardState first.
	 */
	public String getCardState() {
		return map.get(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_STATE.getXPath()).get(0);
	}
	
	/**
	 * Always writes under the card-info state XPath, replacing any earlier values with this one.
	 */
	public void setCardState(String cardState) {
		List<String> list = new ArrayList<String>();
		list.add(cardState);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_STATE.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_STATE.getXPath(), list);
	}
	
	/**
	 * PIN presence check under the card-info or recharge card-info PIN XPath.
	 */
	public boolean hasCardPin(String path) {
		boolean flag = false;
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_PIN.getXPath())) {
			flag = map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_PIN.getXPath());
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_PIN.getXPath())) {
			flag = map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_PIN.getXPath());
		}
		return flag;
	}	
	
	/**
	 * Returns the stored PIN string as held in the map for the matching XPath, or the empty string
	 * for an unmatched path.
	 */
	public String getCardPin(String path){
		String value = "";
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_PIN.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_PIN.getXPath()).get(0); 
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_PIN.getXPath())) {
			value = map.get(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_PIN.getXPath()).get(0); 
		}
		return value;
	}

	/**
	 * Replaces the PIN list under the matching XPath with one entry; an unmatched path leaves the
	 * map as it was.
	 */
	public void setCardPin(String cardPin, String path){
		List<String> list = new ArrayList<String>();
		list.add(cardPin);
		if (path.equals(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_PIN.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_PIN.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_CARDINFO_CARD_PIN.getXPath(), list);
		} else if(path.equals(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_PIN.getXPath())) {
			map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_PIN.getXPath());
			map.put(EDCC_CCA_SERVINFO_IN.IN_RECHGINFO_CARDINFO_CARD_PIN.getXPath(), list);
		}
	}	
}
