package phoebe.eqx.enums.ldap.amf;

/**
 * Wire names of the ManageCountersRequest AVPs: text and xpath are the same bare name.
 */
public enum EAMF_ManageCountersRequest {
	METHOD_VERSION("methodVersion", "methodVersion"),
	SUBSCRIPTION_ID("subscriptionId", "subscriptionId"),
	COUNTER_PACKS("counterPacks", "counterPacks");
	
	String text;
	String xpath;
	
	private EAMF_ManageCountersRequest(String text, String xpath) {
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
