/*
 * Names the three children of Access-Network-Charging-Identifier-Gx as two-segment paths: text
 * holds "Parent/Child" and xPath the same wrapped as "//Parent/Child/", e.g.
 * "//Access-Network-Charging-Identifier-Gx/Charging-Rule-Name/".
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_ANCIGX {
	// <Access-Network-Charging-Identifier-Gx>
	ACCESS_NETWORK_CHARGING_IDENTIFIER_VALUE("Access-Network-Charging-Identifier-Gx/Access-Network-Charging-Identifier-Value", "//Access-Network-Charging-Identifier-Gx/Access-Network-Charging-Identifier-Value/"),
	/**
	 * Same parent as the other two constants; only the last segment differs.
	 */
	CHARGING_RULE_BASE_NAME("Access-Network-Charging-Identifier-Gx/Charging-Rule-Base-Name", "//Access-Network-Charging-Identifier-Gx/Charging-Rule-Base-Name/"),
	CHARGING_RULE_NAME("Access-Network-Charging-Identifier-Gx/Charging-Rule-Name", "//Access-Network-Charging-Identifier-Gx/Charging-Rule-Name/");
	
	String text;
	String xPath;
	
	EDCC_GX_CCR_ANCIGX(String text, String xPath) {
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
