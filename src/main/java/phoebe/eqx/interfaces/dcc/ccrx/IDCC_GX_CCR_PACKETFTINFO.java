/*
 * Exposes an IGxCCRMsg body as single string values keyed by EDCC_GX_CCR_PACKETFTINFO constants.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_PACKETFTINFO;

public interface IDCC_GX_CCR_PACKETFTINFO extends IGxCCRMsg{
	public Map<EDCC_GX_CCR_PACKETFTINFO, String> getDccCcrPacketFilterInfoBody();
}
