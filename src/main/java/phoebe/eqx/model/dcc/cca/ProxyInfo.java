/*
 * Reads and writes two entries of a caller-owned map of value lists, keyed by EDCC_CCA_PROXYINFO
 * XPath strings, with the same has/get/set pattern as the other wrappers in this package.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_PROXYINFO;

public class ProxyInfo {
	
	Map<String, List<String>> map = null;
	
	public ProxyInfo(Map<String, List<String>> map){
		this.map = map;
	}
	
	public boolean hasProxyHost(){
		return map.containsKey(EDCC_CCA_PROXYINFO.PROXY_HOST.getXPath());
	}
	
	public String getProxyHost(){
		// Only the first stored value is returned; without a prior hasProxyHost check, an absent
		// key makes this throw NullPointerException.
		return map.get(EDCC_CCA_PROXYINFO.PROXY_HOST.getXPath()).get(0);
	}
	
	public void setProxyHost(String proxyHost){
		List<String> list = new ArrayList<String>();
		list.add(proxyHost);
		map.remove(EDCC_CCA_PROXYINFO.PROXY_HOST.getXPath());
		map.put(EDCC_CCA_PROXYINFO.PROXY_HOST.getXPath(), list);
	}
	
	public boolean hasProxyState(){
		return map.containsKey(EDCC_CCA_PROXYINFO.PROXY_STATE.getXPath());
	}
	
	public String getProxyState(){
		return map.get(EDCC_CCA_PROXYINFO.PROXY_STATE.getXPath()).get(0);
	}
	
	public void setProxyState(String proxyState){
		List<String> list = new ArrayList<String>();
		list.add(proxyState);
		map.remove(EDCC_CCA_PROXYINFO.PROXY_STATE.getXPath());
		map.put(EDCC_CCA_PROXYINFO.PROXY_STATE.getXPath(), list);
	}

}
