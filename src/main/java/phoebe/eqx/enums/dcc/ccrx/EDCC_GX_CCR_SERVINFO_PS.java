package phoebe.eqx.enums.dcc.ccrx;

/**
 * This class is for mapping and containing constants for 3gpp CCR D-byte Service-Information has PS-Information for DCCProxy
 * (Credit Control Request)
 */
public enum EDCC_GX_CCR_SERVINFO_PS {

	/** PS-Information/TGPP-GPRS-Negotiated-QoS-Profile */
	PSINFO_TGPP_GPRS_NEGOTIATED_QOS_PROFILE("Service-Information/PS-Information/TGPP-GPRS-Negotiated-QoS-Profile","//Service-Information/PS-Information/TGPP-GPRS-Negotiated-QoS-Profile/"),
	/** PS-Information/TGPP-RAT-Type */
	PSINFO_TGPP_RAT_TYPE("Service-Information/PS-Information/TGPP-RAT-Type","//Service-Information/PS-Information/TGPP-RAT-Type/");


	/**
	 * Full path from Service-Information through PS-Information down to the leaf AVP.
	 */
	String text;
	/**
	 * Built as "//" + text + "/", e.g. "//Service-Information/PS-Information/TGPP-RAT-Type/".
	 */
	String xPath;

	private EDCC_GX_CCR_SERVINFO_PS(String text,String xPath){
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
