/*
 * A map-backed view of allocation and retention priority values, where each value is stored under
 * an XPath string taken from EDCC_GX_RAR_DEFAULTEPS and held as a one-element list. The
 * no-argument constructor starts an empty private map. The other constructor wraps a map the
 * caller supplies, so reads and writes go straight to that caller's map; DefaultEPSBearerQos
 * relies on this. Each value has an is/get/set trio, and is should be checked before get, because
 * get fails on an absent key.
 */
package phoebe.eqx.model.dcc.rarx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_DEFAULTEPS;

public class AllocationRetentionPriority {

    /**
     * Keys are enum XPath strings and values are lists; only index 0 of a list is ever read, and
     * setters always store a list of exactly one element.
     */
    private Map<String, List<String>> map = null;

    public AllocationRetentionPriority() {
        this.map = new HashMap<String, List<String>>();
    }

    /**
     * The map is kept by reference, not copied, so every setter changes the caller's map as well;
     * passing null makes every later call throw NullPointerException.
     */
    public AllocationRetentionPriority(Map<String, List<String>> map) {
        this.map = map;
    }

    /**
     * Presence is decided by the key alone, so a value set to null still counts as present.
     */
    public boolean isPriorityLevel() {
        return map.containsKey(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath());
    }

    public String getPriorityLevel() {
        // If the key is absent, map.get returns null and .get(0) throws NullPointerException; an
        // empty list stored under the key by outside code would throw IndexOutOfBoundsException
        // instead.
        return map.get(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath()).get(0);
    }

    public void setPriorityLevel(String priorityLevel) {
        List<String> list = new ArrayList<String>();
        list.add(priorityLevel);
        // Any earlier list is dropped, so the key ends up holding only the new one-element list,
        // even if the map came from elsewhere with several entries.
        map.remove(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath());
        map.put(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath(), list);
    }

    public boolean isPreEmptionCapability() {
        return map.containsKey(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath());
    }

    public String getPreEmptionCapability() {
        return map.get(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath()).get(0);
    }

    public void setPreEmptionCapability(String preEmptionCapability) {
        List<String> list = new ArrayList<String>();
        list.add(preEmptionCapability);
        map.remove(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath());
        map.put(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath(), list);
    }

    public boolean isPreEmptionVulnerability() {
        return map.containsKey(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath());
    }

    public String getPreEmptionVulnerability() {
        return map.get(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath()).get(0);
    }

    public void setPreEmptionVulnerability(String preEmptionVulnerability) {
        List<String> list = new ArrayList<String>();
        list.add(preEmptionVulnerability);
        map.remove(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath());
        map.put(EDCC_GX_RAR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath(), list);
    }
}
