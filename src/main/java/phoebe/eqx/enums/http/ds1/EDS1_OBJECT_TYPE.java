package phoebe.eqx.enums.http.ds1;

/**
 * DS1 object types; the code is the objectType of the statement.
 */
public enum EDS1_OBJECT_TYPE {

	IP_TO_COUNTRY_CODE   ("operatorId"),
	SERVICE              ("service"),
	;

	String code;

	private EDS1_OBJECT_TYPE(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

}
