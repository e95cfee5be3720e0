/*
 * Each of the three fields follows one pattern: a has method tests for the key, a get method
 * returns the first value in its list, and a set method swaps in a new one-element list. The three
 * key fields decide which entries are touched, so the same class can read QoS values laid out
 * under different XPaths in the same kind of map.
 */
package phoebe.eqx.model.dcc.ccax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_QOSINFO;

/**
 * Reads and writes the allocation retention priority fields of a caller-supplied map keyed by
 * XPath: those of EDCC_GX_CCA_QOSINFO, unless the parent passes its own three keys. The map is not
 * copied, so every set is visible to anything else holding the same map.
 */
public class AllocationRetentionPriority {

    private Map<String, List<String>> map = null;
    /**
     * These defaults apply only through the one-argument constructor; the four-argument one
     * overwrites all three.
     */
    private String levelKey = EDCC_GX_CCA_QOSINFO.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath();
    private String capabilityKey = EDCC_GX_CCA_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath();
    private String vulnerabilityKey = EDCC_GX_CCA_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath();

    public AllocationRetentionPriority(Map<String, List<String>> map) { 
        this.map= map;    
    }

    /**
     * Lets a caller point the same three fields at other XPaths in a map, leaving the enum
     * defaults unused.
     */
    public AllocationRetentionPriority(Map<String, List<String>> map, String levelKey, String capabilityKey, String vulnerabilityKey) {
        this.map = map;
        this.levelKey = levelKey;
        this.capabilityKey = capabilityKey;
        this.vulnerabilityKey = vulnerabilityKey;
    }
	
    public boolean hasPriorityLevel() {
        return map.containsKey(levelKey);
    }
    public String getPriorityLevel() {
        // Throws NullPointerException when the key is absent, so check hasPriorityLevel first; the
        // other two getters behave the same way.
        return map.get(levelKey).get(0);
    }
    public void setPriorityLevel(String priorityLevel) {
        List<String> list = new ArrayList<String>(); 
        list.add(priorityLevel);
        // Together with the put below, any earlier list under the key, including extra values
        // beyond the first, is dropped and replaced by a list holding just the new value, which
        // may itself be null.
        map.remove(     levelKey );
        map.put(levelKey, list);
    }
    public boolean hasPreEmptionCapability() {
        return map.containsKey(capabilityKey);
    }
    public String getPreEmptionCapability() {
        return map.get(capabilityKey).get(0);
    }
    public void setPreEmptionCapability(String preEmptionCapability) {
        List<String> list = new ArrayList<String>(); 
        list.add(preEmptionCapability);
        map.remove(     capabilityKey);
        map.put(capabilityKey, list);
    }
    public boolean hasPreEmptionVulnerability() {
        return map.containsKey(vulnerabilityKey);
    }
    public String getPreEmptionVulnerability() {
        return map.get(vulnerabilityKey).get(0);
    }
    public void setPreEmptionVulnerability(String preEmptionVulnerability) {
        List<String> list = new ArrayList<String>(); 
        list.add(preEmptionVulnerability);
        map.remove(     vulnerabilityKey);
        map.put(vulnerabilityKey, list);
    }
    
}
