/*
 * Three constants: GROUP names the parent "TORO-Subscription-Id", and the other two name its
 * children as "parent/child". Each entry's path is "//" + text + "/", such as
 * "//TORO-Subscription-Id/TORO-Subscription-Id-Data/".
 */
package phoebe.eqx.enums.dcc.rrr;

public enum EDCC_RRR_TORO_SUBSCPTID {
	

// grouped code
	
	GROUP                             						("TORO-Subscription-Id",                  		"//TORO-Subscription-Id/"											), 
	/**
	 * The parent name is repeated inside each child literal, so renaming GROUP also means editing
	 * both strings of both children.
	 */
	TORO_SUBSCRIPTION_ID_TYPE       	                    ("TORO-Subscription-Id/TORO-Subscription-Id-Type",           	"//TORO-Subscription-Id/TORO-Subscription-Id-Type/"   				),
	TORO_SUBSCRIPTION_ID_DATA       	                    ("TORO-Subscription-Id/TORO-Subscription-Id-Data",           	"//TORO-Subscription-Id/TORO-Subscription-Id-Data/"                 ),
                                               																																							
	;

// enumeration attributes

	String text;
	String xPath;

// constructor

	private EDCC_RRR_TORO_SUBSCPTID (String text, String xPath) {
		this.text = text;
		this.xPath = xPath;
	}

// getters

	public String getText() {
		return text;
	}
	public String getXPath() {
		return xPath;
	}


}
