package phoebe.eqx.enums.ldap.oss7;

/**
 * Wire names of the PrepaidRefundResponse AVPs: text and xpath are the same bare name.
 */
public enum EOSS7_PrepaidRefundResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	RESULT_INFO("resultInfo", "resultInfo");
	
	String text;
	String xpath;
	
	private EOSS7_PrepaidRefundResponse(String text, String xpath) {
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
