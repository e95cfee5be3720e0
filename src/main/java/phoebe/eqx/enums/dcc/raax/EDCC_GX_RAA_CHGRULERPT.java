/*
 * Names the Charging-Rule-Report group and six AVPs inside it, each with an XPath prefix. GROUP
 * matches the report element itself. Each other path, e.g.
 * "//Charging-Rule-Report/Bearer-Identifier/", matches only a direct child of a report. So it does
 * not pick up the top-level Bearer-Identifier listed in EDCC_GX_RAA.
 */
package phoebe.eqx.enums.dcc.raax;

public enum EDCC_GX_RAA_CHGRULERPT {
	GROUP("Charging-Rule-Report", "//Charging-Rule-Report/"),
	CHARGING_RULE_NAME("Charging-Rule-Report/Charging-Rule-Name" , "//Charging-Rule-Report/Charging-Rule-Name/"),
	CHARGING_RULE_BASE_NAME("Charging-Rule-Report/Charging-Rule-Base-Name", "//Charging-Rule-Report/Charging-Rule-Base-Name/"),
	BEARER_IDENTIFIER("Charging-Rule-Report/Bearer-Identifier", "//Charging-Rule-Report/Bearer-Identifier/"),
	PCC_RULE_STATUS("Charging-Rule-Report/PCC-Rule-Status", "//Charging-Rule-Report/PCC-Rule-Status/"),
	RULE_FAILURE_CODE("Charging-Rule-Report/Rule-Failure-Code", "//Charging-Rule-Report/Rule-Failure-Code/"),
	FINAL_UNIT_INDICATION("Charging-Rule-Report/Final-Unit-Indication", "//Charging-Rule-Report/Final-Unit-Indication/");
	
	String text;
	String xPath;
	
	private EDCC_GX_RAA_CHGRULERPT(String txt, String xpath) {
		this.text = txt;
		this.xPath = xpath;
	}

	public String getText() {
		return this.text;
	}
	
	public String getXPath() {
		return this.xPath;
	}

}
