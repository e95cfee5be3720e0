/*
 * Holds what was reported as used for one service unit: a reporting reason, a tariff-change
 * marker, a time, three octet counts, service-specific units and an event timestamp. Each value is
 * set and read on its own, with no link between them.
 */
package phoebe.eqx.model.dcc.rarx;

/**
 * Amounts, reason and timestamp are kept as strings and never parsed. Null means the value was
 * not set.
 */
public class UsedServiceUnit {

    /**
     * One value per field: setting it again replaces the earlier value, so a unit carries at most
     * one reporting reason.
     */
    private String reportingReason;
    private String tariffChangeUsage;

    private String ccTime;

    /**
     * Total, input and output octets are stored apart and never compared, so a total of 300 with
     * input 100 and output 100 is kept exactly as given.
     */
    private String ccTotalOctets;
    private String ccInputOctets;
    private String ccOutputOctets;

    private String ccServiceSpecificUnits;

    /**
     * The timestamp keeps the text form the caller passed; no date conversion or time zone is
     * applied here.
     */
    private String eventChargingTimeStamp;

    public String getReportingReason() {
        return reportingReason;
    }

    public void setReportingReason(String reportingReason) {
        this.reportingReason = reportingReason;
    }

    public String getTariffChangeUsage() {
        return tariffChangeUsage;
    }

    public void setTariffChangeUsage(String tariffChangeUsage) {
        this.tariffChangeUsage = tariffChangeUsage;
    }

    public String getCcTime() {
        return ccTime;
    }

    public void setCcTime(String ccTime) {
        this.ccTime = ccTime;
    }

    public String getCcTotalOctets() {
        return ccTotalOctets;
    }

    public void setCcTotalOctets(String ccTotalOctets) {
        this.ccTotalOctets = ccTotalOctets;
    }

    public String getCcInputOctets() {
        return ccInputOctets;
    }

    public void setCcInputOctets(String ccInputOctets) {
        this.ccInputOctets = ccInputOctets;
    }

    public String getCcOutputOctets() {
        return ccOutputOctets;
    }

    public void setCcOutputOctets(String ccOutputOctets) {
        this.ccOutputOctets = ccOutputOctets;
    }

    public String getCcServiceSpecificUnits() {
        return ccServiceSpecificUnits;
    }

    public void setCcServiceSpecificUnits(String ccServiceSpecificUnits) {
        this.ccServiceSpecificUnits = ccServiceSpecificUnits;
    }

    public String getEventChargingTimeStamp() {
        return eventChargingTimeStamp;
    }

    public void setEventChargingTimeStamp(String eventChargingTimeStamp) {
        this.eventChargingTimeStamp = eventChargingTimeStamp;
    }

}
