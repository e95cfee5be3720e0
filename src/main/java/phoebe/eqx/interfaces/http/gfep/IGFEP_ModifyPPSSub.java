package phoebe.eqx.interfaces.http.gfep;

import java.util.Map;

import phoebe.eqx.enums.http.gfep.EGFEP_ModifyPPSSubRequest;

/**
 * Provide set of interface methods to be used for GFEP ModifyPPSSubRequest
 * message
 */
public interface IGFEP_ModifyPPSSub extends IGFEPMsg {

	/**
	 * Request fields as strings, keyed by EGFEP_ModifyPPSSubRequest constants.
	 */
	public Map<EGFEP_ModifyPPSSubRequest, String> getModifyPPSSubBody();

}
