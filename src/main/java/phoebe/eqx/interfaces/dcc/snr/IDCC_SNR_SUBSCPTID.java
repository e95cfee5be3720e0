/*
 * Exposes repeated SNR subscription groups as a list, where each entry is one group's parsed AVP
 * map.
 */
package phoebe.eqx.interfaces.dcc.snr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.snr.EDCC_SNR_SUBSCPTID;

public interface IDCC_SNR_SUBSCPTID  extends ISNRMsg {

	public List<Map<EDCC_SNR_SUBSCPTID, String>> getDccSnrSubscriptionIdBody();	
}
