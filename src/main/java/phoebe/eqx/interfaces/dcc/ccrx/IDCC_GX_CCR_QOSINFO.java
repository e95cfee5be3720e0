/*
 * Exposes an IGxCCRMsg body as string values keyed by EDCC_GX_CCR_QOSINFO constants.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_QOSINFO;

public interface IDCC_GX_CCR_QOSINFO extends IGxCCRMsg{
	public Map<EDCC_GX_CCR_QOSINFO, String> getDccCcrQosInfoBody();
}
