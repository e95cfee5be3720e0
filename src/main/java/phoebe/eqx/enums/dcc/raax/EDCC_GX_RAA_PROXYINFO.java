/*
 * Gives the Gx Proxy-Info group and its two child AVPs a name and an XPath prefix each. GROUP
 * matches the group element; the others match only under Proxy-Info.
 */
package phoebe.eqx.enums.dcc.raax;

public enum EDCC_GX_RAA_PROXYINFO {
	GROUP("Proxy-Info" , "//Proxy-Info/"),
	PROXY_HOST("Proxy-Info/Proxy-Host", "//Proxy-Info/Proxy-Host/"),
	PROXY_STATE("Proxy-Info/Proxy-State", "//Proxy-Info/Proxy-State/");
	
	String text;
	String xPath;
	private EDCC_GX_RAA_PROXYINFO( String text, String xPath) {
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
