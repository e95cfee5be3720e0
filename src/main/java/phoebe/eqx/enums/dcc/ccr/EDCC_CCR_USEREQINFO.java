package phoebe.eqx.enums.dcc.ccr;

public enum EDCC_CCR_USEREQINFO {
	
	/**
	 * Like the Subscription-Id GROUP, this GROUP's XPath ends in "/", so it is a prefix like the
	 * field entries.
	 */
	GROUP("User-Equipment-Info","//User-Equipment-Info/"),
	USER_EQUIPMENT_INFO_TYPE("User-Equipment-Info/User-Equipment-Info-Type","//User-Equipment-Info/User-Equipment-Info-Type/"),
	USER_EQUIPMENT_INFO_VALUE("User-Equipment-Info/User-Equipment-Info-Value","//User-Equipment-Info/User-Equipment-Info-Value/");
	
	String userEquipmentPath;
	String xPath;
	
	EDCC_CCR_USEREQINFO (String userEquipmentPath, String xPath){
		
		this.userEquipmentPath = userEquipmentPath;
		this.xPath = xPath;
	}
	
	
	public String getUserEquipmentPath(){
		return this.userEquipmentPath;
	}
	
	public String getXPath(){
		return this.xPath;
	}
	

	
}
