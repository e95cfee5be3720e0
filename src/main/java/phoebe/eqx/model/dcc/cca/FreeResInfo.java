/*
 * Gives has, get and set access to free-resource fields that live in a caller-supplied map. The
 * map's keys are the XPath strings of EDCC_CCA_SERVINFO_IN constants, and each key holds a list of
 * text values. Every read and write goes straight to that map, so changes are seen by anyone else
 * holding it. Each field follows one pattern: hasX checks the key, getX returns the first list
 * element, and setX replaces the list with one holding only the new value.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

public class FreeResInfo {
    /**
     * Backing store shared with the caller; if the constructor is given null, every method later
     * throws NullPointerException.
     */
    Map<String, List<String>> map = null;

    /**
     * Keeps the given reference rather than a copy, so this wrapper and the caller edit the same
     * entries.
     */
    public FreeResInfo(Map<String, List<String>> map) {
        this.map = map;
    }

    /**
     * True whenever the key is present, even if its list is empty or the mapped value is null, so
     * true does not guarantee getResourceId succeeds.
     */
    public boolean hasResourceId(){
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_ID.getXPath());
    }
    /**
     * Reads only element 0 and ignores any further values under the key. A missing key makes
     * map.get return null, so the chained get(0) throws NullPointerException; an empty list throws
     * IndexOutOfBoundsException instead.
     */
    public String getResourceId(){
        return map.get(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_ID.getXPath()).get(0);
    }
    public void setResourceId(String resourceId){
        // A new list is built on each call, so a list a caller fetched earlier is left unchanged;
        // it simply stops being the stored one.
        List<String> list = new ArrayList<>();
        list.add(resourceId);
        // After remove and put the key maps to exactly one value. For example, a key holding ["A",
        // "B"] holds ["C"] after setResourceId("C"), and a null argument is stored as a
        // one-element list containing null.
        map.remove(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_ID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_ID.getXPath(),list);
    }
    public boolean hasResourceAmount(){
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_AMOUNT.getXPath());
    }
    public String getResourceAmount(){
        // The amount comes back as stored text; no numeric parsing or range check happens here.
        return map.get(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_AMOUNT.getXPath()).get(0);
    }
    public void setResourceAmount(String resourceAmount){
        List<String> list = new ArrayList<>();
        list.add(resourceAmount);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_AMOUNT.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_AMOUNT.getXPath(),list);
    }
    public boolean hasRemainingAmount(){
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_REMAINING_AMOUNT.getXPath());
    }
    public String getRemainingAmount(){
        return map.get(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_REMAINING_AMOUNT.getXPath()).get(0);
    }
    public void setRemainingAmount(String remainingAmount){
        List<String> list = new ArrayList<>();
        list.add(remainingAmount);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_REMAINING_AMOUNT.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_REMAINING_AMOUNT.getXPath(),list);
    }
    public boolean hasValidityDate(){
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_VALIDITY_DATE.getXPath());
    }
    public String getValidityDate(){
        // Validity and expiry dates are returned as the raw stored strings, with no format check
        // and no comparison between them.
        return map.get(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_VALIDITY_DATE.getXPath()).get(0);
    }
    public void setValidityDate(String validityDate){
        List<String> list = new ArrayList<>();
        list.add(validityDate);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_VALIDITY_DATE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_VALIDITY_DATE.getXPath(),list);
    }
    public boolean hasExpireDate(){
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_EXPIRE_DATE.getXPath());
    }
    public String getExpireDate(){
        return map.get(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_EXPIRE_DATE.getXPath()).get(0);
    }
    public void setExpireDate(String expireDate){
        List<String> list = new ArrayList<>();
        list.add(expireDate);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_EXPIRE_DATE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_EXPIRE_DATE.getXPath(),list);
    }
    public boolean hasResourceGroupID(){
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_GROUP_ID.getXPath());
    }
    public String getResourceGroupID(){
        return map.get(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_GROUP_ID.getXPath()).get(0);
    }
    public void setResourceGroupID(String resourceGroupID){
        List<String> list = new ArrayList<>();
        list.add(resourceGroupID);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_GROUP_ID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_GROUP_ID.getXPath(),list);
    }
    public boolean hasProductID(){
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_PRODUCT_ID.getXPath());
    }
    public String getProductID(){
        return map.get(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_PRODUCT_ID.getXPath()).get(0);
    }
    public void setProductID(String productID){
        List<String> list = new ArrayList<>();
        list.add(productID);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_PRODUCT_ID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_PRODUCT_ID.getXPath(),list);
    }
    public boolean hasProductSequenceID(){
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_PRODUCT_SEQUENCE_ID.getXPath());
    }
    public String getProductSequenceID(){
        return map.get(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_PRODUCT_SEQUENCE_ID.getXPath()).get(0);
    }
    public void setProductSequenceID(String productSequenceID){
        List<String> list = new ArrayList<>();
        list.add(productSequenceID);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_PRODUCT_SEQUENCE_ID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_PRODUCT_SEQUENCE_ID.getXPath(),list);
    }
    public boolean hasResourceMode(){
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_MODE.getXPath());
    }
    public String getResourceMode(){
        return map.get(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_MODE.getXPath()).get(0);
    }
    public void setResourceMode(String resourceMode){
        List<String> list = new ArrayList<>();
        list.add(resourceMode);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_MODE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_FREERESINFO_RESOURCE_MODE.getXPath(),list);
    }

}
