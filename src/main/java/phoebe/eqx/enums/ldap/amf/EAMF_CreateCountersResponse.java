package phoebe.eqx.enums.ldap.amf;

/**
 * Wire names of the CreateCountersResponse AVPs: text and xpath are the same bare name.
 */
public enum EAMF_CreateCountersResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	PRODUCT_INFO("productInfo", "productInfo");
	
	String text;
	String xpath;
	
	private EAMF_CreateCountersResponse(String text, String xpath) {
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
