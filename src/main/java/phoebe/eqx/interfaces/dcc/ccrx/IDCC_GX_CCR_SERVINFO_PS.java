/*
 * Exposes an IGxCCRMsg body as string values keyed by EDCC_GX_CCR_SERVINFO_PS constants.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SERVINFO_PS;

public interface IDCC_GX_CCR_SERVINFO_PS extends IGxCCRMsg{
	public Map<EDCC_GX_CCR_SERVINFO_PS, String> getDccCcrPSInfoBody();
}
