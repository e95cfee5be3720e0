package phoebe.eqx.enums.ldap.amf;

/**
 * Wire names of the ModifyCountersRequest AVPs: text and xpath are the same bare name.
 */
public enum EAMF_ModifyCountersRequest {
	METHOD_VERSION("methodVersion", "methodVersion"),
	ERE_INFO("ereInfo", "ereInfo"),
	SUBSCRIPTION_ID("subscriptionId", "subscriptionId"),
	SESSION_INFO("sessionInfo", "sessionInfo"),
	COUNTERS("counters", "counters");
	
	String text;
	String xpath;
	
	private EAMF_ModifyCountersRequest(String text, String xpath) {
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
