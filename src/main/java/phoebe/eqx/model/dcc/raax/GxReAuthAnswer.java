/*
 * Wraps a Gx re-auth answer held as a map from XPath strings, taken from the EDCC_GX_RAA enums, to
 * lists of string values, plus an ordered list of ObjectXml path and value entries. The
 * single-valued fields use the first list element: has methods test for the key, and set methods
 * store a one-element list. Charging rule reports are rebuilt by walking the ObjectXml list in
 * order, while proxy info pairs the host and state lists by index. Both structures can be shared:
 * the two-argument constructor keeps the caller's references, and getSupportedFeatures hands the
 * map on.
 */
package phoebe.eqx.model.dcc.raax;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_CHGRULERPT;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_PROXYINFO;

public class GxReAuthAnswer {

    /**
     * Keys are XPath strings; a multi-valued field keeps every occurrence in one list, which
     * getProxyInfo reads by index.
     */
    private Map<String, List<String>> map = null;
    /**
     * Ordered path and value entries; only getChargingRuleReport reads them, and it relies on
     * their order to tell which report a child entry belongs to.
     */
    private ArrayList<ObjectXml> objectXmls = null;

    /**
     * Stores the given map and list as they are, without copying, so later set calls also change
     * the caller's map. Null arguments are kept, and any later accessor that reaches the null
     * field then throws NullPointerException.
     */
    public GxReAuthAnswer(Map<String, List<String>> map, ArrayList<ObjectXml> objectXmls) {
        this.map = map;
        this.objectXmls = objectXmls;
    }

    /**
     * Starts with an empty map and list, so every has method returns false until a setter runs.
     */
    public GxReAuthAnswer(){
        map = new HashMap<>();
        objectXmls = new ArrayList<>();
    }

    /**
     * Session Id
     */
    public boolean hasSessionId(){
        return map.containsKey(EDCC_GX_RAA.SESSION_ID.getXPath());
    }
    /**
     * Like every single-value get method here, returns only element 0. With the key absent,
     * map.get yields null and get(0) throws NullPointerException, so call hasSessionId first; an
     * empty list under the key throws IndexOutOfBoundsException instead.
     */
    public String getSessionId(){
        return map.get(EDCC_GX_RAA.SESSION_ID.getXPath()).get(0);
    }
    /**
     * Like the other single-value set methods, replaces any earlier values with a one-element
     * list. For example, after setSessionId("a") the key maps to ["a"] even if it held two values
     * before. A null argument is stored as a list holding null, so hasSessionId returns true and
     * getSessionId returns null.
     */
    public void setSessionId(String sessionId){
        List<String> list = new ArrayList<>();
        list.add(sessionId);
        map.remove(EDCC_GX_RAA.SESSION_ID.getXPath());
        map.put(EDCC_GX_RAA.SESSION_ID.getXPath(), list);
    }

    /**
     * Origin Host
     */
    public boolean hasOriginHost(){
        return map.containsKey(EDCC_GX_RAA.ORIGIN_HOST.getXPath());
    }
    public String getOriginHost(){
        return map.get(EDCC_GX_RAA.ORIGIN_HOST.getXPath()).get(0);
    }
    public void setOriginHost(String originHost){
        List<String> list = new ArrayList<>();
        list.add(originHost);
        map.remove(EDCC_GX_RAA.ORIGIN_HOST.getXPath());
        map.put(EDCC_GX_RAA.ORIGIN_HOST.getXPath(), list);
    }

    /**
     * Origin Realm
     */
    public boolean hasOriginRealm(){
        return map.containsKey(EDCC_GX_RAA.ORIGIN_REALM.getXPath());
    }
    public String getOriginRealm(){
        return map.get(EDCC_GX_RAA.ORIGIN_REALM.getXPath()).get(0);
    }
    public void setOriginRealm(String originRealm){
        List<String> list = new ArrayList<>();
        list.add(originRealm);
        map.remove(EDCC_GX_RAA.ORIGIN_REALM.getXPath());
        map.put(EDCC_GX_RAA.ORIGIN_REALM.getXPath(), list);
    }

