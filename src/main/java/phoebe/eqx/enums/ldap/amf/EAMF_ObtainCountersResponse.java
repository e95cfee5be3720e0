package phoebe.eqx.enums.ldap.amf;

/**
 * Wire names of the ObtainCountersResponse AVPs: text and xpath are the same bare name.
 */
public enum EAMF_ObtainCountersResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	COUNTERS("counters", "counters");
	
	String text;
	String xpath;
	
	private EAMF_ObtainCountersResponse(String text, String xpath) {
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
