/*
 * Reads and writes two validity-notification values directly in an XPath-keyed map shared with the
 * caller, with no cached fields. Only the first element of each key's list is treated as the
 * value. Setters replace the whole entry with a one-element list, so every holder of the same map
 * sees the change.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public class ValidityNotification {

    Map<String, List<String>> map = null;

    public ValidityNotification(Map<String, java.util.List<String>> map) {
        this.map = map;
    }

    public boolean hasValidityVoiceID() { return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_VALNOTIF_VALIDITY_VOICEID.getXPath()); }

    /**
     * Calls get(0) on the map entry without checking it, so an absent key throws
     * NullPointerException; call hasValidityVoiceID first.
     */
    public String getValidityVoiceID() {
        return map.get(EDCC_CCR_SERVINFO_IN.IN_VALNOTIF_VALIDITY_VOICEID.getXPath()).get(0);
    }

    public void setValidityVoiceID(String validityVoiceID) {
        List<String> list = new ArrayList<String>();
        list.add(validityVoiceID);

        // Any earlier list, including elements after the first, is dropped and replaced by the
        // single new value.
        this.map.remove(EDCC_CCR_SERVINFO_IN.IN_VALNOTIF_VALIDITY_VOICEID.getXPath());
        this.map.put(EDCC_CCR_SERVINFO_IN.IN_VALNOTIF_VALIDITY_VOICEID.getXPath(), list);
    }

    public boolean hasLifeCycleDate() { return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_VALNOTIF_LIFE_CYCLE_DATE.getXPath()); }

    /**
     * Like the voice ID getter, this needs hasLifeCycleDate to be true first, or it throws.
     */
    public String getLifeCycleDate() {
        return map.get(EDCC_CCR_SERVINFO_IN.IN_VALNOTIF_LIFE_CYCLE_DATE.getXPath()).get(0);
    }

    public void setLifeCycleDate(String lifeCycleDate) {
        List<String> list = new ArrayList<String>();
        list.add(lifeCycleDate);

        this.map.remove(EDCC_CCR_SERVINFO_IN.IN_VALNOTIF_LIFE_CYCLE_DATE.getXPath());
        this.map.put(EDCC_CCR_SERVINFO_IN.IN_VALNOTIF_LIFE_CYCLE_DATE.getXPath(), list);
    }
}
