/*
 * GROUP holds the parent name "TORO-UI-Inline-Parameter", and PARAMETER_NAME and PARAMETER_VALUE
 * hold child names under it. Each path is "//" + text + "/", for example
 * "//TORO-UI-Inline-Parameter/Parameter-Value/".
 */
package phoebe.eqx.enums.dcc.rrr;

public enum EDCC_RRR_TORO_UI_INLINE_PARAMETER {
	

// grouped code
	
	GROUP                             							("TORO-UI-Inline-Parameter",                  			"//TORO-UI-Inline-Parameter/"						), 
	/**
	 * A child's text is the group text, then "/", then the child name; its path wraps that text in
	 * "//" and "/".
	 */
	PARAMETER_NAME                  	                        ("TORO-UI-Inline-Parameter/Parameter-Name",                 	"//TORO-UI-Inline-Parameter/Parameter-Name/"  		),
	PARAMETER_VALUE                  	                        ("TORO-UI-Inline-Parameter/Parameter-Value",                 	"//TORO-UI-Inline-Parameter/Parameter-Value/" 	),
                                               																																							
	;

// enumeration attributes

	String text;
	String xPath;

// constructor

	private EDCC_RRR_TORO_UI_INLINE_PARAMETER (String text, String xPath) {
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
