/*
 * Maps each field of a Multiple-Services-Credit-Control group, using Diameter credit-control
 * element names, to two strings. The first is a slash-joined path rooted at
 * Multiple-Services-Credit-Control. The second is an XPath expression that finds the same element
 * at any depth of an XML document. There is no lookup method, so callers pick a constant and read
 * whichever form they need through the two getters. Some fields appear more than once: the
 * Used-Service-Unit and Trigger-Type entries come in plain, _1 and _2 forms, and the QoS entries
 * repeat those of EDCC_CCR_QOSINFO under the group root.
 */
package phoebe.eqx.enums.dcc.ccr;

/**
 * Ordinals and values() follow declaration order, so inserting a constant in the middle shifts the
 * ordinal of every later one.
 */
public enum EDCC_CCR_MSCC
{
    /**
     * Group root: every msccPath in this enum starts with this segment and every xPath with
     * //Multiple-Services-Credit-Control/, so the group is matched wherever it sits in the tree.
     */
    GROUP_MSCC ("Multiple-Services-Credit-Control", "//Multiple-Services-Credit-Control/"),
    /**
     * Shares its msccPath with REQUESTED_SERVICE_UNIT; the only difference is that this xPath ends
     * with a slash and that one does not, so appending a child name gives different strings for
     * the two.
     */
    RSU ("Multiple-Services-Credit-Control/Requested-Service-Unit", "//Multiple-Services-Credit-Control/Requested-Service-Unit/"),
    RSU_CC_TIME("Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Time", "//Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Time/"),
    RSU_CC_TOTAL_OCTETS("Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Total-Octets", "//Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Total-Octets/"),
    RSU_CC_INPUT_OCTETS("Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Input-Octets", "//Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Input-Octets/"),
    RSU_CC_OUTPUT_OCTETS("Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Output-Octets", "//Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Output-Octets/"),
    RSU_CC_SERVICE_SPECIFIC_UNITS("Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Service-Specific-Units", "//Multiple-Services-Credit-Control/Requested-Service-Unit/CC-Service-Specific-Units/"),
    /**
     * The plain USU entries carry no index in either path; an XPath step without a predicate
     * matches every Used-Service-Unit child, so a group holding two of them yields two nodes for
     * USU_CC_TIME.
     */
    USED_SERVICE_UNIT                              ("Multiple-Services-Credit-Control/Used-Service-Unit", "//Multiple-Services-Credit-Control/Used-Service-Unit/"),
    USU_REPORTING_REASON                           ("Multiple-Services-Credit-Control/Used-Service-Unit/Reporting-Reason", "//Multiple-Services-Credit-Control/Used-Service-Unit/Reporting-Reason/"),
    USU_TARIFF_CHANGE_USAGE                        ("Multiple-Services-Credit-Control/Used-Service-Unit/Tariff-Change-Usage", "//Multiple-Services-Credit-Control/Used-Service-Unit/Tariff-Change-Usage/"),
    USU_CC_TIME                                    ("Multiple-Services-Credit-Control/Used-Service-Unit/CC-Time", "//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Time/"),
    USU_CC_INPUT_OCTETS                            ("Multiple-Services-Credit-Control/Used-Service-Unit/CC-Input-Octets", "//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Input-Octets/"),
    USU_CC_OUTPUT_OCTETS                           ("Multiple-Services-Credit-Control/Used-Service-Unit/CC-Output-Octets", "//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Output-Octets/"),
    USU_CC_TOTAL_OCTETS                            ("Multiple-Services-Credit-Control/Used-Service-Unit/CC-Total-Octets", "//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Total-Octets/"),
    USU_CC_SERVICE_SPECIFIC_UNITS                  ("Multiple-Services-Credit-Control/Used-Service-Unit/CC-Service-Specific-Units", "//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Service-Specific-Units/"),
    USU_EVENT_CHARGING_TIMESTAMP                   ("Multiple-Services-Credit-Control/Used-Service-Unit/Event-Charging-TimeStamp", "//Multiple-Services-Credit-Control/Used-Service-Unit/Event-Charging-TimeStamp/"),
    /**
     * The _1 entries put a __DELETABLE_1__ marker on Used-Service-Unit in msccPath only; their
     * xPath equals the plain entry's, e.g. USU_1_CC_TIME and USU_CC_TIME share
     * //Multiple-Services-Credit-Control/Used-Service-Unit/CC-Time/, so only msccPath tells them
     * apart.
     */
    USU_1_REPORTING_REASON                         ("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_1__/Reporting-Reason", "//Multiple-Services-Credit-Control/Used-Service-Unit/Reporting-Reason/"),
    USU_1_TARIFF_CHANGE_USAGE                      ("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_1__/Tariff-Change-Usage", "//Multiple-Services-Credit-Control/Used-Service-Unit/Tariff-Change-Usage/"),
    USU_1_CC_TIME                                  ("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_1__/CC-Time", "//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Time/"),
    USU_1_CC_INPUT_OCTETS                          ("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_1__/CC-Input-Octets", "//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Input-Octets/"),
    USU_1_CC_OUTPUT_OCTETS                         ("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_1__/CC-Output-Octets", "//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Output-Octets/"),
    USU_1_CC_TOTAL_OCTETS                          ("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_1__/CC-Total-Octets", "//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Total-Octets/"),
    USU_1_CC_SERVICE_SPECIFIC_UNITS                ("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_1__/CC-Service-Specific-Units", "//Multiple-Services-Credit-Control/Used-Service-Unit/CC-Service-Specific-Units/"),
    USU_1_EVENT_CHARGING_TIMESTAMP                 ("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_1__/Event-Charging-TimeStamp", "//Multiple-Services-Credit-Control/Used-Service-Unit/Event-Charging-TimeStamp/"),
    /**
     * The _2 entries pair the __DELETABLE_2__ marker with the positional predicate [2]; XPath
     * positions start at 1, so USU_2_CC_TIME selects CC-Time under the second Used-Service-Unit of
     * each group and matches nothing when there is only one.
     */
    USU_2_REPORTING_REASON                         ("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_2__/Reporting-Reason", "//Multiple-Services-Credit-Control/Used-Service-Unit[2]/Reporting-Reason/"),
    USU_2_TARIFF_CHANGE_USAGE                      ("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_2__/Tariff-Change-Usage", "//Multiple-Services-Credit-Control/Used-Service-Unit[2]/Tariff-Change-Usage/"),
    USU_2_CC_TIME                                  ("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_2__/CC-Time", "//Multiple-Services-Credit-Control/Used-Service-Unit[2]/CC-Time/"),
    USU_2_CC_INPUT_OCTETS                          ("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_2__/CC-Input-Octets", "//Multiple-Services-Credit-Control/Used-Service-Unit[2]/CC-Input-Octets/"),
    USU_2_CC_OUTPUT_OCTETS                         ("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_2__/CC-Output-Octets", "//Multiple-Services-Credit-Control/Used-Service-Unit[2]/CC-Output-Octets/"),
    USU_2_CC_TOTAL_OCTETS                          ("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_2__/CC-Total-Octets", "//Multiple-Services-Credit-Control/Used-Service-Unit[2]/CC-Total-Octets/"),
    USU_2_CC_SERVICE_SPECIFIC_UNITS                ("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_2__/CC-Service-Specific-Units", "//Multiple-Services-Credit-Control/Used-Service-Unit[2]/CC-Service-Specific-Units/"),
    USU_2_EVENT_CHARGING_TIMESTAMP                 ("Multiple-Services-Credit-Control/Used-Service-Unit__DELETABLE_2__/Event-Charging-TimeStamp", "//Multiple-Services-Credit-Control/Used-Service-Unit[2]/Event-Charging-TimeStamp/"),
    /**
     * SERVICE_IDENTIFIER, RATING_GROUP and REPORTING_REASON sit one level below the root;
     * REPORTING_REASON is a different element from USU_REPORTING_REASON, which sits under
     * Used-Service-Unit.
     */
    SERVICE_IDENTIFIER                             ("Multiple-Services-Credit-Control/Service-Identifier", "//Multiple-Services-Credit-Control/Service-Identifier/"),
    RATING_GROUP                                   ("Multiple-Services-Credit-Control/Rating-Group", "//Multiple-Services-Credit-Control/Rating-Group/"),
    REPORTING_REASON                               ("Multiple-Services-Credit-Control/Reporting-Reason", "//Multiple-Services-Credit-Control/Reporting-Reason/"),
    /**
     * Trigger-Type is nested in Trigger, two levels below the root.
     */
    TRIGGER_TYPE                                   ("Multiple-Services-Credit-Control/Trigger/Trigger-Type", "//Multiple-Services-Credit-Control/Trigger/Trigger-Type/"),
    /**
     * As with the USU entries, the marker appears only in msccPath, so TRIGGER_TYPE_1 has the same
     * xPath as TRIGGER_TYPE.
     */
    TRIGGER_TYPE_1                                 ("Multiple-Services-Credit-Control/Trigger/Trigger-Type__DELETABLE_1__", "//Multiple-Services-Credit-Control/Trigger/Trigger-Type/"),
    /**
     * Trigger-Type[2] selects the second Trigger-Type inside each Trigger.
     */
    TRIGGER_TYPE_2                                 ("Multiple-Services-Credit-Control/Trigger/Trigger-Type__DELETABLE_2__", "//Multiple-Services-Credit-Control/Trigger/Trigger-Type[2]/"),
    REFUND_INFORMATION                             ("Multiple-Services-Credit-Control/Refund-Information", "//Multiple-Services-Credit-Control/Refund-Information/"),
    /**
     * The Envelope entries reuse the counter leaf names of Used-Service-Unit, so
     * ENVELOPE_CC_TOTAL_OCTETS and USU_CC_TOTAL_OCTETS match different elements despite the same
     * last segment.
     */
    ENVELOPE_START_TIME                            ("Multiple-Services-Credit-Control/Envelope/Envelope-Start-Time", "//Multiple-Services-Credit-Control/Envelope/Envelope-Start-Time/"),
    ENVELOPE_END_TIME                              ("Multiple-Services-Credit-Control/Envelope/Envelope-End-Time", "//Multiple-Services-Credit-Control/Envelope/Envelope-End-Time/"),
    ENVELOPE_CC_TOTAL_OCTETS                       ("Multiple-Services-Credit-Control/Envelope/CC-Total-Octets", "//Multiple-Services-Credit-Control/Envelope/CC-Total-Octets/"),
    ENVELOPE_CC_INPUT_OCTETS                       ("Multiple-Services-Credit-Control/Envelope/CC-Input-Octets", "//Multiple-Services-Credit-Control/Envelope/CC-Input-Octets/"),
    ENVELOPE_CC_OUTPUT_OCTETS                      ("Multiple-Services-Credit-Control/Envelope/CC-Output-Octets", "//Multiple-Services-Credit-Control/Envelope/CC-Output-Octets/"),
    ENVELOPE_CC_SERVICE_SPEC_UNITS                 ("Multiple-Services-Credit-Control/Envelope/CC-Service-Specific-Units", "//Multiple-Services-Credit-Control/Envelope/CC-Service-Specific-Units/"),
    /**
     * Unlike the other constants, this msccPath ends with a slash, so appending "/AVP" to it gives
     * "Envelope//AVP"; ENVELOPE_AVP spells that child path out in full.
     */
    ENVELOPE                                       ("Multiple-Services-Credit-Control/Envelope/", "//Multiple-Services-Credit-Control/Envelope/"),
    ENVELOPE_AVP                                   ("Multiple-Services-Credit-Control/Envelope/AVP", "//Multiple-Services-Credit-Control/Envelope/AVP/"),
    AF_CORRELATION_INFORMATION                     ("Multiple-Services-Credit-Control/AF-Correlation-Information", "//Multiple-Services-Credit-Control/AF-Correlation-Information/"),
    SERVICE_SPECIFIC_TYPE                          ("Multiple-Services-Credit-Control/Service-Specific-Info/Service-Specific-Type", "//Multiple-Services-Credit-Control/Service-Specific-Info/Service-Specific-Type/"),
    SERVICE_SPECIFIC_DATA                          ("Multiple-Services-Credit-Control/Service-Specific-Info/Service-Specific-Data", "//Multiple-Services-Credit-Control/Service-Specific-Info/Service-Specific-Data/"),
    /**
     * The QoS entries repeat the leaf paths of EDCC_CCR_QOSINFO with
     * Multiple-Services-Credit-Control/ in front, so they match only a QoS-Information that sits
     * inside this group.
     */
    QOS_CLASS_IDENTIFIER                           ("Multiple-Services-Credit-Control/QoS-Information/QoS-Class-Identifier", "//Multiple-Services-Credit-Control/QoS-Information/QoS-Class-Identifier/"),
    QOS_MAX_REQUESTED_BANDWIDTH_UL                 ("Multiple-Services-Credit-Control/QoS-Information/Max-Requested-Bandwidth-UL", "//Multiple-Services-Credit-Control/QoS-Information/Max-Requested-Bandwidth-UL/"),
    QOS_MAX_REQUESTED_BANDWIDTH_DL                 ("Multiple-Services-Credit-Control/QoS-Information/Max-Requested-Bandwidth-DL", "//Multiple-Services-Credit-Control/QoS-Information/Max-Requested-Bandwidth-DL/"),
    QOS_GUARANTEED_BITRATE_UL                      ("Multiple-Services-Credit-Control/QoS-Information/Guaranteed-Bitrate-UL", "//Multiple-Services-Credit-Control/QoS-Information/Guaranteed-Bitrate-UL/"),
    QOS_GUARANTEED_BITRATE_DL                      ("Multiple-Services-Credit-Control/QoS-Information/Guaranteed-Bitrate-DL", "//Multiple-Services-Credit-Control/QoS-Information/Guaranteed-Bitrate-DL/"),
    QOS_BEARER_IDENTIFIER                          ("Multiple-Services-Credit-Control/QoS-Information/Bearer-Identifier", "//Multiple-Services-Credit-Control/QoS-Information/Bearer-Identifier/"),
    /**
     * The Allocation-Retention-Priority leaves are the deepest paths in the enum, four segments in
     * msccPath.
     */
    QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL        ("Multiple-Services-Credit-Control/QoS-Information/Allocation-Retention-Priority/Priority-Level", "//Multiple-Services-Credit-Control/QoS-Information/Allocation-Retention-Priority/Priority-Level/"),
    QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY ("Multiple-Services-Credit-Control/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability", "//Multiple-Services-Credit-Control/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability/"),
    QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY("Multiple-Services-Credit-Control/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability", "//Multiple-Services-Credit-Control/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability/"),
    /**
     * For these two leaves EDCC_CCR_QOSINFO uses the names QOS_AGGREGATE_MAX_BITRATE_UL and _DL,
     * without APN.
     */
    QOS_APN_AGGREGATE_MAX_BITRATE_UL               ("Multiple-Services-Credit-Control/QoS-Information/APN-Aggregate-Max-Bitrate-UL", "//Multiple-Services-Credit-Control/QoS-Information/APN-Aggregate-Max-Bitrate-UL/"),
    QOS_APN_AGGREGATE_MAX_BITRATE_DL               ("Multiple-Services-Credit-Control/QoS-Information/APN-Aggregate-Max-Bitrate-DL", "//Multiple-Services-Credit-Control/QoS-Information/APN-Aggregate-Max-Bitrate-DL/"),
    /**
     * The only xPath in the enum without a trailing slash; see RSU, which has the same msccPath.
     */
    REQUESTED_SERVICE_UNIT                         ("Multiple-Services-Credit-Control/Requested-Service-Unit", "//Multiple-Services-Credit-Control/Requested-Service-Unit"),
    G_S_U_POOL_IDENTIFIER                          ("Multiple-Services-Credit-Control/G-S-U-Pool-Identifier", "//Multiple-Services-Credit-Control/G-S-U-Pool-Identifier/"),
    TGPP_CHARGING_CHARACTERISTICS                  ("Multiple-Services-Credit-Control/TGPP-Charging-Characteristics", "//Multiple-Services-Credit-Control/TGPP-Charging-Characteristics/"),
    TIME_OF_FIRST_USAGE                            ("Multiple-Services-Credit-Control/Time-Of-First-Usage", "//Multiple-Services-Credit-Control/Time-Of-First-Usage/"),
    TIME_OF_LAST_USAGE                             ("Multiple-Services-Credit-Control/Time-Of-Last-Usage", "//Multiple-Services-Credit-Control/Time-Of-Last-Usage/"),
    NOKIA_URI                                      ("Multiple-Services-Credit-Control/Nokia-URI", "//Multiple-Services-Credit-Control/Nokia-URI/"),
    /**
     * The semicolon ends the constant list; NSN_TOKEN_VALUE has the highest ordinal.
     */
    NSN_TOKEN_VALUE                                ("Multiple-Services-Credit-Control/NSN-Token-Value", "//Multiple-Services-Credit-Control/NSN-Token-Value/");

    /**
     * Slash-joined names from the group root with no leading slash; for the _1 and _2 constants it
     * holds the __DELETABLE_n__ marker that xPath lacks.
     */
    String msccPath;
    /**
     * The leading // lets the expression match the group at any depth.
     */
    String xPath;

    /**
     * Runs once per constant when the enum class is initialised and stores both strings as given,
     * with no checks.
     */
    EDCC_CCR_MSCC(String msccPath, String xPath)
    {
        this.msccPath = msccPath;
        this.xPath = xPath;
    }

    /**
     * Use this form where the _1 entries must stay distinct from the plain ones, since their
     * xPaths are equal.
     */
    public String getMsccPath()
    {
        return msccPath;
    }

    /**
     * For the _1 constants this returns the same string as for the matching plain constant.
     */
    public String getXPath()
    {
        return xPath;
    }
}
