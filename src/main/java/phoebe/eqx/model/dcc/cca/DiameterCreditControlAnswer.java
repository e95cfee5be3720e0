/*
 * Exposes the fields of a parsed Credit-Control-Answer that live in a shared map from XPath keys
 * to value lists. Top-level fields come as has/get/set triples. Each getter reads the first value
 * under the key, and each setter replaces the whole list with a one-element list.
 * getMultipleServicesCreditControls instead rebuilds one MSCC object per entry under the MSCC key,
 * pulling each nested field by index through StringAnalyze. The remaining getters hand the same
 * map reference to a new sub-structure view on every call, so values written through the setters
 * here sit in the map those views are given.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_MSCC;
import phoebe.eqx.model.dcc.cca.toro.TOROServiceInformation;

/**
 * Read/write view over a parsed Credit-Control-Answer. Each key is an XPath string taken from
 * EDCC_CCA or built from an EDCC_CCA_MSCC path, and each value is a list because a path may
 * occur more than once in the message.
 */
public class DiameterCreditControlAnswer {

    /**
     * The constructor stores the caller's map reference as is, so every setter writes into that
     * same map and is seen by whoever else holds it; a null map makes the first method call fail
     * with NullPointerException.
     */
    Map<String, List<String>> map = null;

    /**
     * The map must be mutable for the setters to work, since each one calls remove and put on it
     * directly.
     */
    public DiameterCreditControlAnswer(Map<String, List<String>> map) {
        this.map = map;
    }

    /**
     * A key may be present with an empty list, in which case this returns true while getSessionId
     * still throws IndexOutOfBoundsException.
     */
    public boolean hasSessionId() {
        return map.containsKey(EDCC_CCA.SESSION_ID.getXPath());
    }

    /**
     * Returns only the first value; an absent key makes map.get return null and this line throw
     * NullPointerException, so callers check hasSessionId first.
     */
    public String getSessionId() {
        return map.get(EDCC_CCA.SESSION_ID.getXPath()).get(0);
    }

    /**
     * Whatever list was stored under the path is dropped, so a key that held several values holds
     * exactly one afterwards; passing null stores a list holding null, after which the has check
     * is true and the getter returns null.
     */
    public void setSessionId(String sessionId) {
        List<String> list = new ArrayList<>();
        list.add(sessionId);
        this.map.remove(EDCC_CCA.SESSION_ID.getXPath());
        this.map.put(EDCC_CCA.SESSION_ID.getXPath(), list);
    }

    public boolean hasResultCode() {
        return map.containsKey(EDCC_CCA.RESULT_CODE.getXPath());
    }

    public String getResultCode() {
        return map.get(EDCC_CCA.RESULT_CODE.getXPath()).get(0);
    }

    public void setResultCode(String resultCode) {
        List<String> list = new ArrayList<>();
        list.add(resultCode);
        this.map.remove(EDCC_CCA.RESULT_CODE.getXPath());
        this.map.put(EDCC_CCA.RESULT_CODE.getXPath(), list);
    }

    /**
     * Plays the has role for Origin-Host under this name, returning whether the ORIGIN_HOST key
     * exists.
     */
    public boolean OriginHost() {
        return map.containsKey(EDCC_CCA.ORIGIN_HOST.getXPath());
    }

    public String getOriginHost() {
        return map.get(EDCC_CCA.ORIGIN_HOST.getXPath()).get(0);
    }

    public void setOriginHost(String originHost) {
        List<String> list = new ArrayList<>();
        list.add(originHost);
        this.map.remove(EDCC_CCA.ORIGIN_HOST.getXPath());
        this.map.put(EDCC_CCA.ORIGIN_HOST.getXPath(), list);
    }

    public boolean hasOriginRealm() {
        return map.containsKey(EDCC_CCA.ORIGIN_REALM.getXPath());
    }

    public String getOriginRealm() {
        return map.get(EDCC_CCA.ORIGIN_REALM.getXPath()).get(0);
    }

    public void setOriginRealm(String originRealm) {
        List<String> list = new ArrayList<>();
        list.add(originRealm);
        this.map.remove(EDCC_CCA.ORIGIN_REALM.getXPath());
        this.map.put(EDCC_CCA.ORIGIN_REALM.getXPath(), list);
    }

