/*
 * Exposes an IGxCCRMsg body as a list of maps, so several EDCC_GX_CCR_SUBSCPTID-keyed groups can
 * appear.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SUBSCPTID;

public interface IDCC_GX_CCR_SUBSCPTID extends IGxCCRMsg{
	public List<Map<EDCC_GX_CCR_SUBSCPTID, String>> getDccCcrSubscriptionIdBody();
}
