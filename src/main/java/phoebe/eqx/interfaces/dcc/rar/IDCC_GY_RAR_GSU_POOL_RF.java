package phoebe.eqx.interfaces.dcc.rar;

import java.util.Map;

import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_GSU_POOL_RF;

/**
 * 
 * The interface is the Grouped AVP interface of the GSU-Pool-Reference group.  
 *
 */
public interface IDCC_GY_RAR_GSU_POOL_RF extends IGyRARMsg {
    /**
     * The method returns the parsed AVPs of the group.
     * @return Map, with the parsed AVPs.
     */
    public Map<EDCC_GY_RAR_GSU_POOL_RF, String> getDccRarGsuPoolRefBody();
}
