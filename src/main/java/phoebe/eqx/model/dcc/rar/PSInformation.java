/*
 * Exposes a fixed set of named string fields as properties over one Map from XPath strings to
 * value lists. Each property is tied to one constant of EDCC_GY_RAR_SERVINFO_PS, and that
 * constant's getXPath() string is the map key. Getters read element 0 of the list under the key;
 * setters put a new one-element ArrayList there, replacing what was stored. The map is the only
 * state. When a map is passed in, reads and writes go straight to the caller's map, which is how
 * ServiceInformation hands out its own.
 */
package phoebe.eqx.model.dcc.rar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_SERVINFO_PS;

public class PSInformation {
    /**
     * Every accessor shares this store: keys are XPath strings from the enum, values are lists of
     * which only index 0 is ever read. Both constructors overwrite the null initializer.
     */
    private Map<String, List<String>> map = null;

    /**
     * Keeps a reference to the given map, not a copy, so values set here show up in the caller's
     * map and values the caller adds are visible to the getters. Passing null leaves map null, and
     * every accessor then throws NullPointerException.
     */
    public PSInformation(Map<String, List<String>> srm) {
        this.map = srm;
    }

    /**
     * Starts from a private empty HashMap, so each getter throws until its matching setter has
     * run. The missing key makes get return null, and .get(0) on that null throws
     * NullPointerException.
     */
    public PSInformation() {
        this.map = new HashMap();
    }

