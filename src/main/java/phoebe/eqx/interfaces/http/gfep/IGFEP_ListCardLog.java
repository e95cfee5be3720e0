package phoebe.eqx.interfaces.http.gfep;

import java.util.Map;

import phoebe.eqx.enums.http.gfep.EGFEP_ListCardLogRequest;

/**
 * Provide set of interface methods to be used for GFEP ListCardLogRequest
 * message
 */
public interface IGFEP_ListCardLog extends IGFEPMsg {

	/**
	 * Request fields as strings, keyed by EGFEP_ListCardLogRequest constants.
	 */
	public Map<EGFEP_ListCardLogRequest, String> getListCardLogBody();

}
