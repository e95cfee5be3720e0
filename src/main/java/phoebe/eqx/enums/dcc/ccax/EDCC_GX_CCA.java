/*
 * Lists top-level element names such as Session-Id and Result-Code. Each constant pairs a
 * slash-free element name with an XPath that wraps that name as '//name/'. Because '//' matches at
 * any depth, these expressions also find same-named elements nested inside grouped elements, not
 * only the top-level ones.
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA 
{
	SESSION_ID ( "Session-Id", "//Session-Id/" ),
	RESULT_CODE ( "Result-Code", "//Result-Code/" ),
	ORIGIN_HOST ( "Origin-Host", "//Origin-Host/" ),
	ORIGIN_REALM ( "Origin-Realm", "//Origin-Realm/" ),
	AUTH_APPLICATION_ID ( "Auth-Application-Id", "//Auth-Application-Id/" ),
	CC_REQUEST_TYPE ( "CC-Request-Type", "//CC-Request-Type/" ),
	CC_REQUEST_NUMBER ( "CC-Request-Number", "//CC-Request-Number/" ),
	REDIRECT_HOST ( "Redirect-Host", "//Redirect-Host/" ),
	REDIRECT_HOST_USAGE ( "Redirect-Host-Usage", "//Redirect-Host-Usage/" ),
	REDIRECT_MAX_CACHE_TIME ( "Redirect-Max-Cache-Time", "//Redirect-Max-Cache-Time/" ),
	ROUTE_RECORD ( "Route-Record", "//Route-Record/" ),
	FAILED_AVP ( "Failed-AVP", "//Failed-AVP/" ),
	AVP ( "AVP", "//AVP/" ),
	ORIGIN_STATE_ID ( "Origin-State-Id", "//Origin-State-Id/" ),
	EXPERIMENTAL_RESULT ( "Experimental-Result", "//Experimental-Result/" ),
	ERROR_MESSAGE ( "Error-Message", "//Error-Message/" ),
	ERROR_REPORTING_HOST ( "Error-Reporting-Host", "//Error-Reporting-Host/" ),
	BEARER_CONTROL_MODE ( "Bearer-Control-Mode", "//Bearer-Control-Mode/" ),
	/**
	 * '//Online/' also matches the Online element inside Charging-Rule-Definition, which
	 * EDCC_GX_CCA_CHGRULEDEF.ONLINE addresses with its full path; the same holds for Offline.
	 */
	ONLINE ( "Online", "//Online/" ),
	OFFLINE ( "Offline", "//Offline/" ),
	REVALIDATION_TIME ( "Revalidation-Time", "//Revalidation-Time/" ),
	BEARER_USAGE ( "Bearer-Usage", "//Bearer-Usage/" ),
	/**
	 * Spelled TGPP for the same reason given on TGPP_CHARGING_CHARACTERISTICS below.
	 */
	TGPP_USER_LOCATION_INFO ( "TGPP-User-Location-Info", "//TGPP-User-Location-Info/" ),
	CSG_INFORMATION_REPORTING( "CSG-Information-Reporting", "//CSG-Information-Reporting/" ),
	/**
	 * XML element names cannot start with a digit, so the name is spelled TGPP.
	 */
	TGPP_CHARGING_CHARACTERISTICS ( "TGPP-Charging-Characteristics", "//TGPP-Charging-Characteristics/" ),
	RULEBASE_ID ("Rulebase-Id", "//Rulebase-Id/");
	

	/**
	 * For every constant, xPath equals '//' + text + '/'.
	 */
	String text;
	String xPath;

	EDCC_GX_CCA( String text, String xPath )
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
