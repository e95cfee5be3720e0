package phoebe.eqx.enums.http.ds1;

/**
 * Inputs of a DS1 statement. The keys key0 to key4 become attributes of the statement and data
 * becomes the value of its data element.
 */
public enum EDS1_INPUT {

	KEY0      ("key0"),
	KEY1      ("key1"),
	KEY2      ("key2"),
	KEY3      ("key3"),
	KEY4      ("key4"),
	DATA      ("data"),
	;

	String text;

	private EDS1_INPUT(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

}
