/*
 * Names the Redirect-Host group and its two child AVPs with XPath prefixes. For example,
 * "//Redirect-Host/Redirect-Host-Usage/" matches Redirect-Host-Usage only directly under a
 * Redirect-Host element, at any depth.
 */
package phoebe.eqx.enums.dcc.raa;

public enum EDCC_GY_RAA_REDIRECT_HOST {
	GROUP("Redirect-Host", "//Redirect-Host/"),	
	REDIRECT_HOST_USAGE("Redirect-Host/Redirect-Host-Usage" , "//Redirect-Host/Redirect-Host-Usage/"),
	REDIRECT_HOST_CACHE_TIME("Redirect-Host/Redirect-Host-Cache-Time", "//Redirect-Host/Redirect-Host-Cache-Time/");
	
	String text;
	String xPath;
	private EDCC_GY_RAA_REDIRECT_HOST( String text, String xPath) {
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
