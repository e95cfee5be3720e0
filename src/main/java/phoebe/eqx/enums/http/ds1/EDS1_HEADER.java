package phoebe.eqx.enums.http.ds1;

/**
 * Fixed header attributes of a DS1 request Message. DS1 has no Diameter command, flags, hop, end
 * or session numbers, so those stay 0, as ret and err do in a request.
 */
public enum EDS1_HEADER {

	NAME      ("DS1"),
	TYPE      ("request"),
	CMD       ("0"),
	FLAG      ("0"),
	HOP       ("0"),
	END       ("0"),
	SESS      ("0"),
	VER       ("0"),
	FROM      (""),
	RET       ("0"),
	ERR       ("0"),
	;

	String code;

	private EDS1_HEADER(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

}
