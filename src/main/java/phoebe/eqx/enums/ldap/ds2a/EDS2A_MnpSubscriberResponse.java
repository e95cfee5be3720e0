package phoebe.eqx.enums.ldap.ds2a;

/**
 * Wire names of the MnpSubscriberResponse AVPs: text and xpath are the same bare name.
 */
public enum EDS2A_MnpSubscriberResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	ROUTING_ID("routingId", "routingId"),
	OPERATOR_ID("operatorId", "operatorId"),
	ORIGINAL_SP("originalSp", "originalSp"),
	LIST_OF_HOP("listOfHop", "listOfHop");
	
	String text;
	String xpath;
	
	private EDS2A_MnpSubscriberResponse(String text, String xpath) {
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