    public boolean hasAuthApplicationId() {
        return map.containsKey(EDCC_CCA.AUTH_APPLICATION_ID.getXPath());
    }

    public String getAuthApplicationId() {
        return map.get(EDCC_CCA.AUTH_APPLICATION_ID.getXPath()).get(0);
    }

    public void setAuthApplicationId(String authApplicationId) {
        List<String> list = new ArrayList<>();
        list.add(authApplicationId);
        this.map.remove(EDCC_CCA.AUTH_APPLICATION_ID.getXPath());
        this.map.put(EDCC_CCA.AUTH_APPLICATION_ID.getXPath(), list);
    }

    /**
     * The request type and number are kept as the raw strings from the map, with no numeric
     * parsing or range check here.
     */
    public boolean hasCcRequestType() {
        return map.containsKey(EDCC_CCA.CC_REQUEST_TYPE.getXPath());
    }

    public String getCcRequestType() {
        return map.get(EDCC_CCA.CC_REQUEST_TYPE.getXPath()).get(0);
    }

    public void setCcRequestType(String ccRequestType) {
        List<String> list = new ArrayList<>();
        list.add(ccRequestType);
        this.map.remove(EDCC_CCA.CC_REQUEST_TYPE.getXPath());
        this.map.put(EDCC_CCA.CC_REQUEST_TYPE.getXPath(), list);
    }

    public boolean hasCcRequestNumber() {
        return map.containsKey(EDCC_CCA.CC_REQUEST_NUMBER.getXPath());
    }

    public String getCcRequestNumber() {
        return map.get(EDCC_CCA.CC_REQUEST_NUMBER.getXPath()).get(0);
    }

    public void setCcRequestNumber(String ccRequestNumber) {
        List<String> list = new ArrayList<>();
        list.add(ccRequestNumber);
        this.map.remove(EDCC_CCA.CC_REQUEST_NUMBER.getXPath());
        this.map.put(EDCC_CCA.CC_REQUEST_NUMBER.getXPath(), list);
    }

    public boolean hasCcSessionFailover() {
        return map.containsKey(EDCC_CCA.CC_SESSION_FAILOVER.getXPath());
    }

    public String getCcSessionFailover() {
        return map.get(EDCC_CCA.CC_SESSION_FAILOVER.getXPath()).get(0);
    }

    public void setCcSessionFailover(String ccSessionFailover) {
        List<String> list = new ArrayList<>();
        list.add(ccSessionFailover);
        this.map.remove(EDCC_CCA.CC_SESSION_FAILOVER.getXPath());
        this.map.put(EDCC_CCA.CC_SESSION_FAILOVER.getXPath(), list);
    }

    public boolean hasLowBalanceIndication() {
        return map.containsKey(EDCC_CCA.LOW_BALANCE_INDICATION.getXPath());
    }

    public String getLowBalanceIndication() {
        return map.get(EDCC_CCA.LOW_BALANCE_INDICATION.getXPath()).get(0);
    }

    public void setLowBalanceIndication(String lowBalanceIndication) {
        List<String> list = new ArrayList<>();
        list.add(lowBalanceIndication);
        this.map.remove(EDCC_CCA.LOW_BALANCE_INDICATION.getXPath());
        this.map.put(EDCC_CCA.LOW_BALANCE_INDICATION.getXPath(), list);
    }

    public boolean hasCreditControlFailureHandling() {
        return map.containsKey(EDCC_CCA.CREDIT_CONTROL_FAILURE_HANDLING.getXPath());
    }

    public String getCreditControlFailureHandling() {
        return map.get(EDCC_CCA.CREDIT_CONTROL_FAILURE_HANDLING.getXPath()).get(0);
    }

    public void setCreditControlFailureHandling(String creditControlFailureHandling) {
        List<String> list = new ArrayList<>();
        list.add(creditControlFailureHandling);
        this.map.remove(EDCC_CCA.CREDIT_CONTROL_FAILURE_HANDLING.getXPath());
        this.map.put(EDCC_CCA.CREDIT_CONTROL_FAILURE_HANDLING.getXPath(), list);
    }

    public boolean hasDirectDebitingFailureHandling() {
        return map.containsKey(EDCC_CCA.DIRECT_DEBITING_FAILURE_HANDLING.getXPath());
    }

