package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_PROXYINFO;

/**
 * The Class ProxyInfo.
 */
public class ProxyInfo {
	/** The map. */
	private Map<String, List<String>> map = null;

	/**
	 * Instantiates a new proxy info.
	 *
	 * @param map
	 *            the map
	 */
	public ProxyInfo(Map<String, List<String>> map) {
		// The map is held by reference, so setProxyHost and setProxyState change the caller's map
		// directly.
		this.map = map;
	}

	/**
	 * Checks if is proxy host.
	 *
	 * @return true, if is proxy host
	 */
	public boolean isProxyHost() {
		return map.containsKey(EDCC_GX_CCR_PROXYINFO.PROXY_HOST.getXPath());
	}

	/**
	 * Gets the proxy host.
	 *
	 * @return the proxy host
	 */
	public String getProxyHost() {
		// An absent key gives NullPointerException, so call isProxyHost first. Only the first host
		// in the list is returned.
		return map.get(EDCC_GX_CCR_PROXYINFO.PROXY_HOST.getXPath()).get(0);
	}

	/**
	 * Sets the proxy host.
	 *
	 * @param proxyHost
	 *            the new proxy host
	 */
	public void setProxyHost(String proxyHost) {
		List<String> list = new ArrayList<String>();
		list.add(proxyHost);
		map.remove(EDCC_GX_CCR_PROXYINFO.PROXY_HOST.getXPath());
		map.put(EDCC_GX_CCR_PROXYINFO.PROXY_HOST.getXPath(), list);
	}

	/**
	 * Checks if is proxy state.
	 *
	 * @return true, if is proxy state
	 */
	public boolean isProxyState() {
		return map.containsKey(EDCC_GX_CCR_PROXYINFO.PROXY_STATE.getXPath());
	}

	/**
	 * Gets the proxy state.
	 *
	 * @return the proxy state
	 */
	public String getProxyState() {
		return map.get(EDCC_GX_CCR_PROXYINFO.PROXY_STATE.getXPath()).get(0);
	}

	/**
	 * Sets the proxy state.
	 *
	 * @param proxyState
	 *            the new proxy state
	 */
	public void setProxyState(String proxyState) {
		List<String> list = new ArrayList<String>();
		list.add(proxyState);
		// Any earlier states under this key are dropped, and exactly one remains.
		map.remove(EDCC_GX_CCR_PROXYINFO.PROXY_STATE.getXPath());
		map.put(EDCC_GX_CCR_PROXYINFO.PROXY_STATE.getXPath(), list);
	}

}
