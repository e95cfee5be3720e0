/*
 * Gives typed access to three allocation-retention-priority values held in a shared map. Each key
 * is the string returned by getXPath() on one EDCC_CCA_QOSINFO constant. Each value has a has, get
 * and set method that work the same way as in AccountInfo.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_QOSINFO;

public class AllocationRetentionPriority {

	/**
	 * This is the caller's map, held by reference with no copy. Every set writes through to it.
	 */
	Map<String, List<String>> map = null;
	
	public AllocationRetentionPriority(Map<String, List<String>> map)
	{
		this.map = map;
	}
	
	public boolean hasPriorityLevel()
	{
		return map.containsKey(EDCC_CCA_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath());
	}
	
	/**
	 * For an absent key this throws NullPointerException, and for an empty list it throws
	 * IndexOutOfBoundsException. Only the first element of a longer list is returned.
	 */
	public String getPriorityLevel()
	{
		return map.get(EDCC_CCA_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath()).get(0);
	}
	
	public void setPriorityLevel(String priorityLevel)
	{
		List<String> list = new ArrayList<String>();
		
		list.add(priorityLevel);
		
		map.remove(EDCC_CCA_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath());
		map.put(EDCC_CCA_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath(), list);
	}
	
	public boolean hasPreEmptionCapability()
	{
		return map.containsKey(EDCC_CCA_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath());
	}
	
	public String getPreEmptionCapability()
	{
		return map.get(EDCC_CCA_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath()).get(0);
	}
	
	/**
	 * Whatever list was stored under this key is discarded and replaced by a new single-element
	 * list. A null argument is stored as that one element.
	 */
	public void setPreEmptionCapability(String preEmptionCapability)
	{
		List<String> list = new ArrayList<String>();
		
		list.add(preEmptionCapability);
		
		map.remove(EDCC_CCA_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath());
		map.put(EDCC_CCA_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath(), list);
	}
	
	public boolean hasPreEmptionVulnerability()
	{
		return map.containsKey(EDCC_CCA_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath());
	}
	
	public String getPreEmptionVulnerability()
	{
		return map.get(EDCC_CCA_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath()).get(0);
	}
	
	public void setPreEmptionVulnerability(String preEmptionVulnerability)
	{
		List<String> list = new ArrayList<String>();
		
		list.add(preEmptionVulnerability);
		
		map.remove(EDCC_CCA_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath());
		map.put(EDCC_CCA_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath(), list);
	}

	

}
