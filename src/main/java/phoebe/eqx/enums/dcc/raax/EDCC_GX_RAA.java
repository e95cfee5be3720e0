/*
 * Lists the flat AVPs of a Gx RAA, each with its AVP name and an XPath prefix. In every constant
 * here, the prefix is "//" plus the name plus "/". Grouped AVPs such as Charging-Rule-Report,
 * Proxy-Info and Supported-Features sit in the sibling enums of this package, whose paths name the
 * parent element first.
 */
package phoebe.eqx.enums.dcc.raax;

public enum EDCC_GX_RAA {
	SESSION_ID("Session-Id", "//Session-Id/"), 
	ORIGIN_HOST("Origin-Host", "//Origin-Host/"),
	ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"),
	RESULT_CODE("Result-Code", "//Result-Code/"),
	EXPERIMENTAL_RESULT("Experimental-Result", "//Experimental-Result/"),
	ORIGIN_STATE_ID("Origin-State-Id", "//Origin-State-Id/"),
	IP_CAN_TYPE("IP-CAN-Type", "//IP-CAN-Type/"),
	RAT_TYPE("RAT-Type", "//RAT-Type/"),
	AN_GW_ADDRESS("AN-GW-Address", "//AN-GW-Address/"),
	
	/**
	 * An XPath name test matches element names exactly, so the XML these paths run against must
	 * spell the names as written here, e.g. TGPP-SGSN-MCC-MNC.
	 */
	TGPP_SGSN_MCC_MNC("TGPP-SGSN-MCC-MNC", "//TGPP-SGSN-MCC-MNC/"),
	TGPP_SGSN_ADDRESS("TGPP-SGSN-Address", "//TGPP-SGSN-Address/"),
	TGPP_SGSN_IPV6_ADDRESS("TGPP-SGSN-IPv6-Address", "//TGPP-SGSN-IPv6-Address/"),
	RAI("RAI", "//RAI/"),
	TGPP_USER_LOCATION_INFO("TGPP-User-Location-Info", "//TGPP-User-Location-Info/"),
	TGPP_MS_TIMEZONE("TGPP-MS-TimeZone", "//TGPP-MS-TimeZone/"),
	ERROR_MESSAGE("Error-Message", "//Error-Message/"),
	ERROR_REPORTING_HOST("Error-Reporting-Host", "//Error-Reporting-Host/"),
	FAILED_AVP("Failed-AVP", "//Failed-AVP/"),
	
	/**
	 * Request-side names such as CC-Request-Type and Termination-Cause are listed too. Each path
	 * starts with //, so it matches the element at any depth in the document.
	 */
	DESTINATION_REALM("Destination-Realm", "//Destination-Realm/"),
	AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),
	CC_REQUEST_TYPE("CC-Request-Type", "//CC-Request-Type/"),
	CC_REQUEST_NUMBER("CC-Request-Number", "//CC-Request-Number/"),
	DESTINATION_HOST("Destination-Host", "//Destination-Host/"),
	TERMINATION_CAUSE("Termination-Cause", "//Termination-Cause/"),
	ROUTE_RECORD("Route-Record", "//Route-Record/"),
	NETWORK_REQUEST_SUPPORT("Network-Request-Support", "//Network-Request-Support/"),
	PACKET_FILTER_OPERATION("Packet-Filter-Operation", "//Packet-Filter-Operation/"),
	BEARER_IDENTIFIER("Bearer-Identifier", "//Bearer-Identifier/"),
	BEARER_OPERATION("Bearer-Operation", "//Bearer-Operation/"),
	FRAMED_IP_ADDRESS("Framed-IP-Address", "//Framed-IP-Address/"),
	FRAMED_IPV6_PREFIX("Framed-IPv6-Prefix", "//Framed-IPv6-Prefix/"),
	TGPP_RAT_TYPE("TGPP-RAT-Type", "//TGPP-RAT-Type/"),
	QOS_NEGOTIATION("QoS-Negotiation", "//QoS-Negotiation/"),
	QOS_UPGRADE("QoS-Upgrade", "//QoS-Upgrade/"),
	CALLED_STATION_ID("Called-Station-Id", "//Called-Station-Id/"),
	PDN_CONNECTION_ID("PDN-Connection-ID", "//PDN-Connection-ID/"),
	BEARER_USAGE("Bearer-Usage", "//Bearer-Usage/"),
	ONLINE("Online", "//Online/"),
	OFFLINE("Offline", "//Offline/"),
	ACCESS_NETWORK_CHARGING_ADDRESS("Access-Network-Charging-Address", "//Access-Network-Charging-Address/"),
	
	/**
	 * The bare name AVP gives the path "//AVP/", which selects every element named AVP at any
	 * depth, not one specific AVP.
	 */
	AVP("AVP", "//AVP/"),
	NAS_PORT("NAS-Port", "//NAS-Port/"),
	RULEBASE_ID("Rulebase-Id", "//Rulebase-Id/"),
	RE_AUTH_APPLICATION_TYPE("Re-Auth-Application-Type", "//Re-Auth-Application-Type/"),
	RE_AUTH_REQUEST_TYPE("Re-Auth-Request-Type", "//Re-Auth-Request-Type/");
	
	String text;
	String xPath;
	private EDCC_GX_RAA(String text, String xPath) {
		this.text = text;
		this.xPath = xPath;
	}
	
	public String getText() {
		return this.text;
	}
	
	/**
	 * The returned prefix ends in a slash, so a further step must be appended before it is a
	 * complete XPath expression.
	 */
	public String getXPath() {
		return this.xPath;
	}
}
