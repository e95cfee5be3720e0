package phoebe.eqx.enums.ldap.amf;

/**
 * Wire names of the ObtainCountersPolicyResponse AVPs: text and xpath are the same bare name.
 */
public enum EAMF_ObtainCountersPolicyResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	COUNTER_TARIFF("counterTariff", "counterTariff");
	
	String text;
	String xpath;
	
	private EAMF_ObtainCountersPolicyResponse(String text, String xpath) {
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
