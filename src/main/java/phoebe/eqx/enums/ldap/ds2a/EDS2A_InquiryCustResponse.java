package phoebe.eqx.enums.ldap.ds2a;

/**
 * Wire names of the InquiryCustResponse AVPs: text and xpath are the same bare name.
 */
public enum EDS2A_InquiryCustResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	RESULT_INFO("resultInfo", "resultInfo"),
	ACCOUNTING_INFO("accountingInfo", "accountingInfo"),
	TOGGLED_ACCOUNTING_INFO("toggledAccountingInfo", "toggledAccountingInfo"),
	PREFIX_ACCOUNTING_INFO("prefixAccountingInfo", "prefixAccountingInfo");
	
	String text;
	String xpath;
	
	private EDS2A_InquiryCustResponse(String text, String xpath) {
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
