/*
 * Reads and writes the flow-information fields of a charging rule definition in a flat key-to-list
 * map, with keys taken from the FLOWINFO constants of EDCC_GX_CCA_CHGRULEDEF. Every field follows
 * the same has/get/set pattern: has tests key presence, get returns the first list element, and
 * set swaps in a one-element list. The map is held by reference, so setter writes land in the
 * caller's map.
 */
package phoebe.eqx.model.dcc.ccax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEDEF;

/**
 * Each field maps to one fixed key and every getter reads index 0 of its list, so if a key holds
 * values from several flows, only the first is reachable here.
 */
public class FlowInformation 
{
	/**
	 * Caller-owned map, not copied; if it is null, any method call throws NullPointerException.
	 */
	private Map<String, List<String>> map = null;
	public FlowInformation(Map<String, List<String>> map)
	{
		this.map = map;
	}
	
	public boolean hasFlowDescription()
	{
		return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_FLOW_DESCRIPTION.getXPath());  
	}
	/**
	 * Throws NullPointerException when the key is absent and IndexOutOfBoundsException when its
	 * list is empty, so callers should check hasFlowDescription first.
	 */
	public String getFlowDescription()
	{
		return map.get(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_FLOW_DESCRIPTION.getXPath()).get(0);  
	}
	/**
	 * With ["p", "q"] stored, setFlowDescription("r") leaves ["r"], and getFlowDescription then
	 * returns "r". Remove-then-put only matters for key order in insertion-ordered maps.
	 */
	public void setFlowDescription(String flowDescription)
	{
		List<String> list = new ArrayList<String>();
		list.add(flowDescription);
		map.remove(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_FLOW_DESCRIPTION.getXPath());
		map.put(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_FLOW_DESCRIPTION.getXPath(), list);
	}
	
	public boolean hasPacketFilterIdentifier()
	{
		return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_PACKET_FILTER_IDENTIFIER.getXPath());  
	}
	public String getPacketFilterIdentifier()
	{
		return map.get(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_PACKET_FILTER_IDENTIFIER.getXPath()).get(0);  
	}
	/**
	 * The identifier is stored as the given string; nothing checks that it is numeric or unique
	 * among flows.
	 */
	public void setPacketFilterIdentifier(String packetFilterIdentifier)
	{
		List<String> list = new ArrayList<String>();
		list.add(packetFilterIdentifier);
		map.remove(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_PACKET_FILTER_IDENTIFIER.getXPath());
		map.put(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_PACKET_FILTER_IDENTIFIER.getXPath(), list);
	}

	public boolean hasPacketFilterUsage()
	{
		return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_PACKET_FILTER_USAGE.getXPath());  
	}
	public String getPacketFilterUsage()
	{
		return map.get(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_PACKET_FILTER_USAGE.getXPath()).get(0);  
	}
	public void setPacketFilterUsage(String packetFilterUsage)
	{
		List<String> list = new ArrayList<String>();
		list.add(packetFilterUsage);
		map.remove(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_PACKET_FILTER_USAGE.getXPath());
		map.put(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_PACKET_FILTER_USAGE.getXPath(), list);
	}
	
	public boolean hasTosTrafficClass()
	{
		return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_TOS_TRAFFIC_CLASS.getXPath());  
	}
	public String getTosTrafficClass()
	{
		return map.get(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_TOS_TRAFFIC_CLASS.getXPath()).get(0);  
	}
	public void setTosTrafficClass(String tosTrafficClass)
	{
		List<String> list = new ArrayList<String>();
		list.add(tosTrafficClass);
		map.remove(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_TOS_TRAFFIC_CLASS.getXPath());
		map.put(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_TOS_TRAFFIC_CLASS.getXPath(), list);
	}
	
	public boolean hasSecurityParameterIndex()
	{
		return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_SECURITY_PARAMETER_INDEX.getXPath());  
	}
	public String getSecurityParameterIndex()
	{
		return map.get(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_SECURITY_PARAMETER_INDEX.getXPath()).get(0);  
	}
	public void setSecurityParameterIndex(String securityParameterIndex)
	{
		List<String> list = new ArrayList<String>();
		list.add(securityParameterIndex);
		map.remove(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_SECURITY_PARAMETER_INDEX.getXPath());
		map.put(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_SECURITY_PARAMETER_INDEX.getXPath(), list);
	}
	
	public boolean hasFlowLabel()
	{
		return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_FLOW_LABEL.getXPath());  
	}
	public String getFlowLabel()
	{
		return map.get(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_FLOW_LABEL.getXPath()).get(0);  
	}
	public void setFlowLabel(String flowLabel)
	{
		List<String> list = new ArrayList<String>();
		list.add(flowLabel);
		map.remove(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_FLOW_LABEL.getXPath());
		map.put(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_FLOW_LABEL.getXPath(), list);
	}
	
	/**
	 * Direction is kept as the text given; nothing here maps it to an enum or checks its range, so
	 * readers must handle unexpected values.
	 */
	public boolean hasFlowDirection()
	{
		return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_FLOW_DIRECTION.getXPath());  
	}
	public String getFlowDirection()
	{
		return map.get(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_FLOW_DIRECTION.getXPath()).get(0);  
	}
	public void setFlowDirection(String flowDirection)
	{
		List<String> list = new ArrayList<String>();
		list.add(flowDirection);
		map.remove(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_FLOW_DIRECTION.getXPath());
		map.put(EDCC_GX_CCA_CHGRULEDEF.FLOWINFO_FLOW_DIRECTION.getXPath(), list);
	}
}
