package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_PACKETFTINFO;

/**
 * The Class PacketFilterInformation.
 */
public class PacketFilterInformation {
	
	/** The map. */
	private Map<String, List<String>> map = null;
	
	
	/**
	 * Instantiates a new packet filter information.
	 *
	 * @param map the map
	 */
	public PacketFilterInformation(Map<String, List<String>> map) {
		// The keys are fixed XPath strings and the map is held by reference, so two instances
		// built on the same map read and overwrite the same entries. Each separate filter needs
		// its own map.
		this.map = map;
	}

	
	/**
	 * Checks if is packet filter identifier.
	 *
	 * @return true, if is packet filter identifier
	 */
	public boolean isPacketFilterIdentifier() {
		// Presence check only; an empty list under the key still gives true.
		return map.containsKey(EDCC_GX_CCR_PACKETFTINFO.PACKET_FILTER_IDENTIFIER.getXPath());
	}
	
	/**
	 * Gets the packet filter identifier.
	 *
	 * @return the packet filter identifier
	 */
	public String getPacketFilterIdentifier() {
		// Only the first identifier is returned. If the key holds several, the rest cannot be
		// reached through this class. An absent key throws NullPointerException.
		return map.get(EDCC_GX_CCR_PACKETFTINFO.PACKET_FILTER_IDENTIFIER.getXPath()).get(0);
	}
	
	/**
	 * Sets the packet filter identifier.
	 *
	 * @param packetFilterIdentifier the new packet filter identifier
	 */ 
	public void setPacketFilterIdentifier(String packetFilterIdentifier) {
		// Always a fresh one-element list, so a value set here never shares a list with the caller
		// or with other keys.
		List<String> list = new ArrayList<String>();
		list.add(packetFilterIdentifier);
		map.remove(EDCC_GX_CCR_PACKETFTINFO.PACKET_FILTER_IDENTIFIER.getXPath());
		map.put(EDCC_GX_CCR_PACKETFTINFO.PACKET_FILTER_IDENTIFIER.getXPath(), list);
	}		
	
	
	/**
	 * Checks if is precedence.
	 *
	 * @return true, if is precedence
	 */
	public boolean isPrecedence() {
		return map.containsKey(EDCC_GX_CCR_PACKETFTINFO.PRECEDENCE.getXPath());
	}
	
	/**
	 * Gets the precedence.
	 *
	 * @return the precedence
	 */
	public String getPrecedence() {
		// Precedence is kept and returned as a string. Comparing two filters by it therefore
		// compares text, so "10" orders before "9".
		return map.get(EDCC_GX_CCR_PACKETFTINFO.PRECEDENCE.getXPath()).get(0);
	}
	
	/**
	 * Sets the precedence.
	 *
	 * @param precedence the new precedence
	 */ 
	public void setPrecedence(String precedence) {
		List<String> list = new ArrayList<String>();
		list.add(precedence);
		map.remove(EDCC_GX_CCR_PACKETFTINFO.PRECEDENCE.getXPath());
		map.put(EDCC_GX_CCR_PACKETFTINFO.PRECEDENCE.getXPath(), list);
	}			
	
	
	/**
	 * Checks if is packet filter content.
	 *
	 * @return true, if is packet filter content
	 */
	public boolean isPacketFilterContent() {
		return map.containsKey(EDCC_GX_CCR_PACKETFTINFO.PACKET_FILTER_CONTENT.getXPath());
	}
	
	/**
	 * Gets the packet filter content.
	 *
	 * @return the packet filter content
	 */
	public String getPacketFilterContent() {
		return map.get(EDCC_GX_CCR_PACKETFTINFO.PACKET_FILTER_CONTENT.getXPath()).get(0);
	}
	
	/**
	 * Sets the packet filter content.
	 *
	 * @param packetFilterContent the new packet filter content
	 */ 
	public void setPacketFilterContent(String packetFilterContent) {
		List<String> list = new ArrayList<String>();
		list.add(packetFilterContent);
		map.remove(EDCC_GX_CCR_PACKETFTINFO.PACKET_FILTER_CONTENT.getXPath());
		map.put(EDCC_GX_CCR_PACKETFTINFO.PACKET_FILTER_CONTENT.getXPath(), list);
	}		
	
	
	/**
	 * Checks if is tos traffic class.
	 *
	 * @return true, if is tos traffic class
	 */
	public boolean isTosTrafficClass() {
		return map.containsKey(EDCC_GX_CCR_PACKETFTINFO.TOS_TRAFFIC_CLASS.getXPath());
	}
	
