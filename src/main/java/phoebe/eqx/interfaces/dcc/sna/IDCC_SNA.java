/*
 * Exposes an SNA message's parsed AVPs as one map keyed by EDCC_SNA.
 */
package phoebe.eqx.interfaces.dcc.sna;

import java.util.Map;

import phoebe.eqx.enums.dcc.sna.EDCC_SNA;

public interface IDCC_SNA extends ISNAMsg {
	
	public Map<EDCC_SNA, String> getDccSnaBody();

}
