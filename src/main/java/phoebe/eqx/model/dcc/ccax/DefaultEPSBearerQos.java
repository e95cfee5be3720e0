/*
 * Reads and writes default bearer QoS values in a caller-supplied path-to-list map, with one
 * has/get/set trio for the class identifier. It also hands the same map to an
 * AllocationRetentionPriority together with three more paths.
 */
package phoebe.eqx.model.dcc.ccax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_DEFAULTEPS;

/**
 * Map-backed view keyed by EDCC_GX_CCA_DEFAULTEPS paths, with the same get and set rules as
 * ChargingRuleInstall.
 */
public class DefaultEPSBearerQos {
	
	private Map<String, List<String>> map = null;
	
	public DefaultEPSBearerQos(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasQosClassIdentifier() {
		return map.containsKey(EDCC_GX_CCA_DEFAULTEPS.QOS_CLASS_IDENTIFIER.getXPath());
	}

	/**
	 * Throws if the path is absent or maps to an empty list.
	 */
	public String getQosClassIdentifier() {
		return map.get(EDCC_GX_CCA_DEFAULTEPS.QOS_CLASS_IDENTIFIER.getXPath()).get(0);
	}
	
	public void setQosClassIdentifier(String qosClassIdentifier) {
		List<String> list = new ArrayList<String>();
		list.add(qosClassIdentifier);
		map.remove(EDCC_GX_CCA_DEFAULTEPS.QOS_CLASS_IDENTIFIER.getXPath());
		map.put(EDCC_GX_CCA_DEFAULTEPS.QOS_CLASS_IDENTIFIER.getXPath(), list);
	}

	/**
	 * Builds a new AllocationRetentionPriority on every call, passing this view's own map
	 * reference followed by the level, pre-emption capability and pre-emption vulnerability paths,
	 * in that order.
	 */
	public AllocationRetentionPriority getAllocationRetentionPriority() {
		return new AllocationRetentionPriority(this.map,
				EDCC_GX_CCA_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath(),
				EDCC_GX_CCA_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath(),
				EDCC_GX_CCA_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath());
	}

}
