package phoebe.eqx.enums.dcc.ccax;

/**
 * Unlike the other CCA enums, each XPath here is absolute from the EquinoxRawData root and ends at
 * the value attribute, so it selects the value itself rather than ending in a slash.
 */
public enum EDCC_GX_CCA_DEFAULTEPS
{
	QOS_CLASS_IDENTIFIER ( "Default-EPS-Bearer-QoS/QoS-Class-Identifier", "/EquinoxRawData/Default-EPS-Bearer-QoS/QoS-Class-Identifier/@value" ),
	ALLOCATION_RETENTION_PRIORITY_LEVEL ( "Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Priority-Level", "/EquinoxRawData/Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Priority-Level/@value" ),
	ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY ( "Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Capability", "/EquinoxRawData/Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Capability/@value" ),
	ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY ( "Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Vulnerability", "/EquinoxRawData/Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Vulnerability/@value" );

	String text;
	String xPath;

	EDCC_GX_CCA_DEFAULTEPS( String text, String xPath )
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
