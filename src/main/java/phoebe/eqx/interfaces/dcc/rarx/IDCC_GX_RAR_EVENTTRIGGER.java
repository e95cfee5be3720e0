package phoebe.eqx.interfaces.dcc.rarx;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_EVENTTRIGGER;

/**
 * 
 * The interface is the interface of the Event-Trigger AVP  
 * which indicates to the PCEF the types of events for which it shall report to the PCRF, when those
 * events occur
 *
 */
public interface IDCC_GX_RAR_EVENTTRIGGER extends IGxRARMsg {

    /**
     * The method returns the parsed Event-Trigger values.
     * @return Map, with a List of the parsed values per key.
     */
    public Map<EDCC_GX_RAR_EVENTTRIGGER, List<String>> getDccRarEventTriggerBody();

}
