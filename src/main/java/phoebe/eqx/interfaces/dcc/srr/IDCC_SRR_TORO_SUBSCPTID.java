package phoebe.eqx.interfaces.dcc.srr;

import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_SUBSCPTID;

/**
 * Provide set of interface methods to be used for SRR msg
 * toroSubscriptionIdData.
 */
public interface IDCC_SRR_TORO_SUBSCPTID extends ISRRMsg {
	
	/**
	 * One block of string fields keyed by EDCC_SRR_TORO_SUBSCPTID, not a list.
	 */
	Map<EDCC_SRR_TORO_SUBSCPTID, String> getDccSrrToroSubscpIdBody();

}
