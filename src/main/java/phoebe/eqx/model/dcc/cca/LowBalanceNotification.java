/*
 * Wraps a shared map of XPath keys to value lists and exposes two low-balance fields, a voice id
 * and a balance gate. Their has, get and set methods read and write the map directly, with no copy
 * held.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

public class LowBalanceNotification {
    Map<String, List<String>> map = null;
    public LowBalanceNotification(Map<String, List<String>> map) {
        this.map = map;
    }

    public boolean hasLowBalanceVoiceID(){
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_LOWBALNOTIF_LOW_BALANCE_VOICEID.getXPath());
    }
    public String getLowBalanceVoiceID(){
        // Returns only the first value. Call hasLowBalanceVoiceID first, because a missing key
        // throws NullPointerException and an empty list throws IndexOutOfBoundsException.
        return map.get(EDCC_CCA_SERVINFO_IN.IN_LOWBALNOTIF_LOW_BALANCE_VOICEID.getXPath()).get(0);
    }
    public void setLowBalanceVoiceID(String lowBalanceVoiceID){
        List<String> list = new ArrayList<>();
        list.add(lowBalanceVoiceID);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_LOWBALNOTIF_LOW_BALANCE_VOICEID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_LOWBALNOTIF_LOW_BALANCE_VOICEID.getXPath(),list);
    }
    public boolean hasBalanceGate(){
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_LOWBALNOTIF_BALANCE_GATE.getXPath());
    }
    public String getBalanceGate(){
        return map.get(EDCC_CCA_SERVINFO_IN.IN_LOWBALNOTIF_BALANCE_GATE.getXPath()).get(0);
    }
    /**
     * Replaces whatever list was under the key with a new single-value list; the gate is kept as
     * text, not a number.
     */
    public void setBalanceGate(String balanceGate){
        List<String> list = new ArrayList<>();
        list.add(balanceGate);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_LOWBALNOTIF_BALANCE_GATE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_LOWBALNOTIF_BALANCE_GATE.getXPath(),list);
    }


}
