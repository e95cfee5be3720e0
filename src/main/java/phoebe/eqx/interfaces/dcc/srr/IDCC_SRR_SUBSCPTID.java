package phoebe.eqx.interfaces.dcc.srr;

import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_SUBSCPTID;

/**
 * Provide set of interface methods to be used for SRR msg subscripIdData.
 */
public interface IDCC_SRR_SUBSCPTID extends ISRRMsg {
	
	/**
	 * One block of string fields keyed by EDCC_SRR_SUBSCPTID, not a list.
	 */
	Map<EDCC_SRR_SUBSCPTID, String> getDccSrrSubscpIdBody();

}
