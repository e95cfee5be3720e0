/*
 * Exposes repeated SNR PCSR groups as a list, with one parsed-AVP map per group.
 */
package phoebe.eqx.interfaces.dcc.snr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.snr.EDCC_SNR_PCSR;

public interface IDCC_SNR_PCSR extends ISNRMsg {
	
	public List<Map<EDCC_SNR_PCSR, String>> getDccSnrPcsrBody();

}
