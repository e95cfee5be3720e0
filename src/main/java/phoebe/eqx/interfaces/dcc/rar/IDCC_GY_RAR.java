package phoebe.eqx.interfaces.dcc.rar;

import java.util.Map;

import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR;

/**
 * 
 * The interface is the top level interface for a Gy RAR Diameter Message 
 * containing AVPs.
 *
 */
public interface IDCC_GY_RAR extends IGyRARMsg {

    /**
     * The method returns the parsed AVPs of the message.
     * @return Map, with the parsed AVPs.
     */
    public Map<EDCC_GY_RAR, String> getDccRarBody();
}
