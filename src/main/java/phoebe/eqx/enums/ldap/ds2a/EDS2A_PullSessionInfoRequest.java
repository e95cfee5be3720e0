package phoebe.eqx.enums.ldap.ds2a;

/**
 * Wire names of the PullSessionInfoRequest AVPs: text and xpath are the same bare name.
 */
public enum EDS2A_PullSessionInfoRequest {
	METHOD_VERSION("methodVersion", "methodVersion"),
	MSISDN_INFO("msisdnInfo", "msisdnInfo"),
	SESSION_TYPE("sessionType", "sessionType"),
	SESSION_INFO("sessionInfo", "sessionInfo");
	
	String text;
	String xpath;
	
	private EDS2A_PullSessionInfoRequest(String text, String xpath) {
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
