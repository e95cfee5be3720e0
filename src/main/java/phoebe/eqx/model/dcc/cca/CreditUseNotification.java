/*
 * Exposes two notify values kept in a caller-supplied map keyed by XPath strings, where each value
 * is a list whose first element is the value. Reads and writes go straight to that shared map.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN.IN_CRUSENOTIF_POS_ACCOUNT_NOTIFY;
import static phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN.IN_CRUSENOTIF_PPS_ACCOUNT_NOTIFY;

public class CreditUseNotification {
    /**
     * Held by reference and never copied, so setters change the caller's map. A null map makes
     * every method throw NullPointerException.
     */
    Map<String, List<String>> map = null;

    public CreditUseNotification(final Map<String, List<String>> map) {
        this.map = map;
    }

    public boolean hasPpsAccountNotify() {
        return map.containsKey(IN_CRUSENOTIF_PPS_ACCOUNT_NOTIFY.getXPath());
    }

    /**
     * Call hasPpsAccountNotify first. A missing key gives a NullPointerException, an empty list
     * gives an IndexOutOfBoundsException, and any entries after the first are ignored.
     */
    public String getPpsAccountNotify() {
        return map.get(IN_CRUSENOTIF_PPS_ACCOUNT_NOTIFY.getXPath()).get(0);
    }

    /**
     * Swaps any earlier list for a new one-element list, so the next get returns exactly this
     * value, even null.
     */
    public void setPpsAccountNotify(final String ppsAccountNotify) {
        final List<String> list = new ArrayList<>();
        list.add(ppsAccountNotify);
        map.remove(IN_CRUSENOTIF_PPS_ACCOUNT_NOTIFY.getXPath());
        map.put(IN_CRUSENOTIF_PPS_ACCOUNT_NOTIFY.getXPath(), list);
    }

    public boolean hasPosAccountNotify() {
        return map.containsKey(IN_CRUSENOTIF_POS_ACCOUNT_NOTIFY.getXPath());
    }

    /**
     * Same rules as getPpsAccountNotify: check hasPosAccountNotify first.
     */
    public String getPosAccountNotify() {
        return map.get(IN_CRUSENOTIF_POS_ACCOUNT_NOTIFY.getXPath()).get(0);
    }

    public void setPosAccountNotify(final String posAccountNotify) {
        final List<String> list = new ArrayList<>();
        list.add(posAccountNotify);
        map.remove(IN_CRUSENOTIF_POS_ACCOUNT_NOTIFY.getXPath());
        map.put(IN_CRUSENOTIF_POS_ACCOUNT_NOTIFY.getXPath(), list);
    }
}
