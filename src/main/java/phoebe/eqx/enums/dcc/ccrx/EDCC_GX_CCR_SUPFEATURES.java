package phoebe.eqx.enums.dcc.ccrx;

/**
 * This class is for mapping and containing constants for 3gpp CCR D-byte Supported-Features for DCCProxy
 * (Credit Control Request)
 */
public enum EDCC_GX_CCR_SUPFEATURES {

	/**
	 * All three entries are children of a single Supported-Features group.
	 */
	VENDOR_ID ("Supported-Features/Vendor-Id","//Supported-Features/Vendor-Id/"),
	FEATURE_LIST ("Supported-Features/Feature-List","//Supported-Features/Feature-List/"),
	FEATURE_LIST_ID ("Supported-Features/Feature-List-ID","//Supported-Features/Feature-List-ID/");

	String text;
	/**
	 * Built as "//" + text + "/", e.g. "//Supported-Features/Feature-List-ID/".
	 */
	String xPath;

	private EDCC_GX_CCR_SUPFEATURES(String text,String xPath){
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
