package phoebe.eqx.enums.ldap.ds2a;

/**
 * Wire names of the InquiryPcfVasResponse AVPs: text and xpath are the same bare name.
 */
public enum EDS2A_InquiryPcfVasResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	RESULT_INFO("resultInfo", "resultInfo"),
	STATIC_BASIC_WHITE_LIST("staticBasicWhiteList", "staticBasicWhiteList"),
	STATIC_BASIC_BLACK_LIST("staticBasicBlackList", "staticBasicBlackList");
	
	String text;
	String xpath;
	
	private EDS2A_InquiryPcfVasResponse(String text, String xpath) {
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
