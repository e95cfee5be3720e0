/*
 * Exposes an IGyRAAMsg body as string values keyed by EDCC_GY_RAA constants.
 */
package phoebe.eqx.interfaces.dcc.raa;

import java.util.Map;

import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA;

public interface IDCC_GY_RAA extends IGyRAAMsg{
	public Map<EDCC_GY_RAA,String> getDccRaaBody();
}
