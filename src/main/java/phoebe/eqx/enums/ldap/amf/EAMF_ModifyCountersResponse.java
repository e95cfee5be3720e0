package phoebe.eqx.enums.ldap.amf;

/**
 * Wire names of the ModifyCountersResponse AVPs: text and xpath are the same bare name.
 */
public enum EAMF_ModifyCountersResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	COUNTERS("counters", "counters");
	
	String text;
	String xpath;
	
	private EAMF_ModifyCountersResponse(String text, String xpath) {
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
