/*
 * Turns the flat list of path/value entries of one MSCC group into a model object. The constructor
 * routes each entry once through doSeparate. Entries under the requested-service-unit,
 * used-service-unit and envelope paths are buffered in three lists, other matched paths fill
 * single string fields, and trigger types collect in a list. The nested objects are built only
 * when their getters run, from those buffers, so the buffers are the state that links parsing to
 * later access. toString prints the nested fields as they stand, and they are null until the
 * matching getter or setter has been called.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;

public class MultipleServicesCreditControl {
    /**ArrayLists collecting the XML Objects of the nested groups*/
    private ArrayList<ObjectXml> tempObjXML_RSU        = new ArrayList<>();
    private ArrayList<ObjectXml> tempObjXML_USU        = new ArrayList<>();
    private ArrayList<ObjectXml> tempObjXML_ENV        = new ArrayList<>();

    /**
     * Built only by getRequestedServiceUnit or given through the setter; doSeparate never assigns
     * it.
     */
    private RequestedServiceUnit requestedServiceUnit;
    /**
     * Stays null until the first getUsedServiceUnits call, which fills it once and returns the
     * same list on later calls.
     */
    private List<UsedServiceUnit> usedServiceUnits;
    private String serviceIdentifier;
    private String ratingGroup;
    private String reportingReason;
    /**
     * Null unless at least one trigger-type entry was seen; otherwise it holds every such value in
     * input order.
     */
    private List<String> triggerTypes;
    private String refundInformation;
    /**
     * Holds whatever getEnvelope built last or the setter stored, whichever happened later.
     */
    private Envelope envelope;
    private String afCorrelationInfo;
    private String gsuPoolIdentifier;
    private String tgppChargingCharacteristics;
    private String timeOfFirstUsage;
    private String timeOfLastUsage;
    private String nokiaUri;
    private String nsnTokenValue;

    /**
     * <b>MultipleServicesCreditControl(ArrayList&lt;ObjectXml&gt;)<br></br></b>
     *
     * ******
     * //====================================
     * //  MSCC is Array of Objects
     * //  Need to collate multiple objects
     * //====================================
     *
     *
     * @param arrObjXML
     */
    public MultipleServicesCreditControl(ArrayList<ObjectXml> arrObjXML) {
        // All parsing happens here, so the buffers and string fields are complete once the
        // constructor returns.
        doSeparate(arrObjXML);
    }


    /**
     * doSeparate(ArrayList<ObjectXml>: void //
     * <p/>
     * //--- LOGIC ---//
     * Separates the inbound serialized XML Objects into the modified Handler Object
     * using XPath to find their location.
     *
     * XPATH Constants stored in EDCC_CCR_MSCC
     *
     * @param arrObjXML     List<ObjectXml> XML File understood as a list of sequitur tags and values
     */
    private void doSeparate(ArrayList<ObjectXml> arrObjXML) {
        // Branches are tested in order, and the first whose XPath is contained in the entry's path
        // takes it. An entry whose path contains several of these XPaths lands in the earliest
        // branch, and a path matching none is dropped.
        for (ObjectXml objXML : arrObjXML) {

            // Requested-Service-Unit Objects
            if(objXML.getPath().contains(EDCC_CCR_MSCC.REQUESTED_SERVICE_UNIT.getXPath())) {
                /**add objects to tempObj_RSU for further collection*/
                tempObjXML_RSU.add(objXML);
            }

            // Used-Service-Unit Objects
            else if(objXML.getPath().contains(EDCC_CCR_MSCC.USED_SERVICE_UNIT.getXPath())) {
                /**add objects to tempObj_USU for further collection*/
                tempObjXML_USU.add(objXML);
            }

            else if(objXML.getPath().contains(EDCC_CCR_MSCC.SERVICE_IDENTIFIER.getXPath())) {
                // A repeated path overwrites the earlier value, so the last matching entry wins;
                // every other single-value branch below behaves the same way.
                this.serviceIdentifier = objXML.getValue();
            }

            else if(objXML.getPath().contains(EDCC_CCR_MSCC.RATING_GROUP.getXPath())) {
                this.ratingGroup = objXML.getValue();
            }

            else if(objXML.getPath().contains(EDCC_CCR_MSCC.REPORTING_REASON.getXPath())) {
                this.reportingReason = objXML.getValue();
            }

            else if(objXML.getPath().contains(EDCC_CCR_MSCC.TRIGGER_TYPE.getXPath())) {
                // The list is created only on the first trigger type, so getTriggerType returns
                // null rather than an empty list when none were sent.
                if(this.triggerTypes == null) {
                    this.triggerTypes = new ArrayList<>();
                }
                this.triggerTypes.add(objXML.getValue());
            }

            else if(objXML.getPath().contains(EDCC_CCR_MSCC.REFUND_INFORMATION.getXPath())) {
                this.refundInformation = objXML.getValue();
            }

            // Envelope Objects
            else if(objXML.getPath().contains(EDCC_CCR_MSCC.ENVELOPE.getXPath())) {
                /**add objects to tempObj_Envelope for further collection*/
                tempObjXML_ENV.add(objXML);
            }

            else if(objXML.getPath().contains(EDCC_CCR_MSCC.AF_CORRELATION_INFORMATION.getXPath())) {
                this.afCorrelationInfo = objXML.getValue();
            }

            else if(objXML.getPath().contains(EDCC_CCR_MSCC.G_S_U_POOL_IDENTIFIER.getXPath())) {
                this.gsuPoolIdentifier = objXML.getValue();
            }

            else if(objXML.getPath().contains(EDCC_CCR_MSCC.TGPP_CHARGING_CHARACTERISTICS.getXPath())) {
                this.tgppChargingCharacteristics = objXML.getValue();
            }

            else if(objXML.getPath().contains(EDCC_CCR_MSCC.TIME_OF_FIRST_USAGE.getXPath())) {
                this.timeOfFirstUsage = objXML.getValue();
            }

            else if(objXML.getPath().contains(EDCC_CCR_MSCC.TIME_OF_LAST_USAGE.getXPath())) {
                this.timeOfLastUsage = objXML.getValue();
            }

            else if(objXML.getPath().contains(EDCC_CCR_MSCC.NOKIA_URI.getXPath())) {
                this.nokiaUri = objXML.getValue();
            }

            else if(objXML.getPath().contains(EDCC_CCR_MSCC.NSN_TOKEN_VALUE.getXPath())) {
                this.nsnTokenValue = objXML.getValue();
            }
        }
    }

    /***
     * hasRequestedServiceUnit(): boolean //
     * <p/>
     * Checks if tempObj is not empty
     *
     * @return has request data         boolean
     */
    public boolean hasRequestedServiceUnit() {
        // Looks only at the buffered entries, not at a unit given through the setter.
        if(!tempObjXML_RSU.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * <b>getRequestedServiceUnit()<b></b></b>
     *
     * Returns null if tempObj is null; otherwise
     * creates the Object from the collected tempObj
     *
     * @return
     */
    public RequestedServiceUnit getRequestedServiceUnit() {
        // Each call builds a new RequestedServiceUnit from the buffered entries, even when the
        // buffer is empty, and replaces any unit passed to the setter.
        if(tempObjXML_RSU != null) {
            requestedServiceUnit = new RequestedServiceUnit(tempObjXML_RSU);
            return requestedServiceUnit;
        } else {
            return null;
        }
    }


    /**
     * <b>setRequestedServiceUnit(RequestedServiceUnit)<b></b></b>
     *
     * @param requestedServiceUnit
     */
    public void setRequestedServiceUnit(RequestedServiceUnit requestedServiceUnit) {
        // The stored unit is replaced by the next getRequestedServiceUnit call.
        this.requestedServiceUnit = requestedServiceUnit;
    }


    /**
     * getUsedServiceUnits(): List&lt;UsedServiceUnit&gt;
     *
     * @return Returns List containing used-service-unit object(s)
     */
    public List<UsedServiceUnit> getUsedServiceUnits() {
        // Grouping runs on the first call only; after that the cached list is returned, so entries
        // are never regrouped.
        if(usedServiceUnits == null) {
            this.usedServiceUnits = new ArrayList<>();
            ArrayList<ObjectXml> temp = null;

            for(int i = 0; i < tempObjXML_USU.size(); i++) {
                ObjectXml objXML = tempObjXML_USU.get(i);
                // Only an entry whose path equals the used-service-unit XPath exactly opens a
                // group; deeper entries merely contain it and go into the open group. For example,
                // the sequence opener, child a, child b, opener, child c yields a group of a and b
                // when the second opener arrives, and a group of c after the loop.
                if(objXML.getPath().equals(EDCC_CCR_MSCC.USED_SERVICE_UNIT.getXPath())) {
                    if(temp == null) {
                        temp = new ArrayList<>();
                    } else {
                        usedServiceUnits.add(new UsedServiceUnit(temp));
                        // temp is cleared and refilled rather than replaced, so every
                        // UsedServiceUnit is constructed from the same list instance.
                        temp.clear();
                    }
                } else {
                    // Expects the first buffered entry to be an opener; before one is seen, temp
                    // is still null.
                    temp.add(objXML);
                }
            }
            // The last group has no following opening entry, so it is closed here after the loop.
            // With no Used-Service-Unit at all the list stays empty.
            if(temp != null) {
                usedServiceUnits.add(new UsedServiceUnit(temp));
                temp.clear();
            }
        }

        return usedServiceUnits;
    }


    /**
     * True once a service-identifier entry was parsed or the setter stored a non-null value; the
     * other has methods follow the same rule for their fields.
     */
    public boolean hasServiceIdentifier() {
        if(serviceIdentifier != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Returns the field as it is, null when absent; the remaining string getters behave the same
     * way.
     */
    public String getServiceIdentifier() {
        if(serviceIdentifier != null) {
            return serviceIdentifier;
        } else {
            return null;
        }
    }

    public void setServiceIdentifier(String serviceIdentifier) {
        this.serviceIdentifier = serviceIdentifier;
    }



    public boolean hasRatingGroup() {
        if(ratingGroup != null) {
            return true;
        } else {
            return false;
        }
    }


    public String getRatingGroup() {
        if(ratingGroup != null) {
            return ratingGroup;
        } else {
            return null;
        }
    }

    public void setRatingGroup(String ratingGroup) {
        this.ratingGroup = ratingGroup;
    }


    public boolean hasReportingReason() {
        if(reportingReason != null) {
            return true;
        } else {
            return false;
        }
    }


    public String getReportingReason() {
        if(reportingReason != null) {
            return reportingReason;
        } else {
            return null;
        }
    }

    public void setReportingReason(String reportingReason) {
        this.reportingReason = reportingReason;
    }


    /**
     * Returns the live list, so changes the caller makes show up in this object; the result is
     * null when no trigger type was parsed or set.
     */
    public List<String> getTriggerType() {
        if(triggerTypes != null) {
            return triggerTypes;
        } else {
            return null;
        }
    }

    public void setTriggerType(List<String> triggerTypes) {
        this.triggerTypes = triggerTypes;
    }


    public String getRefundInformation() {
        if(refundInformation != null) {
            return refundInformation;
        } else {
            return null;
        }
    }

    public void setRefundInformation(String refundInformation) {
        this.refundInformation = refundInformation;
    }


    /**
     * A new Envelope is built from the buffered entries on every call, even when none were
     * buffered, and it replaces anything the setter stored.
     */
    public Envelope getEnvelope() {
        this.envelope = new Envelope(tempObjXML_ENV);
        return this.envelope;
    }


    public void setEnvelope(Envelope envelope) {
        // Kept only until the next getEnvelope call rebuilds the field.
        this.envelope = envelope;
    }


    public String getAfCorrelationInfo() {
        if(afCorrelationInfo != null) {
            return afCorrelationInfo;
        } else {
            return null;
        }
    }

    public void setAfCorrelationInfo(String afCorrelationInfo) {
        this.afCorrelationInfo = afCorrelationInfo;
    }

    public String getGsuPoolIdentifier() {
        if(gsuPoolIdentifier != null) {
            return gsuPoolIdentifier;
        } else {
            return null;
        }
    }

    public void setGsuPoolIdentifier(String gsuPoolIdentifier) {
        this.gsuPoolIdentifier = gsuPoolIdentifier;
    }

    public String getTgppChargingCharacteristics() {
        if(tgppChargingCharacteristics != null) {
            return tgppChargingCharacteristics;
        } else {
            return null;
        }
    }

    public void setTgppChargingCharacteristics(String tgppChargingCharacteristics) {
        this.tgppChargingCharacteristics = tgppChargingCharacteristics;
    }


    public String getTimeOfFirstUsage() {
        if(timeOfFirstUsage != null) {
            return timeOfFirstUsage;
        } else {
            return null;
        }
    }

    public void setTimeOfFirstUsage(String timeOfFirstUsage) {
        this.timeOfFirstUsage = timeOfFirstUsage;
    }

    public String getTimeOfLastUsage() {
        if(timeOfLastUsage != null) {
            return timeOfLastUsage;
        } else {
            return null;
        }
    }

    public void setTimeOfLastUsage(String timeOfLastUsage) {
        this.timeOfLastUsage = timeOfLastUsage;
    }

    public String getNokiaUri() {
        if(nokiaUri != null) {
            return nokiaUri;
        } else {
            return null;
        }
    }

    public void setNokiaUri(String nokiaUri) {
        this.nokiaUri = nokiaUri;
    }

    public String getNsnTokenValue() {
        if(nsnTokenValue != null) {
            return nsnTokenValue;
        } else {
            return null;
        }
    }

    public void setNsnTokenValue(String nsnTokenValue) {
        this.nsnTokenValue = nsnTokenValue;
    }



    @Override
    public String toString() {
        // Nested objects print from their cached fields, so requested unit, used units and
        // envelope show as null until their getters or setters have filled them.
        final StringBuilder sb = new StringBuilder("\n\t\t{\n\t\t requestedServiceUnit=")
                .append(requestedServiceUnit)
                .append("\n\t\t usedServiceUnit=")
                .append(usedServiceUnits)
                .append("\n\t\t serviceIdentifier='")
                .append(serviceIdentifier)
                .append('\'')
                .append("\n\t\t ratingGroup='")
                .append(ratingGroup)
                .append('\'')
                .append("\n\t\t reportingReason='")
                .append(reportingReason)
                .append('\'')
                .append("\n\t\t triggerTypes='")
                .append(triggerTypes)
                .append('\'')
                .append("\n\t\t refundInformation='")
                .append(refundInformation).append('\'')
                .append("\n\t\t envelope=")
                .append(envelope)
                .append("\n\t\t afCorrelationInfo='")
                .append(afCorrelationInfo)
                .append('\'')
                .append("\n\t\t gsuPoolIdentifier='")
                .append(gsuPoolIdentifier)
                .append('\'')
                .append("\n\t\t tgppChargingCharacteristics='")
                .append(tgppChargingCharacteristics)
                .append('\'')
                .append("\n\t\t timeOfFirstUsage='")
                .append(timeOfFirstUsage)
                .append('\'')
                .append("\n\t\t timeOfLastUsage='")
                .append(timeOfLastUsage)
                .append('\'')
                .append("\n\t\t nokiaUri='")
                .append(nokiaUri)
                .append('\'')
                .append("\n\t\t nsnTokenValue='")
                .append(nsnTokenValue)
                .append('\'')
                .append("\n\t\t}");
        return sb.toString();
    }
}
