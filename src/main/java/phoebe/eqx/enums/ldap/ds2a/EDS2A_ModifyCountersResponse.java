package phoebe.eqx.enums.ldap.ds2a;

/**
 * Wire names of the ModifyCountersResponse AVPs: text and xpath are the same bare name.
 */
public enum EDS2A_ModifyCountersResponse {
	COUNTERS("counters", "counters"),
	METHOD_VERSION("methodVersion", "methodVersion");
	
	String text;
	String xpath;
	
	private EDS2A_ModifyCountersResponse(String text, String xpath) {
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
