/*
 * Gives typed access to six single-valued fields in a shared string-to-list map: precedence,
 * filter, traffic class, security parameter index, flow label and flow direction. Each key is the
 * string an EDCC_GX_CCR_TFTPACKETFTINFO constant returns from getXPath(). Each field uses the same
 * pattern of presence check, read of element 0, and replacement with a one-element list. All
 * values stay strings and are never parsed or range-checked here.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_TFTPACKETFTINFO;

public class TFTPacketFilterInformation {

	/**
	 * Held by reference, so edits made through this object are visible to every other holder of
	 * the map.
	 */
	private Map<String, List<String>> map = null;

	public TFTPacketFilterInformation(Map<String, List<String>> map) {
		this.map = map;
	}

	/**
	 * Tests only that the key exists; an entry holding an empty list or null still returns true.
	 */
	public boolean isPrecedence() {
		return this.map
				.containsKey(EDCC_GX_CCR_TFTPACKETFTINFO.PRECEDENCE
						.getXPath());
	}

	/**
	 * Reads only index 0. A missing key gives NullPointerException and an empty list gives
	 * IndexOutOfBoundsException; every getter in this class has the same behaviour.
	 */
	public String getPrecedence() {
		return this.map
				.get(EDCC_GX_CCR_TFTPACKETFTINFO.PRECEDENCE.getXPath())
				.get(0);
	}

	/**
	 * Builds a new single-element list, so a second call overwrites the first value instead of
	 * adding to it; null is stored as a list element, not rejected.
	 */
	public void setPrecedence(String precedence) {
		List<String> list = new ArrayList<String>();
		list.add(precedence);
		this.map.remove(EDCC_GX_CCR_TFTPACKETFTINFO.PRECEDENCE.getXPath());
		this.map.put(EDCC_GX_CCR_TFTPACKETFTINFO.PRECEDENCE.getXPath(),
				list);
	}

	public boolean isTftFilter() {
		return this.map
				.containsKey(EDCC_GX_CCR_TFTPACKETFTINFO.TFT_FILTER
						.getXPath());
	}

	public String getTftFilter() {
		return this.map.get(
				EDCC_GX_CCR_TFTPACKETFTINFO.TFT_FILTER.getXPath()).get(0);
	}

	public void setTftFilter(String tftFilter) {
		List<String> list = new ArrayList<String>();
		list.add(tftFilter);
		this.map.remove(EDCC_GX_CCR_TFTPACKETFTINFO.TFT_FILTER.getXPath());
		this.map.put(EDCC_GX_CCR_TFTPACKETFTINFO.TFT_FILTER.getXPath(),
				list);
	}

	public boolean isTosTrafficClass() {
		return this.map
				.containsKey(EDCC_GX_CCR_TFTPACKETFTINFO.TOS_TRAFFIC_CLASS
						.getXPath());
	}

	public String getTosTrafficClass() {
		return this.map
				.get(EDCC_GX_CCR_TFTPACKETFTINFO.TOS_TRAFFIC_CLASS
						.getXPath()).get(0);
	}

	public void setTosTrafficClass(String tosTrafficClass) {
		List<String> list = new ArrayList<String>();
		list.add(tosTrafficClass);
		this.map.remove(EDCC_GX_CCR_TFTPACKETFTINFO.TOS_TRAFFIC_CLASS
				.getXPath());
		this.map.put(EDCC_GX_CCR_TFTPACKETFTINFO.TOS_TRAFFIC_CLASS
				.getXPath(), list);
	}

	public boolean isSecurityParameterIndex() {
		return this.map
				.containsKey(EDCC_GX_CCR_TFTPACKETFTINFO.SECURITY_PARAMETER_INDEX
						.getXPath());
	}

	public String getSecurityParameterIndex() {
		return this.map
				.get(EDCC_GX_CCR_TFTPACKETFTINFO.SECURITY_PARAMETER_INDEX
						.getXPath()).get(0);
	}

	/**
	 * Same replace pattern as the other setters; the value is stored as the exact string passed
	 * in, with no conversion.
	 */
	public void setSecurityParameterIndex(String securityParameterIndex) {
		List<String> list = new ArrayList<String>();
		list.add(securityParameterIndex);
		this.map
				.remove(EDCC_GX_CCR_TFTPACKETFTINFO.SECURITY_PARAMETER_INDEX
						.getXPath());
		this.map
				.put(EDCC_GX_CCR_TFTPACKETFTINFO.SECURITY_PARAMETER_INDEX
						.getXPath(), list);
	}

	public boolean isFlowLabel() {
		return this.map
				.containsKey(EDCC_GX_CCR_TFTPACKETFTINFO.FLOW_LABEL
						.getXPath());
	}

	public String getFlowLabel() {
		return this.map.get(
				EDCC_GX_CCR_TFTPACKETFTINFO.FLOW_LABEL.getXPath()).get(0);
	}

	public void setFlowLabel(String flowLabel) {
		List<String> list = new ArrayList<String>();
		list.add(flowLabel);
		this.map.remove(EDCC_GX_CCR_TFTPACKETFTINFO.FLOW_LABEL.getXPath());
		this.map.put(EDCC_GX_CCR_TFTPACKETFTINFO.FLOW_LABEL.getXPath(),
				list);
	}

	public boolean isFlowDirection() {
		return this.map
				.containsKey(EDCC_GX_CCR_TFTPACKETFTINFO.FLOW_DIRECTION
						.getXPath());
	}

	public String getFlowDirection() {
		return this.map
				.get(EDCC_GX_CCR_TFTPACKETFTINFO.FLOW_DIRECTION.getXPath())
				.get(0);
	}

	public void setFlowDirection(String flowDirection) {
		List<String> list = new ArrayList<String>();
		list.add(flowDirection);
		this.map.remove(EDCC_GX_CCR_TFTPACKETFTINFO.FLOW_DIRECTION
				.getXPath());
		this.map.put(EDCC_GX_CCR_TFTPACKETFTINFO.FLOW_DIRECTION.getXPath(),
				list);
	}
}
