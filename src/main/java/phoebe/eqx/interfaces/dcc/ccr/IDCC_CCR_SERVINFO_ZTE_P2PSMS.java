/*
 * Exposes one enum-keyed string map of ZTE P2P SMS fields on an IGyCCRMsg.
 */
package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_ZTE_P2PSMS;

public interface IDCC_CCR_SERVINFO_ZTE_P2PSMS extends IGyCCRMsg {
	
	Map<EDCC_CCR_SERVINFO_ZTE_P2PSMS, String> getDccCcrZteP2PSMSInfoBody();

}
