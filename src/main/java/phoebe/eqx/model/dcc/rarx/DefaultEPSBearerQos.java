/*
 * A map-backed view of default bearer QoS, keyed by XPath strings from EDCC_GX_RAR_DEFAULTEPS. The
 * QoS class identifier and the allocation retention priority values share one map:
 * getAllocationRetentionPriority returns an AllocationRetentionPriority that wraps this same map.
 * setAllocationRetentionPriority copies values into that map rather than storing the object it is
 * given. As in AllocationRetentionPriority, a supplied map is used by reference.
 */
package phoebe.eqx.model.dcc.rarx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_DEFAULTEPS;

public class DefaultEPSBearerQos {

    private Map<String, List<String>> map = null;

    public DefaultEPSBearerQos() {
        this.map = new HashMap<String, List<String>>();
    }

    public DefaultEPSBearerQos(Map<String, List<String>> map) {
        this.map = map;
    }

    public boolean isQosClassIdentifier() {
        return map.containsKey(EDCC_GX_RAR_DEFAULTEPS.QOS_CLASS_IDENTIFIER.getXPath());
    }

    /**
     * Throws NullPointerException when no class identifier is stored, so check
     * isQosClassIdentifier first.
     */
    public String getQosClassIdentifier() {
        return map.get(EDCC_GX_RAR_DEFAULTEPS.QOS_CLASS_IDENTIFIER.getXPath()).get(0);
    }

    public void setQosClassIdentifier(String qosClassIdentifier) {
        List<String> list = new ArrayList<String>();
        list.add(qosClassIdentifier);
        map.remove(EDCC_GX_RAR_DEFAULTEPS.QOS_CLASS_IDENTIFIER.getXPath());
        map.put(EDCC_GX_RAR_DEFAULTEPS.QOS_CLASS_IDENTIFIER.getXPath(), list);
    }


    /**
     * Each call builds a new view over the same map, so setters called on the result change this
     * bearer QoS directly, and two results always agree.
     */
    public AllocationRetentionPriority getAllocationRetentionPriority() {
        return new AllocationRetentionPriority(map);
    }

    /**
     * Only values present in the argument are written; absent ones leave existing entries alone.
     * For example, a source holding only priority level "5" replaces that one key and keeps the
     * stored pre-emption values. A null argument does nothing, so this method cannot clear values.
     */
    public void setAllocationRetentionPriority(AllocationRetentionPriority allocationRetentionPriority) {
        // copy the given values into the shared map backing this bearer QoS
        AllocationRetentionPriority target = new AllocationRetentionPriority(map);
        if (allocationRetentionPriority != null) {
            if (allocationRetentionPriority.isPriorityLevel()) {
                target.setPriorityLevel(allocationRetentionPriority.getPriorityLevel());
            }
            if (allocationRetentionPriority.isPreEmptionCapability()) {
                target.setPreEmptionCapability(allocationRetentionPriority.getPreEmptionCapability());
            }
            if (allocationRetentionPriority.isPreEmptionVulnerability()) {
                target.setPreEmptionVulnerability(allocationRetentionPriority.getPreEmptionVulnerability());
            }
        }
    }

}