    /**
     * Result Code
     */
    public boolean hasResultCode(){
        return map.containsKey(EDCC_GX_RAA.RESULT_CODE.getXPath());
    }
    public String getResultCode(){
        return map.get(EDCC_GX_RAA.RESULT_CODE.getXPath()).get(0);
    }
    public void setResultCode(String resultCode){
        List<String> list = new ArrayList<>();
        list.add(resultCode);
        map.remove(EDCC_GX_RAA.RESULT_CODE.getXPath());
        map.put(EDCC_GX_RAA.RESULT_CODE.getXPath(), list);
    }

    /**
     * Experimental Result
     */
    public boolean hasExperimentalResult(){
        return map.containsKey(EDCC_GX_RAA.EXPERIMENTAL_RESULT.getXPath());
    }
    /**
     * Only the first value comes back, even when the map holds several under this key.
     */
    public String getExperimentalResult(){
        return map.get(EDCC_GX_RAA.EXPERIMENTAL_RESULT.getXPath()).get(0);
    }
    public void setExperimentalResult(String experimentalResult){
        List<String> list = new ArrayList<>();
        list.add(experimentalResult);
        map.remove(EDCC_GX_RAA.EXPERIMENTAL_RESULT.getXPath());
        map.put(EDCC_GX_RAA.EXPERIMENTAL_RESULT.getXPath(), list);
    }

    /**
     * Origin State Id
     */
    public boolean hasOriginStateId(){
        return map.containsKey(EDCC_GX_RAA.ORIGIN_STATE_ID.getXPath());
    }
    public String getOriginStateId(){
        return map.get(EDCC_GX_RAA.ORIGIN_STATE_ID.getXPath()).get(0);
    }
    public void setOriginStateId(String originStateId){
        List<String> list = new ArrayList<>();
        list.add(originStateId);
        map.remove(EDCC_GX_RAA.ORIGIN_STATE_ID.getXPath());
        map.put(EDCC_GX_RAA.ORIGIN_STATE_ID.getXPath(), list);
    }

    /**
     * Ip Can Type
     */
    public boolean hasIpCanType(){
        return map.containsKey(EDCC_GX_RAA.IP_CAN_TYPE.getXPath());
    }
    public String getIpCanType(){
        return map.get(EDCC_GX_RAA.IP_CAN_TYPE.getXPath()).get(0);
    }
    public void setIpCanType(String ipCanType){
        List<String> list = new ArrayList<>();
        list.add(ipCanType);
        map.remove(EDCC_GX_RAA.IP_CAN_TYPE.getXPath());
        map.put(EDCC_GX_RAA.IP_CAN_TYPE.getXPath(), list);
    }

    /**
     * RAT Type
     */
    public boolean hasRatType(){
        return map.containsKey(EDCC_GX_RAA.RAT_TYPE.getXPath());
    }
    public String getRatType(){
        return map.get(EDCC_GX_RAA.RAT_TYPE.getXPath()).get(0);
    }
    public void setRatType(String ratType){
        List<String> list = new ArrayList<>();
        list.add(ratType);
        map.remove(EDCC_GX_RAA.RAT_TYPE.getXPath());
        map.put(EDCC_GX_RAA.RAT_TYPE.getXPath(), list);
    }

    /**
     * An GW Address
     */
    public boolean hasAnGwAddress(){
        return map.containsKey(EDCC_GX_RAA.AN_GW_ADDRESS.getXPath());
    }
    public String getAnGwAddress(){
        return map.get(EDCC_GX_RAA.AN_GW_ADDRESS.getXPath()).get(0);
    }
    public void setAnGwAddress(String anGwAddress){
        List<String> list = new ArrayList<>();
        list.add(anGwAddress);
        map.remove(EDCC_GX_RAA.AN_GW_ADDRESS.getXPath());
        map.put(EDCC_GX_RAA.AN_GW_ADDRESS.getXPath(), list);
    }

