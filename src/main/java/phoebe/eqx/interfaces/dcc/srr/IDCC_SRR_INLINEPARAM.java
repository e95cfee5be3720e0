package phoebe.eqx.interfaces.dcc.srr;

import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_INLINEPARAM;

/**
 * Provide set of interface methods to be used for SRR msg inlineParameterData.
 */
public interface IDCC_SRR_INLINEPARAM extends ISRRMsg {
	
	/**
	 * One block of string fields keyed by EDCC_SRR_INLINEPARAM, not a list.
	 */
	Map<EDCC_SRR_INLINEPARAM, String> getDccSrrInlineParamBody();

}