    public String getDirectDebitingFailureHandling() {
        return map.get(EDCC_CCA.DIRECT_DEBITING_FAILURE_HANDLING.getXPath()).get(0);
    }

    public void setDirectDebitingFailureHandling(String directDebitingFailureHandling) {
        List<String> list = new ArrayList<>();
        list.add(directDebitingFailureHandling);
        this.map.remove(EDCC_CCA.DIRECT_DEBITING_FAILURE_HANDLING.getXPath());
        this.map.put(EDCC_CCA.DIRECT_DEBITING_FAILURE_HANDLING.getXPath(), list);
    }

    public boolean hasValidityTime() {
        return map.containsKey(EDCC_CCA.VALIDITY_TIME.getXPath());
    }

    public String getValidityTime() {
        return map.get(EDCC_CCA.VALIDITY_TIME.getXPath()).get(0);
    }

    public void setValidityTime(String validityTime) {
        List<String> list = new ArrayList<>();
        list.add(validityTime);
        this.map.remove(EDCC_CCA.VALIDITY_TIME.getXPath());
        this.map.put(EDCC_CCA.VALIDITY_TIME.getXPath(), list);
    }

    /**
     * The has, get and set methods for redirect hosts, route records and failed AVPs are plural in
     * name but work on a single value, like every other top-level field.
     */
    public boolean hasRedirectHosts() {
        return map.containsKey(EDCC_CCA.REDIRECT_HOST.getXPath());
    }

    /**
     * When the answer carries several hosts, for example two entries under REDIRECT_HOST, only the
     * first is returned and the second is reachable only through the map.
     */
    public String getRedirectHosts() {
        return map.get(EDCC_CCA.REDIRECT_HOST.getXPath()).get(0);
    }

    /**
     * Setting a value here collapses every host already stored under the key into this one string.
     */
    public void setRedirectHosts(String redirectHosts) {
        List<String> list = new ArrayList<>();
        list.add(redirectHosts);
        this.map.remove(EDCC_CCA.REDIRECT_HOST.getXPath());
        this.map.put(EDCC_CCA.REDIRECT_HOST.getXPath(), list);
    }

    public boolean hasRedirectHostUsage() {
        return map.containsKey(EDCC_CCA.REDIRECT_HOST_USAGE.getXPath());
    }

    public String getRedirectHostUsage() {
        return map.get(EDCC_CCA.REDIRECT_HOST_USAGE.getXPath()).get(0);
    }

    public void setRedirectHostUsage(String redirectHostUsage) {
        List<String> list = new ArrayList<>();
        list.add(redirectHostUsage);
        this.map.remove(EDCC_CCA.REDIRECT_HOST_USAGE.getXPath());
        this.map.put(EDCC_CCA.REDIRECT_HOST_USAGE.getXPath(), list);
    }

    public boolean hasRedirectMaxCacheTime() {
        return map.containsKey(EDCC_CCA.REDIRECT_MAX_CACHE_TIME.getXPath());
    }

    public String getRedirectMaxCacheTime() {
        return map.get(EDCC_CCA.REDIRECT_MAX_CACHE_TIME.getXPath()).get(0);
    }

    public void setRedirectMaxCacheTime(String redirectMaxCacheTime) {
        List<String> list = new ArrayList<>();
        list.add(redirectMaxCacheTime);
        this.map.remove(EDCC_CCA.REDIRECT_MAX_CACHE_TIME.getXPath());
        this.map.put(EDCC_CCA.REDIRECT_MAX_CACHE_TIME.getXPath(), list);
    }

    public boolean hasRouteRecords() {
        return map.containsKey(EDCC_CCA.ROUTE_RECORD.getXPath());
    }

    /**
     * Returns only the first route record under the key; later records in the list are not
     * reachable through this method.
     */
    public String getRouteRecords() {
        return map.get(EDCC_CCA.ROUTE_RECORD.getXPath()).get(0);
    }

    /**
     * Replaces every stored route record with this single value, so a list of three records
     * becomes a list of one.
     */
    public void setRouteRecords(String routeRecords) {
        List<String> list = new ArrayList<>();
        list.add(routeRecords);
        this.map.remove(EDCC_CCA.ROUTE_RECORD.getXPath());
        this.map.put(EDCC_CCA.ROUTE_RECORD.getXPath(), list);
    }

