/*
 * Builds a used-service-unit record from a list of parsed XML nodes by matching each node's path
 * against the MSCC XPath fragments and keeping the node's text in the matching string field. All
 * parsing happens once, in the constructor. After that the object is plain state that callers read
 * and overwrite through getters and setters. toString renders it as an indented block. Values stay
 * raw strings and are never converted to numbers.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;

public class UsedServiceUnit {
    /**
     * Each field stays null unless a node with the matching path is in the constructor list or its
     * setter is called.
     */
    private String ccTime;
    private String ccTotalOctets;
    private String ccInputOctets;
    private String ccOutputOctets;
    private String ccServiceSpecificUnits;
    private String reportingReason;
    private String tariffChangeUsage;
    private String eventChargingTimeStamp;

    /**
     * The list is read once here and not kept, so later changes to it do not reach this object.
     */
    public UsedServiceUnit(ArrayList<ObjectXml> tempObjXML_USU) {
        doSeparate(tempObjXML_USU);
    }


    /**
     * Matching uses contains rather than equality, so a node path only has to include the XPath
     * fragment. Because of the else-if chain, a path containing several fragments fills only the
     * first field in this order. If several nodes match the same field, the last one in list order
     * overwrites the earlier values. Nodes that match no fragment are ignored, and an empty list
     * leaves every field null.
     */
    private void doSeparate(ArrayList<ObjectXml> tempObjXML_USU) {
        for (ObjectXml objXML : tempObjXML_USU) {
            if (objXML.getPath().contains(EDCC_CCR_MSCC.USU_CC_TIME.getXPath())) {
                this.ccTime = objXML.getValue();
            } else if (objXML.getPath().contains(EDCC_CCR_MSCC.USU_CC_TOTAL_OCTETS.getXPath())) {
                this.ccTotalOctets = objXML.getValue();
            } else if (objXML.getPath().contains(EDCC_CCR_MSCC.USU_CC_INPUT_OCTETS.getXPath())) {
                this.ccInputOctets = objXML.getValue();
            } else if (objXML.getPath().contains(EDCC_CCR_MSCC.USU_CC_OUTPUT_OCTETS.getXPath())) {
                this.ccOutputOctets = objXML.getValue();
            } else if (objXML.getPath().contains(EDCC_CCR_MSCC.USU_CC_SERVICE_SPECIFIC_UNITS.getXPath())) {
                this.ccServiceSpecificUnits = objXML.getValue();
            } else if (objXML.getPath().contains(EDCC_CCR_MSCC.USU_REPORTING_REASON.getXPath())) {
                this.reportingReason = objXML.getValue();
            } else if (objXML.getPath().contains(EDCC_CCR_MSCC.USU_TARIFF_CHANGE_USAGE.getXPath())) {
                this.tariffChangeUsage = objXML.getValue();
            } else if (objXML.getPath().contains(EDCC_CCR_MSCC.USU_EVENT_CHARGING_TIMESTAMP.getXPath())) {
                this.eventChargingTimeStamp = objXML.getValue();
            }
        }
    }

    /**
     * Returns the stored field unchanged, which is null when no CC-Time node was parsed and no
     * setter stored a value; the other getters below follow the same pattern.
     */
    public String getCcTime() {
        if (this.ccTime != null) return this.ccTime;
        return null;
    }

    public void setCcTime(String ccTime) {
        this.ccTime = ccTime;
    }

    public String getCcTotalOctets() {
        if (this.ccTotalOctets != null) return this.ccTotalOctets;
        return null;
    }

    public void setCcTotalOctets(String ccTotalOctets) {
        this.ccTotalOctets = ccTotalOctets;
    }

    public String getCcInputOctets() {
        if (this.ccInputOctets != null) return this.ccInputOctets;
        return null;
    }

    public void setCcInputOctets(String ccInputOctets) {
        this.ccInputOctets = ccInputOctets;
    }

    public String getCcOutputOctets() {
        if (this.ccOutputOctets != null) return this.ccOutputOctets;
        return null;
    }

    public void setCcOutputOctets(String ccOutputOctets) {
        this.ccOutputOctets = ccOutputOctets;
    }

    public String getCcServiceSpecificUnits() {
        if (this.ccServiceSpecificUnits != null) return this.ccServiceSpecificUnits;
        return null;
    }

    public void setCcServiceSpecificUnits(String ccServiceSpecificUnits) {
        this.ccServiceSpecificUnits = ccServiceSpecificUnits;
    }

    public String getReportingReason() {
        if (this.reportingReason != null) return this.reportingReason;
        return null;
    }

    public void setReportingReason(String reportingReason) {
        this.reportingReason = reportingReason;
    }

    public String getTariffChangeUsage() {
        if (this.tariffChangeUsage != null) return this.tariffChangeUsage;
        return null;
    }

    public void setTariffChangeUsage(String tariffChangeUsage) {
        this.tariffChangeUsage = tariffChangeUsage;
    }

    public String getEventChargingTimeStamp() {
        if (this.eventChargingTimeStamp != null) return this.eventChargingTimeStamp;
        return null;
    }

    public void setEventChargingTimeStamp(String eventChargingTimeStamp) {
        this.eventChargingTimeStamp = eventChargingTimeStamp;
    }

    @Override
    public String toString() {
        // The leading newline and three-tab indent put this block nested under the output of
        // whatever prints it. Unset fields print as the literal text null.
        return "\n" +
                "\t\t\t{\n" +
                "\t\t\t ccTime='" + ccTime + '\'' +
                "\n\t\t\t ccTotalOctets='" + ccTotalOctets + '\'' +
                "\n\t\t\t ccInputOctets='" + ccInputOctets + '\'' +
                "\n\t\t\t ccOutputOctets='" + ccOutputOctets + '\'' +
                "\n\t\t\t ccServiceSpecificUnits='" + ccServiceSpecificUnits + '\'' +
                "\n\t\t\t reportingReason='" + reportingReason + '\'' +
                "\n\t\t\t tariffChangeUsage='" + tariffChangeUsage + '\'' +
                "\n\t\t\t eventChargingTimeStamp='" + eventChargingTimeStamp +
                "\n\t\t\t}";
    }
}
