package phoebe.eqx.enums.dcc.ccrx;

/**
 * This class is for mapping and containing constants for 3gpp CCR D-byte Proxy-Info for DCCProxy
 * (Credit Control Request)
 */
public enum EDCC_GX_CCR_PROXYINFO {

	/** Proxy-Host */
	PROXY_HOST("Proxy-Info/Proxy-Host","//Proxy-Info/Proxy-Host/"),
	/** Proxy-State */
	PROXY_STATE("Proxy-Info/Proxy-State","//Proxy-Info/Proxy-State/")
	;

	String text;
	/**
	 * Same path as text with "//" in front and "/" at the end, e.g. "//Proxy-Info/Proxy-Host/".
	 */
	String xPath;

	private EDCC_GX_CCR_PROXYINFO(String text,String xPath){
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
