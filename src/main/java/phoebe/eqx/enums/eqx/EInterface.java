/*
 * Maps each named interface to the fully qualified class name of an interface type under the
 * phoebe.eqx.interfaces packages, kept as a string rather than a Class reference. Each constant
 * passes its name string to the constructor, which stores it in one field, and getClassName hands
 * it back. The constants are grouped by package root: core eqx (alarm, log, stat), LDAP-style
 * request and response types, plain HTTP, GFEP, DS1, and Diameter credit-control message families.
 * No other state is shared, and nothing here checks that the named classes exist.
 */
package phoebe.eqx.enums.eqx;

public enum EInterface
{
	/**
	 * These three core entries live directly under interfaces.eqx, the only group whose class
	 * names are not prefixed with a protocol tag.
	 */
	IALARM ("phoebe.eqx.interfaces.eqx.IAlarm"),
	ILOG ("phoebe.eqx.interfaces.eqx.ILog"),
	ISTAT ("phoebe.eqx.interfaces.eqx.IStat"),
	
	// ldap
	IDS2A_CheckPrivacyReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_CheckPrivacyRequest"),
	IDS2A_DeletePersistReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_DeletePersistRequest"),
	IDS2A_FindBackwardReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_FindBackwardRequest"),
	IDS2A_FindDownwardReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_FindDownwardRequest"),
	IDS2A_FindForwardReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_FindForwardRequest"),
	IDS2A_FindUpwardReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_FindUpwardRequest"),
	IDS2A_GetReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_GetRequest"),
	IDS2A_InquiryCustReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_InquiryCustRequest"),
	IDS2A_InquiryPcfVasReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_InquiryPcfVasRequest"),
	IDS2A_InquiryPersistReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_InquiryPersistRequest"),
	IDS2A_InquirySubscriberReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_InquirySubscriberRequest"),
	IDS2A_InquirySubscriptionReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_InquirySubscriptionRequest"),
	IDS2A_InsertPersistReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_InsertPersistRequest"),
	IDS2A_MnpSubscriberReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_MnpSubscriberRequest"),
	IDS2A_ModifyCountersReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_ModifyCountersRequest"),
	IDS2A_ObtainCountersReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_ObtainCountersRequest"),
	IDS2A_PullReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_PullRequest"),
	IDS2A_PushReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_PushRequest"),
	IDS2A_RandomReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_RandomRequest"),
	IDS2A_SetReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_SetRequest"),
	IDS2A_InquirySessionInfoReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_InquirySessionInfoRequest"),
	IDS2A_ModifySessionInfoReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_ModifySessionInfoRequest"),
	IDS2A_PullSessionInfoReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_PullSessionInfoRequest"),
	IDS2A_PushSessionInfoReq ("phoebe.eqx.interfaces.ldap.ds2a.IDS2A_PushSessionInfoRequest"),
	/**
	 * The amf group lists both directions, with "Req" constants ending in "Request" and "Res"
	 * constants ending in "Response" in their stored names.
	 */
	IAMF_CreateCountersReq ("phoebe.eqx.interfaces.ldap.amf.IAMF_CreateCountersRequest"),
	IAMF_ManageCountersReq ("phoebe.eqx.interfaces.ldap.amf.IAMF_ManageCountersRequest"),
	IAMF_ModifyCountersReq ("phoebe.eqx.interfaces.ldap.amf.IAMF_ModifyCountersRequest"),
	IAMF_ObtainCountersReq ("phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersRequest"),
	IAMF_ObtainCountersPolicyReq ("phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersPolicyRequest"),
	IAMF_CreateCountersRes ("phoebe.eqx.interfaces.ldap.amf.IAMF_CreateCountersResponse"),
	IAMF_ManageCountersRes ("phoebe.eqx.interfaces.ldap.amf.IAMF_ManageCountersResponse"),
	IAMF_ModifyCountersRes ("phoebe.eqx.interfaces.ldap.amf.IAMF_ModifyCountersResponse"),
	IAMF_ObtainCountersRes ("phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersResponse"),
	IAMF_ObtainCountersPolicyRes ("phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersPolicyResponse"),
	IAMFRF_PriceReq ("phoebe.eqx.interfaces.ldap.amfrf.IAMFRF_PriceRequest"),
	IAMFRF_TariffReq ("phoebe.eqx.interfaces.ldap.amfrf.IAMFRF_TariffRequest"),
	/**
	 * The oss7 entries list only response types, and they sit under the ldap package root like the
	 * ds2a and amf groups.
	 */
	IOSS7_PrepaidChargeRes ("phoebe.eqx.interfaces.ldap.oss7.IOSS7_PrepaidChargeResponse"),
	IOSS7_PrepaidRefundRes ("phoebe.eqx.interfaces.ldap.oss7.IOSS7_PrepaidRefundResponse"),
	IOSS7_SmsServiceRes ("phoebe.eqx.interfaces.ldap.oss7.IOSS7_SmsServiceResponse"),
	
