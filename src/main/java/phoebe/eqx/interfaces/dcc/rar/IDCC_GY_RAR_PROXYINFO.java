package phoebe.eqx.interfaces.dcc.rar;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_PROXYINFO;

/**
 * 
 * The interface is the Grouped AVP interface of the Proxy-Info group.  
 *
 */
public interface IDCC_GY_RAR_PROXYINFO extends IGyRARMsg {
    /**
     * The method returns the parsed AVPs of the groups.
     * @return List of Maps, with the parsed AVPs.
     */
    public List<Map<EDCC_GY_RAR_PROXYINFO, String>> getDccRarProxyInfoBody();
}
