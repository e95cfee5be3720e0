/*
 * Maps each AVP of the Gy RAA message to its AVP name and an XPath prefix. Callers read getText()
 * for the name and getXPath() for the path. In every constant here, the path is "//" plus the name
 * plus "/".
 */
package phoebe.eqx.enums.dcc.raa;

public enum EDCC_GY_RAA {
	SESSION_ID("Session-Id", "//Session-Id/"),
	AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),	
	AUTH_REQUEST_TYPE("Auth-Request-Type", "//Auth-Request-Type/"),
	ORIGIN_HOST("Origin-Host", "//Origin-Host/"),
	ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"),
	RESULT_CODE("Result-Code", "//Result-Code/"),
	USER_NAME("User-Name", "//User-Name/"),
	ORIGIN_STATE_ID("Origin-State-Id", "//Origin-State-Id/"),
	ERROR_MESSAGE("Error-Message", "//Error-Message/"),
	ERROR_REPORTING_HOST("Error-Reporting-Host", "//Error-Reporting-Host/"),
	FAILED_AVP("Failed-AVP", "//Failed-AVP/");
	
	String text;
	String xPath;
	
	private EDCC_GY_RAA(String txt, String xpath) {
		this.text = txt;
		this.xPath = xpath;
	}
	
	public String getText() {
		return this.text;
	}
	
	public String getXPath() {
		return this.xPath;
	}

}
