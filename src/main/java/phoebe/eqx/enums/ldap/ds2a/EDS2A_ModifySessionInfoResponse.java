package phoebe.eqx.enums.ldap.ds2a;

/**
 * Wire names of the ModifySessionInfoResponse AVPs: text and xpath are the same bare name.
 */
public enum EDS2A_ModifySessionInfoResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	MSISDN_INFO("msisdnInfo", "msisdnInfo");
	
	String text;
	String xpath;
	
	private EDS2A_ModifySessionInfoResponse(String text, String xpath) {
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
