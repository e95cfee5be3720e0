/*
 * Exposes an IGxCCRMsg body where each EDCC_GX_CCR_EVENTTRIGGER key maps to a list of strings, so
 * one key can carry several values.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_EVENTTRIGGER;

public interface IDCC_GX_CCR_EVENTTRIGGER extends IGxCCRMsg{
	public Map<EDCC_GX_CCR_EVENTTRIGGER, List<String>> getDccCcrEventTriggerBody();
}
