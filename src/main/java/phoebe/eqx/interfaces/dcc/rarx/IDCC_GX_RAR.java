package phoebe.eqx.interfaces.dcc.rarx;

import java.util.Map;

import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR;

/**
 * 
 * The interface is the top level interface for a Gx RAR Diameter Message 
 * containing AVPs.
 *
 */
public interface IDCC_GX_RAR extends IGxRARMsg {

    /**
     * The method returns the parsed AVPs of the message.
     * @return Map, with the parsed AVPs.
     */
    public Map<EDCC_GX_RAR, String> getDccRarBody();
 
    
}
