package phoebe.eqx.enums.ldap.amfrf;

/**
 * Wire names of the PriceResponse AVPs: text and xpath are the same bare name.
 */
public enum EAMFRF_PriceResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	PRICE("price", "price"),
	BILLING_INFO("billingInfo", "billingInfo"),
	BASIC_PRICE("basicPrice", "basicPrice"),
	COUNTER_PRICE("counterPrice", "counterPrice"),
	NOTIFY_INFO("notifyInfo", "notifyInfo"),
	ALL_COUNTER_FLAG("allCounterFlag", "allCounterFlag"),
	CDS_EPARAMETER("cdsEparameter", "cdsEparameter");
	
	String text;
	String xpath;
	
	private EAMFRF_PriceResponse(String text, String xpath) {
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