	/**
	 * Gets the tos traffic class.
	 *
	 * @return the tos traffic class
	 */
	public String getTosTrafficClass() {
		return map.get(EDCC_GX_CCR_PACKETFTINFO.TOS_TRAFFIC_CLASS.getXPath()).get(0);
	}
	
	/**
	 * Sets the tos traffic class.
	 *
	 * @param tosTrafficClass the new tos traffic class
	 */ 
	public void setTosTrafficClass(String tosTrafficClass) {
		List<String> list = new ArrayList<String>();
		list.add(tosTrafficClass);
		map.remove(EDCC_GX_CCR_PACKETFTINFO.TOS_TRAFFIC_CLASS.getXPath());
		map.put(EDCC_GX_CCR_PACKETFTINFO.TOS_TRAFFIC_CLASS.getXPath(), list);
	}
	
	
	
	/**
	 * Checks if is security parameter index.
	 *
	 * @return true, if is security parameter index
	 */
	public boolean isSecurityParameterIndex() {
		return map.containsKey(EDCC_GX_CCR_PACKETFTINFO.SECURITY_PARAMETER_INDEX.getXPath());
	}
	
	/**
	 * Gets the security parameter index.
	 *
	 * @return the security parameter index
	 */
	public String getSecurityParameterIndex() {
		// The returned text is not parsed; any numeric meaning is left to the caller.
		return map.get(EDCC_GX_CCR_PACKETFTINFO.SECURITY_PARAMETER_INDEX.getXPath()).get(0);
	}
	
	/**
	 * Sets the security parameter index.
	 *
	 * @param securityParameterIndex the new security parameter index
	 */ 
	public void setSecurityParameterIndex(String securityParameterIndex) {
		List<String> list = new ArrayList<String>();
		list.add(securityParameterIndex);
		map.remove(EDCC_GX_CCR_PACKETFTINFO.SECURITY_PARAMETER_INDEX.getXPath());
		map.put(EDCC_GX_CCR_PACKETFTINFO.SECURITY_PARAMETER_INDEX.getXPath(), list);
	}		

	
	/**
	 * Checks if is flow label.
	 *
	 * @return true, if is flow label
	 */
	public boolean isFlowLabel() {
		return map.containsKey(EDCC_GX_CCR_PACKETFTINFO.FLOW_LABEL.getXPath());
	}
	
	/**
	 * Gets the flow label.
	 *
	 * @return the flow label
	 */
	public String getFlowLabel() {
		return map.get(EDCC_GX_CCR_PACKETFTINFO.FLOW_LABEL.getXPath()).get(0);
	}
	
	/**
	 * Sets the flow label.
	 *
	 * @param flowLabel the new flow label
	 */ 
	public void setFlowLabel(String flowLabel) {
		List<String> list = new ArrayList<String>();
		list.add(flowLabel);
		map.remove(EDCC_GX_CCR_PACKETFTINFO.FLOW_LABEL.getXPath());
		map.put(EDCC_GX_CCR_PACKETFTINFO.FLOW_LABEL.getXPath(), list);
	}		
	
	
	/**
	 * Checks if is flow direction.
	 *
	 * @return true, if is flow direction
	 */
	public boolean isFlowDirection() {
		return map.containsKey(EDCC_GX_CCR_PACKETFTINFO.FLOW_DIRECTION.getXPath());
	}
	
	/**
	 * Gets the flow direction.
	 *
	 * @return the flow direction
	 */
	public String getFlowDirection() {
		// Returned as stored, with no check against a set of allowed direction values.
		return map.get(EDCC_GX_CCR_PACKETFTINFO.FLOW_DIRECTION.getXPath()).get(0);
	}
	
	/**
	 * Sets the flow direction.
	 *
	 * @param flowDirection the new flow direction
	 */ 
	public void setFlowDirection(String flowDirection) {
		// Passing null stores a one-element list holding null. isFlowDirection then answers true
		// and getFlowDirection returns null.
		List<String> list = new ArrayList<String>();
		list.add(flowDirection);
		map.remove(EDCC_GX_CCR_PACKETFTINFO.FLOW_DIRECTION.getXPath());
		map.put(EDCC_GX_CCR_PACKETFTINFO.FLOW_DIRECTION.getXPath(), list);
	}		
	
	
	
}
