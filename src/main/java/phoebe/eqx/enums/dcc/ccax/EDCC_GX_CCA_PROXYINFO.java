/*
 * Gives the Proxy-Host and Proxy-State children of Proxy-Info as parent/child paths and as XPaths
 * wrapped in '//' and '/'.
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_PROXYINFO 
{
	PROXY_HOST ( "Proxy-Info/Proxy-Host", "//Proxy-Info/Proxy-Host/" ),
	PROXY_STATE ( "Proxy-Info/Proxy-State", "//Proxy-Info/Proxy-State/" );

	String text;
	String xPath;

	EDCC_GX_CCA_PROXYINFO( String text, String xPath )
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
