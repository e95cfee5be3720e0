/*
 * Exposes an RRA message's parsed AVPs as one map keyed by EDCC_RRA.
 */
package phoebe.eqx.interfaces.dcc.rra;

import java.util.Map;

import phoebe.eqx.enums.dcc.rra.EDCC_RRA;

public interface IDCC_RRA extends IRRAMsg {
	
	public Map<EDCC_RRA, String> getDccRraBody();

}
