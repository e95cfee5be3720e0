package phoebe.eqx.enums.ldap.oss7;

/**
 * Wire names of the prepaidChargeRequest AVPs: text and xpath are the same bare name.
 */
public enum EOSS7_prepaidChargeRequest {
	METHOD_VERSION("methodVersion", "methodVersion"),
	MSISDN_INFO("msisdnInfo", "msisdnInfo"),
	SCF_ADDR_TYPE("scfAddrType", "scfAddrType"),
	BILLING_INFO("billingInfo", "billingInfo"),
	CHARGING_REF_INFO("chargingRefInfo", "chargingRefInfo");
	
	String text;
	String xpath;
	
	private EOSS7_prepaidChargeRequest(String text, String xpath) {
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
