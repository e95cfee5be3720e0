/*
 * Lists the flat AVPs of a Gy RAR message with their names and XPath prefixes. In every constant
 * here, the prefix is "//" plus the name plus "/", so each one matches its element at any depth.
 */
package phoebe.eqx.enums.dcc.rar;

public enum EDCC_GY_RAR {
	SESSION_ID("Session-Id", "//Session-Id/"),
	ORIGIN_HOST("Origin-Host", "//Origin-Host/"),
	ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"),
	DESTINATION_HOST("Destination-Host", "//Destination-Host/"),
	DESTINATION_REALM("Destination-Realm", "//Destination-Realm/"),
	RE_AUTH_REQUEST_TYPE("Re-Auth-Request-Type", "//Re-Auth-Request-Type/"),
	AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),
	USER_NAME("User-Name", "//User-Name/"),
	ORIGIN_STATE_ID("Origin-State-Id", "//Origin-State-Id/"),
	/**
	 * If the XML holds several Route-Record elements, "//Route-Record/" selects all of them, not
	 * just the first.
	 */
	ROUTE_RECORD("Route-Record", "//Route-Record/"),
	SERVICE_IDENTIFIER("Service-Identifier", "//Service-Identifier/"),	
	RATING_GROUP("Rating-Group", "//Rating-Group/");
	
	String text;
	String xPath;
	private EDCC_GY_RAR(String text, String xPath) {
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
