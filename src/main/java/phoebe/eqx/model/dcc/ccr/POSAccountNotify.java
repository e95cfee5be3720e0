/*
 * Exposes POS account notification values held in a map keyed by XPath strings from
 * EDCC_CCR_SERVINFO_IN, with a has, get and set method for each value. The map is held by
 * reference, so setters change the caller's map, and later changes made by the caller show here.
 * Each setter stores a one-element list, and each getter reads index 0 of the stored list.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public class POSAccountNotify {
    /**
     * Each key maps to the list of values found for that XPath; only the first value is ever read.
     */
    Map<String, List<String>> map=null;

    public POSAccountNotify(Map<String, List<String>> map) {
        this.map=map;
    }

    public boolean hasPosNotifyMode() { return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_NOTIFY_MODE.getXPath()); }
    /**
     * There is no presence check here: call hasPosNotifyMode first, because the looked-up list is
     * dereferenced directly. Values past index 0 are ignored, and the other getters work the same
     * way.
     */
    public String getPosNotifyMode() { return map.get(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_NOTIFY_MODE.getXPath()).get(0); }
    public void setPosNotifyMode(String posNotifyMode) {
        // Earlier values under this key, however many, are replaced by this single value, so
        // hasPosNotifyMode becomes true.
        List<String> list = new ArrayList<>(); list.add(posNotifyMode);
        map.remove(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_NOTIFY_MODE.getXPath());
        map.put(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_NOTIFY_MODE.getXPath(), list); }

    public boolean hasPosUsedCredit() { return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_USED_CREDIT.getXPath()); }
    public String getPosUsedCredit() { return map.get(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_USED_CREDIT.getXPath()).get(0); }
    public void setPosUsedCredit(String posUsedCredit) {
        List<String> list = new ArrayList<>(); list.add(posUsedCredit);
        map.remove(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_USED_CREDIT.getXPath());
        map.put(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_USED_CREDIT.getXPath(), list); }

    public boolean hasPosMaxCredit() { return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_MAX_CREDIT.getXPath()); }
    public String getPosMaxCredit() { return map.get(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_MAX_CREDIT.getXPath()).get(0); }
    public void setPosMaxCredit(String posMaxCredit) {
        List<String> list = new ArrayList<>();
        list.add(posMaxCredit);
        map.remove(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_MAX_CREDIT.getXPath());
        map.put(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_POS_MAX_CREDIT.getXPath(),list);}

    public boolean hasNextBillDate() { return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_NEXT_BILL_DATE.getXPath()); }
    public String getNextBillDate() { return map.get(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_NEXT_BILL_DATE.getXPath()).get(0); }
    public void setNextBillDate(String nextBillDate) {
        List<String> list = new ArrayList<>();
        list.add(nextBillDate);
        map.remove(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_NEXT_BILL_DATE.getXPath());
        map.put(EDCC_CCR_SERVINFO_IN.IN_POSACCNOTIF_NEXT_BILL_DATE.getXPath(), list);}
}
