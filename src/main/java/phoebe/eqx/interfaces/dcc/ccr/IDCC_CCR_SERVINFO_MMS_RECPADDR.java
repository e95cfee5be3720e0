/*
 * Gives an IGyCCRMsg's MMS recipient addresses as enum-keyed string maps grouped under integer
 * keys.
 */
package phoebe.eqx.interfaces.dcc.ccr;

import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS_RECPADDR;

public interface IDCC_CCR_SERVINFO_MMS_RECPADDR extends IGyCCRMsg {
	
	Map<Integer, Map<EDCC_CCR_SERVINFO_MMS_RECPADDR, String>> getDccCcrMmsRecpAddrBody();

}
