/*
 * A plain mutable holder for a charging rule's name, service identifier, rating group and nested
 * QoS information; every field starts null and is neither validated nor parsed.
 */
package phoebe.eqx.model.dcc.rarx;

public class ChargingRuleDefinition {

    private String chargingRuleName;
    private String serviceIdentifier;
    private String ratingGroup;

    /**
     * Held by reference: changes made later to the QosInformation passed in are visible through
     * getQosInfo.
     */
    private QosInformation qosInfo;


    public String getChargingRuleName() {
        return chargingRuleName;
    }

    public void setChargingRuleName(String chargingRuleName) {
        this.chargingRuleName = chargingRuleName;
    }

    public String getServiceIdentifier() {
        return serviceIdentifier;
    }

    public void setServiceIdentifier(String serviceIdentifier) {
        this.serviceIdentifier = serviceIdentifier;
    }

    public String getRatingGroup() {
        return ratingGroup;
    }

    public void setRatingGroup(String ratingGroup) {
        this.ratingGroup = ratingGroup;
    }

    public QosInformation getQosInfo() {
        return qosInfo;
    }

    public void setQosInfo(QosInformation qosInfo) {
        this.qosInfo = qosInfo;
    }

}
