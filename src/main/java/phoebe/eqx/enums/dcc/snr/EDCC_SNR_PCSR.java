/*
 * Six constants for the "Policy-Counter-Status-Report" group. GROUP_PCSR holds the parent name,
 * and the other five hold "Policy-Counter-Status-Report/<child>" with the path "//" + path + "/",
 * such as "//Policy-Counter-Status-Report/Called-Station-Id/". Like EDCC_SNR, it exposes the name
 * through getPath, and its parent entry is called GROUP_PCSR rather than GROUP.
 */
package phoebe.eqx.enums.dcc.snr;

// This enumeration object contains the diameter decode values to handle a D-CC-SNR message

public enum EDCC_SNR_PCSR {
	
// base code
	
	GROUP_PCSR                                        ("Policy-Counter-Status-Report",                         "//Policy-Counter-Status-Report/"                                  			),
	/**
	 * Each child repeats the parent name in both of its literals, so renaming the group touches
	 * all ten child strings.
	 */
	POLICY_COUNTER_IDENTIFIER                         ("Policy-Counter-Status-Report/Policy-Counter-Identifier",                       		    "//Policy-Counter-Status-Report/Policy-Counter-Identifier/"     ),
	POLICY_COUNTER_STATUS                             ("Policy-Counter-Status-Report/Policy-Counter-Status",                                    "//Policy-Counter-Status-Report/Policy-Counter-Status/"         ),
	TORO_POLICY_SERVICE_IDENTIFIER_LINKAGE            ("Policy-Counter-Status-Report/TORO-Policy-Service-Identifier-Linkage",           "//Policy-Counter-Status-Report/TORO-Policy-Service-Identifier-Linkage/"   ),
	CALLED_STATION_ID                                 ("Policy-Counter-Status-Report/Called-Station-Id",                                        "//Policy-Counter-Status-Report/Called-Station-Id/"             ),
	TORO_SERVICE_NAME                                 ("Policy-Counter-Status-Report/TORO-Service-Name",                                        "//Policy-Counter-Status-Report/TORO-Service-Name/"             ),
	
	;

// enumeration attributes

	String path;
	String xPath;

// constructor

	private EDCC_SNR_PCSR (String path, String xPath) {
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
