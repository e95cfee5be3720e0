/*
 * Gives named access to four entries of a flat map from path strings to value lists, each keyed by
 * the string an EDCC_CCA_SERVINFO_PS constant returns from getXPath. Each field has a has, get and
 * set trio: has tests whether the key is present, get reads the first list element, and set
 * replaces the entry with a one-element list. The map is held by reference, so reads see, and
 * writes land in, the map the caller passed in.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_PS;

public class PSInformation {
	
	/**
	 * Shared with the caller and not copied; every method throws NullPointerException if this is
	 * null.
	 */
	Map<String, List<String>> map = null;
	
	public PSInformation(Map<String, List<String>> map){
		this.map = map;
	}
	
    public boolean hasGprsChargingId(){
    	return map.containsKey(EDCC_CCA_SERVINFO_PS.PS_FCI_GPRS_CHARGING_ID.getXPath());
    }
    
    public String getGprsChargingId(){
    	// Guard with hasGprsChargingId: an absent key makes map.get yield null and this throws
    	// NullPointerException. With several values, such as [x, y], only x is returned.
    	return map.get(EDCC_CCA_SERVINFO_PS.PS_FCI_GPRS_CHARGING_ID.getXPath()).get(0);
    }
    
    public void setGprsChargingId(String gprsChargingId){
    	// Earlier values are dropped: an entry of [x, y] becomes [z] after setGprsChargingId(z). A
    	// null argument stores [null], so has returns true while get returns null.
    	List<String> list = new ArrayList<String>();
    	list.add(gprsChargingId);
    	map.remove(EDCC_CCA_SERVINFO_PS.PS_FCI_GPRS_CHARGING_ID.getXPath());
    	map.put(EDCC_CCA_SERVINFO_PS.PS_FCI_GPRS_CHARGING_ID.getXPath(),  list);
    }
    
    public boolean hasTgppChargingId(){
    	return map.containsKey(EDCC_CCA_SERVINFO_PS.PS_FCI_TGPP_CHARGING_ID.getXPath());
    }
    
    public String getTgppChargingId(){
    	return map.get(EDCC_CCA_SERVINFO_PS.PS_FCI_TGPP_CHARGING_ID.getXPath()).get(0);
    }
    
    public void setTgppChargingId(String tgppChargingId){
    	List<String> list = new ArrayList<String>();
    	list.add(tgppChargingId);
    	map.remove(EDCC_CCA_SERVINFO_PS.PS_FCI_TGPP_CHARGING_ID.getXPath());
    	map.put(EDCC_CCA_SERVINFO_PS.PS_FCI_TGPP_CHARGING_ID.getXPath(), list);
    }
    
    public boolean hasPsFreeFormatData(){
    	return map.containsKey(EDCC_CCA_SERVINFO_PS.PS_FCI_PS_FREE_FORMAT_DATA.getXPath());
    }
    
    public String getPsFreeFormatData(){
    	return map.get(EDCC_CCA_SERVINFO_PS.PS_FCI_PS_FREE_FORMAT_DATA.getXPath()).get(0);
    }
    
    public void setPsFreeFormatData(String psFreeFormatData){
    	List<String> list = new ArrayList<String>();
    	list.add(psFreeFormatData);
    	map.remove(EDCC_CCA_SERVINFO_PS.PS_FCI_PS_FREE_FORMAT_DATA.getXPath());
    	map.put(EDCC_CCA_SERVINFO_PS.PS_FCI_PS_FREE_FORMAT_DATA.getXPath(), list);
    }
    
    public boolean hasPsAppendFreeFormatData(){
    	return map.containsKey(EDCC_CCA_SERVINFO_PS.PS_FCI_PS_APPEND_FREE_FORMAT_DATA.getXPath());
    }
    
    public String getPsAppendFreeFormatData(){
    	return map.get(EDCC_CCA_SERVINFO_PS.PS_FCI_PS_APPEND_FREE_FORMAT_DATA.getXPath()).get(0);
    }
    
    public void setPsAppendFreeFormatData(String psAppendFreeFormatData){
    	List<String> list = new ArrayList<String>();
    	list.add(psAppendFreeFormatData);
    	map.remove(EDCC_CCA_SERVINFO_PS.PS_FCI_PS_APPEND_FREE_FORMAT_DATA.getXPath());
    	map.put(EDCC_CCA_SERVINFO_PS.PS_FCI_PS_APPEND_FREE_FORMAT_DATA.getXPath(), list);
    }

}
