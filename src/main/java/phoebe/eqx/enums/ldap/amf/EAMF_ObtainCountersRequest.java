package phoebe.eqx.enums.ldap.amf;

/**
 * Wire names of the ObtainCountersRequest AVPs: text and xpath are the same bare name.
 */
public enum EAMF_ObtainCountersRequest {
	METHOD_VERSION("methodVersion", "methodVersion"),
	SUBSCRIPTION_ID("subscriptionId", "subscriptionId"),
	COUNTER_TYPE("counterType", "counterType");
	
	String text;
	String xpath;
	
	private EAMF_ObtainCountersRequest(String text, String xpath) {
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
