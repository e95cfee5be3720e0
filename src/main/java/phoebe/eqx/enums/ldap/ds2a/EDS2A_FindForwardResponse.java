package phoebe.eqx.enums.ldap.ds2a;

/**
 * Wire names of the FindForwardResponse AVPs: text and xpath are the same bare name.
 */
public enum EDS2A_FindForwardResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	CORRELATION_INFO("correlationInfo", "correlationInfo");
	
	String text;
	String xpath;
	
	private EDS2A_FindForwardResponse(String text, String xpath) {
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