    public boolean hasFailedAVPs() {
        return map.containsKey(EDCC_CCA.FAILED_AVP.getXPath());
    }

    /**
     * Returns only the first failed-AVP string, even when the list under FAILED_AVP holds several.
     */
    public String getFailedAVPs() {
        return map.get(EDCC_CCA.FAILED_AVP.getXPath()).get(0);
    }

    public void setFailedAVPs(String failedAVPs) {
        List<String> list = new ArrayList<>();
        list.add(failedAVPs);
        this.map.remove(EDCC_CCA.FAILED_AVP.getXPath());
        this.map.put(EDCC_CCA.FAILED_AVP.getXPath(), list);
    }

    public boolean hasAvp() {
        return map.containsKey(EDCC_CCA.AVP.getXPath());
    }

    public String getAvp() {
        return map.get(EDCC_CCA.AVP.getXPath()).get(0);
    }

    public void setAvp(String avp) {
        List<String> list = new ArrayList<>();
        list.add(avp);
        this.map.remove(EDCC_CCA.AVP.getXPath());
        this.map.put(EDCC_CCA.AVP.getXPath(), list);
    }

    public boolean hasAcctMultiSessionId() {
        return map.containsKey(EDCC_CCA.ACCT_MULTI_SESSION_ID.getXPath());
    }

    public String getAcctMultiSessionId() {
        return map.get(EDCC_CCA.ACCT_MULTI_SESSION_ID.getXPath()).get(0);
    }

    public void setAcctMultiSessionId(String acctMultiSessionId) {
        List<String> list = new ArrayList<>();
        list.add(acctMultiSessionId);
        this.map.remove(EDCC_CCA.ACCT_MULTI_SESSION_ID.getXPath());
        this.map.put(EDCC_CCA.ACCT_MULTI_SESSION_ID.getXPath(), list);
    }

    public boolean hasOriginStateId() {
        return map.containsKey(EDCC_CCA.ORIGIN_STATE_ID.getXPath());
    }

    public String getOriginStateId() {
        return map.get(EDCC_CCA.ORIGIN_STATE_ID.getXPath()).get(0);
    }

    public void setOriginStateId(String originStateId) {
        List<String> list = new ArrayList<>();
        list.add(originStateId);
        this.map.remove(EDCC_CCA.ORIGIN_STATE_ID.getXPath());
        this.map.put(EDCC_CCA.ORIGIN_STATE_ID.getXPath(), list);
    }

    public boolean hasEventTimeStamp() {
        return map.containsKey(EDCC_CCA.EVENT_TIMESTAMP.getXPath());
    }

    public String getEventTimeStamp() {
        return map.get(EDCC_CCA.EVENT_TIMESTAMP.getXPath()).get(0);
    }

    public void setEventTimeStamp(String eventTimeStamp) {
        List<String> list = new ArrayList<>();
        list.add(eventTimeStamp);
        this.map.remove(EDCC_CCA.EVENT_TIMESTAMP.getXPath());
        this.map.put(EDCC_CCA.EVENT_TIMESTAMP.getXPath(), list);
    }

    public boolean hasTgppChargingCharacteristics() {
        return map.containsKey(EDCC_CCA.TGPP_CHARGING_CHARACTERISTICS.getXPath());
    }

    public String getTgppChargingCharacteristics() {
        return map.get(EDCC_CCA.TGPP_CHARGING_CHARACTERISTICS.getXPath()).get(0);
    }

    public void setTgppChargingCharacteristics(String tgppChargingCharacteristics) {
        List<String> list = new ArrayList<>();
        list.add(tgppChargingCharacteristics);
        this.map.remove(EDCC_CCA.TGPP_CHARGING_CHARACTERISTICS.getXPath());
        this.map.put(EDCC_CCA.TGPP_CHARGING_CHARACTERISTICS.getXPath(), list);
    }

    public boolean hasRuleBaseId() {
        return map.containsKey(EDCC_CCA.RULEBASE_ID.getXPath());
    }

    public String getRuleBaseId() {
        return map.get(EDCC_CCA.RULEBASE_ID.getXPath()).get(0);
    }

