/*
 * Pairs the Proxy-Info group and its Proxy-Host and Proxy-State children with relative paths, and
 * with XPaths matching them under any Proxy-Info element.
 */
package phoebe.eqx.enums.dcc.rarx;

public enum EDCC_GX_RAR_PROXYINFO {
	
	GROUP("Proxy-Info", "//Proxy-Info/"),
	PROXY_HOST("Proxy-Info/Proxy-Host", "//Proxy-Info/Proxy-Host/"),
	PROXY_STATE("Proxy-Info/Proxy-State", "//Proxy-Info/Proxy-State/");
	
	String text;
	String xPath;
	
	private EDCC_GX_RAR_PROXYINFO(String text, String xPath) {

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
