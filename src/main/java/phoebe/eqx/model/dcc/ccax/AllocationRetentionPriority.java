package phoebe.eqx.model.dcc.ccax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_QOSINFO;

/**
 * Reads and writes the allocation retention priority fields of a caller-supplied map keyed by
 * XPath. The map is not copied, so every set is visible to anything else holding the same map.
 */
public class AllocationRetentionPriority {

    private Map<String, List<String>> map = null;

    public AllocationRetentionPriority(Map<String, List<String>> map) { 
        this.map= map;    
    }
	
    public boolean hasPriorityLevel() {
        return map.containsKey(EDCC_GX_CCA_QOSINFO.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath());
    }
    public String getPriorityLevel() {
        // An absent key gives null and get(0) then throws, and an empty list throws too. Call
        // hasPriorityLevel first.
        return map.get(EDCC_GX_CCA_QOSINFO.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath()).get(0);
    }
    public void setPriorityLevel(String priorityLevel) {
        List<String> list = new ArrayList<String>(); 
        list.add(priorityLevel);
        map.remove(     EDCC_GX_CCA_QOSINFO.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath() );
        map.put(EDCC_GX_CCA_QOSINFO.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath(), list);
    }
    public boolean hasPreEmptionCapability() {
        return map.containsKey(EDCC_GX_CCA_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath());
    }
    public String getPreEmptionCapability() {
        return map.get(EDCC_GX_CCA_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath()).get(0);
    }
    /**
     * Passing null stores a one-element list holding null. After that, hasPreEmptionCapability
     * returns true while the getter returns null.
     */
    public void setPreEmptionCapability(String preEmptionCapability) {
        List<String> list = new ArrayList<String>(); 
        list.add(preEmptionCapability);
        map.remove(     EDCC_GX_CCA_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath());
        map.put(EDCC_GX_CCA_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath(), list);
    }
    public boolean hasPreEmptionVulnerability() {
        return map.containsKey(EDCC_GX_CCA_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath());
    }
    public String getPreEmptionVulnerability() {
        return map.get(EDCC_GX_CCA_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath()).get(0);
    }
    public void setPreEmptionVulnerability(String preEmptionVulnerability) {
        List<String> list = new ArrayList<String>(); 
        list.add(preEmptionVulnerability);
        map.remove(     EDCC_GX_CCA_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath());
        map.put(EDCC_GX_CCA_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath(), list);
    }
    
}
