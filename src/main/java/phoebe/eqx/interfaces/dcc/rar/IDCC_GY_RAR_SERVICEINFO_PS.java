package phoebe.eqx.interfaces.dcc.rar;

import java.util.Map;

import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_SERVINFO_PS;

/**
 * 
 * The interface is the Grouped AVP interface of the Packet Switched Service-Information AVPs of RAR message.  
 *
 */
public interface IDCC_GY_RAR_SERVICEINFO_PS extends IGyRARMsg {
    /**
     * The method returns the parsed AVPs of the group.
     * @return Map, with the parsed AVPs.
     */
    public Map<EDCC_GY_RAR_SERVINFO_PS, String> getDccRarServiceInfoPSBody();
}
