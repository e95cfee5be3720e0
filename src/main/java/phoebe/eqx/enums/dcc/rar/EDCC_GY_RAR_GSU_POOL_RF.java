/*
 * Holds the single Validity-Time AVP found under G-S-U-Pool-Reference. Its XPath prefix matches
 * Validity-Time only as a direct child of that parent.
 */
package phoebe.eqx.enums.dcc.rar;

public enum EDCC_GY_RAR_GSU_POOL_RF {
	GSU_POOL_REF_VALIDITY_TIME("G-S-U-Pool-Reference/Validity-Time" , "//G-S-U-Pool-Reference/Validity-Time/");
	
	String text;
	String xPath;
	private EDCC_GY_RAR_GSU_POOL_RF( String text, String xPath) {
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
