/*
 * Names elements inside CoA-Information, keeping text as the slash path and xPath as that path
 * between "//" and "/".
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_COAINFO {
	// <CoA-Information>
	TUNNELINFO_TUNNEL_HEADER_LENGTH("CoA-Information/Tunnel-Information/Tunnel-Header-Length", "//CoA-Information/Tunnel-Information/Tunnel-Header-Length/"),
	TUNNELINFO_TUNNEL_HEADER_FILTER("CoA-Information/Tunnel-Information/Tunnel-Header-Filter", "//CoA-Information/Tunnel-Information/Tunnel-Header-Filter/"),
	COA_IP_ADDRESS("CoA-Information/CoA-IP-Address", "//CoA-Information/CoA-IP-Address/");
	
	String text;
	String xPath;
	
	EDCC_GX_CCR_COAINFO(String text, String xPath) {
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
