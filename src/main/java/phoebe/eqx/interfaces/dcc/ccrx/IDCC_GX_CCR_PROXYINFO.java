/*
 * Exposes an IGxCCRMsg body as string values keyed by EDCC_GX_CCR_PROXYINFO constants.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_PROXYINFO;

public interface IDCC_GX_CCR_PROXYINFO extends IGxCCRMsg{
	public Map<EDCC_GX_CCR_PROXYINFO, String> getDccCcrProxyInfoBody();
}
