/*
 * Pairs each element of a Charging-Rule-Report group with a relative path and with an XPath that
 * starts from any Charging-Rule-Report in the document. This includes the elements of the
 * Final-Unit-Indication and Redirect-Server blocks nested in the report. GROUP selects the report
 * itself, and the other constants extend its path by one or more steps.
 */
package phoebe.eqx.enums.dcc.rarx;

public enum EDCC_GX_RAR_CHGRULEREPORT {
	
	GROUP("Charging-Rule-Report", "//Charging-Rule-Report/"),
	CHARGING_RULE_NAME("Charging-Rule-Report/Charging-Rule-Name", "//Charging-Rule-Report/Charging-Rule-Name/"),
	CHARGING_RULE_BASE_NAME("Charging-Rule-Report/Charging-Rule-Base-Name", "//Charging-Rule-Report/Charging-Rule-Base-Name/"),
	BEARER_IDENTIFIER("Charging-Rule-Report/Bearer-Identifier", "//Charging-Rule-Report/Bearer-Identifier/"),
	PCC_RULE_STATUS("Charging-Rule-Report/PCC-Rule-Status", "//Charging-Rule-Report/PCC-Rule-Status/"),
	RULE_FAILURE_CODE("Charging-Rule-Report/Rule-Failure-Code", "//Charging-Rule-Report/Rule-Failure-Code/"),
	FINAL_UNIT_INDICATION("Charging-Rule-Report/Final-Unit-Indication", "//Charging-Rule-Report/Final-Unit-Indication/"),
	/**
	 * The FUI_ constants add the Final-Unit-Indication step, so they never match the report's
	 * direct children; Filter-Id, for example, is found only inside that block.
	 */
	FUI_FINAL_UNIT_ACTION("Charging-Rule-Report/Final-Unit-Indication/Final-Unit-Action", "//Charging-Rule-Report/Final-Unit-Indication/Final-Unit-Action/"),
	FUI_RESTRICTION_FILTER_RULE("Charging-Rule-Report/Final-Unit-Indication/Restriction-Filter-Rule", "//Charging-Rule-Report/Final-Unit-Indication/Restriction-Filter-Rule/"),
	FUI_FILTER_ID("Charging-Rule-Report/Final-Unit-Indication/Filter-Id", "//Charging-Rule-Report/Final-Unit-Indication/Filter-Id/"),
	FUI_REDIRECT_SERVER("Charging-Rule-Report/Final-Unit-Indication/Redirect-Server", "//Charging-Rule-Report/Final-Unit-Indication/Redirect-Server/"),
	/**
	 * The FUI_RS_ constants go one step further into Redirect-Server, giving paths four elements
	 * deep, counting Charging-Rule-Report itself.
	 */
	FUI_RS_REDIRECT_ADDRESS_TYPE("Charging-Rule-Report/Final-Unit-Indication/Redirect-Server/Redirect-Address-Type", "//Charging-Rule-Report/Final-Unit-Indication/Redirect-Server/Redirect-Address-Type/"),
	FUI_RS_REDIRECT_SERVER_ADDRESS("Charging-Rule-Report/Final-Unit-Indication/Redirect-Server/Redirect-Server-Address", "//Charging-Rule-Report/Final-Unit-Indication/Redirect-Server/Redirect-Server-Address/");
	
	String text;
	String xPath;
	
	private EDCC_GX_RAR_CHGRULEREPORT(String text, String xPath) {

		this.text = text;
		this.xPath = xPath;
	}
	
	/**
	 * Returns the path as set by the constructor, e.g. Charging-Rule-Report/PCC-Rule-Status for
	 * PCC_RULE_STATUS.
	 */
	public String getText() {
		
		return this.text;
	}
	
	public String getXPath() {
		
		return this.xPath;
	}
}
