/*
 * Exposes six account-modification fields stored in a caller-supplied map keyed by XPath strings
 * from EDCC_CCA_SERVINFO_IN: product id, free resource id, modify amount, validity amount, deduct
 * type and resource id. Each field has has, get and set methods that work on that map directly.
 * Getters return only the first value in a key's list, and setters leave exactly one value.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

public class ModifyAccountInfo {
    /**
     * The constructor does not copy this map, so edits here are visible to every other holder of
     * the same map.
     */
    Map<String, List<String>> map = null;
    public ModifyAccountInfo(Map<String, List<String>> map) {
        this.map = map;
    }

    public boolean hasProductId(){
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_PRODUCT_ID.getXPath());
    }
    /**
     * Throws NullPointerException when the key is absent and IndexOutOfBoundsException when its
     * list is empty, so check hasProductId first.
     */
    public String getProductId(){
        return map.get(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_PRODUCT_ID.getXPath()).get(0);
    }
    public void setProductId(String productId){
        List<String> list = new ArrayList<>();
        list.add(productId);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_PRODUCT_ID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_PRODUCT_ID.getXPath(),list);
    }
    public boolean hasFreeResourceId(){
       return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_FREE_RESOURCE_ID.getXPath());
    }
    public String getFreeResourceId(){
       return map.get(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_FREE_RESOURCE_ID.getXPath()).get(0);
    }
    /**
     * Builds a fresh one-element list, so a list obtained earlier from the map is left as it was
     * and no longer reflects the field.
     */
    public void setFreeResourceId(String freeResourceId){
        List<String> list = new ArrayList<>();
        list.add(freeResourceId);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_FREE_RESOURCE_ID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_FREE_RESOURCE_ID.getXPath(),list);

    }
    public boolean hasModifyAmount(){
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_MODIFY_AMOUNT.getXPath());
    }
    /**
     * Returned as stored text; any numeric meaning or sign is left to the caller to work out.
     */
    public String getModifyAmount(){
        return map.get(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_MODIFY_AMOUNT.getXPath()).get(0);
    }
    public void setModifyAmount(String modifyAmount){
        List<String> list = new ArrayList<>();
        list.add(modifyAmount);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_MODIFY_AMOUNT.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_MODIFY_AMOUNT.getXPath(),list);
    }
    public boolean hasValidityAmount(){
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_VALIDITY_AMOUNT.getXPath());
    }
    public String getValidityAmount(){
        return map.get(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_VALIDITY_AMOUNT.getXPath()).get(0);
    }
    public void setValidityAmount(String validityAmount){
        List<String> list = new ArrayList<>();
        list.add(validityAmount);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_VALIDITY_AMOUNT.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_VALIDITY_AMOUNT.getXPath(),list);
    }
    public boolean hasDeductType(){
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_DEDUCT_TYPE.getXPath());
    }
    public String getDeductType(){
        return map.get(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_DEDUCT_TYPE.getXPath()).get(0);
    }
    public void setDeductType(String deductType){
        List<String> list = new ArrayList<>();
        list.add(deductType);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_DEDUCT_TYPE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_DEDUCT_TYPE.getXPath(),list);
    }
    public boolean hasResourceId(){
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_RESOURCE_ID.getXPath());
    }
    /**
     * Follows the same first-value rule as the other getters, so extra values stored under this
     * key are never returned.
     */
    public String getResourceId(){
        return map.get(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_RESOURCE_ID.getXPath()).get(0);
    }
    public void setResourceId(String resourceId){
        List<String> list = new ArrayList<>();
        list.add(resourceId);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_RESOURCE_ID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_MODACCINFO_RESOURCE_ID.getXPath(),list);
    }




}
