/*
 * Exposes an IGyCCRMsg body as single string values keyed by EDCC_CCR_TOROSERVINFO constants.
 */
package phoebe.eqx.interfaces.dcc.ccr.toro;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.toro.EDCC_CCR_TOROSERVINFO;
import phoebe.eqx.interfaces.dcc.ccr.IGyCCRMsg;

public interface IDCC_CCR_TOROSERVINFO extends IGyCCRMsg{
	public Map<EDCC_CCR_TOROSERVINFO, String> getDccCcrTOROServiceInfoBody();
}
