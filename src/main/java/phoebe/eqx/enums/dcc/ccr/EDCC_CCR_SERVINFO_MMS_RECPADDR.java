package phoebe.eqx.enums.dcc.ccr;

/**
 * Recipient-Address fields of a CCR's MMS-Information, in the form of EDCC_CCR_SERVINFO_MMS: an
 * absolute slash path (servicePath) and an XPath fragment. Unlike the _1 entries there, these
 * XPaths carry no position index, so each key holds the values of every recipient in document
 * order.
 */
public enum EDCC_CCR_SERVINFO_MMS_RECPADDR {
	MMS_RECPADDR_ADDRTYPE ("/Service-Information/MMS-Information/Recipient-Address/Address-Type","//Service-Information/MMS-Information/Recipient-Address/Address-Type/"),
	MMS_RECPADDR_ADDRDATA ("/Service-Information/MMS-Information/Recipient-Address/Address-Data","//Service-Information/MMS-Information/Recipient-Address/Address-Data/"),
	MMS_RECPADDR_ADDRDOM_DOMNAME ("/Service-Information/MMS-Information/Recipient-Address/Address-Domain/Domain-Name","//Service-Information/MMS-Information/Recipient-Address/Address-Domain/Domain-Name/"),
	MMS_RECPADDR_ADDRDOM_TGPPIMSI ("/Service-Information/MMS-Information/Recipient-Address/Address-Domain/TGPP-IMSI-MCC-MNC","//Service-Information/MMS-Information/Recipient-Address/Address-Domain/TGPP-IMSI-MCC-MNC/"),
	MMS_RECPADDR_ADDRSEETYPE ("/Service-Information/MMS-Information/Recipient-Address/Addressee-Type","//Service-Information/MMS-Information/Recipient-Address/Addressee-Type/");
	
	String servicePath;
	String xPath;
	
	
	EDCC_CCR_SERVINFO_MMS_RECPADDR(String servicePath, String xPath){
		this.servicePath = servicePath;
		this.xPath = xPath;
	}
	
	public String getServicePath(){
		return this.servicePath;
	}
	
	public String getXPath(){
		return this.xPath;
	}
	
}
