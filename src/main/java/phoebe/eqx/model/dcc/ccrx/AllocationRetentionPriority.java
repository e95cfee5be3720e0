package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_DEFAULTEPS;

/**
 * Keys come from EDCC_GX_CCR_DEFAULTEPS, so every parent that passes the same map reads and writes
 * the same three values here.
 */
public class AllocationRetentionPriority {

	private Map<String, List<String>> map = null;

	/**
	 * Keeps the reference, not a copy; a null map makes every accessor throw NullPointerException.
	 */
	public AllocationRetentionPriority(final Map<String, List<String>> map){
		this.map = map;
	}


	public boolean isPriorityLevel(){
		return map.containsKey(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath());
	}

	public String getPriorityLevel(){
		return map.get(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath()).get(0);
	}

	/**
	 * Replaces whatever list was stored with exactly one value, so extra values at this path are
	 * dropped. A null argument is stored too, making isPriorityLevel true and getPriorityLevel
	 * return null.
	 */
	public void setPriorityLevel(final String priorityLevel){
		final List<String> list = new ArrayList<String>();
		list.add(priorityLevel);
		map.remove(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath());
		map.put(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath(), list);
	}

	public boolean isPreEmptionCapability(){
		return map.containsKey(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath());
	}

	public String getPreEmptionCapability(){
		return map.get(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath()).get(0);
	}

	public void setPreEmptionCapability(final String preEmptionCapability){
		final List<String> list = new ArrayList<String>();
		list.add(preEmptionCapability);
		map.remove(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath());
		map.put(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath(), list);
	}

	public boolean isPreEmptionVulnerability(){
		return map.containsKey(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath());
	}

	public String getPreEmptionVulnerability(){
		return map.get(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath()).get(0);
	}

	public void setPreEmptionVulnerability(final String preEmptionVulnerability){
		final List<String> list = new ArrayList<String>();
		list.add(preEmptionVulnerability);
		map.remove(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath());
		map.put(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath(), list);
	}

}
