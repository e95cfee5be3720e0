/*
 * Reads and writes multimedia content-type fields through a map from XPath strings to value lists
 * that it shares with its caller. Three fields are single-valued: has checks the key, get returns
 * element 0, and set stores a one-element list. Additional content information is the one
 * list-valued field, so it is read and written as a whole list with no element indexing.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS;

public class MMContentType {
	Map<String, List<String>> map = null;
	
	public MMContentType(Map<String, List<String>> map){
		this.map = map; 
	}
		
	public boolean hasAdditionalTypeInformation(){
		return map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_ADDITIONTYINFO.getXPath());		
	}

	/**
	 * The getter throws if the key is absent, so call hasAdditionalTypeInformation first.
	 */
	public String getAdditionalTypeInformation() {		
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_ADDITIONTYINFO.getXPath()).get(0);
	}

	public void setAdditionalTypeInformation(String additionalTypeInformation) {				
		List<String> list = new ArrayList<String>();
		list.add(additionalTypeInformation);
		
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_ADDITIONTYINFO.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_ADDITIONTYINFO.getXPath(), list);				
	}

	public boolean hasContentSize() {		
		return map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_CONTSIZE.getXPath());
	}

	/**
	 * The size stays a string exactly as parsed, with no numeric conversion.
	 */
	public String getContentSize() {				
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_CONTSIZE.getXPath()).get(0);
	}

	public void setContentSize(String contentSize) {		
		List<String> list = new ArrayList<String>();
		list.add(contentSize);
		
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_CONTSIZE.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_CONTSIZE.getXPath(), list);	
	}

	public boolean hasTypeNumber() {		
		return map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_TYPENUMBER.getXPath());
	}

	public String getTypeNumber() {				
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_TYPENUMBER.getXPath()).get(0);
	}

	public void setTypeNumber(String typeNumber) {		
		List<String> list = new ArrayList<String>();
		list.add(typeNumber);
		
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_TYPENUMBER.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_TYPENUMBER.getXPath(), list);
	}	

	/**
	 * Unlike the other getters, this returns the whole stored list, or null when the key is
	 * absent, instead of throwing. The list itself is returned, so changes to it alter the map's
	 * entry.
	 */
	public List<String> getAdditionalContentInformations() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_ADDITIONCONTINFO.getXPath());
	}

	/**
	 * The caller's list is stored directly, not copied, so later changes to that list show through
	 * this getter. A null argument stores a null value under the key.
	 */
	public void setAdditionalContentInformations(
			List<String> additionalContentInformations) {
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_ADDITIONCONTINFO.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_MMCONTTY_ADDITIONCONTINFO.getXPath(), additionalContentInformations);
	}
}
