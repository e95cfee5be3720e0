/*
 * Lists message elements that each have a single name and no parent segment. text holds the name
 * alone and xPath wraps it as "//" + name + "/", so SESSION_ID gives "Session-Id" and
 * "//Session-Id/". Because "//" in XPath matches at any depth, these one-segment forms are not
 * tied to the top level the way the grouped enums' longer paths are tied to their parents.
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR {
	SESSION_ID("Session-Id", "//Session-Id/"),
	AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),
	ORIGIN_HOST("Origin-Host", "//Origin-Host/"),
	ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"),
	DESTINATION_REALM("Destination-Realm", "//Destination-Realm/"),
	CC_REQUEST_TYPE("CC-Request-Type", "//CC-Request-Type/"),
	CC_REQUEST_NUMBER("CC-Request-Number", "//CC-Request-Number/"),
	DESTINATION_HOST("Destination-Host", "//Destination-Host/"),
	ORIGIN_STATE_ID("Origin-State-Id", "//Origin-State-Id/"),
	NETWORK_REQUEST_SUPPORT("Network-Request-Support", "//Network-Request-Support/"),
	PACKET_FILTER_OPERATION("Packet-Filter-Operation", "//Packet-Filter-Operation/"),
	BEARER_IDENTIFIER("Bearer-Identifier", "//Bearer-Identifier/"),
	BEARER_OPERATION("Bearer-Operation", "//Bearer-Operation/"),
	FRAMED_IP_ADDRESS("Framed-IP-Address", "//Framed-IP-Address/"),
	FRAMED_IPV6_PREFIX("Framed-IPv6-Prefix", "//Framed-IPv6-Prefix/"),
	IP_CAN_TYPE("IP-CAN-Type", "//IP-CAN-Type/"),
	/**
	 * TGPP_RAT_TYPE and RAT_TYPE name two different elements, "TGPP-RAT-Type" and "RAT-Type", and
	 * each keeps its own pair of strings.
	 */
	TGPP_RAT_TYPE("TGPP-RAT-Type", "//TGPP-RAT-Type/"),
	RAT_TYPE("RAT-Type", "//RAT-Type/"),
	TERMINATION_CAUSE("Termination-Cause", "//Termination-Cause/"),
	QOS_NEGOTIATION("QoS-Negotiation", "//QoS-Negotiation/"),
	QOS_UPGRADE("QoS-Upgrade", "//QoS-Upgrade/"),
	AN_GW_ADDRESS("AN-GW-Address", "//AN-GW-Address/"),
	TGPP_SGSN_MCC_MNC("TGPP-SGSN-MCC-MNC", "//TGPP-SGSN-MCC-MNC/"),
	TGPP_SGSN_ADDRESS("TGPP-SGSN-Address", "//TGPP-SGSN-Address/"),
	TGPP_SGSN_IPV6_ADDRESS("TGPP-SGSN-IPv6-Address", "//TGPP-SGSN-IPv6-Address/"),
	RAI("RAI", "//RAI/"),
	TGPP_USER_LOCATION_INFO("TGPP-User-Location-Info", "//TGPP-User-Location-Info/"),
	TGPP_MS_TIMEZONE("TGPP-MS-TimeZone", "//TGPP-MS-TimeZone/"),
	CALLED_STATION_ID("Called-Station-Id", "//Called-Station-Id/"),
	PDN_CONNECTION_ID("PDN-Connection-ID", "//PDN-Connection-ID/"),
	BEARER_USAGE("Bearer-Usage", "//Bearer-Usage/"),
	ONLINE("Online", "//Online/"),
	OFFLINE("Offline", "//Offline/"),
	ACCESS_NETWORK_CHARGING_ADDRESS("Access-Network-Charging-Address", "//Access-Network-Charging-Address/"),
	ROUTE_RECORD("Route-Record", "//Route-Record/"),
	/**
	 * The element name here is literally "AVP", giving the XPath form "//AVP/".
	 */
	AVP("AVP", "//AVP/"),
	NAS_PORT("NAS-Port", "//NAS-Port/"),
	RULEBASE_ID("Rulebase-Id", "//Rulebase-Id/"),
	RE_AUTH_APPLICATION_TYPE("Re-Auth-Application-Type", "//Re-Auth-Application-Type/"),
	RE_AUTH_REQUEST_TYPE("Re-Auth-Request-Type", "//Re-Auth-Request-Type/");
	
	
	
	String text;
	String xPath;
	
	/**
	 * Stores both strings unchanged; nothing checks that xPath equals "//" + text + "/".
	 */
	EDCC_GX_CCR(String text, String xPath) {
		this.text = text;
		this.xPath = xPath;
	}
	
	/**
	 * Returns the bare element name, e.g. "Origin-Host" for ORIGIN_HOST.
	 */
	public String getText() {
		return this.text;
	}
	
	public String getXPath() {
		return this.xPath;
	}
}
