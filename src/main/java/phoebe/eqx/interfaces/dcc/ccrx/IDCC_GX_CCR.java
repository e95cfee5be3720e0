/*
 * Exposes an IGxCCRMsg body as string values keyed by EDCC_GX_CCR constants.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR;

public interface IDCC_GX_CCR extends IGxCCRMsg{
	public Map<EDCC_GX_CCR, String> getDccCcrBody();
}
