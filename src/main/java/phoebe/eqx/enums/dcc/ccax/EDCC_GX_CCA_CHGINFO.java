/*
 * Holds the four children of the Charging-Information grouped element, each as a parent/child path
 * plus an XPath that prefixes '//' and appends '/'. The '//' lets the Charging-Information element
 * match wherever it sits in the message.
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_CHGINFO 
{
	PRIMARY_EVENT_CHARGING_FUNCTION_NAME ( "Charging-Information/Primary-Event-Charging-Function-Name", "//Charging-Information/Primary-Event-Charging-Function-Name/" ),
	SECONDARY_EVENT_CHARGING_FUNCTION_NAME ( "Charging-Information/Secondary-Event-Charging-Function-Name", "//Charging-Information/Secondary-Event-Charging-Function-Name/" ),
	PRIMARY_CHARGING_COLLECTION_FUNCTION_NAME ( "Charging-Information/Primary-Charging-Collection-Function-Name", "//Charging-Information/Primary-Charging-Collection-Function-Name/" ),
	SECONDARY_CHARGING_COLLECTION_FUNCTION_NAME ( "Charging-Information/Secondary-Charging-Collection-Function-Name", "//Charging-Information/Secondary-Charging-Collection-Function-Name/" );

	/**
	 * Path with the parent element first, so text is not a bare element name.
	 */
	String text;
	String xPath;

	EDCC_GX_CCA_CHGINFO( String text, String xPath )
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
