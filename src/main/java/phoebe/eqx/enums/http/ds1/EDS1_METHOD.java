package phoebe.eqx.enums.http.ds1;

/**
 * DS1 commands. The code goes to the app attribute of the Message element; READ is the DS1
 * search.
 */
public enum EDS1_METHOD {

	ADD       ("add"),
	REPLACE   ("replace"),
	READ      ("search"),
	DELETE    ("delete"),
	;

	String code;

	private EDS1_METHOD(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

}
