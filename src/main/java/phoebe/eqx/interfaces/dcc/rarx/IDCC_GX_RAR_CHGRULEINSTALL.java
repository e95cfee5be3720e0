package phoebe.eqx.interfaces.dcc.rarx;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEINSTALL;

/**
 * 
 * The interface is the Grouped AVP interface of the Charging-Rule-Install 
 * AVPs included in the RAR message.  
 *
 */
public interface IDCC_GX_RAR_CHGRULEINSTALL  extends IGxRARMsg {

    /**
     * The method returns the parsed AVPs of the groups.
     * @return List of Maps, with the parsed AVPs.
     */
    public List<Map<EDCC_GX_RAR_CHGRULEINSTALL, String>> getDccRarChargingRuleInstallBody();
   

}
