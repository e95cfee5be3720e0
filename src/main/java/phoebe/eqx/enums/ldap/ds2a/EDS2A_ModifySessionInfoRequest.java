package phoebe.eqx.enums.ldap.ds2a;

/**
 * Wire names of the ModifySessionInfoRequest AVPs: text and xpath are the same bare name.
 */
public enum EDS2A_ModifySessionInfoRequest {
	METHOD_VERSION("methodVersion", "methodVersion"),
	MSISDN_INFO("msisdnInfo", "msisdnInfo"),
	SESSION_TYPE("sessionType", "sessionType"),
	OLD_SESSION_INFO("oldSessionInfo", "oldSessionInfo"),
	NEW_SESSION_INFO("newSessionInfo", "newSessionInfo");
	
	String text;
	String xpath;
	
	private EDS2A_ModifySessionInfoRequest(String text, String xpath) {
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
