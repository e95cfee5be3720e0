package phoebe.eqx.model.dcc.ccax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_USAGEMONINFO;

/**
 * Wraps one usage-monitoring element as a map from XPath strings to value lists. Every accessor
 * reads or writes that map directly and keeps no state of its own.
 */
public class UsedServiceUnit {
    
    private Map<String, List<String>> map = null;

    /**
     * The caller's map is kept as is, not copied. Setters here change the caller's map, and
     * changes made elsewhere show up here. A null map makes every accessor throw
     * NullPointerException.
     */
    public UsedServiceUnit(Map<String, List<String>> map) {
        this.map = map;
    }

    /**
     * Check for CC Time in map
     * @return boolean
     */
    public boolean isCcTime(){
        // This tests only that the key is present. A key mapped to an empty list, or to a list
        // holding null, still counts as present.
        return map.containsKey(EDCC_GX_CCA_USAGEMONINFO.USU_CC_TIME.getXPath());
    }

    /**
     * Return CC Time value
     * @return String
     */
    public String getCcTime(){
        // Only the first value is returned, and any further values under the key are ignored. An
        // absent key throws NullPointerException and an empty list throws
        // IndexOutOfBoundsException, so check isCcTime first.
        return this.map.get(EDCC_GX_CCA_USAGEMONINFO.USU_CC_TIME.getXPath()).get(0);
    }

    /**
     * Replace CC Time in map with the value
     * @param ccTime
     */
    public void setCcTime(String ccTime) {
        // The earlier list under this key is dropped with all its values and replaced by a new
        // one-element list. A null argument is stored as that element, so isCcTime stays true
        // while getCcTime returns null.
        List<String> list = new ArrayList<String>();
        list.add(ccTime);
        // If the map keeps insertion order, removing before putting moves the key to the end of
        // the iteration order instead of keeping its old place.
        this.map.remove(EDCC_GX_CCA_USAGEMONINFO.USU_CC_TIME.getXPath());
        this.map.put(EDCC_GX_CCA_USAGEMONINFO.USU_CC_TIME.getXPath(),list);
    }

    /**
     * Check for CC Total Octets in map
     * @return boolean
     */
    public boolean isCcTotalOctets(){
        return this.map.containsKey(EDCC_GX_CCA_USAGEMONINFO.USU_CC_TOTAL_OCTETS.getXPath());
    }

    /**
     * Return CC Total Octets value
     * @return String
     */
    public String getCcTotalOctets(){
        // Same rules as getCcTime: an absent key or an empty list throws, and values after the
        // first are ignored.
        return this.map.get(EDCC_GX_CCA_USAGEMONINFO.USU_CC_TOTAL_OCTETS.getXPath()).get(0);
    }

    /**
     * Replace CC Total Octets in map with the value
     * @param ccTotalOctets
     */
    public void setCcTotalOctets(String ccTotalOctets) {
        List<String> list = new ArrayList<String>();
        list.add(ccTotalOctets);
        this.map.remove(EDCC_GX_CCA_USAGEMONINFO.USU_CC_TOTAL_OCTETS.getXPath());
        this.map.put(EDCC_GX_CCA_USAGEMONINFO.USU_CC_TOTAL_OCTETS.getXPath(), list);

    }

    /**
     * Check for CC Input Octets in map
     * @return boolean
     */
    public boolean isCcInputOctets(){
        return this.map.containsKey(EDCC_GX_CCA_USAGEMONINFO.USU_CC_INPUT_OCTETS.getXPath());
    }

    /**
     * Return CC Input Octets value
     * @return String
     */
    public String getCcInputOctets(){
        // Throws when the key is absent or its list is empty; guard with isCcInputOctets.
        return this.map.get(EDCC_GX_CCA_USAGEMONINFO.USU_CC_INPUT_OCTETS.getXPath()).get(0);
    }

    /**
     * Replace CC Input Octets in map with the value
     * @param ccInputOctets
     */
    public void setCcInputOctets(String ccInputOctets) {
        List<String> list = new ArrayList<String>();
        list.add(ccInputOctets);
        this.map.remove(EDCC_GX_CCA_USAGEMONINFO.USU_CC_INPUT_OCTETS.getXPath());
        this.map.put(EDCC_GX_CCA_USAGEMONINFO.USU_CC_INPUT_OCTETS.getXPath(), list);

    }

    /**
     * Check for CC Output Octets in map
     * @return boolean
     */
    public boolean isCcOutputOctets(){
        return this.map.containsKey(EDCC_GX_CCA_USAGEMONINFO.USU_CC_OUTPUT_OCTETS.getXPath());
    }

    /**
     * Return CC Output Octets value
     * @return String
     */
    public String getCcOutputOctets(){
        // Throws when the key is absent or its list is empty; guard with isCcOutputOctets.
        return this.map.get(EDCC_GX_CCA_USAGEMONINFO.USU_CC_OUTPUT_OCTETS.getXPath()).get(0);
    }

