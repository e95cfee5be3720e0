package phoebe.eqx.enums.ldap.ds2a;

/**
 * Wire names of the CheckPrivacyResponse AVPs: text and xpath are the same bare name.
 */
public enum EDS2A_CheckPrivacyResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	AUTHORITY_INFO("authorityInfo", "authorityInfo"),
	OPERATOR_ID("operatorId", "operatorId"),
	IC_LIST_INFO("icListInfo", "icListInfo"),
	OPERATOR_ALIAS("operatorAlias", "operatorAlias");
	
	String text;
	String xpath;
	
	private EDS2A_CheckPrivacyResponse(String text, String xpath) {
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
