/*
 * Gives the two children of Charging-Rule-Remove, each as a parent/child path and as the same path
 * wrapped in '//' and a trailing slash.
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_CHGRULEREMOVE 
{
	CHARGING_RULE_NAME ( "Charging-Rule-Remove/Charging-Rule-Name", "//Charging-Rule-Remove/Charging-Rule-Name/" ),
	CHARGING_RULE_BASE_NAME ( "Charging-Rule-Remove/Charging-Rule-Base-Name", "//Charging-Rule-Remove/Charging-Rule-Base-Name/" );

	String text;
	String xPath;

	EDCC_GX_CCA_CHGRULEREMOVE( String text, String xPath )
	{
		this.text = text;
		this.xPath = xPath;
	}

	public String getText()
	{
		return text;
	}

	public String getXPath()
	{
		return xPath;
	}
};
