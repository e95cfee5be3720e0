/*
 * Names elements inside Event-Report-Indication, each with text as the slash path under that
 * parent and xPath as the same path between "//" and "/". Plain children take two segments, the
 * User-CSG-Information and QoS-Information entries take three, and the
 * Allocation-Retention-Priority entries take four. Several last segments, such as RAT-Type, RAI
 * and Event-Trigger, reuse names that other enums in this package list without this parent, so
 * here they select only the copies found under Event-Report-Indication.
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_EVENTRPT {
	// <Event-Report-Indication>
	EVENT_TRIGGER("Event-Report-Indication/Event-Trigger", "//Event-Report-Indication/Event-Trigger/"),
	/**
	 * The three USERCSGINFO_ entries share the User-CSG-Information segment, e.g.
	 * "//Event-Report-Indication/User-CSG-Information/CSG-Id/".
	 */
	USERCSGINFO_CSG_ID("Event-Report-Indication/User-CSG-Information/CSG-Id", "//Event-Report-Indication/User-CSG-Information/CSG-Id/"),
	USERCSGINFO_CSG_ACCESS_MODE("Event-Report-Indication/User-CSG-Information/CSG-Access-Mode", "//Event-Report-Indication/User-CSG-Information/CSG-Access-Mode/"),
	USERCSGINFO_CSG_MEMBERSHIP_INDICATION("Event-Report-Indication/User-CSG-Information/CSG-Membership-Indication", "//Event-Report-Indication/User-CSG-Information/CSG-Membership-Indication/"),
	RAT_TYPE("Event-Report-Indication/RAT-Type", "//Event-Report-Indication/RAT-Type/"),
	RAI("Event-Report-Indication/RAI", "//Event-Report-Indication/RAI/"),
	TGPP_USER_LOCATION_INFO("Event-Report-Indication/TGPP-User-Location-Info", "//Event-Report-Indication/TGPP-User-Location-Info/"),
	TRACE_DATA("Event-Report-Indication/Trace-Data", "//Event-Report-Indication/Trace-Data/"),
	TRACE_REFERENCE("Event-Report-Indication/Trace-Reference", "//Event-Report-Indication/Trace-Reference/"),
	TGPP2_BSID("Event-Report-Indication/TGPP2-BSID", "//Event-Report-Indication/TGPP2-BSID/"),
	TGPP_MS_TIMEZONE("Event-Report-Indication/TGPP-MS-TimeZone", "//Event-Report-Indication/TGPP-MS-TimeZone/"),
	TGPP_SGSN_ADDRESS("Event-Report-Indication/TGPP-SGSN-Address", "//Event-Report-Indication/TGPP-SGSN-Address/"),
	TGPP_SGSN_IPV6_ADDRESS("Event-Report-Indication/TGPP-SGSN-IPv6-Address", "//Event-Report-Indication/TGPP-SGSN-IPv6-Address/"),
	
	// <Event-Report-Indication=# <QoS-Information>
	QOS_CLASS_IDENTIFIER("Event-Report-Indication/QoS-Information/QoS-Class-Identifier", "//Event-Report-Indication/QoS-Information/QoS-Class-Identifier/"),
	/**
	 * This and the neighbouring QOS_ constants share the QoS-Information segment, giving
	 * three-segment paths such as
	 * "Event-Report-Indication/QoS-Information/Max-Requested-Bandwidth-UL".
	 */
	QOS_MAX_REQUESTED_BANDWIDTH_UL("Event-Report-Indication/QoS-Information/Max-Requested-Bandwidth-UL", "//Event-Report-Indication/QoS-Information/Max-Requested-Bandwidth-UL/"),
	QOS_MAX_REQUESTED_BANDWIDTH_DL("Event-Report-Indication/QoS-Information/Max-Requested-Bandwidth-DL", "//Event-Report-Indication/QoS-Information/Max-Requested-Bandwidth-DL/"),
	QOS_GUARANTEED_BITRATE_UL("Event-Report-Indication/QoS-Information/Guaranteed-Bitrate-UL", "//Event-Report-Indication/QoS-Information/Guaranteed-Bitrate-UL/"),
	QOS_GUARANTEED_BITRATE_DL("Event-Report-Indication/QoS-Information/Guaranteed-Bitrate-DL", "//Event-Report-Indication/QoS-Information/Guaranteed-Bitrate-DL/"),
	QOS_BEARER_IDENTIFIER("Event-Report-Indication/QoS-Information/Bearer-Identifier", "//Event-Report-Indication/QoS-Information/Bearer-Identifier/"),
	/**
	 * The three Allocation-Retention-Priority entries go one level deeper, to four segments; they
	 * end in the same leaves as in EDCC_GX_CCR_DEFAULTEPS but under a different parent, so their
	 * strings differ.
	 */
	QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL("Event-Report-Indication/QoS-Information/Allocation-Retention-Priority/Priority-Level", "//Event-Report-Indication/QoS-Information/Allocation-Retention-Priority/Priority-Level/"),
	QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY("Event-Report-Indication/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability", "//Event-Report-Indication/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability/"),
	QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY("Event-Report-Indication/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability", "//Event-Report-Indication/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability/"),
	QOS_APN_AGGREGATE_MAX_BITRATE_UL("Event-Report-Indication/QoS-Information/APN-Aggregate-Max-Bitrate-UL", "//Event-Report-Indication/QoS-Information/APN-Aggregate-Max-Bitrate-UL/"),
	/**
	 * The semicolon after this constant closes the list, so new constants go before it.
	 */
	QOS_APN_AGGREGATE_MAX_BITRATE_DL("Event-Report-Indication/QoS-Information/APN-Aggregate-Max-Bitrate-DL", "//Event-Report-Indication/QoS-Information/APN-Aggregate-Max-Bitrate-DL/"); 
	
	String text;
	String xPath;
	
	/**
	 * Stores both strings as given; nothing ties xPath to text, so an edit to one must be copied
	 * into the other.
	 */
	EDCC_GX_CCR_EVENTRPT(String text, String xPath) {
		this.text = text;
		this.xPath = xPath;
	}
	
	public String getText() {
		return this.text;
	}
	
	public String getXPath() {
		return this.xPath;
	}
}
