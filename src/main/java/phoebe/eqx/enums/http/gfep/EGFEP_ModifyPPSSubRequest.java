package phoebe.eqx.enums.http.gfep;

/**
 * Fields of a GFEP change of a prepaid subscriber (MODI PPS MULTIATTR).
 * GFEPMsgBuilder writes operator and pwd by their text and every other key by its constant
 * name, so the constant names are the parameter names on the wire.
 */
public enum EGFEP_ModifyPPSSubRequest {

	OPERATOR  ("operator"),
	PWD       ("pwd"),
	MSISDN    ("MSISDN"),
	FLAG      ("FLAG"),
	;

	String text;

	private EGFEP_ModifyPPSSubRequest(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

}