	// http
	IHTTP_XML_Request ("phoebe.eqx.interfaces.http.IHTTP_XML"),
	IHTTP_XML_Response ("phoebe.eqx.interfaces.http.IHTTP_XML_Response"),
	IHTTP_PlainText_Request ("phoebe.eqx.interfaces.http.IHTTP_PlainText"),
	IHTTP_PlainText_Response ("phoebe.eqx.interfaces.http.IHTTP_PlainText_Response"),
	
	// gfep
	IGFEP_QueryPPS ("phoebe.eqx.interfaces.http.gfep.IGFEP_QueryPPSSub"),
	IGFEP_ManualRecharge ("phoebe.eqx.interfaces.http.gfep.IGFEP_ManualRecharge"),
	IGFEP_ModifyPPSSub ("phoebe.eqx.interfaces.http.gfep.IGFEP_ModifyPPSSub"),
	IGFEP_ListCardLog ("phoebe.eqx.interfaces.http.gfep.IGFEP_ListCardLog"),
	
	// ds1
	IDS1_REQUEST ("phoebe.eqx.interfaces.http.ds1.IDS1_REQUEST"),
	
	// diameter
	//cca
	IDCC_CCA ("phoebe.eqx.interfaces.dcc.cca.IDCC_CCA"),
	/**
	 * Gy credit-control answer parts use the dcc.cca package, and the matching request parts below
	 * use dcc.ccr.
	 */
	IDCC_CCA_COSTINFO ("phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_COSTINFO"),
	IDCC_CCA_PROXYINFO ("phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_PROXYINFO"),
	IDCC_CCA_SERVINFO_IN ("phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_SERVINFO_IN"),
	IDCC_CCA_MSCC ("phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_MSCC"),
	IDCC_CCA_SERVINFO_PS ("phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_SERVINFO_PS"),
	IDCC_CCA_REMAINBLNC ("phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_REMAINBLNC"),
	IDCC_CCA_QOSINFO ("phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_QOSINFO"),
	/**
	 * Both TORO service-info entries, this one and IDCC_CCR_TOROSERVINFO, point one package
	 * deeper, into a toro subpackage of cca or ccr.
	 */
	IDCC_CCA_TOROSERVINFO ("phoebe.eqx.interfaces.dcc.cca.toro.IDCC_CCA_TOROSERVINFO"),
	//ccr
	IDCC_CCR ("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR"),
	IDCC_CCR_USEREQINFO ("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_USEREQINFO"),
	IDCC_CCR_IMSINFO ("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_IMSINFO"),
	IDCC_CCR_MSCC ("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_MSCC"),
	IDCC_CCR_PROXYINFO ("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_PROXYINFO"),
	IDCC_CCR_QOSINFO ("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_QOSINFO"),
	IDCC_CCR_SERVINFO_PS ("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_PS"),
	IDCC_CCR_SUBSCPTID ("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SUBSCPTID"),
	IDCC_CCR_SERVINFO_IN ("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_IN"),
	IDCC_CCR_SERVINFO_MMS ("phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_MMS"),
	IDCC_CCR_TOROSERVINFO ("phoebe.eqx.interfaces.dcc.ccr.toro.IDCC_CCR_TOROSERVINFO"),
	/**
	 * This entry names a class in the dcc root package itself, not in any of the message-family
	 * subpackages.
	 */
	IDCC_1ST_ELEMENT ("phoebe.eqx.interfaces.dcc.IDCC_1ST_ELEMENT"),
	/**
	 * Gx request and answer types use the x-suffixed packages ccrx and ccax, kept apart from the
	 * plain ccr and cca packages used for Gy above.
	 */
	IDCC_GX_CCR ("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR"),
	IDCC_GX_CCR_ANCIGX ("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_ANCIGX"),
	IDCC_GX_CCR_CHGRULERPT ("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_CHGRULERPT"),
	IDCC_GX_CCR_COAINFO ("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_COAINFO"),
	IDCC_GX_CCR_DEFAULTEPS ("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_DEFAULTEPS"),
	IDCC_GX_CCR_EVENTRPT ("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_EVENTRPT"),
	IDCC_GX_CCR_PACKETFTINFO ("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_PACKETFTINFO"),
	IDCC_GX_CCR_PROXYINFO ("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_PROXYINFO"),
	IDCC_GX_CCR_QOSINFO ("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_QOSINFO"),
	IDCC_GX_CCR_TFTPACKETFTINFO ("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_TFTPACKETFTINFO"),
	IDCC_GX_CCR_USAGEMONINFO ("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_USAGEMONINFO"),
	IDCC_GX_CCR_USEREQINFO ("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_USEREQINFO"),
	IDCC_GX_CCR_SERVINFO_PS ("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SERVINFO_PS"),
	IDCC_GX_CCR_SUPFEATURES ("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SUPFEATURES"),
	IDCC_GX_CCR_SUBSCPTID ("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SUBSCPTID"),
	IDCC_GX_CCR_EVENTTRIGGER ("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_EVENTTRIGGER"),
	IDCC_GX_CCR_MAXIMUMBW ("phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_MAXIMUMBW"),
	IDCC_GX_CCA ("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA"),
	IDCC_GX_CCA_CHGINFO ("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGINFO"),
	IDCC_GX_CCA_CHGRULEINSTALL ("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGRULEINSTALL"),
	IDCC_GX_CCA_CHGRULEREMOVE ("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGRULEREMOVE"),
	IDCC_GX_CCA_CHGRULEDEF ("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGRULEDEF"),
	IDCC_GX_CCA_DEFAULTEPS ("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_DEFAULTEPS"),
	IDCC_GX_CCA_EVENTTRIGGER ("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_EVENTTRIGGER"),
	IDCC_GX_CCA_PROXYINFO ("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_PROXYINFO"),
	IDCC_GX_CCA_QOSINFO ("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_QOSINFO"),
	IDCC_GX_CCA_SUPFEATURES ("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_SUPFEATURES"),
	IDCC_GX_CCA_USAGEMONINFO ("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_USAGEMONINFO"),
	IDCC_GX_CCA_USERCSGINFO ("phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_USERCSGINFO"),
	//rar
	IDCC_GX_RAR ("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR"),
	/**
	 * Gx re-auth request parts are in rarx, while the Gy re-auth entries further down use the
	 * plain rar and raa packages.
	 */
	IDCC_GX_RAR_CHGRULEINSTALL ("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEINSTALL"),
	IDCC_GX_RAR_CHGRULEREMOVE ("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEREMOVE"),
	IDCC_GX_RAR_CHGRULEREPORT ("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEREPORT"),
	IDCC_GX_RAR_DEFAULTEPS ("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_DEFAULTEPS"),
	IDCC_GX_RAR_EVENTTRIGGER ("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_EVENTTRIGGER"),
	IDCC_GX_RAR_PROXYINFO ("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_PROXYINFO"),
	IDCC_GX_RAR_QOSINFO ("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_QOSINFO"),
	IDCC_GX_RAR_USAGEMONINFO ("phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_USAGEMONINFO"),
	//raa
	IDCC_GX_RAA ("phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA"),
	/**
	 * IDCC_GX_RAA_SUPFEATURES also belongs to the raax package but is declared further down, after
	 * the srr group. values() and ordinal() follow declaration order, so it sorts after the srr
	 * entries, not with these.
	 */
	IDCC_GX_RAA_CHGRULERPT ("phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_CHGRULERPT"),
	IDCC_GX_RAA_PROXYINFO ("phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_PROXYINFO"),
	//snr
	IDCC_SNR ("phoebe.eqx.interfaces.dcc.snr.IDCC_SNR"),
	/**
	 * The snr, sna, rrr, sra and srr groups each start with the base message class and follow it
	 * with its parts. rrr and srr both have TORO UI menu and inline-parameter parts, each kept in
	 * its own package.
	 */
	IDCC_SNR_PCSR ("phoebe.eqx.interfaces.dcc.snr.IDCC_SNR_PCSR"),
	IDCC_SNR_SUBSCPTID ("phoebe.eqx.interfaces.dcc.snr.IDCC_SNR_SUBSCPTID"),
	//sna
	IDCC_SNA ("phoebe.eqx.interfaces.dcc.sna.IDCC_SNA"),
	//rrr
	IDCC_RRR ("phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR"),
	IDCC_RRR_TORO_SUBSCPTID ("phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_SUBSCPTID"),
	IDCC_RRR_TORO_UI_MENU ("phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_UI_MENU"),
	IDCC_RRR_TORO_UI_INLINE_PARAMETER ("phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_UI_INLINE_PARAMETER"),
	IDCC_RRR_MENU ("phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_MENU"),
	//sra
	IDCC_SRA ("phoebe.eqx.interfaces.dcc.sra.IDCC_SRA"),
	IDCC_SRA_TORO_UI_OVERWRITING_INFO ("phoebe.eqx.interfaces.dcc.sra.IDCC_SRA_TORO_UI_OVERWRITING_INFO"),
	//srr
	IDCC_SRR ("phoebe.eqx.interfaces.dcc.srr.IDCC_SRR"),
	IDCC_SRR_SUBSCPTID ("phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_SUBSCPTID"),
	IDCC_SRR_TORO_SUBSCPTID ("phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_SUBSCPTID"),
	IDCC_SRR_TORO_UI_INLINE_PARAMETER ("phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_INLINE_PARAMETER"),
	IDCC_SRR_TORO_UI_MENU ("phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_MENU"),
	IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION ("phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION"),
	IDCC_SRR_TORO_UI_SESSION_TREATMENT ("phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_SESSION_TREATMENT"),
	
	
	/**
	 * Declared apart from its raax siblings. Moving it, or adding any constant before it, changes
	 * the ordinal of every later constant.
	 */
	IDCC_GX_RAA_SUPFEATURES ("phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_SUPFEATURES"),
	// gy
	IDCC_GY_RAR ("phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR"),
	/**
	 * Gy re-auth request and answer parts follow the same base-plus-parts pattern as the Gx
	 * groups.
	 */
	IDCC_GY_RAR_PROXYINFO ("phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_PROXYINFO"),
	IDCC_GY_RAR_SERVICEINFO_PS ("phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_SERVICEINFO_PS"),
	IDCC_GY_RAR_GSU_POOL_RF ("phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_GSU_POOL_RF"),
	
