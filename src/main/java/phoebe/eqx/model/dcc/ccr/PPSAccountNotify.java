/*
 * Reads and writes PPS account notification values in a map from EDCC_CCR_SERVINFO_IN XPath
 * strings to value lists. Each has method tests whether a key is present, each get method returns
 * the first value of its list, and each set method stores a one-element list under the key. The
 * map is the caller's own instance, so writes here are visible to whoever built it.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public class PPSAccountNotify {
    /**
     * Null until the constructor assigns it; every method reads or writes this map directly.
     */
    Map<String, List<String>> map=null;

    public PPSAccountNotify(Map<String, List<String>> map) { this.map=map; }

    public boolean hasPpsNotifyMode() { return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_NOTIFY_MODE.getXPath()); }
    /**
     * Dereferences the looked-up list without a check, so pair it with hasPpsNotifyMode; only
     * index 0 is read.
     */
    public String getPpsNotifyMode() { return map.get(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_NOTIFY_MODE.getXPath()).get(0); }
    public void setPpsNotifyMode(String ppsNotifyMode) {
    // Building a fresh one-element list means any earlier values under the key are dropped.
    List<String> list = new ArrayList<>(); list.add(ppsNotifyMode);
    map.remove(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_NOTIFY_MODE.getXPath());
    map.put(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_NOTIFY_MODE.getXPath(), list); }

    public boolean hasPpsUsedCredit() { return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_USED_CREDIT.getXPath()); }
    public String getPpsUsedCredit() { return map.get(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_USED_CREDIT.getXPath()).get(0); }
    public void setPpsUsedCredit(String ppsUsedCredit) {
        List<String> list = new ArrayList<>(); list.add(ppsUsedCredit);
        map.remove(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_USED_CREDIT.getXPath());
        map.put(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_USED_CREDIT.getXPath(), list); }

    public boolean hasPpsMaxCredit() { return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_MAX_CREDIT.getXPath()); }
    public String getPpsMaxCredit() { return map.get(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_MAX_CREDIT.getXPath()).get(0); }
    public void setPpsMaxCredit(String ppsMaxCredit) {
        List<String> list = new ArrayList<>();
        list.add(ppsMaxCredit);
        map.remove(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_MAX_CREDIT.getXPath());
        map.put(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_MAX_CREDIT.getXPath(),list);}

    public boolean hasValidityDate() { return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_VALIDITY_DATE.getXPath()); }
    public String getValidityDate() { return map.get(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_VALIDITY_DATE.getXPath()).get(0); }
    public void setValidityDate(String validityDate) {
        List<String> list = new ArrayList<>();
        list.add(validityDate);
        map.remove(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_VALIDITY_DATE.getXPath());
        map.put(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_VALIDITY_DATE.getXPath(), list); } }
