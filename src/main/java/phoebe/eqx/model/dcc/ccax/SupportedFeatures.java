/*
 * Reads and writes vendor id, feature list and feature list id values in a shared map of string
 * lists keyed by EDCC_GX_CCA_SUPFEATURES XPath strings. Each value has a has check, a getter for
 * the first element and a setter that stores one element.
 */
package phoebe.eqx.model.dcc.ccax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_SUPFEATURES;

public class SupportedFeatures {
	private Map<String, List<String>> map = null;

	public SupportedFeatures(Map<String, List<String>> map){
		this.map = map;
	}
	public boolean hasVendorId(){
		return this.map.containsKey(EDCC_GX_CCA_SUPFEATURES.VENDOR_ID.getXPath());
	}
	/**
	 * If the key is absent, get returns null and the call throws NullPointerException; an empty
	 * list throws IndexOutOfBoundsException, so check hasVendorId first.
	 */
	public String getVendorId(){
		return this.map.get(EDCC_GX_CCA_SUPFEATURES.VENDOR_ID.getXPath()).get(0);
	}
	public void setVendorId(String vendorId){
		List<String> list = new ArrayList<String>();
		list.add(vendorId);
		this.map.remove(EDCC_GX_CCA_SUPFEATURES.VENDOR_ID.getXPath());
		this.map.put(EDCC_GX_CCA_SUPFEATURES.VENDOR_ID.getXPath(), list);
	}
	public boolean hasFeatureList(){
		return this.map.containsKey(EDCC_GX_CCA_SUPFEATURES.FEATURE_LIST.getXPath());
	}
	public String getFeatureList(){
		return this.map.get(EDCC_GX_CCA_SUPFEATURES.FEATURE_LIST.getXPath()).get(0);
	}
	/**
	 * Replaces the whole list under this key, so an entry that held several strings is left with
	 * only this one; the string is stored without parsing.
	 */
	public void setFeatureList(String featureList){
		List<String> list = new ArrayList<String>();
		list.add(featureList);
		this.map.remove(EDCC_GX_CCA_SUPFEATURES.FEATURE_LIST.getXPath());
		this.map.put(EDCC_GX_CCA_SUPFEATURES.FEATURE_LIST.getXPath(), list);
	}
	public boolean hasFeatureListId(){
		return this.map.containsKey(EDCC_GX_CCA_SUPFEATURES.FEATURE_LIST_ID.getXPath());
	}
	public String getFeatureListId(){
		return this.map.get(EDCC_GX_CCA_SUPFEATURES.FEATURE_LIST_ID.getXPath()).get(0);
	}
	public void setFeatureListId(String featureListId){
		List<String> list = new ArrayList<String>();
		list.add(featureListId);
		this.map.remove(EDCC_GX_CCA_SUPFEATURES.FEATURE_LIST_ID.getXPath());
		this.map.put(EDCC_GX_CCA_SUPFEATURES.FEATURE_LIST_ID.getXPath(), list);
	}
}
