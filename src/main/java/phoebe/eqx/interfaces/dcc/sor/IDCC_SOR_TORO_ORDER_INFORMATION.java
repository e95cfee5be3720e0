package phoebe.eqx.interfaces.dcc.sor;

import java.util.Map;

import phoebe.eqx.enums.dcc.sor.EDCC_SOR_TORO_ORDER_INFORMATION;

/**
 * Provide set of interface methods to be used for SOR msg
 * toroOrderInformationData.
 */
public interface IDCC_SOR_TORO_ORDER_INFORMATION extends ISORMsg {
	
	/**
	 * One block of string fields keyed by EDCC_SOR_TORO_ORDER_INFORMATION, not a list.
	 */
	Map<EDCC_SOR_TORO_ORDER_INFORMATION, String> getDccSorToroOrderInformationBody();

}
