/*
 * Maps each field under Service-Information/MMS-Information to two strings: a servicePath with one
 * leading "/" and no index, and an xPath that starts with "//" so it matches at any depth. The
 * constructor stores both, and the getters return them unchanged. Nothing here parses or evaluates
 * the paths. The Recipient-Address fields reach only the first recipient, through a [1] predicate
 * in their xPath.
 */
package phoebe.eqx.enums.dcc.ccr;

public enum EDCC_CCR_SERVINFO_MMS {
	/**
	 * Every xPath except MMS_RECPADDR_GROUP's ends in "/", so it is a prefix that needs one more
	 * step before it is a complete XPath location path.
	 */
	MMS_NUMBER_OF_MESSAGE ("/Service-Information/MMS-Information/Number-Of-Message","//Service-Information/MMS-Information/Number-Of-Message/"),
	MMS_ORGADDR_ADDRESS_TYPE ("/Service-Information/MMS-Information/Originator-Address/Address-Type","//Service-Information/MMS-Information/Originator-Address/Address-Type/"),
	MMS_ORGADDR_ADDRESS_DATA ("/Service-Information/MMS-Information/Originator-Address/Address-Data","//Service-Information/MMS-Information/Originator-Address/Address-Data/"),
	MMS_ORGADDR_ADDRDOM_DOMNAME ("/Service-Information/MMS-Information/Originator-Address/Address-Domain/Domain-Name","//Service-Information/MMS-Information/Originator-Address/Address-Domain/Domain-Name/"),
	MMS_ORGADDR_ADDRDOM_TGPPIMSI ("/Service-Information/MMS-Information/Originator-Address/Address-Domain/TGPP-IMSI-MCC-MNC","//Service-Information/MMS-Information/Originator-Address/Address-Domain/TGPP-IMSI-MCC-MNC/"),
	MMS_SUBMISSIONTIME ("/Service-Information/MMS-Information/Submission-Time","//Service-Information/MMS-Information/Submission-Time/"),
	MMS_MMCONTTY_TYPENUMBER ("/Service-Information/MMS-Information/MM-Content-Type/Type-Number","//Service-Information/MMS-Information/MM-Content-Type/Type-Number/"),
	MMS_MMCONTTY_ADDITIONTYINFO ("/Service-Information/MMS-Information/MM-Content-Type/Additional-Type-Information","//Service-Information/MMS-Information/MM-Content-Type/Additional-Type-Information/"),
	MMS_MMCONTTY_CONTSIZE ("/Service-Information/MMS-Information/MM-Content-Type/Content-Size","//Service-Information/MMS-Information/MM-Content-Type/Content-Size/"),
	MMS_MMCONTTY_ADDITIONCONTINFO ("/Service-Information/MMS-Information/MM-Content-Type/Additional-Content-Information","//Service-Information/MMS-Information/MM-Content-Type/Additional-Content-Information/"),
	MMS_PRIORITY ("/Service-Information/MMS-Information/Priority","//Service-Information/MMS-Information/Priority/"),
	MMS_MESSAGE_ID ("/Service-Information/MMS-Information/Message-Id","//Service-Information/MMS-Information/Message-Id/"),
	MMS_MESSAGE_TYPE ("/Service-Information/MMS-Information/Message-Type","//Service-Information/MMS-Information/Message-Type/"),
	MMS_MESSAGE_SIZE ("/Service-Information/MMS-Information/Message-Size","//Service-Information/MMS-Information/Message-Size/"),
	MMS_MSGCLASS_CLASSID ("/Service-Information/MMS-Information/Message-Class/Class-Identifier","//Service-Information/MMS-Information/Message-Class/Class-Identifier/"),
	MMS_MSGCLASS_TOKENTXT ("/Service-Information/MMS-Information/Message-Class/Token-Text","//Service-Information/MMS-Information/Message-Class/Token-Text/"),
	MMS_DELIVERY_REPORT_REQUESTED ("/Service-Information/MMS-Information/Delivery-Report-Requested","//Service-Information/MMS-Information/Delivery-Report-Requested/"),
	MMS_READ_REPLY_REQUEST ("/Service-Information/MMS-Information/Read-Reply-Request","//Service-Information/MMS-Information/Read-Reply-Request/"),
	MMS_MMBOX_STORAGE_REQUESTED ("/Service-Information/MMS-Information/MMBox-Storage-Requested","//Service-Information/MMS-Information/MMBox-Storage-Requested/"),
	MMS_REPLY_APPLIC_ID ("/Service-Information/MMS-Information/Reply-Applic-ID","//Service-Information/MMS-Information/Reply-Applic-ID/"),
	MMS_AUX_APPLIC_ID ("/Service-Information/MMS-Information/Aux-Applic-ID","//Service-Information/MMS-Information/Aux-Applic-ID/"),
	MMS_CONTENT_CLASS ("/Service-Information/MMS-Information/Content-Class","//Service-Information/MMS-Information/Content-Class/"),
	MMS_DRM_CONTENT ("/Service-Information/MMS-Information/DRM-Content","//Service-Information/MMS-Information/DRM-Content/"),
	MMS_APPLIC_ID ("/Service-Information/MMS-Information/Applic-ID","//Service-Information/MMS-Information/Applic-ID/"),
	MMS_ADAPTATIONS ("/Service-Information/MMS-Information/Adaptations","//Service-Information/MMS-Information/Adaptations/"),
	MMS_VASP_ID ("/Service-Information/MMS-Information/VASP-Id","//Service-Information/MMS-Information/VASP-Id/"),
	MMS_VAS_ID ("/Service-Information/MMS-Information/VAS-Id","//Service-Information/MMS-Information/VAS-Id/"),
	/**
	 * This group entry is the only xPath here without the trailing "/", so code that appends a
	 * child name to it must add the separator itself. With no index, it matches every
	 * Recipient-Address, not only the first.
	 */
	MMS_RECPADDR_GROUP ("/Service-Information/MMS-Information/Recipient-Address","//Service-Information/MMS-Information/Recipient-Address"),
	/**
	 * The servicePath has no index, but the xPath puts [1] on Recipient-Address. XPath positions
	 * count from 1, so this picks the first Recipient-Address under each MMS-Information. No
	 * constant addresses any later recipient.
	 */
	MMS_RECPADDR_ADDRTYPE_1 ("/Service-Information/MMS-Information/Recipient-Address/Address-Type","//Service-Information/MMS-Information/Recipient-Address[1]/Address-Type/"),
	MMS_RECPADDR_ADDRDATA_1 ("/Service-Information/MMS-Information/Recipient-Address/Address-Data","//Service-Information/MMS-Information/Recipient-Address[1]/Address-Data/"),
	MMS_RECPADDR_ADDRDOM_DOMNAME_1("/Service-Information/MMS-Information/Recipient-Address/Address-Domain/Domain-Name","//Service-Information/MMS-Information/Recipient-Address[1]/Address-Domain/Domain-Name/"),
	MMS_RECPADDR_ADDRDOM_TGPPIMSI_1("/Service-Information/MMS-Information/Recipient-Address/Address-Domain/TGPP-IMSI-MCC-MNC","//Service-Information/MMS-Information/Recipient-Address[1]/Address-Domain/TGPP-IMSI-MCC-MNC/"),
	MMS_RECPADDR_ADDRSEETYPE_1 ("/Service-Information/MMS-Information/Recipient-Address/Addressee-Type","//Service-Information/MMS-Information/Recipient-Address[1]/Addressee-Type/");
	
	/**
	 * Both fields are set only by the constructor and can also be read directly from within the
	 * package.
	 */
	String servicePath;
	String xPath;
	
	
	/**
	 * Runs once per constant, when the enum class initialises. It copies both references without
	 * checks, so each string, including any trailing slash, is kept exactly as written.
	 */
	EDCC_CCR_SERVINFO_MMS(String servicePath, String xPath){
		this.servicePath = servicePath;
		this.xPath = xPath;
	}
	
	/**
	 * For example, MMS_PRIORITY returns "/Service-Information/MMS-Information/Priority".
	 */
	public String getServicePath(){
		return this.servicePath;
	}
	
	/**
	 * For example, MMS_MESSAGE_ID returns "//Service-Information/MMS-Information/Message-Id/".
	 */
	public String getXPath(){
		return this.xPath;
	}
	
	
	
}
