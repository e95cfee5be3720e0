package phoebe.eqx.enums.ldap.ds2a;

/**
 * Wire names of the SetResponse AVPs: text and xpath are the same bare name.
 */
public enum EDS2A_SetResponse {
	METHOD_VERSION("methodVersion", "methodVersion");
	
	String text;
	String xpath;
	
	private EDS2A_SetResponse(String text, String xpath) {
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
