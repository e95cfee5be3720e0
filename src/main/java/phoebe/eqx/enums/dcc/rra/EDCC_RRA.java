/*
 * Eight constants, each pairing a field name with a path string built from it as "//" + name +
 * "/". For example, RESULT_CODE holds "Result-Code" and "//Result-Code/". Both strings are fixed
 * literals, set once by the private constructor and returned unchanged by getText and getXPath.
 */
package phoebe.eqx.enums.dcc.rra;

// This enumeration object contains the diameter decode values to handle a D-CC-RRA message

public enum EDCC_RRA {
	
// base code	
	
	SESSION_ID                               ("Session-Id",                          "//Session-Id/"							),
	AUTH_APPLICATION_ID                      ("Auth-Application-Id",                 "//Auth-Application-Id/"                ),
	AUTH_REQUEST_TYPE                        ("Auth-Request-Type",                   "//Auth-Request-Type/"                  ),
	RESULT_CODE                              ("Result-Code",                         "//Result-Code/"                        ),
	ORIGIN_HOST                              ("Origin-Host",                         "//Origin-Host/" 		                ),
	ORIGIN_REALM                             ("Origin-Realm",                        "//Origin-Realm/"                       ),
	ERROR_MESSAGE                            ("Error-Message",                       "//Error-Message/"                      ),
	FAILED_PARAMETER                         ("Failed-Parameter",                    "//Failed-Parameter/"                   ),
	;

// enumeration attributes

	String text;
	/**
	 * Every entry keeps this equal to "//" + text + "/" by hand, and the constructor does not
	 * check it, so a typo in one literal leaves the two strings out of step.
	 */
	String xPath;

// constructor

	private EDCC_RRA (String text, String xPath) {
		this.text = text;
		this.xPath = xPath;
	}

// getters
	
	public String getText() {
		return text;
	}
	public String getXPath() {
		return xPath;
	}

}