    public void setRuleBaseId(String ruleBaseId) {
        List<String> list = new ArrayList<>();
        list.add(ruleBaseId);
        this.map.remove(EDCC_CCA.RULEBASE_ID.getXPath());
        this.map.put(EDCC_CCA.RULEBASE_ID.getXPath(), list);
    }

    /**
     * Needs the "//Multiple-Services-Credit-Control/" key to be present: an absent key makes
     * map.get return null and the loop condition throw NullPointerException, while an empty list
     * yields an empty result.
     */
    public List<MultipleServicesCreditControl> getMultipleServicesCreditControls() {
        List<MultipleServicesCreditControl> list = new ArrayList<>();

        // The entry count under the MSCC key sets how many objects are built; for example two
        // entries give i = 0 and i = 1 and a returned list of size 2.
        for (int i = 0; i < map.get("//Multiple-Services-Credit-Control/").size(); i++) {
            // A field key that is absent or holds no more than i entries reads as null.
            MultipleServicesCreditControl multi = new MultipleServicesCreditControl();
            // Each nested object is created on every pass even when all of its fields come back
            // null, so callers always get non-null sub-objects whose fields may be null.
            DefaultQuota dq = new DefaultQuota();
            dq.setCcInputOctets(getMscc(EDCC_CCA_MSCC.DQ_CC_INPUT_OCTETS, i));
            dq.setCcOutputOctets(getMscc(EDCC_CCA_MSCC.DQ_CC_OUTPUT_OCTETS, i));
            dq.setCcServiceSpecificUnits(getMscc(EDCC_CCA_MSCC.DQ_CC_SERVICE_SPECIFIC_UNITS, i));
            dq.setCcTime(getMscc(EDCC_CCA_MSCC.DQ_CC_TIME, i));
            dq.setCcTotalOctets(getMscc(EDCC_CCA_MSCC.DQ_CC_TOTAL_OCTETS, i));

            GrantedServiceUnit gs = new GrantedServiceUnit();
            gs.setCcInputOctets(getMscc(EDCC_CCA_MSCC.GSU_CC_INPUT_OCTETS, i));
            gs.setCcOutputOctets(getMscc(EDCC_CCA_MSCC.GSU_CC_OUTPUT_OCTETS, i));
            gs.setCcServiceSpecificUnits(getMscc(EDCC_CCA_MSCC.GSU_CC_SERVICE_SPECIFIC_UNITS, i));
            gs.setCcTime(getMscc(EDCC_CCA_MSCC.GSU_CC_TIME, i));
            gs.setCcTotalOctets(getMscc(EDCC_CCA_MSCC.GSU_CC_TOTAL_OCTETS, i));
            gs.setTariffTimeChange(getMscc(EDCC_CCA_MSCC.GSU_TARIFF_TIME_CHANGE, i));

            GSUPoolReference gsupr = new GSUPoolReference();
            gsupr.setCcUnitType(getMscc(EDCC_CCA_MSCC.GSUPR_CC_UNIT_TYPE, i));
            gsupr.setGsuPoolIdentifier(getMscc(EDCC_CCA_MSCC.GSUPR_GSU_POOL_IDENTIFIER, i));

            FinalUnitIndication fui = new FinalUnitIndication();
            fui.setFilterId(getMscc(EDCC_CCA_MSCC.FUI_FILTER_ID, i));
            fui.setFinalUnitAction(getMscc(EDCC_CCA_MSCC.FUI_FINAL_UNIT_ACTION, i));
            fui.setRestrictionFilterRule(getMscc(EDCC_CCA_MSCC.FUI_RESTRICTION_FILTER_RULE, i));

            // The redirect server fields are read under FUI_ paths and attached to the final unit
            // indication object, not to the MSCC object directly.
            RedirectServer rs = new RedirectServer();
            rs.setRedirectAddressType(getMscc(EDCC_CCA_MSCC.FUI_REDIRECT_ADDRESS_TYPE, i));
            rs.setRedirectServerAddress(getMscc(EDCC_CCA_MSCC.FUI_REDIRECT_SERVER_ADDRESS, i));

            fui.setRedirectServer(rs);

            TimeQuotaMechanism tqm = new TimeQuotaMechanism();
            tqm.setTimeQuotaType(getMscc(EDCC_CCA_MSCC.TIME_QUOTA_MECHANISM_TIME_QUOTA_TYPE, i));
            tqm.setBaseTimeInterval(getMscc(EDCC_CCA_MSCC.TIME_QUOTA_MECHANISM_BASE_TIME_INTERVAL, i));

            // Top-level MSCC fields use the same index i as the nested objects, so they line up
            // only under the positional rule described at getMscc.
            multi.setServiceIdentifier(getMscc(EDCC_CCA_MSCC.SERVICE_IDENTIFIER, i));
            multi.setRatingGroup(getMscc(EDCC_CCA_MSCC.RATING_GROUP, i));
            multi.setValidityTime(getMscc(EDCC_CCA_MSCC.VALIDITY_TIME, i));
            multi.setResultCode(getMscc(EDCC_CCA_MSCC.RESULT_CODE, i));
            multi.setTimeQuotaThreshold(getMscc(EDCC_CCA_MSCC.TIME_QUOTA_THRESHOLD, i));
            multi.setVolumeQuotaThreshold(getMscc(EDCC_CCA_MSCC.VOLUME_QUOTA_THRESHOLD, i));
            multi.setUnitQuotaThreshold(getMscc(EDCC_CCA_MSCC.UNIT_QUOTA_THRESHOLD, i));
            multi.setQuotaHoldingTime(getMscc(EDCC_CCA_MSCC.QUOTA_HOLDING_TIME, i));
            multi.setQuotaConsumptionTime(getMscc(EDCC_CCA_MSCC.QUOTA_CONSUMPTION_TIME, i));
            multi.setTriggerType(getMscc(EDCC_CCA_MSCC.TRIGGER_TYPE, i));
            multi.setPsFurnishChargingInformation(getMscc(EDCC_CCA_MSCC.PS_FURNISH_CHARGING_INFORMATION, i));
            multi.setRefundInformation(getMscc(EDCC_CCA_MSCC.REFUND_INFORMATION, i));
            multi.setEnvelopeReporting(getMscc(EDCC_CCA_MSCC.ENVELOPE_REPORTING, i));
            multi.setTgppChargingCharacteristics(getMscc(EDCC_CCA_MSCC.TGPP_CHARGING_CHARACTERISTICS, i));

            // The nested objects are attached only after all of their fields are filled, and each
            // pass builds new instances, so no two MSCC entries share a sub-object.
            multi.setDefaultQuota(dq);
            multi.setGrantedServiceUnit(gs);
            multi.setGsuPoolReference(gsupr);
            multi.setFinalUnitIndication(fui);
            multi.setTimeQuotaMechanism(tqm);

            // The output order follows the index order of the values under the MSCC key.
            list.add(multi);
        }

        return list;
    }

