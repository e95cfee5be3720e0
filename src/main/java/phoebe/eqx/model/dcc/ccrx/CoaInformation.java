/*
 * Wraps a caller-owned map of path strings to string lists, giving access to one COA IP address
 * value keyed from EDCC_GX_CCR_COAINFO and handing out a TunnelInformation built over the same
 * map.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_COAINFO;

public class CoaInformation {

	private Map<String, List<String>> map = null;

	public CoaInformation(final Map<String, List<String>> map) {
		this.map = map;
	}

	/**
	 * Builds a new TunnelInformation on each call, passing this object's map itself rather than a
	 * copy.
	 */
	public TunnelInformation getTunnelInformation(){
		return new TunnelInformation(map);
	}

	// the argument is ignored; nested values live in the shared map
	public void setTunnelInformation(final TunnelInformation tunnelInformation){
		new TunnelInformation(map);
	}

	public boolean isCoaIpAddress(){
		return map.containsKey(EDCC_GX_CCR_COAINFO.COA_IP_ADDRESS.getXPath());
	}

	public String getCoaIpAddress(){
		return map.get(EDCC_GX_CCR_COAINFO.COA_IP_ADDRESS.getXPath()).get(0);
	}

	public void setCoaIpAddress(final String coaIpAddress){
		final List<String> list = new ArrayList<String>();
		list.add(coaIpAddress);
		map.remove(EDCC_GX_CCR_COAINFO.COA_IP_ADDRESS.getXPath());
		map.put(EDCC_GX_CCR_COAINFO.COA_IP_ADDRESS.getXPath(), list);
	}

}
