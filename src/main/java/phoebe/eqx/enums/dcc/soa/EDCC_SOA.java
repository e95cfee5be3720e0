/*
 * Nine constants, each pairing a top-level field name with the path "//" + name + "/"; for
 * example, TORO_INLINE_ORDER_RESPONSE_XML maps "TORO-Inline-Order-Response-XML" to
 * "//TORO-Inline-Order-Response-XML/". Both strings are literals fixed by the private constructor
 * and returned unchanged by getText and getXPath. Nested names under TORO-Order-Information and
 * TORO-Order-Overwriting-Info are kept in the two other enums of this package.
 */
package phoebe.eqx.enums.dcc.soa;

// This enumeration object contains the diameter decode values to handle a D-CC-SOA message

public enum EDCC_SOA {
	
// base code
	
	SESSION_ID                                              ("Session-Id",                                "//Session-Id/"											    ),
	AUTH_APPLICATION_ID                                     ("Auth-Application-Id",                       "//Auth-Application-Id/"                                    ),
	AUTH_REQUEST_TYPE                                       ("Auth-Request-Type",                         "//Auth-Request-Type/"                                      ),
	RESULT_CODE                                             ("Result-Code",                               "//Result-Code/"                                            ),
	ORIGIN_HOST                                             ("Origin-Host",                               "//Origin-Host/"                                            ),
	ORIGIN_REALM                                            ("Origin-Realm",                              "//Origin-Realm/"                                           ),
	/**
	 * Apart from this entry, the constants match those of EDCC_RRA one for one, with equal
	 * literals.
	 */
	TORO_INLINE_ORDER_RESPONSE_XML                          ("TORO-Inline-Order-Response-XML",            "//TORO-Inline-Order-Response-XML/"                         ),
	ERROR_MESSAGE                                           ("Error-Message",                             "//Error-Message/"                                          ),
	FAILED_PARAMETER                                        ("Failed-Parameter",                          "//Failed-Parameter/"                                       ),
	
	;

// enumeration attributes

	String text;
	String xPath;

// constructor

	private EDCC_SOA (String text, String xPath) {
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
