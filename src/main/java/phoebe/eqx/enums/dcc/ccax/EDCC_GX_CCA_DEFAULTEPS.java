/*
 * Lists fields under Default-EPS-Bearer-QoS, as paths and as XPaths formed by wrapping each path
 * in '//' and '/'.
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_DEFAULTEPS
{
	QOS_CLASS_IDENTIFIER ( "Default-EPS-Bearer-QoS/QoS-Class-Identifier", "//Default-EPS-Bearer-QoS/QoS-Class-Identifier/" ),
	/**
	 * Allocation-Retention-Priority sits one level deeper, giving three-step paths; the same child
	 * names appear under QoS-Information, so the leading Default-EPS-Bearer-QoS step is what tells
	 * them apart.
	 */
	ALLOCATION_RETENTION_PRIORITY_LEVEL ( "Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Priority-Level", "//Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Priority-Level/" ),
	ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY ( "Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Capability", "//Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Capability/" ),
	ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY ( "Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Vulnerability", "//Default-EPS-Bearer-QoS/Allocation-Retention-Priority/Pre-emption-Vulnerability/" );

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
