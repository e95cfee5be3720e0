/*
 * Pairs each Subscription-Id child field's slash-separated path with an XPath form that adds a
 * leading double slash and a trailing slash.
 */
package phoebe.eqx.enums.dcc.rar;

public enum EDCC_GY_RAR_SUBSCPTID {
	SUBSCRIPTION_ID_TYPE("Subscription-Id/Subscription-Id-Type", "//Subscription-Id/Subscription-Id-Type/"),
	SUBSCRIPTION_ID_DATA("Subscription-Id/Subscription-Id-Data", "//Subscription-Id/Subscription-Id-Data/");
	
	String text;
	String xPath;
	private EDCC_GY_RAR_SUBSCPTID(String text, String xPath) {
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