    /**
     * Tgpp Sgsn Mcc Mnc
     */
    public boolean hasTgppSgsnMccMnc(){
        return map.containsKey(EDCC_GX_RAA.TGPP_SGSN_MCC_MNC.getXPath());
    }
    public String getTgppSgsnMccMnc(){
        return map.get(EDCC_GX_RAA.TGPP_SGSN_MCC_MNC.getXPath()).get(0);
    }
    public void setTgppSgsnMccMnc(String tgppSgsnMccMnc){
        List<String> list = new ArrayList<>();
        list.add(tgppSgsnMccMnc);
        map.remove(EDCC_GX_RAA.TGPP_SGSN_MCC_MNC.getXPath());
        map.put(EDCC_GX_RAA.TGPP_SGSN_MCC_MNC.getXPath(), list);
    }

    /**
     * Tgpp Sgsn Address
     */
    public boolean hasTgppSgsnAddress(){
        return map.containsKey(EDCC_GX_RAA.TGPP_SGSN_ADDRESS.getXPath());
    }
    public String getTgppSgsnAddress(){
        return map.get(EDCC_GX_RAA.TGPP_SGSN_ADDRESS.getXPath()).get(0);
    }
    public void setTgppSgsnAddress(String tgppSgsnAddress){
        List<String> list = new ArrayList<>();
        list.add(tgppSgsnAddress);
        map.remove(EDCC_GX_RAA.TGPP_SGSN_ADDRESS.getXPath());
        map.put(EDCC_GX_RAA.TGPP_SGSN_ADDRESS.getXPath(), list);
    }

    /**
     * Tgpp Sgsn Ipv6 Address
     */
    public boolean hasTgppSgsnIpv6Address(){
        return map.containsKey(EDCC_GX_RAA.TGPP_SGSN_IPV6_ADDRESS.getXPath());
    }
    public String getTgppSgsnIpv6Address(){
        return map.get(EDCC_GX_RAA.TGPP_SGSN_IPV6_ADDRESS.getXPath()).get(0);
    }
    public void setTgppSgsnIpv6Address(String tgppSgsnIpv6Address){
        List<String> list = new ArrayList<>();
        list.add(tgppSgsnIpv6Address);
        map.remove(EDCC_GX_RAA.TGPP_SGSN_IPV6_ADDRESS.getXPath());
        map.put(EDCC_GX_RAA.TGPP_SGSN_IPV6_ADDRESS.getXPath(), list);
    }

    /**
     * Rai
     */
    public boolean hasRai(){
        return map.containsKey(EDCC_GX_RAA.RAI.getXPath());
    }
    public String getRai(){
        return map.get(EDCC_GX_RAA.RAI.getXPath()).get(0);
    }
    public void setRai(String rai){
        List<String> list = new ArrayList<>();
        list.add(rai);
        map.remove(EDCC_GX_RAA.RAI.getXPath());
        map.put(EDCC_GX_RAA.RAI.getXPath(), list);
    }

    /**
     * TgppUserLocationInfo
     */
    public boolean hasTgppUserLocationInfo(){
        return map.containsKey(EDCC_GX_RAA.TGPP_USER_LOCATION_INFO.getXPath());
    }
    public String getTgppUserLocationInfo(){
        return map.get(EDCC_GX_RAA.TGPP_USER_LOCATION_INFO.getXPath()).get(0);
    }
    public void setTgppUserLocationInfo(String tgppUserLocationInfo){
        List<String> list = new ArrayList<>();
        list.add(tgppUserLocationInfo);
        map.remove(EDCC_GX_RAA.TGPP_USER_LOCATION_INFO.getXPath());
        map.put(EDCC_GX_RAA.TGPP_USER_LOCATION_INFO.getXPath(), list);
    }

