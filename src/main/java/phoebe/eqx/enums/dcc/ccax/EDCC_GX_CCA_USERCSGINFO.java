/*
 * Maps the three elements under User-CSG-Information to a slash-joined text path and to an XPath
 * that matches the element at any depth; each XPath is the text with a leading "//" and a trailing
 * "/".
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_USERCSGINFO {
	
	// User-CSG-Information : "grouped"
	
	CSG_ID("User-CSG-Information/CSG-Id", "//User-CSG-Information/CSG-Id/"),
	
	CSG_ACCESS_MODE("User-CSG-Information/CSG-Access-Mode", "//User-CSG-Information/CSG-Access-Mode/"),
	
	CSG_MEMBERSHIP_INDICATION("User-CSG-Information/CSG-Membership-Indication", "//User-CSG-Information/CSG-Membership-Indication/");
	
	
	
	
	
	
	
	String text;
	String xPath;
	
	private EDCC_GX_CCA_USERCSGINFO(String text, String xPath)
	{
		this.text = text;
		this.xPath = xPath;
	}



	public String getText() {
		return text;
	}



	public String getXPath() {
		return xPath;
	}

}
