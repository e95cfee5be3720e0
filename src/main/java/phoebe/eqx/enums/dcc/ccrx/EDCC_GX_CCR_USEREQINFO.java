package phoebe.eqx.enums.dcc.ccrx;

/**
 * This class is for mapping and containing constants for 3gpp CCR D-byte User-Equipment-Info for DCCProxy
 * (Credit Control Request)
 */
public enum EDCC_GX_CCR_USEREQINFO {

	/**
	 * Type and value are sibling AVPs inside one User-Equipment-Info group.
	 */
	USER_EQUIPMENT_INFO_TYPE ("User-Equipment-Info/User-Equipment-Info-Type","//User-Equipment-Info/User-Equipment-Info-Type/"),
	USER_EQUIPMENT_INFO_VALUE ("User-Equipment-Info/User-Equipment-Info-Value","//User-Equipment-Info/User-Equipment-Info-Value/");

	String text;
	/**
	 * Built as "//" + text + "/", e.g. "//User-Equipment-Info/User-Equipment-Info-Value/".
	 */
	String xPath;

	private EDCC_GX_CCR_USEREQINFO(String text,String xPath){
		this.text=text ;
		this.xPath=xPath;
	}


	/**
	 * @return AVPs name
	 */
	public String getText() {
		return text;
	}

	/**
	 * @return basic xpath for AVP
	 */
	public String getXPath() {
		return xPath;
	}
}
