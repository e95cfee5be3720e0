/*
 * Exposes an IGyRAAMsg body as a list of maps, so several EDCC_GY_RAA_REDIRECT_HOST-keyed groups
 * can appear.
 */
package phoebe.eqx.interfaces.dcc.raa;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA_REDIRECT_HOST;

public interface IDCC_GY_RAA_REDIRECT_HOST extends IGyRAAMsg{
	public List<Map<EDCC_GY_RAA_REDIRECT_HOST,String>> getDccRaaRedirectHostBody();
}
