package phoebe.eqx.interfaces.dcc.srr;

import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_SESSIONTREATMENT;

/**
 * Provide set of interface methods to be used for SRR msg
 * sessionTreatmentData.
 */
public interface IDCC_SRR_SESSIONTREATMENT extends ISRRMsg {

	/**
	 * One block of string fields keyed by EDCC_SRR_SESSIONTREATMENT, not a list.
	 */
	Map<EDCC_SRR_SESSIONTREATMENT, String> getDccSrrSessionTreatmentBody();

}
