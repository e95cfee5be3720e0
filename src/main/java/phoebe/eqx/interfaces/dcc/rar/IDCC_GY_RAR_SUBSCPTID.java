/*
 * An IGyRARMsg exposing a list of enum-keyed string maps, one per subscription ID.
 */
package phoebe.eqx.interfaces.dcc.rar;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_SUBSCPTID;

public interface IDCC_GY_RAR_SUBSCPTID extends IGyRARMsg {

	List<Map<EDCC_GY_RAR_SUBSCPTID, String>> getDccRarSubscrIdBody();

}
