/*
 * Maps the Subscription-Id group and its two child fields to a relative path and an xPath prefix
 * ending in "/". The constructor stores both, and the getters return them unchanged.
 */
package phoebe.eqx.enums.dcc.ccr;

public enum EDCC_CCR_SUBSCPTID {
	GROUP ("Subscription-Id","//Subscription-Id/"),
	SUBSCRIPTION_ID_TYPE ("Subscription-Id/Subscription-Id-Type", "//Subscription-Id/Subscription-Id-Type/"),
	SUBSCRIPTION_ID_DATA ("Subscription-Id/Subscription-Id-Data", "//Subscription-Id/Subscription-Id-Data/");

	String subscridPath;
	String xPath;
	
	
	EDCC_CCR_SUBSCPTID(String subscridPath, String xPath){
		this.subscridPath = subscridPath; 
		this.xPath = xPath;
	}

	public String getSubscridPath(){
		return this.subscridPath;
	}
	
	public String getXPath(){
		return this.xPath;
	}
	
	
}
