package phoebe.eqx.enums.ldap.amf;

/**
 * Wire names of the ManageCountersResponse AVPs: text and xpath are the same bare name.
 */
public enum EAMF_ManageCountersResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	COUNTERS_PACK_INFO("countersPackInfo", "countersPackInfo");
	
	String text;
	String xpath;
	
	private EAMF_ManageCountersResponse(String text, String xpath) {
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
