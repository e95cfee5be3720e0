/*
 * Exposes an RRR message's parsed AVPs as one map keyed by EDCC_RRR.
 */
package phoebe.eqx.interfaces.dcc.rrr;

import java.util.Map;

import phoebe.eqx.enums.dcc.rrr.EDCC_RRR;

public interface IDCC_RRR extends IRRRMsg {
	
	public Map<EDCC_RRR, String> getDccRrrBody();

}
