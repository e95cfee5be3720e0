package phoebe.eqx.enums.ldap.oss7;

/**
 * Wire names of the PrepaidRefundRequest AVPs: text and xpath are the same bare name.
 */
public enum EOSS7_PrepaidRefundRequest {
	METHOD_VERSION("methodVersion", "methodVersion"),
	MSISDN_INFO("msisdnInfo", "msisdnInfo"),
	SCF_ADDR_TYPE("scfAddrType", "scfAddrType"),
	BILLING_INFO("billingInfo", "billingInfo"),
	REFUNDING_REF_INFO("refundingRefInfo", "refundingRefInfo");
	
	String text;
	String xpath;
	
	private EOSS7_PrepaidRefundRequest(String text, String xpath) {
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
