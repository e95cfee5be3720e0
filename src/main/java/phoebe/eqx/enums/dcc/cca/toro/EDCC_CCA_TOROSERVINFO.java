/*
 * Maps two TORO-Service-Information children to a slash-separated element path and an XPath
 * string; each XPath is the path with '//' in front, which matches at any depth, and a trailing
 * slash.
 */
package phoebe.eqx.enums.dcc.cca.toro;

public enum EDCC_CCA_TOROSERVINFO 
{
	TORO_RBT_SUBSCRIPTION_CONFIGURATION_INFORMATION( "TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information", "//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/" ),
	TORO_FURNISHED_CHARGING_INFORMATION( "TORO-Service-Information/TORO-Furnished-Charging-Information", "//TORO-Service-Information/TORO-Furnished-Charging-Information/" );

	String toropath;
	String xPath;

	EDCC_CCA_TOROSERVINFO( String toropath, String xPath)
	{
		this.toropath = toropath;
		this.xPath = xPath;
	}

	public String getTOROpath()
	{
		return toropath;
	}

	public String getXPath()
	{
		return xPath;
	}
};
