/*
 * Exposes an IGxRAAMsg body as a list of maps, so several EDCC_GX_RAA_CHGRULERPT-keyed groups can
 * appear.
 */
package phoebe.eqx.interfaces.dcc.raax;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_CHGRULERPT;

public interface IDCC_GX_RAA_CHGRULERPT extends IGxRAAMsg{
	public List<Map<EDCC_GX_RAA_CHGRULERPT, String>> getDccRaaChargingRuleReportBody();
}
