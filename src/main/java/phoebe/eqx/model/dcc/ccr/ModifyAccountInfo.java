/*
 * Reads and writes the account-modification fields of the IN service information in a shared map
 * from path-like keys to value lists. Each field has a has/get/set trio keyed by an
 * EDCC_CCR_SERVINFO_IN constant. get returns element 0, and set replaces the entry with a
 * single-value list.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public class ModifyAccountInfo {
	
	
	/**
	 * This is the caller's map, not a copy, so setters change data that other objects over the
	 * same map also see.
	 */
	Map<String, List<String>> map = null;

	/**
	 * A null map is accepted here and fails only at the first accessor call.
	 */
	public ModifyAccountInfo(Map<String, List<String>> map) {
		super();
		this.map = map;
	}


	/**
	 * Only the key's presence is tested, so an empty list gives true yet makes getProductId throw.
	 */
	public boolean hasProductId() {
		return  map.containsKey(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_PRODUCT_ID.getXPath());
	}
	/**
	 * Only the first value is returned. An absent key makes map.get return null, and then get(0)
	 * throws.
	 */
	public String getProductId() {
		return map.get(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_PRODUCT_ID.getXPath()).get(0);
	}
	/**
	 * The value is placed in a fresh one-element list. Removing first re-inserts the key, which
	 * moves it to the end in an insertion-ordered map. A null argument is stored as a list holding
	 * null.
	 */
	public void setProductId(String productId) {
		List<String> list = new ArrayList<>();
		list.add(productId);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_PRODUCT_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_PRODUCT_ID.getXPath(), list);
	}

	/**
	 * The trios from here on repeat the ProductId pattern, and only the key differs.
	 */
	public boolean hasFreeResourceId() {
		return  map.containsKey(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_FREE_RESOURCE_ID.getXPath());
	}
	public String getFreeResourceId() {
		return map.get(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_FREE_RESOURCE_ID.getXPath()).get(0);
	}
	public void setFreeResourceId(String freeResourceId) {
		List<String> list = new ArrayList<>();
		list.add(freeResourceId);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_FREE_RESOURCE_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_FREE_RESOURCE_ID.getXPath(), list);
	}

	public boolean hasModifyAmount() {
		return  map.containsKey(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_MODIFY_AMOUNT.getXPath());
	}
	/**
	 * The amount is returned as stored text and is not parsed or range-checked.
	 */
	public String getModifyAmount() {
		return map.get(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_MODIFY_AMOUNT.getXPath()).get(0);
	}
	public void setModifyAmount(String modifyAmount) {
		List<String> list = new ArrayList<>();
		list.add(modifyAmount);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_MODIFY_AMOUNT.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_MODIFY_AMOUNT.getXPath(), list);
	}

	public boolean hasValidityAmount() {
		return  map.containsKey(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_VALIDITY_AMOUNT.getXPath());
	}
	public String getValidityAmount() {
		return map.get(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_VALIDITY_AMOUNT.getXPath()).get(0);
	}
	/**
	 * Any string is accepted, with no numeric validation.
	 */
	public void setValidityAmount(String validityAmount) {
		List<String> list = new ArrayList<>();
		list.add(validityAmount);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_VALIDITY_AMOUNT.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_VALIDITY_AMOUNT.getXPath(), list);
	}

	public boolean hasDeductType() {
		return  map.containsKey(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_DEDUCT_TYPE.getXPath());
	}
	public String getDeductType() {
		return map.get(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_DEDUCT_TYPE.getXPath()).get(0);
	}
	public void setDeductType(String deductType) {
		List<String> list = new ArrayList<>();
		list.add(deductType);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_DEDUCT_TYPE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_DEDUCT_TYPE.getXPath(), list);
	}

	public boolean hasResourceId() {
		return  map.containsKey(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_RESOURCE_ID.getXPath());
	}
	public String getResourceId() {
		return map.get(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_RESOURCE_ID.getXPath()).get(0);
	}
	/**
	 * Any earlier values under this key, including extra list entries, are discarded.
	 */
	public void setResourceId(String resourceId) {
		List<String> list = new ArrayList<>();
		list.add(resourceId);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_RESOURCE_ID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_MODACCINFO_RESOURCE_ID.getXPath(), list);
	}

}
