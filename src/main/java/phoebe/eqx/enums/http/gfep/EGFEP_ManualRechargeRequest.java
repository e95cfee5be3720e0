package phoebe.eqx.enums.http.gfep;

/**
 * Fields of a GFEP manual recharge (CHGTRIG CHRG ACNT).
 * GFEPMsgBuilder writes operator and pwd by their text and every other key by its constant
 * name, so the constant names are the parameter names on the wire.
 */
public enum EGFEP_ManualRechargeRequest {

	OPERATOR  ("operator"),
	PWD       ("pwd"),
	MSISDN    ("MSISDN"),
	SERIALNO  ("SERIALNO"),
	;

	String text;

	private EGFEP_ManualRechargeRequest(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

}
