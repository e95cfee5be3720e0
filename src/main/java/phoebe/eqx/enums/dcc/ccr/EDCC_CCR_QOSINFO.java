/*
 * Maps the QoS-Information group and its leaves to a slash path rooted at QoS-Information and to
 * an XPath starting with //QoS-Information/. Because // matches at any depth, these XPaths also
 * match a QoS-Information nested inside Multiple-Services-Credit-Control. The QoS entries of
 * EDCC_CCR_MSCC match only that nested one.
 */
package phoebe.eqx.enums.dcc.ccr;

public enum EDCC_CCR_QOSINFO
{
    /**
     * Group root: every qosPath below starts with QoS-Information/ and carries no index, so each
     * xPath matches all elements of that name.
     */
    GROUP                                          ("QoS-Information", "//QoS-Information/"),
    QOS_CLASS_IDENTIFIER                           ("QoS-Information/QoS-Class-Identifier", "//QoS-Information/QoS-Class-Identifier/"),
    QOS_MAX_REQUESTED_BANDWIDTH_UL                 ("QoS-Information/Max-Requested-Bandwidth-UL", "//QoS-Information/Max-Requested-Bandwidth-UL/"),
    QOS_MAX_REQUESTED_BANDWIDTH_DL                 ("QoS-Information/Max-Requested-Bandwidth-DL", "//QoS-Information/Max-Requested-Bandwidth-DL/"),
    QOS_GUARANTEED_BITRATE_UL                      ("QoS-Information/Guaranteed-Bitrate-UL", "//QoS-Information/Guaranteed-Bitrate-UL/"),
    QOS_GUARANTEED_BITRATE_DL                      ("QoS-Information/Guaranteed-Bitrate-DL", "//QoS-Information/Guaranteed-Bitrate-DL/"),
    QOS_BEARER_IDENTIFIER                          ("QoS-Information/Bearer-Identifier", "//QoS-Information/Bearer-Identifier/"),
    /**
     * The Allocation-Retention-Priority leaves sit two levels below the root in qosPath.
     */
    QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL        ("QoS-Information/Allocation-Retention-Priority/Priority-Level", "//QoS-Information/Allocation-Retention-Priority/Priority-Level/"),
    QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY ("QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability", "//QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability/"),
    QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY("QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability", "//QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability/"),
    /**
     * These two are named QOS_AGGREGATE_* here, but their paths point at the
     * APN-Aggregate-Max-Bitrate leaves.
     */
    QOS_AGGREGATE_MAX_BITRATE_UL                   ("QoS-Information/APN-Aggregate-Max-Bitrate-UL", "//QoS-Information/APN-Aggregate-Max-Bitrate-UL/"),
    QOS_AGGREGATE_MAX_BITRATE_DL                   ("QoS-Information/APN-Aggregate-Max-Bitrate-DL", "//QoS-Information/APN-Aggregate-Max-Bitrate-DL/");

    String qosPath;
    String xPath;

    EDCC_CCR_QOSINFO(String qosPath, String xPath)
    {
        this.qosPath = qosPath;
        this.xPath = xPath;
    }

    public String getQosPath() {return this.qosPath;}

    public String getXPath() {return this.xPath;}
}
