package phoebe.eqx.enums.http.gfep;

/**
 * Fields of a GFEP list of the recharge card log (LIST CHRG MNGLOG).
 * GFEPMsgBuilder writes operator and pwd by their text and every other key by its constant
 * name, so the constant names are the parameter names on the wire.
 */
public enum EGFEP_ListCardLogRequest {

	OPERATOR  ("operator"),
	PWD       ("pwd"),
	MSISDN    ("MSISDN"),
	STARTTIME ("STARTTIME"),
	;

	String text;

	private EGFEP_ListCardLogRequest(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

}
