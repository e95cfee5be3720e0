/*
 * Seven constants, each pairing a top-level field name with the path "//" + name + "/"; for
 * example, TORO_CUSTOMER_ID maps "TORO-Customer-Id" to "//TORO-Customer-Id/". The values are fixed
 * when the class loads and are read back through getText and getXPath. Entries with
 * slash-separated nested names live in the other enums of this package.
 */
package phoebe.eqx.enums.dcc.rrr;

// This enumeration object contains the diameter decode values to handle a D-CC-RRR message

public enum EDCC_RRR {
	
// base code
	
	SESSION_ID                                          ("Session-Id",                             	"//Session-Id/"										),
	AUTH_APPLICATION_ID                                 ("Auth-Application-Id",                    	"//Auth-Application-Id/"                            ),
	ORIGIN_HOST                                         ("Origin-Host",                            	"//Origin-Host/"                                    ),
	ORIGIN_REALM                                        ("Origin-Realm",                           	"//Origin-Realm/"                                   ),
	DESTINATION_REALM                                   ("Destination-Realm",                      	"//Destination-Realm/"                              ),
	AUTH_REQUEST_TYPE                                   ("Auth-Request-Type",                      	"//Auth-Request-Type/"                              ),
	TORO_CUSTOMER_ID                                    ("TORO-Customer-Id",                       	"//TORO-Customer-Id/"                               ),
	
	;

// enumeration attributes

	String text;
	/**
	 * Both fields are assigned only in the constructor, and every entry supplies both.
	 */
	String xPath;

// constructor

	private EDCC_RRR (String text, String xPath) {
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
