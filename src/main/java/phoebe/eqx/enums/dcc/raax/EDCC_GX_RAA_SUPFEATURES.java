/*
 * Names the three AVPs inside Supported-Features with XPath prefixes that match them only under
 * that parent. Unlike the Proxy-Info enums, this one has no GROUP constant for the parent element.
 */
package phoebe.eqx.enums.dcc.raax;

public enum EDCC_GX_RAA_SUPFEATURES {
	VENDOR_ID("Supported-Features/Vendor-Id" , "//Supported-Features/Vendor-Id/"),
	FEATURE_LIST("Supported-Features/Feature-List", "//Supported-Features/Feature-List/"),
	FEATURE_LIST_ID("Supported-Features/Feature-List-ID", "//Supported-Features/Feature-List-ID/");
	
	String text;
	String xPath;
	private EDCC_GX_RAA_SUPFEATURES( String text, String xPath) {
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
