package phoebe.eqx.enums.ldap.amf;

/**
 * Wire names of the CreateCountersRequest AVPs: text and xpath are the same bare name.
 */
public enum EAMF_CreateCountersRequest {
	METHOD_VERSION("methodVersion", "methodVersion"),
	SUBSCRIPTION_INFO("subscriptionInfo", "subscriptionInfo"),
	PROMOTION_NAME("promotionName", "promotionName"),
	PROMO_CUSTOMIZED_INFO("promoCustomizedInfo", "promoCustomizedInfo");
	
	String text;
	String xpath;
	
	private EAMF_CreateCountersRequest(String text, String xpath) {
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
