/*
 * Maps each top-level field of a Diameter credit-control message to two strings: its bare element
 * name, and an XPath fragment that finds that element at any depth in the document. Callers pick a
 * constant and read either form through the getters; the constants hold no other state.
 */
package phoebe.eqx.enums.dcc.cca;

public enum EDCC_CCA {
	SESSION_ID("Session-Id", "//Session-Id/"),
	RESULT_CODE("Result-Code", "//Result-Code/"),
	ORIGIN_HOST("Origin-Host", "//Origin-Host/"),
	ORIGIN_REALM("Origin-Realm", "//Origin-Realm/"),
	AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),
	CC_REQUEST_TYPE("CC-Request-Type", "//CC-Request-Type/"),
	CC_REQUEST_NUMBER("CC-Request-Number", "//CC-Request-Number/"),
	CC_SESSION_FAILOVER("CC-Session-Failover", "//CC-Session-Failover/"),
	CREDIT_CONTROL_FAILURE_HANDLING("Credit-Control-Failure-Handling", "//Credit-Control-Failure-Handling/"),
	DIRECT_DEBITING_FAILURE_HANDLING("Direct-Debiting-Failure-Handling", "//Direct-Debiting-Failure-Handling/"),
	LOW_BALANCE_INDICATION("Low-Balance-Indication", "//Low-Balance-Indication/"),
	VALIDITY_TIME("Validity-Time", "//Validity-Time/"),
	REDIRECT_HOST("Redirect-Host", "//Redirect-Host/"),
	REDIRECT_HOST_USAGE("Redirect-Host-Usage", "//Redirect-Host-Usage/"),
	REDIRECT_MAX_CACHE_TIME("Redirect-Max-Cache-Time", "//Redirect-Max-Cache-Time/"),
	ROUTE_RECORD("Route-Record", "//Route-Record/"),
	FAILED_AVP("Failed-AVP", "//Failed-AVP/"),
	AVP("AVP", "//AVP/"),
	ACCT_MULTI_SESSION_ID("Acct-Multi-Session-Id", "//Acct-Multi-Session-Id/"),
	ORIGIN_STATE_ID("Origin-State-Id", "//Origin-State-Id/"),
	EVENT_TIMESTAMP("Event-Timestamp", "//Event-Timestamp/"),
	TGPP_CHARGING_CHARACTERISTICS("TGPP-Charging-Characteristics", "//TGPP-Charging-Characteristics/"),
	RULEBASE_ID("Rulebase-Id", "//Rulebase-Id/");
	
	EDCC_CCA(String text, String xPath) {
        this.text = text;
        this.xPath = xPath;
    }

	/**
	 * Always equals the XPath with its leading // and trailing slash removed.
	 */
	String text;
    /**
     * Always the text wrapped as "//" + text + "/"; because of the trailing slash it is not a
     * complete XPath expression and needs a further step appended before it can be evaluated.
     */
    String xPath;

    public String getText() {
        return this.text;
    }
    
    public String getXPath() {
        return this.xPath;
    }
}
