package phoebe.eqx.enums.ldap.ds2a;

/**
 * Wire names of the PushResponse AVPs: text and xpath are the same bare name.
 */
public enum EDS2A_PushResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	CACHE_ID_INFO("cacheIdInfo", "cacheIdInfo"),
	MGMT_LOCK_ID_INFO("mgmtLockIdInfo", "mgmtLockIdInfo");
	
	String text;
	String xpath;
	
	private EDS2A_PushResponse(String text, String xpath) {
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
