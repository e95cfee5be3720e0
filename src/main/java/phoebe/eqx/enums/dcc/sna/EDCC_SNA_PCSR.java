/*
 * Lists Policy-Counter-Status-Report fields, each holding a relative path and an XPath string that
 * is the same path with a leading double slash and a trailing slash added.
 */
package phoebe.eqx.enums.dcc.sna;

public enum EDCC_SNA_PCSR {
	/**
	 * GROUP_PCSR holds the report element itself; the other constants hold its children, so their
	 * paths begin with its path.
	 */
	GROUP_PCSR("Policy-Counter-Status-Report", "//Policy-Counter-Status-Report/"),
	POLICY_COUNTER_IDENTIFIER("Policy-Counter-Status-Report/Policy-Counter-Identifier", "//Policy-Counter-Status-Report/Policy-Counter-Identifier/"),

	TORO_POLICY_SERVICE_IDENTIFIER_LINKAGE("Policy-Counter-Status-Report/TORO-Policy-Service-Identifier-Linkage", "//Policy-Counter-Status-Report/TORO-Policy-Service-Identifier-Linkage/"),
	TORO_SPEED("Policy-Counter-Status-Report/TORO-Speed", "//Policy-Counter-Status-Report/TORO-Speed/"),
	TORO_SPEED_TYPE("Policy-Counter-Status-Report/TORO-Speed-Type", "//Policy-Counter-Status-Report/TORO-Speed-Type/");

	String path;
	String xPath;
	
	private EDCC_SNA_PCSR(String path, String xPath) {
		this.path = path;
		this.xPath = xPath;
	}
	public String getPath() {
		return path;
	}
	public String getXPath() {
		return xPath;
	}
}
