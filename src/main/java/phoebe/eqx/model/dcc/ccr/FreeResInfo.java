/*
 * Exposes nine free-resource fields as typed accessors over a map from XPath strings to value
 * lists that the class shares with its caller. Every field follows the same has/get/set pattern.
 * has tests whether the key exists. get returns element 0 of the stored list. set swaps the entry
 * for a new single-element list. Nothing is cached, so reads always reflect the map's current
 * contents, including changes made through other objects that hold the same map.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public class FreeResInfo {
	/**
	 * The map reference is stored as given. Because nothing copies it, this object and every other
	 * holder of the map see the same entries.
	 */
	Map<String, List<String>> map = null;
	
	public FreeResInfo(Map<String, List<String>> map){
		this.map = map;
	}
	
	
	/**
	 * Check this before getResourceId. The getter does no check of its own and throws when the key
	 * is absent.
	 */
	public boolean hasResourceId(){		
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_ID.getXPath());
	}

	/**
	 * When the parsed list holds several values, only the first is returned and the rest stay in
	 * the map untouched. For example, a list of ["A", "B"] yields "A".
	 */
	public String getResourceId() {		
		return map.get(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_ID.getXPath()).get(0);
	}

	/**
	 * The setter builds a fresh list, so a single value replaces the whole list. Setting "X" over
	 * an entry of ["A", "B"] leaves ["X"].
	 */
	public void setResourceId(String resourceId) {				
		List<String> list = new ArrayList<String>();
		list.add(resourceId);
		
		// The remove before put is not needed to overwrite, because put alone replaces the value.
		// The pair simply guarantees that the old list is gone.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_ID.getXPath(), list);		
	}

	public boolean hasResourceAmount() {		
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_AMOUNT.getXPath());
	}

	public String getResourceAmount() {		
		return map.get(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_AMOUNT.getXPath()).get(0);
	}

	public void setResourceAmount(String resourceAmount) {				
		List<String> list = new ArrayList<String>();
		list.add(resourceAmount);
		
		map.remove(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_AMOUNT.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_AMOUNT.getXPath(), list);		
	}

	/**
	 * Each field uses its own XPath constant. Adding a field means adding a new constant and
	 * copying this has/get/set trio with that key.
	 */
	public boolean hasRemainingAmount() {		
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_REMAINING_AMOUNT.getXPath());
	}

	public String getRemainingAmount() {		
		return map.get(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_REMAINING_AMOUNT.getXPath()).get(0);
	}

	public void setRemainingAmount(String remainingAmount) {				
		List<String> list = new ArrayList<String>();
		list.add(remainingAmount);
		
		map.remove(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_REMAINING_AMOUNT.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_REMAINING_AMOUNT.getXPath(), list);		
	}

	public boolean hasValidityDate() {		
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_VALIDITY_DATE.getXPath());
	}

	/**
	 * Dates come back as whatever string was parsed. The string is neither parsed nor validated
	 * here, so any formatting rules belong to the caller.
	 */
	public String getValidityDate() {		
		return map.get(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_VALIDITY_DATE.getXPath()).get(0);
	}

	public void setValidityDate(String validityDate) {				
		List<String> list = new ArrayList<String>();
		list.add(validityDate);
		
		map.remove(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_VALIDITY_DATE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_VALIDITY_DATE.getXPath(), list);		
	}

	public boolean hasExpireDate() {		
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_EXPIRE_DATE.getXPath());
	}

	public String getExpireDate() {		
		return map.get(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_EXPIRE_DATE.getXPath()).get(0);
	}

	/**
	 * Passing null still creates the entry. hasExpireDate then reports true while getExpireDate
	 * returns null.
	 */
	public void setExpireDate(String expireDate) {				
		List<String> list = new ArrayList<String>();
		list.add(expireDate);
		
		map.remove(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_EXPIRE_DATE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_EXPIRE_DATE.getXPath(), list);		
	}

	public boolean hasResourceGroupID() {		
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_GROUP_ID.getXPath());
	}

	public String getResourceGroupID() {		
		return map.get(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_GROUP_ID.getXPath()).get(0);
	}

	public void setResourceGroupID(String resourceGroupID) {				
		List<String> list = new ArrayList<String>();
		list.add(resourceGroupID);
		
		map.remove(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_GROUP_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_GROUP_ID.getXPath(), list);		
	}

	public boolean hasProductID() {		
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_PRODUCT_ID.getXPath());
	}

	public String getProductID() {		
		return map.get(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_PRODUCT_ID.getXPath()).get(0);
	}

	public void setProductID(String productID) {				
		List<String> list = new ArrayList<String>();
		list.add(productID);
		
		map.remove(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_PRODUCT_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_PRODUCT_ID.getXPath(), list);		
	}

	public boolean hasProductSequenceID() {		
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_PRODUCT_SEQUENCE_ID.getXPath());
	}

	public String getProductSequenceID() {		
		return map.get(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_PRODUCT_SEQUENCE_ID.getXPath()).get(0);
	}

	public void setProductSequenceID(String productSequenceID) {				
		List<String> list = new ArrayList<String>();
		list.add(productSequenceID);
		
		map.remove(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_PRODUCT_SEQUENCE_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_PRODUCT_SEQUENCE_ID.getXPath(), list);		
	}

	/**
	 * The same pattern holds for the last field. The has method is the only way to tell a missing
	 * key apart from a stored null, because the getter throws on a missing key rather than
	 * returning null.
	 */
	public boolean hasResourceMode() {		
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_MODE.getXPath());
	}

	public String getResourceMode() {		
		return map.get(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_MODE.getXPath()).get(0);
	}

	public void setResourceMode(String resourceMode) {				
		List<String> list = new ArrayList<String>();
		list.add(resourceMode);
		
		map.remove(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_MODE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_FREERESINFO_RESOURCE_MODE.getXPath(), list);		
	}			
}