    /**
     * Tgpp Ms Time Zone
     */
    public boolean hasTgppMsTimeZone(){
        return map.containsKey(EDCC_GX_RAA.TGPP_MS_TIMEZONE.getXPath());
    }
    public String getTgppMsTimeZone(){
        return map.get(EDCC_GX_RAA.TGPP_MS_TIMEZONE.getXPath()).get(0);
    }
    public void setTgppMsTimeZone(String tgppMsTimeZone){
        List<String> list = new ArrayList<>();
        list.add(tgppMsTimeZone);
        map.remove(EDCC_GX_RAA.TGPP_MS_TIMEZONE.getXPath());
        map.put(EDCC_GX_RAA.TGPP_MS_TIMEZONE.getXPath(), list);
    }

    /**
     * ERROR MESSAGE
     */
    public boolean hasErrorMessage(){
        return map.containsKey(EDCC_GX_RAA.ERROR_MESSAGE.getXPath());
    }
    public String getErrorMessage(){
        return map.get(EDCC_GX_RAA.ERROR_MESSAGE.getXPath()).get(0);
    }
    public void setErrorMessage(String errorMessage){
        List<String> list = new ArrayList<>();
        list.add(errorMessage);
        map.remove(EDCC_GX_RAA.ERROR_MESSAGE.getXPath());
        map.put(EDCC_GX_RAA.ERROR_MESSAGE.getXPath(), list);
    }

    /**
     * ERROR REPORT HOST
     */
    public boolean hasErrorReportHost(){
        return map.containsKey(EDCC_GX_RAA.ERROR_REPORTING_HOST.getXPath());
    }
    public String getErrorReportHost(){
        return map.get(EDCC_GX_RAA.ERROR_REPORTING_HOST.getXPath()).get(0);
    }
    public void setErrorReportHost(String errorReportHost){
        List<String> list = new ArrayList<>();
        list.add(errorReportHost);
        map.remove(EDCC_GX_RAA.ERROR_REPORTING_HOST.getXPath());
        map.put(EDCC_GX_RAA.ERROR_REPORTING_HOST.getXPath(), list);
    }

    /**
     * FAILED AVP
     */
    public boolean hasFailedAvp(){
        return map.containsKey(EDCC_GX_RAA.FAILED_AVP.getXPath());
    }
    public String getFailedAvp(){
        return map.get(EDCC_GX_RAA.FAILED_AVP.getXPath()).get(0);
    }
    public void setFailedAvp(String failedAvp){
        List<String> list = new ArrayList<>();
        list.add(failedAvp);
        map.remove(EDCC_GX_RAA.FAILED_AVP.getXPath());
        map.put(EDCC_GX_RAA.FAILED_AVP.getXPath(), list);
    }