    /**
     * Replace CC Output Octets in map with the value
     * @param ccOutputOctets
     */
    public void setCcOutputOctets(String ccOutputOctets) {
        List<String> list = new ArrayList<String>();
        list.add(ccOutputOctets);
        this.map.remove(EDCC_GX_CCA_USAGEMONINFO.USU_CC_OUTPUT_OCTETS.getXPath());
        this.map.put(EDCC_GX_CCA_USAGEMONINFO.USU_CC_OUTPUT_OCTETS.getXPath(), list);

    }

    /**
     * Check for CC Service Specific Units in map
     * @return boolean
     */
    public boolean isCcServiceSpecificUnits(){
        return this.map.containsKey(EDCC_GX_CCA_USAGEMONINFO.USU_CC_SERVICE_SPECIFIC_UNITS.getXPath());
    }

    /**
     * Return CC Service Specific Units value
     * @return String
     */
    public String getCcServiceSpecificUnits(){
        return this.map.get(EDCC_GX_CCA_USAGEMONINFO.USU_CC_SERVICE_SPECIFIC_UNITS.getXPath()).get(0);
    }

    /**
     * Replace CC Service Specific Units in map with the value
     * @param ccServiceSpecificUnits
     */
    public void setCcServiceSpecificUnits(String ccServiceSpecificUnits) {
        List<String> list = new ArrayList<String>();
        list.add(ccServiceSpecificUnits);
        this.map.remove(EDCC_GX_CCA_USAGEMONINFO.USU_CC_SERVICE_SPECIFIC_UNITS.getXPath());
        this.map.put(EDCC_GX_CCA_USAGEMONINFO.USU_CC_SERVICE_SPECIFIC_UNITS.getXPath(), list);

    }

    /**
     * Check for Reporting Reason in map
     * @return boolean
     */
    public boolean isReportingReason(){
        return this.map.containsKey(EDCC_GX_CCA_USAGEMONINFO.USU_REPORTING_REASON.getXPath());
    }

    /**
     * Return Reporting Reason value
     * @return String
     */
    public String getReportingReason(){
        // The value is returned as raw text, with no check against any set of allowed values.
        return this.map.get(EDCC_GX_CCA_USAGEMONINFO.USU_REPORTING_REASON.getXPath()).get(0);
    }

    /**
     * Replace Reporting Reason in map with the value
     * @param reportingReason
     */
    public void setReportingReason(String reportingReason) {
        List<String> list = new ArrayList<String>();
        list.add(reportingReason);
        this.map.remove(EDCC_GX_CCA_USAGEMONINFO.USU_REPORTING_REASON.getXPath());
        this.map.put(EDCC_GX_CCA_USAGEMONINFO.USU_REPORTING_REASON.getXPath(), list);

    }

    /**
     * Check for Tariff Change Usage in map
     * @return boolean
     */
    public boolean isTariffChangeUsage(){
        return this.map.containsKey(EDCC_GX_CCA_USAGEMONINFO.USU_TARIFF_CHANGE_USAGE.getXPath());
    }

    /**
     * Return Tariff Change Usage value
     * @return String
     */
    public String getTariffChangeUsage(){
        return this.map.get(EDCC_GX_CCA_USAGEMONINFO.USU_TARIFF_CHANGE_USAGE.getXPath()).get(0);
    }

    /**
     * Replace Tariff Change Usage in map with the value
     * @param tariffChangeUsage
     */
    public void setTariffChangeUsage(String tariffChangeUsage) {
        List<String> list = new ArrayList<String>();
        list.add(tariffChangeUsage);
        this.map.remove(EDCC_GX_CCA_USAGEMONINFO.USU_TARIFF_CHANGE_USAGE.getXPath());
        this.map.put(EDCC_GX_CCA_USAGEMONINFO.USU_TARIFF_CHANGE_USAGE.getXPath(), list);

    }

    /**
     * Check for Event Charging Time Stamp in map
     * @return boolean
     */
    public boolean isEventChargingTimeStamp(){
        return this.map.containsKey(EDCC_GX_CCA_USAGEMONINFO.USU_EVENT_CHARGING_TIMESTAMP.getXPath());
    }

    /**
     * Return Event Charging Time Stamp value
     * @return String
     */
    public String getEventChargingTimeStamp(){
        // The timestamp is stored and returned as text. Nothing here parses it or checks its
        // format.
        return this.map.get(EDCC_GX_CCA_USAGEMONINFO.USU_EVENT_CHARGING_TIMESTAMP.getXPath()).get(0);
    }

    /**
     * Replace Event Charging Time Stamp in map with the value
     * @param eventChargingTimeStamp
     */
    public void setEventChargingTimeStamp(String eventChargingTimeStamp) {
        List<String> list = new ArrayList<String>();
        list.add(eventChargingTimeStamp);
        this.map.remove(EDCC_GX_CCA_USAGEMONINFO.USU_EVENT_CHARGING_TIMESTAMP.getXPath());
        this.map.put(EDCC_GX_CCA_USAGEMONINFO.USU_EVENT_CHARGING_TIMESTAMP.getXPath(), list);
    }
}
