/*
 * Exposes proxy host and proxy state values from a shared map of string lists keyed by
 * EDCC_GX_CCA_PROXYINFO XPath strings. Each value has a has check, a getter for the first element
 * and a single-value setter.
 */
package phoebe.eqx.model.dcc.ccax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_PROXYINFO;

public class ProxyInfo {
	private Map<String, List<String>> map = null;

	public ProxyInfo(Map<String, List<String>> map){
		this.map = map;
	}
	public boolean hasProxyHost(){
		return this.map.containsKey(EDCC_GX_CCA_PROXYINFO.PROXY_HOST.getXPath());
	}
	/**
	 * Throws NullPointerException when the key is absent because get returns null, so call
	 * hasProxyHost first.
	 */
	public String getProxyHost(){
		return this.map.get(EDCC_GX_CCA_PROXYINFO.PROXY_HOST.getXPath()).get(0);
	}
	public void setProxyHost(String proxyHost){
		List<String> list = new ArrayList<String>();
		list.add(proxyHost);
		this.map.remove(EDCC_GX_CCA_PROXYINFO.PROXY_HOST.getXPath());
		this.map.put(EDCC_GX_CCA_PROXYINFO.PROXY_HOST.getXPath(), list);
	}
	public boolean hasProxyState(){
		return this.map.containsKey(EDCC_GX_CCA_PROXYINFO.PROXY_STATE.getXPath());
	}
	public String getProxyState(){
		return this.map.get(EDCC_GX_CCA_PROXYINFO.PROXY_STATE.getXPath()).get(0);
	}
	/**
	 * Writes a fresh one-element list into the map given to the constructor, replacing any earlier
	 * list.
	 */
	public void setProxyState(String proxyState){
		List<String> list = new ArrayList<String>();
		list.add(proxyState);
		this.map.remove(EDCC_GX_CCA_PROXYINFO.PROXY_STATE.getXPath());
		this.map.put(EDCC_GX_CCA_PROXYINFO.PROXY_STATE.getXPath(), list);
	}
}
