/*
 * Accesses the QoS class identifier of a default bearer group in a shared map of path strings to
 * string lists, and hands out an AllocationRetentionPriority over that same map.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_DEFAULTEPS;

public class DefaultEPSBearerQos {

	private Map<String, List<String>> map = null;

	public DefaultEPSBearerQos(final Map<String, List<String>> map){
		this.map = map;
	}


	public boolean isQosClassIdentifier(){
		return map.containsKey(EDCC_GX_CCR_DEFAULTEPS.QOS_CLASS_IDENTIFIER.getXPath());
	}

	public String getQosClassIdentifier(){
		return map.get(EDCC_GX_CCR_DEFAULTEPS.QOS_CLASS_IDENTIFIER.getXPath()).get(0);
	}

	public void setQosClassIdentifier(final String qosClassIdentifier){
		final List<String> list = new ArrayList<String>();
		list.add(qosClassIdentifier);
		map.remove(EDCC_GX_CCR_DEFAULTEPS.QOS_CLASS_IDENTIFIER.getXPath());
		map.put(EDCC_GX_CCR_DEFAULTEPS.QOS_CLASS_IDENTIFIER.getXPath(), list);
	}

	/**
	 * Uses the one-argument constructor, so the returned object reads and writes the
	 * EDCC_GX_CCR_DEFAULTEPS priority paths in this map; setting values on it changes this
	 * object's data directly.
	 */
	public AllocationRetentionPriority getAllocationRetentionPriority(){
		return new AllocationRetentionPriority(map);
	}

	// the argument is ignored; nested values live in the shared map
	public void setAllocationRetentionPriority(final AllocationRetentionPriority allocationRetentionPriority){
		new AllocationRetentionPriority(map);
	}

}
