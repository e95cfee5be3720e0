/*
 * Maps each child AVP of TFT-Packet-Filter-Information to its path name and an XPath-style string
 * built as "//" + path + "/", e.g. PRECEDENCE gives "TFT-Packet-Filter-Information/Precedence" and
 * "//TFT-Packet-Filter-Information/Precedence/".
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_TFTPACKETFTINFO {
		
	/** TFT-Packet-Filter-Information/Precedence */
	PRECEDENCE ("TFT-Packet-Filter-Information/Precedence","//TFT-Packet-Filter-Information/Precedence/"),
	
	/** TFT-Packet-Filter-Information/TFT-Filter */
	TFT_FILTER ("TFT-Packet-Filter-Information/TFT-Filter","//TFT-Packet-Filter-Information/TFT-Filter/"),
	
	/** TFT-Packet-Filter-Information/ToS-Traffic-Class */
	TOS_TRAFFIC_CLASS ("TFT-Packet-Filter-Information/ToS-Traffic-Class","//TFT-Packet-Filter-Information/ToS-Traffic-Class/"),
	
	/** TFT-Packet-Filter-Information/Security-Parameter-Index */
	SECURITY_PARAMETER_INDEX ("TFT-Packet-Filter-Information/Security-Parameter-Index","//TFT-Packet-Filter-Information/Security-Parameter-Index/"),
	
	/** TFT-Packet-Filter-Information/Flow-Label */
	FLOW_LABEL ("TFT-Packet-Filter-Information/Flow-Label","//TFT-Packet-Filter-Information/Flow-Label/"),
	
	/** TFT-Packet-Filter-Information/Flow-Direction */
	FLOW_DIRECTION ("TFT-Packet-Filter-Information/Flow-Direction","//TFT-Packet-Filter-Information/Flow-Direction/");

	String text;
	String xPath;

	/**
	 * Both strings are passed in literally for each constant, so renaming an AVP means editing
	 * both arguments alike.
	 */
	private EDCC_GX_CCR_TFTPACKETFTINFO(final String text, final String xPath){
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
		// The returned string ends in "/", so as an XPath 1.0 location path it needs a further
		// step before it is complete.
		return xPath;
	}	
	
}
