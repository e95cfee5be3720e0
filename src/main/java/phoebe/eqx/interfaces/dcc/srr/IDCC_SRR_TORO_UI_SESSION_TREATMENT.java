package phoebe.eqx.interfaces.dcc.srr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_SESSION_TREATMENT;

/**
 * Provide set of interface methods to be used for SRR msg parsedSRRToroUiSessionTreatmentData.
 */
public interface IDCC_SRR_TORO_UI_SESSION_TREATMENT extends ISRRMsg {
	
	/**
	 * One map per repeated block, keyed by EDCC_SRR_TORO_UI_SESSION_TREATMENT; the list keeps
	 * block order.
	 */
	List<Map<EDCC_SRR_TORO_UI_SESSION_TREATMENT, String>> getDccSrrToroUiSessionTreatmentBody();

}
