package phoebe.eqx.enums.http.gfep;

/**
 * Fields of a GFEP query of a prepaid subscriber (DISP PPS ACNTINFO).
 * GFEPMsgBuilder writes operator and pwd by their text and every other key by its constant
 * name, so the constant names are the parameter names on the wire.
 */
public enum EGFEP_QueryPPSSubRequest {

	OPERATOR  ("operator"),
	PWD       ("pwd"),
	MSISDN    ("MSISDN"),
	;

	String text;

	private EGFEP_QueryPPSSubRequest(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

}
