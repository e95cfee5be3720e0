/*
 * Holds supported-features values as a map from enum-supplied path keys to lists of strings, and
 * exposes three fields through matching has, get and set methods. Each has method tests whether
 * the key is present, each get reads the first list element, and each set stores a fresh
 * one-element list. A map passed to the constructor is used directly, so reads and writes act on
 * the caller's map, while the no-argument constructor starts from an empty HashMap.
 */
package phoebe.eqx.model.dcc.raax;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_SUPFEATURES;

public class SupportedFeatures {
	
	private Map<String, List<String>> map = null;
	
	public SupportedFeatures(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public SupportedFeatures() {
		map = new HashMap<String, List<String>>();
	}
	
	
	/**
	 * Call before getVendorId: if the key is absent, map.get returns null and the get(0) call
	 * throws NullPointerException.
	 */
	public boolean hasVendorId() {
		return map.containsKey(EDCC_GX_RAA_SUPFEATURES.VENDOR_ID.getXPath());
		}
	
	public String getVendorId() {
		return map.get(EDCC_GX_RAA_SUPFEATURES.VENDOR_ID.getXPath()).get(0);
	}
	
	public void setVendorId(String vendorId) {
		List<String> list = new ArrayList<String>();
		list.add(vendorId);
		// Together with the put, this leaves exactly one value under the key, whatever list was
		// stored there before.
		map.remove(EDCC_GX_RAA_SUPFEATURES.VENDOR_ID.getXPath());
		map.put(EDCC_GX_RAA_SUPFEATURES.VENDOR_ID.getXPath(), list);
	}
	
	public boolean hasFeatureList() {
		return map.containsKey(EDCC_GX_RAA_SUPFEATURES.FEATURE_LIST.getXPath());
		}
	
	public String getFeatureList() {
		return map.get(EDCC_GX_RAA_SUPFEATURES.FEATURE_LIST.getXPath()).get(0);
	}
	
	public void setFeatureList(String featureList) {
		List<String> list = new ArrayList<String>();
		list.add(featureList);
		map.remove(EDCC_GX_RAA_SUPFEATURES.FEATURE_LIST.getXPath());
		map.put(EDCC_GX_RAA_SUPFEATURES.FEATURE_LIST.getXPath(), list);
	}
	
	public boolean hasFeatureListId() {
		return map.containsKey(EDCC_GX_RAA_SUPFEATURES.FEATURE_LIST_ID.getXPath());
		}
	
	public String getFeatureListId() {
		return map.get(EDCC_GX_RAA_SUPFEATURES.FEATURE_LIST_ID.getXPath()).get(0);
	}
	
	public void setFeatureListId(String featureListId) {
		List<String> list = new ArrayList<String>();
		list.add(featureListId);
		map.remove(EDCC_GX_RAA_SUPFEATURES.FEATURE_LIST_ID.getXPath());
		map.put(EDCC_GX_RAA_SUPFEATURES.FEATURE_LIST_ID.getXPath(), list);
	}
	


}