	IDCC_GY_RAA ("phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA"),
	IDCC_GY_RAA_REDIRECT_HOST ("phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA_REDIRECT_HOST"),
	IDCC_GY_RAA_PROXYINFO ("phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA_PROXYINFO"),
	// sor
	IDCC_SOR ("phoebe.eqx.interfaces.dcc.sor.IDCC_SOR"),
	/**
	 * The sor and soa groups both carry a TORO order-information part, in separate packages. Only
	 * soa adds an overwriting-info part.
	 */
	IDCC_SOR_TORO_ORDER_INFORMATION ("phoebe.eqx.interfaces.dcc.sor.IDCC_SOR_TORO_ORDER_INFORMATION"),
	// soa
	IDCC_SOA ("phoebe.eqx.interfaces.dcc.soa.IDCC_SOA"),
	IDCC_SOA_TORO_ORDER_INFORMATION ("phoebe.eqx.interfaces.dcc.soa.IDCC_SOA_TORO_ORDER_INFORMATION"),
	IDCC_SOA_TORO_ORDER_OVERWRITING_INFO ("phoebe.eqx.interfaces.dcc.soa.IDCC_SOA_TORO_ORDER_OVERWRITING_INFO"),
	
	/**
	 * This semicolon ends the constant list, and the lone one on the next line is an empty member
	 * declaration. New constants must be added before this semicolon.
	 */
	IDCC_RRA ("phoebe.eqx.interfaces.dcc.rra.IDCC_RRA");
	;
	
	/**
	 * Each constant passes its own literal to the constructor, which overwrites this empty-string
	 * default. getClassName never returns "" for the constants shown.
	 */
	private String className = "";
	
	/**
	 * Enum constructors are implicitly private, so they run only once per constant, during class
	 * initialization, with the literal given in that constant's declaration.
	 */
	EInterface (String className)
	{
		this.className = className;
	}
	
	/**
	 * Returns the stored string unchanged. It does not load or check the named class, so a name
	 * with no matching class only shows up when a caller tries to use it.
	 */
	public String getClassName ()
	{
		return this.className;
	}
}
