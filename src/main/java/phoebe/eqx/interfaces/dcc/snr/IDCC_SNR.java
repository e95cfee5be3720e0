/*
 * Exposes an SNR message's parsed AVPs as one map keyed by EDCC_SNR.
 */
package phoebe.eqx.interfaces.dcc.snr;

import java.util.Map;

import phoebe.eqx.enums.dcc.snr.EDCC_SNR;

public interface IDCC_SNR extends ISNRMsg {
	
	public Map<EDCC_SNR, String> getDccSnrBody();
	
}
