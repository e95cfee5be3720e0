/*
 * Names six children of Charging-Rule-Report as two-segment paths, with text as
 * "Charging-Rule-Report/Child" and xPath as the same path between "//" and "/".
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_CHGRULERPT {
	// <Charging-Rule-Report>
	CHARGING_RULE_NAME("Charging-Rule-Report/Charging-Rule-Name", "//Charging-Rule-Report/Charging-Rule-Name/"),
	CHARGING_RULE_BASE_NAME("Charging-Rule-Report/Charging-Rule-Base-Name", "//Charging-Rule-Report/Charging-Rule-Base-Name/"),
	/**
	 * Bearer-Identifier also appears as a top-level entry in EDCC_GX_CCR; this path scopes it
	 * under Charging-Rule-Report, so the two XPath forms are distinct strings.
	 */
	BEARER_IDENTIFIER("Charging-Rule-Report/Bearer-Identifier", "//Charging-Rule-Report/Bearer-Identifier/"),
	PCC_RULE_STATUS("Charging-Rule-Report/PCC-Rule-Status", "//Charging-Rule-Report/PCC-Rule-Status/"),
	RULE_FAILURE_CODE("Charging-Rule-Report/Rule-Failure-Code", "//Charging-Rule-Report/Rule-Failure-Code/"),
	FINAL_UNIT_INDICATION("Charging-Rule-Report/Final-Unit-Indication", "//Charging-Rule-Report/Final-Unit-Indication/");
	
	
	
	String text;
	String xPath;
	
	EDCC_GX_CCR_CHGRULERPT(String text, String xPath) {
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
