package phoebe.eqx.enums.ldap.amfrf;

/**
 * Wire names of the TariffRequest AVPs: text and xpath are the same bare name.
 */
public enum EAMFRF_TariffRequest {
	METHOD_VERSION("methodVersion", "methodVersion");
	
	String text;
	String xpath;
	
	private EAMFRF_TariffRequest(String text, String xpath) {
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
