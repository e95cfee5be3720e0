/*
 * Gives typed access to four charging-function name fields in a caller-supplied map from XPath
 * strings to value lists, keyed by the XPaths of EDCC_GX_CCA_CHGINFO constants. Every field uses
 * the same has, get and set trio: has tests for the key, get returns only the first list element,
 * and set replaces the whole entry with a one-element list. The map is held by reference, so
 * values written here are seen by every other holder of it.
 */
package phoebe.eqx.model.dcc.ccax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGINFO;

public class ChargingInformation {

    /**
     * Stays null only if the constructor is handed null, in which case every method throws
     * NullPointerException.
     */
    private Map<String, List<String>> map = null;

    public ChargingInformation(Map<String, List<String>> map) {this.map= map;}
	
    public boolean hasPrimaryEventChargingFunctionName() {
        return map.containsKey(EDCC_GX_CCA_CHGINFO.PRIMARY_EVENT_CHARGING_FUNCTION_NAME.getXPath());
    }
    public String getPrimaryEventChargingFunctionName() {
        // Needs hasPrimaryEventChargingFunctionName to be true first, since an absent key yields
        // null and this call throws NullPointerException; the same holds for the other three
        // getters.
        return map.get(EDCC_GX_CCA_CHGINFO.PRIMARY_EVENT_CHARGING_FUNCTION_NAME.getXPath()).get(0);
    }
    public void setPrimaryEventChargingFunctionName(String primaryEventChargingFunctionName) {
        List<String> list = new ArrayList<String>(); 
        list.add(primaryEventChargingFunctionName);
        // Together with the put below, leaves exactly one value under the key: a map holding two
        // names for it ends up with only the new one, and a null argument is stored as a
        // one-element list containing null.
        map.remove(     EDCC_GX_CCA_CHGINFO.PRIMARY_EVENT_CHARGING_FUNCTION_NAME.getXPath());
        map.put(EDCC_GX_CCA_CHGINFO.PRIMARY_EVENT_CHARGING_FUNCTION_NAME.getXPath(), list);
    }
    
    public boolean hasSecondaryEventChargingFunctionName() {
        return map.containsKey(EDCC_GX_CCA_CHGINFO.SECONDARY_EVENT_CHARGING_FUNCTION_NAME.getXPath());
    }
    public String getSecondaryEventChargingFunctionName() {
        return map.get(EDCC_GX_CCA_CHGINFO.SECONDARY_EVENT_CHARGING_FUNCTION_NAME.getXPath()).get(0);
    }
    public void setSecondaryEventChargingFunctionName(String secondaryEventChargingFunctionName) {
        List<String> list = new ArrayList<String>(); 
        list.add(secondaryEventChargingFunctionName);
        map.remove(     EDCC_GX_CCA_CHGINFO.SECONDARY_EVENT_CHARGING_FUNCTION_NAME.getXPath());
        map.put(EDCC_GX_CCA_CHGINFO.SECONDARY_EVENT_CHARGING_FUNCTION_NAME.getXPath(), list);
    }
    
    public boolean hasPrimaryChargingCollectionFunctionName() {
        return map.containsKey(EDCC_GX_CCA_CHGINFO.PRIMARY_CHARGING_COLLECTION_FUNCTION_NAME.getXPath());
    }
    public String getPrimaryChargingCollectionFunctionName() {
        return map.get(EDCC_GX_CCA_CHGINFO.PRIMARY_CHARGING_COLLECTION_FUNCTION_NAME.getXPath()).get(0);
    }
    public void setPrimaryChargingCollectionFunctionName(String primaryChargingCollectionFunctionName) {
        List<String> list = new ArrayList<String>(); 
        list.add(primaryChargingCollectionFunctionName);
        map.remove(     EDCC_GX_CCA_CHGINFO.PRIMARY_CHARGING_COLLECTION_FUNCTION_NAME.getXPath());
        map.put(EDCC_GX_CCA_CHGINFO.PRIMARY_CHARGING_COLLECTION_FUNCTION_NAME.getXPath(), list);
    }
    
    public boolean hasSecondaryChargingCollectionFunctionName() {
        return map.containsKey(EDCC_GX_CCA_CHGINFO.SECONDARY_CHARGING_COLLECTION_FUNCTION_NAME.getXPath());
    }
    public String getSecondaryChargingCollectionFunctionName() {
        return map.get(EDCC_GX_CCA_CHGINFO.SECONDARY_CHARGING_COLLECTION_FUNCTION_NAME.getXPath()).get(0);
    }
    public void setSecondaryChargingCollectionFunctionName(String secondaryChargingCollectionFunctionName) {
        List<String> list = new ArrayList<String>(); 
        list.add(secondaryChargingCollectionFunctionName);
        map.remove(     EDCC_GX_CCA_CHGINFO.SECONDARY_CHARGING_COLLECTION_FUNCTION_NAME.getXPath());
        map.put(EDCC_GX_CCA_CHGINFO.SECONDARY_CHARGING_COLLECTION_FUNCTION_NAME.getXPath(), list);
    }
}
