package phoebe.eqx.enums.ldap.ds2a;

/**
 * Wire names of the RandomResponse AVPs: text and xpath are the same bare name.
 */
public enum EDS2A_RandomResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	STATE_INFO("stateInfo", "stateInfo"),
	TYPE_INFO("typeInfo", "typeInfo"),
	DATA_INFO("dataInfo", "dataInfo"),
	EXP_TIME_INFO("expTimeInfo", "expTimeInfo"),
	MGMT_LOCK_ID_INFO("mgmtLockIdInfo", "mgmtLockIdInfo");
	
	String text;
	String xpath;
	
	private EDS2A_RandomResponse(String text, String xpath) {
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
