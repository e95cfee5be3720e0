/*
 * Holds one IMS-Information path; its XPath starts at the EquinoxRawData root and selects the
 * value attribute.
 */
package phoebe.eqx.enums.dcc.ccr;

public enum EDCC_CCR_IMSINFO {
	IMS_CHARGING_IDENTIFIER("IMS-Information/IMS-Charging-Identifier", "/EquinoxRawData/IMS-Information/IMS-Charging-Identifier/@value");
	
	String imsPath;
	String xPath;
	
	private EDCC_CCR_IMSINFO(String imsPath, String xPath)
	{
		this.imsPath = imsPath;
		this.xPath = xPath;
	}

	public String getImsPath() {
		return imsPath;
	}

	public String getXPath() {
		return xPath;
	}
}
