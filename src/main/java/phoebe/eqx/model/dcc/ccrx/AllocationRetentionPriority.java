/*
 * Reads and writes the priority level and the two pre-emption values of an
 * allocation-retention-priority group in a shared flat map of string lists. The three key fields
 * decide which paths are touched: the one-argument constructor keeps the EDCC_GX_CCR_DEFAULTEPS
 * paths, while the four-argument one lets a parent such as EventRPTQosInformation aim the same
 * accessors at its own paths. Getters return the first list element and setters replace the list
 * with a single value.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_DEFAULTEPS;

/**
 * Keys come from EDCC_GX_CCR_DEFAULTEPS unless the parent passes the keys of its own
 * Allocation-Retention-Priority.
 */
public class AllocationRetentionPriority {

	private Map<String, List<String>> map = null;
	private String levelKey = EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath();
	private String capabilityKey = EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath();
	private String vulnerabilityKey = EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath();

	public AllocationRetentionPriority(final Map<String, List<String>> map){
		this.map = map;
	}

	public AllocationRetentionPriority(final Map<String, List<String>> map, final String levelKey, final String capabilityKey, final String vulnerabilityKey){
		this.map = map;
		this.levelKey = levelKey;
		this.capabilityKey = capabilityKey;
		this.vulnerabilityKey = vulnerabilityKey;
	}


	public boolean isPriorityLevel(){
		return map.containsKey(levelKey);
	}

	public String getPriorityLevel(){
		return map.get(levelKey).get(0);
	}

	/**
	 * Removing before putting moves the key to the end in a map that keeps insertion order. In any
	 * map, levelKey ends up mapped to a one-element list: ["1","2"] becomes ["5"] after
	 * setPriorityLevel("5"), and getPriorityLevel then returns "5".
	 */
	public void setPriorityLevel(final String priorityLevel){
		final List<String> list = new ArrayList<String>();
		list.add(priorityLevel);
		map.remove(levelKey);
		map.put(levelKey, list);
	}

	public boolean isPreEmptionCapability(){
		return map.containsKey(capabilityKey);
	}

	public String getPreEmptionCapability(){
		return map.get(capabilityKey).get(0);
	}

	public void setPreEmptionCapability(final String preEmptionCapability){
		final List<String> list = new ArrayList<String>();
		list.add(preEmptionCapability);
		map.remove(capabilityKey);
		map.put(capabilityKey, list);
	}

	public boolean isPreEmptionVulnerability(){
		return map.containsKey(vulnerabilityKey);
	}

	public String getPreEmptionVulnerability(){
		return map.get(vulnerabilityKey).get(0);
	}

	public void setPreEmptionVulnerability(final String preEmptionVulnerability){
		final List<String> list = new ArrayList<String>();
		list.add(preEmptionVulnerability);
		map.remove(vulnerabilityKey);
		map.put(vulnerabilityKey, list);
	}

}
