/*
 * Lists the fields of a QoS-Information element as parent/child paths and as XPaths that add '//'
 * in front and '/' at the end. Most are direct children; the three ALLOCATION_RETENTION_PRIORITY_
 * constants go one level deeper through Allocation-Retention-Priority.
 */
package phoebe.eqx.enums.dcc.ccax;

/**
 * Fields of the top-level QoS-Information. The one inside Charging-Rule-Definition has the
 * QOSINFO_ constants of EDCC_GX_CCA_CHGRULEDEF.
 */
public enum EDCC_GX_CCA_QOSINFO 
{
	/**
	 * Because '//QoS-Information/' matches at any depth, these XPaths reach the QoS-Information
	 * inside Charging-Rule-Definition as well as the top-level one; the longer QOSINFO_ paths of
	 * EDCC_GX_CCA_CHGRULEDEF match just the nested copy.
	 */
	QOS_CLASS_IDENTIFIER ( "QoS-Information/QoS-Class-Identifier", "//QoS-Information/QoS-Class-Identifier/" ),
	MAX_REQUESTED_BANDWIDTH_UL ( "QoS-Information/Max-Requested-Bandwidth-UL", "//QoS-Information/Max-Requested-Bandwidth-UL/" ),
	MAX_REQUESTED_BANDWIDTH_DL ( "QoS-Information/Max-Requested-Bandwidth-DL", "//QoS-Information/Max-Requested-Bandwidth-DL/" ),
	GUARANTEED_BITRATE_UL ( "QoS-Information/Guaranteed-Bitrate-UL", "//QoS-Information/Guaranteed-Bitrate-UL/" ),
	GUARANTEED_BITRATE_DL ( "QoS-Information/Guaranteed-Bitrate-DL", "//QoS-Information/Guaranteed-Bitrate-DL/" ),
	BEARER_IDENTIFIER ( "QoS-Information/Bearer-Identifier", "//QoS-Information/Bearer-Identifier/" ),
	/**
	 * Three-step path; the same Allocation-Retention-Priority children also appear under
	 * Default-EPS-Bearer-QoS in EDCC_GX_CCA_DEFAULTEPS.
	 */
	ALLOCATION_RETENTION_PRIORITY_LEVEL ( "QoS-Information/Allocation-Retention-Priority/Priority-Level", "//QoS-Information/Allocation-Retention-Priority/Priority-Level/" ),
	ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY ( "QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability", "//QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability/" ),
	ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY ( "QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability", "//QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability/" ),
	APN_AGGREGATE_MAX_BITRATE_UL ( "QoS-Information/APN-Aggregate-Max-Bitrate-UL", "//QoS-Information/APN-Aggregate-Max-Bitrate-UL/" ),
	APN_AGGREGATE_MAX_BITRATE_DL ( "QoS-Information/APN-Aggregate-Max-Bitrate-DL", "//QoS-Information/APN-Aggregate-Max-Bitrate-DL/" );

	String text;
	String xPath;

	EDCC_GX_CCA_QOSINFO( String text, String xPath )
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