    /**
     * Tests the map, not objectXmls; getChargingRuleReport takes this key as its sign that the
     * entry list holds report entries to walk.
     */
    public boolean hasChargingRuleReport(){
        return map.containsKey(EDCC_GX_RAA_CHGRULERPT.GROUP.getXPath());
    }
    /**
     * Splits objectXmls into reports: each GROUP entry closes the report in progress and opens a
     * new one, and child entries fill whichever report is open. For example, entries GROUP,
     * CHARGING_RULE_NAME r1, GROUP, CHARGING_RULE_NAME r2, CHARGING_RULE_BASE_NAME b give two
     * reports: r1 with no base names, and r2 with base name b. Returns an empty list when the
     * GROUP key is absent from the map.
     */
    public List<ChargingRuleReport> getChargingRuleReport(){
        List<ChargingRuleReport> list = new ArrayList<>();
        if(hasChargingRuleReport()){
            ChargingRuleReport chargingRuleReport = null;
            for (int i = 0; i < objectXmls.size(); i++) {
                String path = objectXmls.get(i).getPath();
                String value = objectXmls.get(i).getValue();
                if(objectXmls.get(i).getPath().equals(EDCC_GX_RAA_CHGRULERPT.GROUP.getXPath())) {
                    // Null only at the first GROUP entry, when no report has been opened yet, so
                    // nothing is added then.
                    if(chargingRuleReport != null) {
                        list.add(chargingRuleReport);
                    }
                    chargingRuleReport = new ChargingRuleReport();
                }

                // This runs in the same pass as the GROUP check. A GROUP entry itself matches none
                // of the child paths, so it only opens the report. Paths not listed here are
                // skipped.
                if(path.equals(EDCC_GX_RAA_CHGRULERPT.CHARGING_RULE_BASE_NAME.getXPath())){
                    // A child entry that comes before the first GROUP entry reaches this with
                    // chargingRuleReport still null and throws NullPointerException, so the entry
                    // list must open its reports with a GROUP entry.
                    chargingRuleReport.addChargingRuleBaseName(value);
                }else if(path.equals(EDCC_GX_RAA_CHGRULERPT.CHARGING_RULE_NAME.getXPath())){
                    chargingRuleReport.setChargingRuleName(value);
                }else if(path.equals(EDCC_GX_RAA_CHGRULERPT.BEARER_IDENTIFIER.getXPath())){
                    chargingRuleReport.setBearerIdentifier(value);
                }else if(path.equals(EDCC_GX_RAA_CHGRULERPT.PCC_RULE_STATUS.getXPath())){
                    chargingRuleReport.setPccRuleStatus(value);
                }else if(path.equals(EDCC_GX_RAA_CHGRULERPT.RULE_FAILURE_CODE.getXPath())){
                    chargingRuleReport.setRuleFailureCode(value);
                }else if(path.equals(EDCC_GX_RAA_CHGRULERPT.FINAL_UNIT_INDICATION.getXPath())){
                    chargingRuleReport.setFinalUnitIndication(value);
                }
            }
            // The last report has no following GROUP entry to close it, so it is added here after
            // the loop.
            list.add(chargingRuleReport);
            return list;
        }
        return list;
    }

    /**
     * The number of entries is the size of the list under the proxy host key. The state list
     * must have at least that many values, matched by index, or get(i) throws
     * IndexOutOfBoundsException. If the host key is absent, this returns an empty list.
     */
    public List<ProxyInfo> getProxyInfo(){
        List<ProxyInfo> list = new ArrayList<>();
        List<String> hosts = map.get(EDCC_GX_RAA_PROXYINFO.PROXY_HOST.getXPath());
        if (hosts == null) {
            return list;
        }
        for (int i = 0; i < hosts.size(); i++) {
            ProxyInfo proxy = new ProxyInfo();
            proxy.setProxyHost(hosts.get(i));
            // The state list is looked up again on each pass; if the state key is missing, map.get
            // returns null and this throws NullPointerException on the first host.
            proxy.setProxyState(map.get(EDCC_GX_RAA_PROXYINFO.PROXY_STATE.getXPath()).get(i));
            list.add(proxy);
        }
        return list;
    }
    /**
     * Entry i of each list comes from proxyInfo element i, keeping host and state aligned by
     * position. Any earlier host and state lists are replaced. The GROUP key is not written here;
     * getProxyInfo takes its loop count from the host list.
     */
    public void setProxyInfo(List<ProxyInfo> proxyInfo){
        List<String> ProxyHost = new ArrayList<>();
        List<String> ProxyState = new ArrayList<>();
        // A null list or a null element throws NullPointerException inside this loop, before
        // either map entry is written.
        for (int i = 0; i < proxyInfo.size(); i++) {
            ProxyHost.add(proxyInfo.get(i).getProxyHost());
            ProxyState.add(proxyInfo.get(i).getProxyState());
        }
        // An empty input stores two empty lists, so getProxyInfo then returns an empty list rather
        // than finding no host key.
        map.put(EDCC_GX_RAA_PROXYINFO.PROXY_HOST.getXPath(), ProxyHost);
        map.put(EDCC_GX_RAA_PROXYINFO.PROXY_STATE.getXPath(), ProxyState);
    }

    /**
     * Builds a new SupportedFeatures on every call, each given this same map, so two calls give
     * two separate objects.
     */
    public SupportedFeatures getSupportedFeatures(){
        return new SupportedFeatures(map);
    }
}
