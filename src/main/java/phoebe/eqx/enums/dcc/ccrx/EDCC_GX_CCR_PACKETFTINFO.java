/*
 * Names seven children of Packet-Filter-Information as two-segment paths, with text holding
 * "Packet-Filter-Information/Child" and xPath the same path between "//" and "/".
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_PACKETFTINFO {
	// <Packet-Filter-Information>
	PACKET_FILTER_IDENTIFIER("Packet-Filter-Information/Packet-Filter-Identifier", "//Packet-Filter-Information/Packet-Filter-Identifier/"),
	PRECEDENCE("Packet-Filter-Information/Precedence", "//Packet-Filter-Information/Precedence/"),
	/**
	 * EDCC_GX_CCR has a separate top-level Packet-Filter-Operation entry; the constants here
	 * address only elements inside Packet-Filter-Information.
	 */
	PACKET_FILTER_CONTENT("Packet-Filter-Information/Packet-Filter-Content", "//Packet-Filter-Information/Packet-Filter-Content/"),
	TOS_TRAFFIC_CLASS("Packet-Filter-Information/ToS-Traffic-Class", "//Packet-Filter-Information/ToS-Traffic-Class/"),
	SECURITY_PARAMETER_INDEX("Packet-Filter-Information/Security-Parameter-Index", "//Packet-Filter-Information/Security-Parameter-Index/"),
	FLOW_LABEL("Packet-Filter-Information/Flow-Label", "//Packet-Filter-Information/Flow-Label/"),
	FLOW_DIRECTION("Packet-Filter-Information/Flow-Direction", "//Packet-Filter-Information/Flow-Direction/");
	
	String text;
	String xPath;
	
	/**
	 * Called once per constant at class load; it stores both strings unchanged.
	 */
	EDCC_GX_CCR_PACKETFTINFO(String text, String xPath) {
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
