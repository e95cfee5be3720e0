/*
 * Exposes an IGxRAAMsg body as single string values keyed by EDCC_GX_RAA_SUPFEATURES constants.
 */
package phoebe.eqx.interfaces.dcc.raax;

import java.util.Map;

import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_SUPFEATURES;

public interface IDCC_GX_RAA_SUPFEATURES extends IGxRAAMsg{
	public Map<EDCC_GX_RAA_SUPFEATURES, String> getDccRaaSupportedFeaturesBody();
}
