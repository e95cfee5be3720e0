/*
 * Exposes an IGyRAAMsg body as a list of maps, so several EDCC_GY_RAA_PROXYINFO-keyed groups can
 * appear.
 */
package phoebe.eqx.interfaces.dcc.raa;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA_PROXYINFO;

public interface IDCC_GY_RAA_PROXYINFO extends IGyRAAMsg{
	public List<Map<EDCC_GY_RAA_PROXYINFO, String>> getDccRaaProxyInfoBody();
}
