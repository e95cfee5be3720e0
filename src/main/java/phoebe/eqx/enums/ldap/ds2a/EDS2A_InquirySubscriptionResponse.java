package phoebe.eqx.enums.ldap.ds2a;

/**
 * Wire names of the InquirySubscriptionResponse AVPs: text and xpath are the same bare name.
 */
public enum EDS2A_InquirySubscriptionResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	RESULT_INFO("resultInfo", "resultInfo");
	
	String text;
	String xpath;
	
	private EDS2A_InquirySubscriptionResponse(String text, String xpath) {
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