    /**
     * Reads the first value under PS_TGPP_CHARGING_ID's XPath. If whoever filled the map stored
     * ["7", "8"] there, this returns "7" and ignores "8". An empty list throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public String getTgppChargingId() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_CHARGING_ID.getXPath()).get(0);
    }

    /**
     * Setters never append; they swap in a fresh single-element list. Calling this with "1" and
     * then "2" leaves ["2"], and any extra values stored earlier under this key are dropped.
     */
    public void setTgppChargingId(String tgppChargingId) {
        // A new list on each call keeps this entry from sharing a list object with another key or
        // with an earlier call.
        List<String> value = new ArrayList<>();
        value.add(tgppChargingId);
        // put replaces the old entry under the same key. If two enum constants returned the same
        // XPath string, their properties would overwrite each other here.
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_CHARGING_ID.getXPath(), value);
    }

    public String getPdnConnectionChargingId() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_PDN_CONNECTION_CHARGING_ID.getXPath()).get(0);
    }

    /**
     * Null is accepted and stored as a one-element list holding null. getPdnConnectionChargingId
     * then returns null without throwing, unlike a key that was never set.
     */
    public void setPdnConnectionChargingId(String pdnConnectionChargingId) {
        List<String> value = new ArrayList<>();
        value.add(pdnConnectionChargingId );
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_PDN_CONNECTION_CHARGING_ID.getXPath(), value);
    }

    /**
     * Round trip: setNodeId("n1") stores ["n1"] under PS_NODE_ID's XPath, and a later getNodeId on
     * the same map returns "n1".
     */
    public String getNodeId() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_NODE_ID.getXPath()).get(0);
    }

    public void setNodeId(String nodeId) {
        List<String> value = new ArrayList<>();
        value.add(nodeId);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_NODE_ID.getXPath(), value);
    }

    /**
     * The method name and the enum constant differ in case, but only PS_TGPP_PDP_TYPE's getXPath()
     * decides the key. Renaming this accessor does not move the stored value.
     */
    public String getTgppPDPtype() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_PDP_TYPE.getXPath()).get(0);
    }

    public void setTgppPDPtype(String tgppPDPType) {
        List<String> value = new ArrayList<>();
        value.add(tgppPDPType);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_PDP_TYPE.getXPath(), value);
    }

    /**
     * The address is held as plain text with no format check on set or get, so it comes back
     * exactly as it was stored.
     */
    public String getPdpAddress() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_PDP_ADDRESS.getXPath()).get(0);
    }

    public void setPdpAddress(String pdpAddress) {
        List<String> value = new ArrayList<>();
        value.add(pdpAddress);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_PDP_ADDRESS.getXPath(), value);
    }

    /**
     * The flag is a String, not a boolean, so callers must interpret the text themselves. When no
     * value is stored this throws; it does not default to false.
     */
    public String getDynamicAddressFlag() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_DYNAMIC_ADDRESS_FLAG.getXPath()).get(0);
    }

    public void setDynamicAddressFlag(String dynamicAddressFlag) {
        List<String> value = new ArrayList<>();
        value.add(dynamicAddressFlag);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_DYNAMIC_ADDRESS_FLAG.getXPath(), value);
    }

    /**
     * Each address accessor has its own constant (GGSN, SGSN, SGW, CG), so setting one address
     * never changes another unless their XPath strings coincide.
     */
    public String getGgsnAddress() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_GGSN_ADDRESS.getXPath()).get(0);
    }

    public void setGgsnAddress(String ggsnAddress) {
        List<String> value = new ArrayList<>();
        value.add(ggsnAddress);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_GGSN_ADDRESS.getXPath(), value);
    }

    public String getSgsnAddress() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_SGSN_ADDRESS.getXPath()).get(0);
    }

    public void setSgsnAddress(String sgsnAddress) {
        List<String> value = new ArrayList<>();
        value.add(sgsnAddress);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_SGSN_ADDRESS.getXPath(), value);
    }

    public String getSgwAddress() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_SGW_ADDRESS.getXPath()).get(0);
    }

    public void setSgwAddress(String sgwAddress) {
        List<String> value = new ArrayList<>();
        value.add(sgwAddress);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_SGW_ADDRESS.getXPath(), value);
    }

    public String getCgAddress() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_CG_ADDRESS.getXPath()).get(0);
    }

    public void setCgAddress(String cgAddress) {
        List<String> value = new ArrayList<>();
        value.add(cgAddress);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_CG_ADDRESS.getXPath(), value);
    }

    /**
     * Stored as free text with no mapping to a code list; later readers get exactly the string
     * that was set.
     */
    public String getServingNodeType() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_SERVING_NODE_TYPE.getXPath()).get(0);
    }

    public void setServingNodeType(String servingNodeType) {
        List<String> value = new ArrayList<>();
        value.add(servingNodeType);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_SERVING_NODE_TYPE.getXPath(), value);
    }

    /**
     * The change marker is a String like every other field; the class does no parsing or
     * validation.
     */
    public String getSgwChange() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_SGW_CHANGE.getXPath()).get(0);
    }

    public void setSgwChange(String sgwChange) {
        List<String> value = new ArrayList<>();
        value.add(sgwChange);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_SGW_CHANGE.getXPath(), value);
    }

    /**
     * Returns one string under PS_TGPP_IMSI_MCC_MNC; nothing here splits it into parts.
     */
    public String getTgppIMSIMCCMNC() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_IMSI_MCC_MNC.getXPath()).get(0);
    }

    public void setTgppIMSIMCCMNC(String tgppIMSImccMnc) {
        List<String> value = new ArrayList<>();
        value.add(tgppIMSImccMnc);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_IMSI_MCC_MNC.getXPath(), value);
    }

    public String getImsiUnauthenticatedFlag() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_IMSI_UNAUTHENTICATED_FLAG.getXPath()).get(0);
    }

    public void setImsiUnauthenticatedFlag(String imsiUnauthenticatedFlag) {
        List<String> value = new ArrayList<>();
        value.add(imsiUnauthenticatedFlag);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_IMSI_UNAUTHENTICATED_FLAG.getXPath(), value);
    }

    /**
     * Reads PS_TGPP_GGSN_MCC_MNC, a different constant from those used by getTgppIMSIMCCMNC and
     * getTgppSGSNMCCMNC, so the three values are stored and read separately.
     */
    public String getTgppGGSNMCCMNC() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_GGSN_MCC_MNC.getXPath()).get(0);
    }

    public void setTgppGGSNMCCMNC(String tgppGgsnMccMnc) {
        List<String> value = new ArrayList<>();
        value.add(tgppGgsnMccMnc);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_GGSN_MCC_MNC.getXPath(), value);
    }

    /**
     * Returns the first stored string as is; no numeric conversion happens, so range checks are
     * left to the caller.
     */
    public String getTgppNSAPI() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_NSAPI.getXPath()).get(0);
    }

    public void setTgppNSAPI(String tgppNSapi) {
        List<String> value = new ArrayList<>();
        value.add(tgppNSapi);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_NSAPI.getXPath(), value);
    }

    public String getCalledStationId() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_CALLED_STATION_ID.getXPath()).get(0);
    }

    public void setCalledStationId(String calledStationId) {
        List<String> value = new ArrayList<>();
        value.add(calledStationId);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_CALLED_STATION_ID.getXPath(), value);
    }

    /**
     * Throws when the indicator was never stored, so a caller cannot use the result to test for
     * its absence. Check the map for the key first if the value may be missing.
     */
    public String getTgppSessionStopIndicator() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_SESSION_STOP_INDICATOR.getXPath()).get(0);
    }

    public void setTgppSessionStopIndicator(String tgppSessionStopIndicator) {
        List<String> value = new ArrayList<>();
        value.add(tgppSessionStopIndicator);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_SESSION_STOP_INDICATOR.getXPath(), value);
    }

    public String getTgppSelectionMode() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_SELECTION_MODE.getXPath()).get(0);
    }

    public void setTgppSelectionMode(String selectionMode) {
        List<String> value = new ArrayList<>();
        value.add(selectionMode);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_SELECTION_MODE.getXPath(), value);
    }

    public String getTgppChargingCharacteristics() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_CHARGING_CHARACTERISTICS.getXPath()).get(0);
    }

    /**
     * Whatever the parameter is called, the value lands under PS_TGPP_CHARGING_CHARACTERISTICS's
     * key, the same key getTgppChargingCharacteristics reads.
     */
    public void setTgppChargingCharacteristics(String chargingRules) {
        List<String> value = new ArrayList<>();
        value.add(chargingRules);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_CHARGING_CHARACTERISTICS.getXPath(), value);
    }

    public String getChargingCharacteristicsSelectionMode() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_CHARGING_CHARACTERISTICS_SELECTION_MODE.getXPath()).get(0);
    }

    /**
     * Writes under PS_CHARGING_CHARACTERISTICS_SELECTION_MODE, which is separate from the
     * PS_TGPP_SELECTION_MODE entry used by setTgppSelectionMode.
     */
    public void setChargingCharacteristicsSelectionMode(String chargingRulesSelectionMode) {
        List<String> value = new ArrayList<>();
        value.add(chargingRulesSelectionMode);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_CHARGING_CHARACTERISTICS_SELECTION_MODE.getXPath(), value);
    }

    public String getTgppSGSNMCCMNC() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_SGSN_MCC_MNC.getXPath()).get(0);
    }

    public void setTgppSGSNMCCMNC(String sgsnMccmnc) {
        List<String> value = new ArrayList<>();
        value.add(sgsnMccmnc);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_SGSN_MCC_MNC.getXPath(), value);
    }

    public String getTgppMSTimeZone() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_MS_TIMEZONE.getXPath()).get(0);
    }

    /**
     * The time zone is kept as an opaque string with no conversion to a Java time type.
     */
    public void setTgppMSTimeZone(String mstimeZone) {
        List<String> value = new ArrayList<>();
        value.add(mstimeZone);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_MS_TIMEZONE.getXPath(), value);
    }

    public String getChargingRuleBaseName() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_CHARGING_RULE_BASE_NAME.getXPath()).get(0);
    }

    public void setChargingRuleBaseName(String chargingRulebaseName) {
        List<String> value = new ArrayList<>();
        value.add(chargingRulebaseName);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_CHARGING_RULE_BASE_NAME.getXPath(), value);
    }

    /**
     * Replacing the location drops every value stored earlier for this key, not only the first
     * one.
     */
    public String getTgppUserLocationInfo() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_USER_LOCATION_INFO.getXPath()).get(0);
    }

    public void setTgppUserLocationInfo(String userLocationInfo) {
        List<String> value = new ArrayList<>();
        value.add(userLocationInfo);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_USER_LOCATION_INFO.getXPath(), value);
    }

    public String getUserCSGInformation() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_USER_CSG_INFO.getXPath()).get(0);
    }

    public void setUserCSGInformation(String userCSGInfo) {
        List<String> value = new ArrayList<>();
        value.add(userCSGInfo);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_USER_CSG_INFO.getXPath(), value);
    }

    public String getTgpp2BSID() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP2_BSID.getXPath()).get(0);
    }

    /**
     * A one-element list is stored even for an empty string, so a later get returns "" rather than
     * throwing.
     */
    public void setTgpp2BSID(String bsid) {
        List<String> value = new ArrayList<>();
        value.add(bsid);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP2_BSID.getXPath(), value);
    }

    public String getTgppRATType() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_RAT_TYPE.getXPath()).get(0);
    }

    public void setTgppRATType(String ratType) {
        List<String> value = new ArrayList<>();
        value.add(ratType);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_RAT_TYPE.getXPath(), value);
    }

    /**
     * If the map holds several strings under this key, only the first one can be reached through
     * this accessor.
     */
    public String getPsFurnishChargingInformation() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_FURNISH_CHARGING_INFORMATION.getXPath()).get(0);
    }

    public void setPsFurnishChargingInformation(String psFurnishChargingInformation) {
        List<String> value = new ArrayList<>();
        value.add(psFurnishChargingInformation);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_FURNISH_CHARGING_INFORMATION.getXPath(), value);
    }

    public String getPdpContextType() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_PDP_CONTEXT_TYPE.getXPath()).get(0);
    }

    public void setPdpContextType(String pdpContextType) {
        List<String> value = new ArrayList<>();
        value.add(pdpContextType);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_PDP_CONTEXT_TYPE.getXPath(), value);
    }

    public String getOfflineCharging() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_OFFLINE_CHARGING.getXPath()).get(0);
    }

    public void setOfflineCharging(String offlineCharging) {
        List<String> value = new ArrayList<>();
        value.add(offlineCharging);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_OFFLINE_CHARGING.getXPath(), value);
    }

    /**
     * Only element 0 of the list is exposed; any further entries the source map holds for this key
     * stay in the map but cannot be read through this class.
     */
    public String getTrafficDataVolumes() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_TRAFFIC_DATA_VOLUMES.getXPath()).get(0);
    }

    public void setTrafficDataVolumes(String trafficDataVolumes) {
        List<String> value = new ArrayList<>();
        value.add(trafficDataVolumes);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_TRAFFIC_DATA_VOLUMES.getXPath(), value);
    }

    public String getServiceDataContainer() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_SERVICE_DATA_CONTAINER.getXPath()).get(0);
    }

    public void setServiceDataContainer(String serviceDataContainer) {
        List<String> value = new ArrayList<>();
        value.add(serviceDataContainer);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_SERVICE_DATA_CONTAINER.getXPath(), value);
    }

    public String getTerminalInfo() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_TERMINAL_INFO.getXPath()).get(0);
    }

    public void setTerminalInfo(String terminalInfo) {
        List<String> value = new ArrayList<>();
        value.add(terminalInfo);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_TERMINAL_INFO.getXPath(), value);
    }

    /**
     * Times are opaque strings; nothing here parses them or checks that the start comes before the
     * stop.
     */
    public String getStartTime() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_START_TIME.getXPath()).get(0);
    }

    public void setStartTime(String startTime) {
        List<String> value = new ArrayList<>();
        value.add(startTime);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_START_TIME.getXPath(), value);
    }

    public String getStopTime() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_STOP_TIME.getXPath()).get(0);
    }

    public void setStopTime(String stopTime) {
        List<String> value = new ArrayList<>();
        value.add(stopTime);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_STOP_TIME.getXPath(), value);
    }

    public String getChangeCondition() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_CHANGE_CONDITION.getXPath()).get(0);
    }

    public void setChangeCondition(String changeCondition) {
        List<String> value = new ArrayList<>();
        value.add(changeCondition);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_CHANGE_CONDITION.getXPath(), value);
    }

    /**
     * Like the other getters, this returns the raw first string and does not trim or check it.
     */
    public String getDiagnostics() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_DIAGNOSTICS.getXPath()).get(0);
    }

    public void setDiagnostics(String diagnostics) {
        List<String> value = new ArrayList<>();
        value.add(diagnostics);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_DIAGNOSTICS.getXPath(), value);
    }

    public String getLowPriorityIndicator() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_LOW_PRIORITY_INDICATOR.getXPath()).get(0);
    }

    public void setLowPriorityIndicator(String lowPririotyIndicator) {
        List<String> value = new ArrayList<>();
        value.add(lowPririotyIndicator);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_LOW_PRIORITY_INDICATOR.getXPath(), value);
    }

    /**
     * A single string stands for the whole profile; the class does not break it into parts.
     */
    public String getTgppGPRSNegotiatedQoSProfile() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_GPRS_NEG_QOS_PROFILE.getXPath()).get(0);
    }

    public void setTgppGPRSNegotiatedQoSProfile(String gprsNegotiatedQosProfile) {
        List<String> value = new ArrayList<>();
        value.add(gprsNegotiatedQosProfile);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_TGPP_GPRS_NEG_QOS_PROFILE.getXPath(), value);
    }

    /**
     * Reads PS_GPRS_CHARGING_ID, a different constant from the PS_TGPP_CHARGING_ID used by
     * getTgppChargingId, so the two ids are stored and read separately.
     */
    public String getGprsChargingID() {
        return this.map.get(EDCC_GY_RAR_SERVINFO_PS.PS_GPRS_CHARGING_ID.getXPath()).get(0);
    }

    /**
     * No check is made for an existing value, so the most recent set always wins.
     */
    public void setGprsChargingID(String gprsChargingId) {
        List<String> value = new ArrayList<>();
        value.add(gprsChargingId);
        this.map.put(EDCC_GY_RAR_SERVINFO_PS.PS_GPRS_CHARGING_ID.getXPath(), value);
    }

}
