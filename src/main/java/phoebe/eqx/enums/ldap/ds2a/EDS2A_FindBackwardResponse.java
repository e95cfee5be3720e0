package phoebe.eqx.enums.ldap.ds2a;

/**
 * Wire names of the FindBackwardResponse AVPs: text and xpath are the same bare name.
 */
public enum EDS2A_FindBackwardResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	CACHE_ID_INFO("cacheIdInfo", "cacheIdInfo");
	
	String text;
	String xpath;
	
	private EDS2A_FindBackwardResponse(String text, String xpath) {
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
