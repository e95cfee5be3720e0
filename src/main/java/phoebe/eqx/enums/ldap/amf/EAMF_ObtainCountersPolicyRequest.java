package phoebe.eqx.enums.ldap.amf;

/**
 * Wire names of the ObtainCountersPolicyRequest AVPs: text and xpath are the same bare name.
 */
public enum EAMF_ObtainCountersPolicyRequest {
	METHOD_VERSION("methodVersion", "methodVersion"),
	SUBSCRIPTION_ID("subscriptionId", "subscriptionId"),
	COUNTERS("counters", "counters");
	
	String text;
	String xpath;
	
	private EAMF_ObtainCountersPolicyRequest(String text, String xpath) {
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
