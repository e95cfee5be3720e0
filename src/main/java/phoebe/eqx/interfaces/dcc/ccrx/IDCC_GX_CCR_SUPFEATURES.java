/*
 * Exposes an IGxCCRMsg body as single string values keyed by EDCC_GX_CCR_SUPFEATURES constants.
 */
package phoebe.eqx.interfaces.dcc.ccrx;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SUPFEATURES;

public interface IDCC_GX_CCR_SUPFEATURES extends IGxCCRMsg {
	public Map<EDCC_GX_CCR_SUPFEATURES, String> getDccCcrSupportedFeaturesBody();
}
