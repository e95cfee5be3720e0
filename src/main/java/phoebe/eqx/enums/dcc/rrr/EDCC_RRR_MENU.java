/*
 * Four constants, each pairing a nested "TORO-UI-Menu/..." name with its "//" + name + "/" path.
 * The same four pairs appear as separate literals in EDCC_RRR_TORO_UI_MENU, so editing one enum
 * leaves the other unchanged.
 */
package phoebe.eqx.enums.dcc.rrr;

public enum EDCC_RRR_MENU {
	
	MENU_ID                         ("TORO-UI-Menu/Menu-Id",        "//TORO-UI-Menu/Menu-Id/"		),
	PROMPT_STATE                    ("TORO-UI-Menu/Prompt-State",   "//TORO-UI-Menu/Prompt-State/"),
	DIAGNOSTIC                      ("TORO-UI-Menu/Diagnostic",     "//TORO-UI-Menu/Diagnostic/"	),
	RESULT                          ("TORO-UI-Menu/Result",         "//TORO-UI-Menu/Result/"		),
	;

	String text;
	String xPath;

	private EDCC_RRR_MENU (String text, String xPath) {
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
