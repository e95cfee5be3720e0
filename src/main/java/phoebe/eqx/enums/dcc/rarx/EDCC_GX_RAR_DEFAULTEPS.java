/*
 * Pairs the Default-EPS-Bearer-QoS group and the QoS values inside it with relative paths, and
 * with XPaths that start from that group at any depth.
 */
package phoebe.eqx.enums.dcc.rarx;

public enum EDCC_GX_RAR_DEFAULTEPS {
	
	GROUP("Default-EPS-Bearer-QoS", "//Default-EPS-Bearer-QoS/"),
	QOS_CLASS_IDENTIFIER("Default-EPS-Bearer-QoS/QoS-Class-Identifier", "//Default-EPS-Bearer-QoS/QoS-Class-Identifier/"),
	/**
	 * These three values sit below Allocation-Retention-Priority, which has no constant of its own
	 * here, so each path spells out that intermediate step.
	 */
	ALLOCATION_RETENTION_PRIORITY_LEVEL("Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Priority-Level", "//Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Priority-Level/"),
	ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY("Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Capability", "//Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Capability/"),
	ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY("Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Vulnerability", "//Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Vulnerability/");
	
	String text;
	String xPath;
	
	private EDCC_GX_RAR_DEFAULTEPS(String text, String xPath) {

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
