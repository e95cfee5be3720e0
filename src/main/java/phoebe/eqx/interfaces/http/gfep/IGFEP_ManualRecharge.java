package phoebe.eqx.interfaces.http.gfep;

import java.util.Map;

import phoebe.eqx.enums.http.gfep.EGFEP_ManualRechargeRequest;

/**
 * Provide set of interface methods to be used for GFEP ManualRechargeRequest
 * message
 */
public interface IGFEP_ManualRecharge extends IGFEPMsg {

	/**
	 * Request fields as strings, keyed by EGFEP_ManualRechargeRequest constants.
	 */
	public Map<EGFEP_ManualRechargeRequest, String> getManualRechargeBody();

}