    /**
     * The SAX translator keys an MSCC field as "//" + its msccPath + "/", with no position, so the
     * i-th value belongs to the i-th MSCC only while every earlier MSCC carries the field.
     */
    private String getMscc(EDCC_CCA_MSCC field, int i) {
        // A new StringAnalyze is built and pointed at the map on every call, which happens about
        // thirty times per MSCC entry; nothing is cached between fields.
        StringAnalyze analyze = new StringAnalyze();
        analyze.setMapParser(map);
        // For example, with i = 1 this asks for the second value stored under the key built from
        // the field's msccPath.
        return analyze.StringTag("//" + field.getMsccPath() + "/", i);
    }

    /**
     * Each of these getters builds a new view object on every call and passes it the same map
     * reference, so repeated calls do not return the same instance.
     */
    public CostInformation getCostInformation() {
        return new CostInformation(map);
    }

    public ProxyInfo getProxyInfo() {
        return new ProxyInfo(map);
    }

    public ServiceInformation getServiceInformation() {
        return new ServiceInformation(map);
    }

    public RemainingBalance getRemainingBalance() {
        return new RemainingBalance(map);
    }

    public QosInformation getQosInformation() {
        return new QosInformation(map);
    }

    /**
     * TOROServiceInformation comes from the toro subpackage but receives the same map as the other
     * views.
     */
    public TOROServiceInformation getToroServiceInformation() {
        return new TOROServiceInformation(map);
    }

}
