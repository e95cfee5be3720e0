/*
 * Two constants holding nested names under "TORO-Order-Overwriting-Info", each with a path of "//"
 * + text + "/", such as "//TORO-Order-Overwriting-Info/Overwriting-Data/". No constant stands for
 * the parent alone, so nothing here yields "//TORO-Order-Overwriting-Info/".
 */
package phoebe.eqx.enums.dcc.soa;

public enum EDCC_SOA_TORO_ORDER_OVERWRITING_INFO {
	
// grouped code

	OVERWRITING_TYPE                                    ("TORO-Order-Overwriting-Info/Overwriting-Type",      "//TORO-Order-Overwriting-Info/Overwriting-Type/"       ),
	OVERWRITING_DATA                                    ("TORO-Order-Overwriting-Info/Overwriting-Data",      "//TORO-Order-Overwriting-Info/Overwriting-Data/"	       ),

	;

	String text;
	String xPath;

	private EDCC_SOA_TORO_ORDER_OVERWRITING_INFO (String text, String xPath) {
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
