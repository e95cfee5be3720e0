package phoebe.eqx.interfaces.http.gfep;

import java.util.Map;

import phoebe.eqx.enums.http.gfep.EGFEP_QueryPPSAttrRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_QueryPPSSubRequest;

/**
 * Provide set of interface methods to be used for GFEP QueryPPSSubRequest
 * message
 */
public interface IGFEP_QueryPPSSub extends IGFEPMsg {

	/**
	 * Request fields as strings, keyed by EGFEP_QueryPPSSubRequest constants.
	 */
	public Map<EGFEP_QueryPPSSubRequest, String> getQueryPPSSubBody();

	/**
	 * A separate Boolean for each EGFEP_QueryPPSAttrRequest attribute key.
	 */
	public Map<EGFEP_QueryPPSAttrRequest, Boolean> getQueryPPSSubBodyAttr();

}
