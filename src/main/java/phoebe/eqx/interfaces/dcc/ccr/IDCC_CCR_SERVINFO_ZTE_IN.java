/*
 * Exposes one enum-keyed string map of ZTE IN fields on an IGyCCRMsg.
 */
package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_ZTE_IN;

public interface IDCC_CCR_SERVINFO_ZTE_IN extends IGyCCRMsg {
	
	Map<EDCC_CCR_SERVINFO_ZTE_IN, String> getDccCcrZteINInfoBody();

}
