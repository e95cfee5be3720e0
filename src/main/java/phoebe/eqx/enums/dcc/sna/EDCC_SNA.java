/*
 * Eight constants, each pairing a top-level field name with the path "//" + name + "/"; for
 * example, EXPERIMENTAL_RESULT holds "Experimental-Result" and "//Experimental-Result/". No entry
 * here has a slash-separated nested name. Both strings are literals stored by the private
 * constructor and returned unchanged by getText and getXPath.
 */
package phoebe.eqx.enums.dcc.sna;

// This enumeration object contains the diameter decode values to handle a D-CC-SNA message

public enum EDCC_SNA {
	
// base code	
	
	SESSION_ID                              ("Session-Id",                         	"//Session-Id/"                         ),
	ORIGIN_HOST                             ("Origin-Host",                        	"//Origin-Host/"                        ),
	ORIGIN_REALM                            ("Origin-Realm",                       	"//Origin-Realm/"                       ),
	RESULT_CODE                             ("Result-Code",                        	"//Result-Code/"                        ),
	EXPERIMENTAL_RESULT                     ("Experimental-Result",                	"//Experimental-Result/" 		        ),
	ORIGIN_STATE_ID                         ("Origin-State-Id",                    	"//Origin-State-Id/"                    ),
	ERROR_MESSAGE                           ("Error-Message",                      	"//Error-Message/"                      ),
	ERROR_REPORTING_HOST                    ("Error-Reporting-Host",               	"//Error-Reporting-Host/"               ),
	
	;

// enumeration attributes

	String text;
	/**
	 * getXPath returns this literal exactly as written, trailing slash included; nothing in the
	 * enum trims it or joins it with anything.
	 */
	String xPath;

// constructor

	private EDCC_SNA (String text, String xPath) {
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
