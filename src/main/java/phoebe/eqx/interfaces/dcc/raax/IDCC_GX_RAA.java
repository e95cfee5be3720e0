/*
 * Exposes an IGxRAAMsg body as string values keyed by EDCC_GX_RAA constants.
 */
package phoebe.eqx.interfaces.dcc.raax;

import java.util.Map;

import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA;

public interface IDCC_GX_RAA extends IGxRAAMsg{
	public Map<EDCC_GX_RAA,String> getDccRaaBody();
}
