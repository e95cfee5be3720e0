/*
 * Gives typed access to three single-valued entries in a shared string-to-list map, keyed by the
 * strings that EDCC_GX_CCR_SUPFEATURES constants return from getXPath(). Each field has a presence
 * check, a getter that reads element 0 and a setter that replaces the entry with a one-element
 * list. The map is stored by reference, so writes land in the caller's map.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SUPFEATURES;

public class SupportedFeatures {

	private Map<String, List<String>> map = null;
	
	public SupportedFeatures(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean isVendorId() {
		return this.map.containsKey(
				EDCC_GX_CCR_SUPFEATURES.VENDOR_ID.getXPath());
	}
	
	/**
	 * Throws NullPointerException when the key is absent, so call isVendorId first; getFeatureList
	 * and getFeatureListId behave the same way.
	 */
	public String getVendorId() {
		return this.map.get(EDCC_GX_CCR_SUPFEATURES.VENDOR_ID.getXPath()).get(0);
	}
	
	/**
	 * Replaces the whole entry, so prior values under the key are discarded rather than appended
	 * to.
	 */
	public void setVendorId(String vendorId) {
		List<String> list = new ArrayList<String>();
		list.add(vendorId);
		this.map.remove(EDCC_GX_CCR_SUPFEATURES.VENDOR_ID.getXPath());
		this.map.put(EDCC_GX_CCR_SUPFEATURES.VENDOR_ID.getXPath(), list);
	}
	
	public boolean isFeatureList() {
		return this.map.containsKey(
				EDCC_GX_CCR_SUPFEATURES.FEATURE_LIST.getXPath());
	}
	
	public String getFeatureList() {
		return this.map.get(EDCC_GX_CCR_SUPFEATURES.FEATURE_LIST.getXPath()).get(0);
	}
	
	public void setFeatureList(String featureList) {
		List<String> list = new ArrayList<String>();
		list.add(featureList);
		this.map.remove(EDCC_GX_CCR_SUPFEATURES.FEATURE_LIST.getXPath());
		this.map.put(EDCC_GX_CCR_SUPFEATURES.FEATURE_LIST.getXPath(), list);
	}
	
	public boolean isFeatureListId() {
		return this.map.containsKey(
				EDCC_GX_CCR_SUPFEATURES.FEATURE_LIST_ID.getXPath());
	}
	
	public String getFeatureListId() {
		return this.map.get(EDCC_GX_CCR_SUPFEATURES.FEATURE_LIST_ID.getXPath()).get(0);
	}
	
	public void setFeatureListId(String featureListId) {
		List<String> list = new ArrayList<String>();
		list.add(featureListId);
		this.map.remove(EDCC_GX_CCR_SUPFEATURES.FEATURE_LIST_ID.getXPath());
		this.map.put(EDCC_GX_CCR_SUPFEATURES.FEATURE_LIST_ID.getXPath(), list);
	}
}
