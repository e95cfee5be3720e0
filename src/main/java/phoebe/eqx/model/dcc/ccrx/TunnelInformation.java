/*
 * Reads and writes two single-valued entries, header length and header filter, in a shared
 * string-to-list map. The keys come from the TUNNELINFO_ constants of EDCC_GX_CCR_COAINFO rather
 * than from an enum of their own. Presence checks, element-0 getters and one-element replacing
 * setters act directly on the caller's map.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_COAINFO;

public class TunnelInformation {

	private Map<String, List<String>> map = null;
	
	public TunnelInformation(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean isTunnelHeaderLength() {
		return this.map.containsKey(
				EDCC_GX_CCR_COAINFO.TUNNELINFO_TUNNEL_HEADER_LENGTH.getXPath());
	}
	
	/**
	 * Throws NullPointerException when the key is absent, so call isTunnelHeaderLength first.
	 */
	public String getTunnelHeaderLength() {
		return this.map.get(
				EDCC_GX_CCR_COAINFO.TUNNELINFO_TUNNEL_HEADER_LENGTH.getXPath()
				).get(0);
	}
	
	/**
	 * Overwrites any earlier list under this key with one holding just this value.
	 */
	public void setTunnelHeaderLength(String tunnelHeaderLength) {
		List<String> list = new ArrayList<String>();
		list.add(tunnelHeaderLength);
		this.map.remove(EDCC_GX_CCR_COAINFO.TUNNELINFO_TUNNEL_HEADER_LENGTH.getXPath());
		this.map.put(EDCC_GX_CCR_COAINFO.TUNNELINFO_TUNNEL_HEADER_LENGTH.getXPath(), list);
	}
	
	public boolean isTunnelHeaderFilter() {
		return this.map.containsKey(
				EDCC_GX_CCR_COAINFO.TUNNELINFO_TUNNEL_HEADER_FILTER.getXPath());
	}
	
	public String getTunnelHeaderFilter() {
		return this.map.get(
				EDCC_GX_CCR_COAINFO.TUNNELINFO_TUNNEL_HEADER_FILTER.getXPath()
				).get(0);
	}
	
	public void setTunnelHeaderFilter(String tunnelHeaderFilter) {
		List<String> list = new ArrayList<String>();
		list.add(tunnelHeaderFilter);
		this.map.remove(EDCC_GX_CCR_COAINFO.TUNNELINFO_TUNNEL_HEADER_FILTER.getXPath());
		this.map.put(EDCC_GX_CCR_COAINFO.TUNNELINFO_TUNNEL_HEADER_FILTER.getXPath(), list);
	}
}
