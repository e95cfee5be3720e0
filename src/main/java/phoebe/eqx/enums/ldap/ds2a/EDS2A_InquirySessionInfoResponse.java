package phoebe.eqx.enums.ldap.ds2a;

/**
 * Wire names of the InquirySessionInfoResponse AVPs: text and xpath are the same bare name.
 */
public enum EDS2A_InquirySessionInfoResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	RESULT_INFO("resultInfo", "resultInfo"),
	SESSION_TYPE("sessionType", "sessionType"),
	SESSION_INFO("sessionInfo", "sessionInfo");
	
	String text;
	String xpath;
	
	private EDS2A_InquirySessionInfoResponse(String text, String xpath) {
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
