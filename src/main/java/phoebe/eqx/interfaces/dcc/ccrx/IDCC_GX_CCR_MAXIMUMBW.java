/*
 * Exposes an IGxCCRMsg body as single string values keyed by EDCC_GX_CCR_MAXIMUMBW constants.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_MAXIMUMBW;

public interface IDCC_GX_CCR_MAXIMUMBW extends IGxCCRMsg{
	public Map<EDCC_GX_CCR_MAXIMUMBW, String> getDccCcrMaximumBandwidthBody();
}
