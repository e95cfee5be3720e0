package phoebe.eqx.enums.dcc.ccrx;

/**
 * This class is for mapping and containing constants for 3gpp CCR D-byte Subscription-Id for DCCProxy
 * (Credit Control Request)
 */
public enum EDCC_GX_CCR_SUBSCPTID {

	/**
	 * Type and data are sibling AVPs inside one Subscription-Id group.
	 */
	SUBSCRIPTION_ID_TYPE ("Subscription-Id/Subscription-Id-Type","//Subscription-Id/Subscription-Id-Type/"),
	SUBSCRIPTION_ID_DATA ("Subscription-Id/Subscription-Id-Data","//Subscription-Id/Subscription-Id-Data/");

	String text;
	/**
	 * Built as "//" + text + "/", e.g. "//Subscription-Id/Subscription-Id-Data/".
	 */
	String xPath;

	private EDCC_GX_CCR_SUBSCPTID(String text,String xPath){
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
