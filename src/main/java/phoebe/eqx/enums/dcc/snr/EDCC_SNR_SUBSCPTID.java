/*
 * Three constants: GROUP holds the parent "Subscription-Id", and the two children hold
 * "Subscription-Id/Subscription-Id-Type" and "Subscription-Id/Subscription-Id-Data". Each path is
 * "//" + path + "/", and the name is read through getPath, as in the other enums of this package.
 */
package phoebe.eqx.enums.dcc.snr;

// This enumeration object contains the diameter decode values to handle a D-CC-SNR message

public enum EDCC_SNR_SUBSCPTID {
	
// grouped code	
	
	GROUP                        						                    ("Subscription-Id",                          							"//Subscription-Id/"                           			), 
	/**
	 * These names carry no TORO- prefix, unlike those in EDCC_RRR_TORO_SUBSCPTID, so the two enums
	 * give different strings.
	 */
	SUBSCRIPTION_ID_TYPE                                                ("Subscription-Id/Subscription-Id-Type",                    		"//Subscription-Id/Subscription-Id-Type/"      ),
	SUBSCRIPTION_ID_DATA                                                ("Subscription-Id/Subscription-Id-Data",                    		"//Subscription-Id/Subscription-Id-Data/"      ),
                                               																																
	;

// enumeration attributes

	String path;
	String xPath;

// constructor

	private EDCC_SNR_SUBSCPTID (String path, String xPath) {
		this.path = path;
		this.xPath = xPath;
	}

// getters

	public String getPath() {
		return path;
	}
	public String getXPath() {
		return xPath;
	}


}
