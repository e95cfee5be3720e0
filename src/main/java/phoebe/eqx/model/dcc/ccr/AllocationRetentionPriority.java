package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static phoebe.eqx.enums.dcc.ccr.EDCC_CCR_QOSINFO.*;

/**
 * Wraps the caller's map without copying it. Priority level and both pre-emption fields are stored
 * and returned as text, with no range or format check.
 */
public class AllocationRetentionPriority {
    
    /**
     * The field has package access, so classes in this package can change the map directly.
     */
    Map<String, List<String>> map = null;
    
    public AllocationRetentionPriority(Map<String, List<String>> map) {
        this.map = map;
    }
    
    /**
     * PRIORITY LEVEL
     * */
    /**
     * Checks for PRIORITY LEVEL in map
     * 
     * @return boolean
     */
    public boolean hasPriorityLevel(){
        return map.containsKey(QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath());
    }
    
    /**
     * Returns PRIORITY LEVEL value
     * 
     * @return String
     */
    public String getPriorityLevel(){
        // An absent key throws NullPointerException and an empty list throws
        // IndexOutOfBoundsException, so call hasPriorityLevel first.
        return map.get(QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath()).get(0);
    }
    
    /**
     * Replace PRIORITY LEVEL in map with value
     * 
     * @param priorityLevel
     */
    public void setPriorityLevel(String priorityLevel) {
        List<String> list = new ArrayList<String>();
        list.add(priorityLevel);
        // The whole list is replaced. A null argument is stored as the one element, so
        // hasPriorityLevel stays true while getPriorityLevel returns null.
        map.remove(QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath());
        map.put(QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath(), list);
    }
    
    /**
     * PRE-EMPTION CAPABILITY
     * */
    /**
     * Checks for PRE-EMPTION CAPABILITY
     * 
     * @return boolean
     */
    public boolean hasPreEmptionCapability(){
        return map.containsKey(QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath());
    }
    
    /**
     * Returns PRE-EMPTION CAPABILITY
     * 
     * @return String
     */
    public String getPreEmptionCapability(){
        // Same failure modes as getPriorityLevel: guard with hasPreEmptionCapability.
        return map.get(QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath()).get(0);
    }
    
    /**
     * Replace PRE-EMPTION CAPABILITY in map with value
     * 
     * @param preEmptionCapability
     */
    public void setPreEmptionCapability(String preEmptionCapability) {
        List<String> list = new ArrayList<String>();
        list.add(preEmptionCapability);
        map.remove(QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath());
        map.put(QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath(), list);
    }
    
    /**
     * PRE-EMPTION VULNERABILITY
     * */
    /**
     * Checks for PRE-EMPTION VULNERABILITY
     * 
     * @return boolean
     */
    public boolean hasPreEmptionVulnerability(){
        return map.containsKey(QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath());
    }
    
    /**
     * Returns PRE-EMPTION VULNERABILITY
     * 
     * @return String
     */
    public String getPreEmptionVulnerability(){
        return map.get(QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath()).get(0);
    }
    
    /**
     * Replace PRE-EMPTION VULNERABILITY in map with value
     * 
     * @param preEmptionVulnerability
     */
    public void setPreEmptionVulnerability(String preEmptionVulnerability) {
        List<String> list = new ArrayList<String>();
        list.add(preEmptionVulnerability);
        map.remove(QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath());
        map.put(QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath(), list);
    }
}
