/*
 * Gives the Gy RAR Proxy-Info group and its children a path and an XPath prefix each. Callers read
 * the path through getProxyPath(), not getText() as in the RAA enums.
 */
package phoebe.eqx.enums.dcc.rar;

public enum EDCC_GY_RAR_PROXYINFO {
	GROUP("Proxy-Info" , "//Proxy-Info/"),
	PROXY_HOST("Proxy-Info/Proxy-Host", "//Proxy-Info/Proxy-Host/"),
	PROXY_STATE("Proxy-Info/Proxy-State", "//Proxy-Info/Proxy-State/");
	
	String proxyPath;
	String xPath;
	private EDCC_GY_RAR_PROXYINFO( String proxyPath, String xPath) {
		this.proxyPath = proxyPath;
		this.xPath = xPath;
	}
	
	public String getProxyPath() {
		return this.proxyPath;
	}

	public String getXPath() {
		return this.xPath;
	}
	
}
