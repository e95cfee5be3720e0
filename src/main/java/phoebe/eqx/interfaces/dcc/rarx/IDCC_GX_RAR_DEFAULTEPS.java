package phoebe.eqx.interfaces.dcc.rarx;

import java.util.Map;

import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_DEFAULTEPS;

/**
 * 
 * The interface is the Grouped AVP interface of the Default-EPS-Bearer-Qos 
 * AVPs included in the RAR message.  
 *
 */
public interface IDCC_GX_RAR_DEFAULTEPS extends IGxRARMsg {

    /**
     * The method returns the parsed AVPs of the group.
     * @return Map, with the parsed AVPs.
     */
    public Map<EDCC_GX_RAR_DEFAULTEPS, String> getDccRarDefaultEPSBearerQosBody();

   

}
