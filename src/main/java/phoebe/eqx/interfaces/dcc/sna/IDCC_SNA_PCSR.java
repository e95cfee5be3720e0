/*
 * An ISNAMsg exposing a list of EDCC_SNA_PCSR-keyed string maps, one per entry.
 */
package phoebe.eqx.interfaces.dcc.sna;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.sna.EDCC_SNA_PCSR;

public interface IDCC_SNA_PCSR extends ISNAMsg {
	List<Map<EDCC_SNA_PCSR, String>> getDccSnaPcsrBody();
}
