/*
 * Lists fields inside Charging-Rule-Definition, from direct children such as Charging-Rule-Name
 * down to elements three levels deep under QoS-Information/Allocation-Retention-Priority. Each
 * constant pairs the slash path with an XPath that is the same path with '//' in front and '/' at
 * the end. Constant names carry a FLOWINFO_ or QOSINFO_ prefix naming the intermediate
 * Flow-Information or QoS-Information element. Because the XPath starts with '//', it matches a
 * Charging-Rule-Definition at any depth, including one nested under Charging-Rule-Install.
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_CHGRULEDEF 
{
	/**
	 * Distinct from the Charging-Rule-Name that sits directly under Charging-Rule-Install or
	 * Charging-Rule-Remove; those have their own constants in the matching enums.
	 */
	CHARGING_RULE_NAME ( "Charging-Rule-Definition/Charging-Rule-Name", "//Charging-Rule-Definition/Charging-Rule-Name/" ),
	SERVICE_IDENTIFIER ( "Charging-Rule-Definition/Service-Identifier", "//Charging-Rule-Definition/Service-Identifier/" ),
	RATING_GROUP ( "Charging-Rule-Definition/Rating-Group", "//Charging-Rule-Definition/Rating-Group/" ),
	FLOW_STATUS ( "Charging-Rule-Definition/Flow-Status", "//Charging-Rule-Definition/Flow-Status/" ),
	REPORTING_LEVEL ( "Charging-Rule-Definition/Reporting-Level", "//Charging-Rule-Definition/Reporting-Level/" ),
	/**
	 * Online and Offline here are children of Charging-Rule-Definition; the '//Online/' of
	 * EDCC_GX_CCA.ONLINE matches these nested elements too, while this full path matches only the
	 * ones under Charging-Rule-Definition.
	 */
	ONLINE ( "Charging-Rule-Definition/Online", "//Charging-Rule-Definition/Online/" ),
	OFFLINE ( "Charging-Rule-Definition/Offline", "//Charging-Rule-Definition/Offline/" ),
	METERING_METHOD ( "Charging-Rule-Definition/Metering-Method", "//Charging-Rule-Definition/Metering-Method/" ),
	PRECEDENCE ( "Charging-Rule-Definition/Precedence", "//Charging-Rule-Definition/Precedence/" ),
	AF_CHARGING_IDENTIFIER ( "Charging-Rule-Definition/AF-Charging-Identifier", "//Charging-Rule-Definition/AF-Charging-Identifier/" ),
	/**
	 * Flows is a direct child, distinct from the Flow-Information entries below that carry the
	 * FLOWINFO_ prefix.
	 */
	FLOWS ( "Charging-Rule-Definition/Flows", "//Charging-Rule-Definition/Flows/" ),
	MONITORING_KEY ( "Charging-Rule-Definition/Monitoring-Key", "//Charging-Rule-Definition/Monitoring-Key/" ),
	AF_SIGNALLING_PROTOCOL ( "Charging-Rule-Definition/AF-Signalling-Protocol", "//Charging-Rule-Definition/AF-Signalling-Protocol/" ),
	SPONSOR_IDENTITY ( "Charging-Rule-Definition/Sponsor-Identity", "//Charging-Rule-Definition/Sponsor-Identity/" ),
	APPLICATION_SERVICE_PROVIDER_IDENTITY ( "Charging-Rule-Definition/Application-Service-Provider-Identity", "//Charging-Rule-Definition/Application-Service-Provider-Identity/" ),
	/**
	 * Flow-Information children start here; each is two levels below Charging-Rule-Definition.
	 */
	FLOWINFO_FLOW_DESCRIPTION ( "Charging-Rule-Definition/Flow-Information/Flow-Description", "//Charging-Rule-Definition/Flow-Information/Flow-Description/" ),
	FLOWINFO_PACKET_FILTER_IDENTIFIER ( "Charging-Rule-Definition/Flow-Information/Packet-Filter-Identifier", "//Charging-Rule-Definition/Flow-Information/Packet-Filter-Identifier/" ),
	FLOWINFO_PACKET_FILTER_USAGE ( "Charging-Rule-Definition/Flow-Information/Packet-Filter-Usage", "//Charging-Rule-Definition/Flow-Information/Packet-Filter-Usage/" ),
	FLOWINFO_TOS_TRAFFIC_CLASS ( "Charging-Rule-Definition/Flow-Information/ToS-Traffic-Class", "//Charging-Rule-Definition/Flow-Information/ToS-Traffic-Class/" ),
	FLOWINFO_SECURITY_PARAMETER_INDEX ( "Charging-Rule-Definition/Flow-Information/Security-Parameter-Index", "//Charging-Rule-Definition/Flow-Information/Security-Parameter-Index/" ),
	FLOWINFO_FLOW_LABEL ( "Charging-Rule-Definition/Flow-Information/Flow-Label", "//Charging-Rule-Definition/Flow-Information/Flow-Label/" ),
	FLOWINFO_FLOW_DIRECTION ( "Charging-Rule-Definition/Flow-Information/Flow-Direction", "//Charging-Rule-Definition/Flow-Information/Flow-Direction/" ),
	/**
	 * QoS-Information nested in Charging-Rule-Definition; the '//QoS-Information/...' XPaths of
	 * EDCC_GX_CCA_QOSINFO also reach these, since '//' ignores the parent.
	 */
	QOSINFO_QOS_CLASS_IDENTIFIER ( "Charging-Rule-Definition/QoS-Information/QoS-Class-Identifier", "//Charging-Rule-Definition/QoS-Information/QoS-Class-Identifier/" ),
	QOSINFO_MAX_REQUESTED_BANDWIDTH_UL ( "Charging-Rule-Definition/QoS-Information/Max-Requested-Bandwidth-UL", "//Charging-Rule-Definition/QoS-Information/Max-Requested-Bandwidth-UL/" ),
	QOSINFO_MAX_REQUESTED_BANDWIDTH_DL ( "Charging-Rule-Definition/QoS-Information/Max-Requested-Bandwidth-DL", "//Charging-Rule-Definition/QoS-Information/Max-Requested-Bandwidth-DL/" ),
	QOSINFO_GUARANTEED_BITRATE_UL ( "Charging-Rule-Definition/QoS-Information/Guaranteed-Bitrate-UL", "//Charging-Rule-Definition/QoS-Information/Guaranteed-Bitrate-UL/" ),
	QOSINFO_GUARANTEED_BITRATE_DL ( "Charging-Rule-Definition/QoS-Information/Guaranteed-Bitrate-DL", "//Charging-Rule-Definition/QoS-Information/Guaranteed-Bitrate-DL/" ),
	QOSINFO_BEARER_IDENTIFIER ( "Charging-Rule-Definition/QoS-Information/Bearer-Identifier", "//Charging-Rule-Definition/QoS-Information/Bearer-Identifier/" ),
	/**
	 * The Allocation-Retention-Priority group is three levels deep; its three children follow the
	 * same nesting as in EDCC_GX_CCA_QOSINFO and EDCC_GX_CCA_DEFAULTEPS, differing only in the
	 * leading parent steps.
	 */
	QOSINFO_ALLOCATION_RETENTION_PRIORITY_LEVEL ( "Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Priority-Level", "//Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Priority-Level/" ),
	/**
	 * The element name keeps the lowercase 'emption' spelling; XML names are case-sensitive, so
	 * the path must match the element exactly.
	 */
	QOSINFO_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY ( "Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability", "//Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability/" ),
	QOSINFO_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY ( "Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability", "//Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability/" ),
	QOSINFO_APN_AGGREGATE_MAX_BITRATE_UL ( "Charging-Rule-Definition/QoS-Information/APN-Aggregate-Max-Bitrate-UL", "//Charging-Rule-Definition/QoS-Information/APN-Aggregate-Max-Bitrate-UL/" ),
	QOSINFO_APN_AGGREGATE_MAX_BITRATE_DL ( "Charging-Rule-Definition/QoS-Information/APN-Aggregate-Max-Bitrate-DL", "//Charging-Rule-Definition/QoS-Information/APN-Aggregate-Max-Bitrate-DL/" );

	/**
	 * Parent-first slash path; for these constants xPath is always '//' + text + '/'.
	 */
	String text;
	String xPath;

	EDCC_GX_CCA_CHGRULEDEF( String text, String xPath )
	{
		this.text = text;
		this.xPath = xPath;
	}

	public String getText()
	{
		return text;
	}

	public String getXPath()
	{
		return xPath;
	}
};
