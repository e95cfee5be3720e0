/*
 * Pairs each QoS-Information child AVP with two strings: a slash-separated path name returned by
 * getText() and an XPath-style string returned by getXPath(), which is that same path with "//" in
 * front and "/" at the end. The Allocation-Retention-Priority constants nest one level deeper, for
 * example "QoS-Information/Allocation-Retention-Priority/Priority-Level".
 */
package phoebe.eqx.enums.dcc.ccrx;

/**
 * This class is for mapping and containing constants for 3gpp CCR D-byte QOS-Information for DCCProxy
 * (Credit Control Request)
 */
public enum EDCC_GX_CCR_QOSINFO {

	/** QoS-Class-Identifier */
	QOS_CLASS_IDENTIFIER ("QoS-Information/QoS-Class-Identifier","//QoS-Information/QoS-Class-Identifier/"),
	/** Max-Requested-Bandwidth-UL */
	MAX_REQUESTED_BANDWIDTH_UL ("QoS-Information/Max-Requested-Bandwidth-UL","//QoS-Information/Max-Requested-Bandwidth-UL/"),
	/** Max-Requested-Bandwidth-DL */
	MAX_REQUESTED_BANDWIDTH_DL ("QoS-Information/Max-Requested-Bandwidth-DL","//QoS-Information/Max-Requested-Bandwidth-DL/"),
	/** Guaranteed-Bitrate-UL */
	GUARANTEED_BITRATE_UL ("QoS-Information/Guaranteed-Bitrate-UL","//QoS-Information/Guaranteed-Bitrate-UL/"),
	/** Guaranteed-Bitrate-DL */
	GUARANTEED_BITRATE_DL ("QoS-Information/Guaranteed-Bitrate-DL","//QoS-Information/Guaranteed-Bitrate-DL/"),
	/** Bearer-Identifier */
	BEARER_IDENTIFIER ("QoS-Information/Bearer-Identifier","//QoS-Information/Bearer-Identifier/"),
	/** Priority-Level */
	ALLOCATION_RETENTION_PRIORITY_LEVEL ("QoS-Information/Allocation-Retention-Priority/Priority-Level","//QoS-Information/Allocation-Retention-Priority/Priority-Level/"),
	/** Pre-emption-Capability */
	ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY ("QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability","//QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability/"),
	/** Pre-emption-Vulnerability */
	ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY ("QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability","//QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability/"),
	/** APN-Aggregate-Max-Bitrate-UL */
	APN_AGGREGATE_MAX_BITRATE_UL ("QoS-Information/APN-Aggregate-Max-Bitrate-UL","//QoS-Information/APN-Aggregate-Max-Bitrate-UL/"),
	/** APN-Aggregate-Max-Bitrate-DL */
	APN_AGGREGATE_MAX_BITRATE_DL ("QoS-Information/APN-Aggregate-Max-Bitrate-DL","//QoS-Information/APN-Aggregate-Max-Bitrate-DL/");

	/**
	 * Package-private and not final, so code in this package can read or overwrite it directly;
	 * each enum constant is one shared instance, so any write is seen by every user of that
	 * constant.
	 */
	String text;
	String xPath;

	/**
	 * Nothing derives xPath from text; each constant passes both literally, so a new or edited
	 * constant must keep them in step, e.g. text "QoS-Information/Bearer-Identifier" with xPath
	 * "//QoS-Information/Bearer-Identifier/".
	 */
	private EDCC_GX_CCR_QOSINFO(String text,String xPath){
		this.text=text ;
		this.xPath=xPath;
	}


	/**
	 * @return AVPs name
	 */
	public String getText() {
		return text;
	}

	/**
	 * @return basic xpath for AVP
	 */
	public String getXPath() {
		return xPath;
	}
}
