/*
 * Names top-level request elements; each constant holds the bare element name and an XPath that
 * wraps it in "//" and "/", so the XPath matches the element at any depth. Unlike the grouped
 * enums, each text here is a single name with no parent path.
 */
package phoebe.eqx.enums.dcc.ccr;

public enum EDCC_CCR
{
	SESSION_ID("Session-Id", "//Session-Id/"), 
	ORIGIN_HOST("Origin-Host", "//Origin-Host/"), 
	ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"), 
	DESTINATION_REALM("Destination-Realm", "//Destination-Realm/"),
	
	AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"), 
	
	SERVICE_CONTEXT_ID("Service-Context-Id", "//Service-Context-Id/"), 
	CC_REQUEST_TYPE("CC-Request-Type", "//CC-Request-Type/"), 
	CC_REQUEST_NUMBER("CC-Request-Number", "//CC-Request-Number/"),

	DESTINATION_HOST("Destination-Host", "//Destination-Host/"),
	USER_NAME("User-Name", "//User-Name/"),
	ACCT_MULTI_SESSION_ID("Acct-Multi-Session-Id", "//Acct-Multi-Session-Id/"),
	ORIGIN_STATE_ID("Origin-State-Id", "//Origin-State-Id/"),
	
	EVENT_TIMESTAMP("Event-Timestamp", "//Event-Timestamp/"),
	
	TERMINATION_CAUSE("Termination-Cause", "//Termination-Cause/"),
	REQUESTED_ACTION("Requested-Action", "//Requested-Action/"),
	
	AOC_REQUEST_TYPE("AoC-Request-Type", "//AoC-Request-Type/"),
	
	/**
	 * The constant name is singular, but the text is Multiple-Services-Indicator, and the text is
	 * what the XPath matches.
	 */
	MULTIPLE_SERVICE_INDICATOR("Multiple-Services-Indicator", "//Multiple-Services-Indicator/"),
	CC_CORRELATION_ID("CC-Correlation-Id", "//CC-Correlation-Id/"),

	ROUTE_RECORD("Route-Record", "//Route-Record/"),
	
	/**
	 * AVP is matched by name like the others, so //AVP/ selects every element named AVP at any
	 * depth.
	 */
	AVP("AVP", "//AVP/"),
	SERVICE_INFO("Service-Information", "//Service-Information/"),
	
	NAS_PORT("NAS-Port", "//NAS-Port/"),
	RULEBASE_ID("Rulebase-Id", "//Rulebase-Id/"),
	
	RE_AUTH_APPLICATION_TYPE("Re-Auth-Application-Type", "//Re-Auth-Application-Type/"),
	RE_AUTH_REQUEST_TYPE("Re-Auth-Request-Type", "//Re-Auth-Request-Type/");
	
	String text;
	String xPath;
	
	private EDCC_CCR(String text, String xPath)
	{
		this.text = text;
		this.xPath = xPath;
	}

	public String getText() {
		return text;
	}

	public String getXPath() {
		return xPath;
	}
}
