/*
 * Lists the children of Charging-Rule-Install as parent/child paths with matching '//path/' XPath
 * strings. CHARGING_RULE_DEFINITION addresses the nested group as a whole, while its own fields
 * are listed in EDCC_GX_CCA_CHGRULEDEF, whose '//Charging-Rule-Definition/...' XPaths also reach
 * this nested copy.
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_CHGRULEINSTALL 
{
	CHARGING_RULE_DEFINITION ( "Charging-Rule-Install/Charging-Rule-Definition", "//Charging-Rule-Install/Charging-Rule-Definition/" ),
	CHARGING_RULE_NAME ( "Charging-Rule-Install/Charging-Rule-Name", "//Charging-Rule-Install/Charging-Rule-Name/" ),
	CHARGING_RULE_BASE_NAME ( "Charging-Rule-Install/Charging-Rule-Base-Name", "//Charging-Rule-Install/Charging-Rule-Base-Name/" ),
	BEARER_IDENTIFIER ( "Charging-Rule-Install/Bearer-Identifier", "//Charging-Rule-Install/Bearer-Identifier/" ),
	RULE_ACTIVATION_TIME ( "Charging-Rule-Install/Rule-Activation-Time", "//Charging-Rule-Install/Rule-Activation-Time/" ),
	/**
	 * The path spells DeActivation with a capital A; XML names are case-sensitive, so it must
	 * match the element exactly.
	 */
	RULE_DEACTIVATION_TIME ( "Charging-Rule-Install/Rule-DeActivation-Time", "//Charging-Rule-Install/Rule-DeActivation-Time/" ),
	RESOURCE_ALLOCATION_NOTIFICATION ( "Charging-Rule-Install/Resource-Allocation-Notification", "//Charging-Rule-Install/Resource-Allocation-Notification/" ),
	CHARGING_CORRELATION_INDICATOR ( "Charging-Rule-Install/Charging-Correlation-Indicator", "//Charging-Rule-Install/Charging-Correlation-Indicator/" );

	String text;
	String xPath;

	EDCC_GX_CCA_CHGRULEINSTALL( String text, String xPath )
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
