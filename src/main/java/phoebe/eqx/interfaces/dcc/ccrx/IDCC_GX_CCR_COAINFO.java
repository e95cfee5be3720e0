/*
 * Exposes an IGxCCRMsg body as string values keyed by EDCC_GX_CCR_COAINFO constants.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_COAINFO;

public interface IDCC_GX_CCR_COAINFO extends IGxCCRMsg{
	public Map<EDCC_GX_CCR_COAINFO, String> getDccCcrCoAInfoBody();
}
