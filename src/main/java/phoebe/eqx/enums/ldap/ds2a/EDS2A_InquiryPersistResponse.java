package phoebe.eqx.enums.ldap.ds2a;

/**
 * Wire names of the InquiryPersistResponse AVPs: text and xpath are the same bare name.
 */
public enum EDS2A_InquiryPersistResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	RESULT_INFO("resultInfo", "resultInfo");
	
	String text;
	String xpath;
	
	private EDS2A_InquiryPersistResponse(String text, String xpath) {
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
