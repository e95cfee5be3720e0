/*
 * Six constants for the "TORO-UI-Menu" group. GROUP holds the parent name with the path
 * "//TORO-UI-Menu/", and the five others hold "TORO-UI-Menu/<child>" with the path "//" + text +
 * "/". The values are literals fixed by the private constructor and returned by getText and
 * getXPath.
 */
package phoebe.eqx.enums.dcc.rrr;

public enum EDCC_RRR_TORO_UI_MENU {
	

// grouped code
	
	GROUP                             						(	"TORO-UI-Menu",                  				    "//TORO-UI-Menu/"   						     ), 
	MENU_ID                             	                (	"TORO-UI-Menu/Menu-Id",                  			"//TORO-UI-Menu/Menu-Id/" 					     ),
	PROMPT_STATE                                            (	"TORO-UI-Menu/Prompt-State",                  		"//TORO-UI-Menu/Prompt-State/"				     ),
	DIAGNOSTIC                                              (	"TORO-UI-Menu/Diagnostic",                  		"//TORO-UI-Menu/Diagnostic/"         		     ),
	RESULT                                                  (	"TORO-UI-Menu/Result",                  		    "//TORO-UI-Menu/Result/"         		         ),
	/**
	 * MENU_ID through RESULT match the four pairs in EDCC_RRR_MENU, which has neither this entry
	 * nor GROUP.
	 */
	MENU_UNIQUE_IDENTIFIER                                  (	"TORO-UI-Menu/Menu-Unique-Identifier",              "//TORO-UI-Menu/Menu-Unique-Identifier/"         ),
                                               																																		
	;

// enumeration attributes

	String text;
	String xPath;

// constructor

	private EDCC_RRR_TORO_UI_MENU (String text, String xPath) {
		this.text = text;
		this.xPath = xPath;
	}

// getters

	public String getText() {
		return text;
	}
	public String getXPath() {
		return xPath;
	}


}
