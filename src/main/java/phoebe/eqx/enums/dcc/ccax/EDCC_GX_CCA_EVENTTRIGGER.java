/*
 * Wraps the single top-level Event-Trigger element as its name and the XPath '//Event-Trigger/',
 * which matches at any depth.
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_EVENTTRIGGER 
{
	EVENT_TRIGGER ( "Event-Trigger", "//Event-Trigger/" );

	String text;
	String xPath;

	EDCC_GX_CCA_EVENTTRIGGER( String text, String xPath )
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
