/*
 * Eleven constants, each pairing a top-level field name with the path "//" + name + "/"; for
 * example, TGPP_RAT_TYPE holds "TGPP-RAT-Type" and "//TGPP-RAT-Type/". The name is kept in a field
 * called path and read through getPath, unlike the text/getText pair in the enums of the rra, rrr,
 * sna and soa packages. Code that reaches across these enums must therefore call the right
 * accessor. Nested names for this message live in EDCC_SNR_PCSR and EDCC_SNR_SUBSCPTID.
 */
package phoebe.eqx.enums.dcc.snr;

// This enumeration object contains the diameter decode values to handle a D-CC-SNR message

public enum EDCC_SNR {
	
// base code
	
	SESSION_ID                                                ("Session-Id",                                                         "//Session-Id/"														),
	ORIGIN_HOST                                               ("Origin-Host",                                                        "//Origin-Host/"                                                    ),
	DESTINATION_HOST                                          ("Destination-Host",                                                   "//Destination-Host/"                                               ),
	ORIGIN_REALM                                              ("Origin-Realm",                                                       "//Origin-Realm/"                                                   ),
	DESTINATION_REALM                                         ("Destination-Realm",                                                  "//Destination-Realm/"                                              ),
	AUTH_APPLICATION_ID                                       ("Auth-Application-Id",                                                "//Auth-Application-Id/"                                            ), 
	ORIGIN_STATE_ID                                           ("Origin-State-Id",                                                    "//Origin-State-Id/"                                                ),
	TGPP_RAT_TYPE                                             ("TGPP-RAT-Type",                                                      "//TGPP-RAT-Type/"                                                  ),
	TGPP_GGSN_MCC_MNC                                         ("TGPP-GGSN-MCC-MNC",                                                  "//TGPP-GGSN-MCC-MNC/"                                              ),
	TORO_SERVICE_PACKAGE_ID                                   ("TORO-Service-Package-Id",                                            "//TORO-Service-Package-Id/"                                        ),
	TGPP_GPRS_NEGOTIATED_QOS_PROFILE                          ("TGPP-GPRS-Negotiated-QoS-Profile",                                   "//TGPP-GPRS-Negotiated-QoS-Profile/"                               ),
	
	;

// enumeration attributes

	String path;
	/**
	 * In every entry this is the path field with "//" in front and "/" behind, and the constructor
	 * sets the two together.
	 */
	String xPath;

// constructor

	private EDCC_SNR (String path, String xPath) {
		this.path = path;
		this.xPath = xPath;
	}

// getters
	
	public String getPath() {
		return path;
	}
	/**
	 * Returns the literal as written in the entry, for example "//Destination-Host/" for
	 * DESTINATION_HOST.
	 */
	public String getXPath() {
		return xPath;
	}

}
