/*
 * Lists nineteen constants, each a fixed pair of strings set once by the private constructor and
 * returned unchanged by getText and getXPath; nothing is computed or looked up.
 */
package phoebe.eqx.enums.ldap.oss7;

/**
 * Wire names of the SMSServiceRequest AVPs: text and xpath are the same bare name.
 */
public enum EOSS7_SMSServiceRequest {
	METHOD_VERSION("methodVersion", "methodVersion"),
	MSISDN_INFO("msisdnInfo", "msisdnInfo"),
	TP_UD("tpUd", "tpUd"),
	TP_UDHI("tpUdhi", "tpUdhi"),
	TP_OA("tpOa", "tpOa"),
	TP_PID("tpPid", "tpPid"),
	TP_DCS("tpDcs", "tpDcs"),
	SM_RP_PRI("smRpPri", "smRpPri"),
	ASCII_DATA("asciiData", "asciiData"),
	USE_SMSC("useSmsc", "useSmsc"),
	IMSI_INFO("imsiInfo", "imsiInfo"),
	TP_RP("tpRp", "tpRp"),
	/**
	 * SM_OrigAddr is the only constant not spelled in all capitals, so callers must use that exact
	 * spelling; its wire name smOrigAddr follows the same camel-case form as the others.
	 */
	SM_OrigAddr("smOrigAddr", "smOrigAddr"),
	SMSC_ADDRESS("smscAddress", "smscAddress"),
	INT_BARRING("intBarring", "intBarring"),
	MESSAGE_ID("messageId", "messageId"),
	ORIG_ACCOUNT("origAccount", "origAccount"),
	SERVICE_TYPE("serviceType", "serviceType"),
	SAR_MSG_REF_NUM("sarMsgRefNum", "sarMsgRefNum");
	
	String text;
	String xpath;
	
	private EOSS7_SMSServiceRequest(String text, String xpath) {
		this.text = text;
		this.xpath = xpath;
	}
	public String getText() {
		return text;
	}
	
	public String getXPath() {
		return xpath;
	}
}
