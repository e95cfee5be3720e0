/*
 * Names leaves of Default-EPS-Bearer-QoS, all reached through its QoS-Information child; text is
 * the slash path and xPath is the same path between "//" and "/".
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_DEFAULTEPS {
	// <Default-EPS-Bearer-QoS>
	QOS_CLASS_IDENTIFIER("Default-EPS-Bearer-QoS/QoS-Information/QoS-Class-Identifier", "//Default-EPS-Bearer-QoS/QoS-Information/QoS-Class-Identifier/"),
	/**
	 * Allocation-Retention-Priority adds a fourth segment, so this entry and the two below end in
	 * Priority-Level, Pre-emption-Capability and Pre-emption-Vulnerability, while
	 * QOS_CLASS_IDENTIFIER stops at three segments.
	 */
	ALLOCATION_RETENTION_PRIORITY_LEVEL("Default-EPS-Bearer-QoS/QoS-Information/Allocation-Retention-Priority/Priority-Level", "//Default-EPS-Bearer-QoS/QoS-Information/Allocation-Retention-Priority/Priority-Level/"),
	ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY("Default-EPS-Bearer-QoS/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability", "//Default-EPS-Bearer-QoS/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability/"),
	ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY("Default-EPS-Bearer-QoS/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability", "//Default-EPS-Bearer-QoS/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability/");
	
	String text;
	String xPath;
	
	EDCC_GX_CCR_DEFAULTEPS(String text, String xPath) {
		this.text = text;
		this.xPath = xPath;
	}
	
	public String getText() {
		return this.text;
	}
	
	public String getXPath() {
		return this.xPath;
	}
}
