/*
 * Names the uplink and downlink children of Maximum-Bandwidth, each as a two-segment slash path in
 * text and as the same path between "//" and "/" in xPath.
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_MAXIMUMBW {
	// <Maximum-Bandwidth>
	MAX_SUPPORTED_BANDWIDTH_UL("Maximum-Bandwidth/Max-Supported-Bandwidth-UL", "//Maximum-Bandwidth/Max-Supported-Bandwidth-UL/"),
	MAX_SUPPORTED_BANDWIDTH_DL("Maximum-Bandwidth/Max-Supported-Bandwidth-DL", "//Maximum-Bandwidth/Max-Supported-Bandwidth-DL/");
	
	String text;
	String xPath;
	
	EDCC_GX_CCR_MAXIMUMBW(String text, String xPath) {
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
