/*
 * A single constant pairing the nested name "TORO-Order-Information/Order-Id" with the path
 * "//TORO-Order-Information/Order-Id/". No entry names the parent alone.
 */
package phoebe.eqx.enums.dcc.soa;

public enum EDCC_SOA_TORO_ORDER_INFORMATION {
	
	TORO_ORDER_INFORMATION_ORDER_ID                           	("TORO-Order-Information/Order-Id",               		"//TORO-Order-Information/Order-Id/"            ),
	
	;

	String text;
	String xPath;

	private EDCC_SOA_TORO_ORDER_INFORMATION (String text, String xPath) {
		this.text = text;
		this.xPath = xPath;
	}

	public String getText() {
		return text;
	}
	public String getXPath() {
		return xPath;
	}

}
