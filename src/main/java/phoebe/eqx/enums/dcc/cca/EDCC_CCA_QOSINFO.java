/*
 * Locates the QoS-Information fields, including the three inside Allocation-Retention-Priority,
 * pairing a path below the root with a descendant XPath prefix of the same shape.
 */
package phoebe.eqx.enums.dcc.cca;

public enum EDCC_CCA_QOSINFO {
    QOS_CLASS_IDENTIFIER("QoS-Information/QoS-Class-Identifier", "//QoS-Information/QoS-Class-Identifier/"),
    QOS_MAX_REQUESTED_BANDWIDTH_UL("QoS-Information/Max-Requested-Bandwidth-UL", "//QoS-Information/Max-Requested-Bandwidth-UL/"),
    QOS_MAX_REQUESTED_BANDWIDTH_DL("QoS-Information/Max-Requested-Bandwidth-DL", "//QoS-Information/Max-Requested-Bandwidth-DL/"),
    QOS_GUARANTEED_BITRATE_UL("QoS-Information/Guaranteed-Bitrate-UL", "//QoS-Information/Guaranteed-Bitrate-UL/"),
    QOS_GUARANTEED_BITRATE_DL("QoS-Information/Guaranteed-Bitrate-DL", "//QoS-Information/Guaranteed-Bitrate-DL/"),
    QOS_BEARER_IDENTIFIER("QoS-Information/Bearer-Identifier", "//QoS-Information/Bearer-Identifier/"),
    /**
     * These paths go two levels below QoS-Information; the XPath still starts with //, so it
     * matches Allocation-Retention-Priority under any QoS-Information element anywhere in the
     * document.
     */
    QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL("QoS-Information/Allocation-Retention-Priority/Priority-Level", "//QoS-Information/Allocation-Retention-Priority/Priority-Level/"),
    QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY("QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability", "//QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability/"),
    QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY("QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability", "//QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability/");

    EDCC_CCA_QOSINFO(String qosPath, String xPath) {
        this.qosPath = qosPath;
        this.xPath = xPath;
    }

    String qosPath;
    /**
     * Always "//" + qosPath + "/"; the trailing slash means a further step must be appended before
     * it is a valid XPath expression.
     */
    String xPath;

    public String getQosPath() {
        return this.qosPath;
    }

    public String getXPath() {
        return this.xPath;
    }
}
