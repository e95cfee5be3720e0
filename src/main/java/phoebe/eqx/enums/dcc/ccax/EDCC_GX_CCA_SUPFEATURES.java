/*
 * Lists three children of Supported-Features as parent/child paths and as '//path/' XPaths.
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_SUPFEATURES 
{
	/**
	 * Written Vendor-id with a lowercase id; XML names are case-sensitive, so this must match the
	 * element spelling exactly.
	 */
	VENDOR_ID ( "Supported-Features/Vendor-id", "//Supported-Features/Vendor-id/" ),
	FEATURE_LIST ( "Supported-Features/Feature-List", "//Supported-Features/Feature-List/" ),
	FEATURE_LIST_ID ( "Supported-Features/Feature-List-ID", "//Supported-Features/Feature-List-ID/" );

	String text;
	String xPath;

	EDCC_GX_CCA_SUPFEATURES( String text, String xPath )
	{
		this.text = text;
		this.xPath = xPath;
	}

	public String getText()
	{
		return text;
	}

	public String getXPath()
	{
		return xPath;
	}
};
