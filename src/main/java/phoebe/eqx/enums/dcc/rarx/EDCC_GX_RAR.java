/*
 * Pairs each listed message element name with an XPath string whose leading // lets it select an
 * element of that name at any depth in an XML document, including one nested inside a group.
 * getText and getXPath return the two values, which the constructor sets once per constant.
 */
package phoebe.eqx.enums.dcc.rarx;

public enum EDCC_GX_RAR {
	
	SESSION_ID("Session-Id", "//Session-Id/"),
	ORIGIN_HOST("Origin-Host", "//Origin-Host/"),
	ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"),
	DESTINATION_HOST("Destination-Host", "//Destination-Host/"),
	DESTINATION_REALM("Destination-Realm", "//Destination-Realm/"),
	RE_AUTH_REQUEST_TYPE("Re-Auth-Request-Type", "//Re-Auth-Request-Type/"),
	SESSION_RELEASE_CAUSE("Session-Release-Cause", "//Session-Release-Cause/"),
	AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),
	ORIGIN_STATE_ID("Origin-State-Id", "//Origin-State-Id/"),
	ROUTE_RECORD("Route-Record", "//Route-Record/"),
	REVALIDATION_TIME("Revalidation-Time", "//Revalidation-Time/"),
	EVENT_REPORT_INDICATION("Event-Report-Indication", "//Event-Report-Indication/");
	
	String text;
	String xPath;
	
	private EDCC_GX_RAR(String text, String xPath) {

		this.text = text;
		this.xPath = xPath;
	}
	
	public String getText() {
		
		return this.text;
	}
	
	/**
	 * The returned XPath ends in a slash, so under XPath syntax another step must be appended
	 * before it can be evaluated.
	 */
	public String getXPath() {
		
		return this.xPath;
	}
}
