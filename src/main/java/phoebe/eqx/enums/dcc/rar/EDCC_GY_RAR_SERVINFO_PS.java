/*
 * Lists the AVPs read from PS-Information inside Service-Information in a Gy RAR, each with a
 * slash-separated path and an XPath prefix. getServicePath() returns the plain path, and
 * getXPath() returns the same path with "//" in front and "/" behind, as in every constant here.
 * Because each XPath names both parents, a name that also exists elsewhere is matched only two
 * levels down. For example, Called-Station-Id is matched only under
 * Service-Information/PS-Information, not at the top level.
 */
package phoebe.eqx.enums.dcc.rar;

public enum EDCC_GY_RAR_SERVINFO_PS {
	/**
	 * The PS_ prefix belongs only to the constant names; the paths use the AVP names unchanged. So
	 * PS_TGPP_CHARGING_ID resolves to the element TGPP-Charging-Id under PS-Information.
	 */
	PS_TGPP_CHARGING_ID("Service-Information/PS-Information/TGPP-Charging-Id", "//Service-Information/PS-Information/TGPP-Charging-Id/"),
	PS_PDN_CONNECTION_CHARGING_ID("Service-Information/PS-Information/PDN-Connection-Charging-ID", "//Service-Information/PS-Information/PDN-Connection-Charging-ID/"), 
	PS_NODE_ID("Service-Information/PS-Information/Node-Id", "//Service-Information/PS-Information/Node-Id/"),
	PS_TGPP_PDP_TYPE("Service-Information/PS-Information/TGPP-PDP-Type", "//Service-Information/PS-Information/TGPP-PDP-Type/"),
	PS_PDP_ADDRESS("Service-Information/PS-Information/PDP-Address", "//Service-Information/PS-Information/PDP-Address/"),
	PS_DYNAMIC_ADDRESS_FLAG("Service-Information/PS-Information/Dynamic-Address-Flag", "//Service-Information/PS-Information/Dynamic-Address-Flag/"),
	PS_GGSN_ADDRESS("Service-Information/PS-Information/GGSN-Address", "//Service-Information/PS-Information/GGSN-Address/"),
	PS_SGSN_ADDRESS("Service-Information/PS-Information/SGSN-Address", "//Service-Information/PS-Information/SGSN-Address/"),
	PS_SGW_ADDRESS("Service-Information/PS-Information/SGW-Address", "//Service-Information/PS-Information/SGW-Address/"),
	PS_CG_ADDRESS("Service-Information/PS-Information/CG-Address", "//Service-Information/PS-Information/CG-Address/"),
	PS_SERVING_NODE_TYPE("Service-Information/PS-Information/Serving-Node-Type", "//Service-Information/PS-Information/Serving-Node-Type/"),
	PS_SGW_CHANGE("Service-Information/PS-Information/SGW-Change", "//Service-Information/PS-Information/SGW-Change/"),
	PS_TGPP_IMSI_MCC_MNC("Service-Information/PS-Information/TGPP-IMSI-MCC-MNC", "//Service-Information/PS-Information/TGPP-IMSI-MCC-MNC/"),
	PS_IMSI_UNAUTHENTICATED_FLAG("Service-Information/PS-Information/IMSI-Unauthenticated-Flag", "//Service-Information/PS-Information/IMSI-Unauthenticated-Flag/"),
	PS_TGPP_GGSN_MCC_MNC("Service-Information/PS-Information/TGPP-GGSN-MCC-MNC", "//Service-Information/PS-Information/TGPP-GGSN-MCC-MNC/"),
	PS_TGPP_NSAPI("Service-Information/PS-Information/TGPP-NSAPI", "//Service-Information/PS-Information/TGPP-NSAPI/"),
	PS_CALLED_STATION_ID("Service-Information/PS-Information/Called-Station-Id", "//Service-Information/PS-Information/Called-Station-Id/"),
	PS_TGPP_SESSION_STOP_INDICATOR("Service-Information/PS-Information/TGPP-Session-Stop-Indicator", "//Service-Information/PS-Information/TGPP-Session-Stop-Indicator/"),
	PS_TGPP_SELECTION_MODE("Service-Information/PS-Information/TGPP-Selection-Mode", "//Service-Information/PS-Information/TGPP-Selection-Mode/"),
	PS_TGPP_CHARGING_CHARACTERISTICS("Service-Information/PS-Information/TGPP-Charging-Characteristics", "//Service-Information/PS-Information/TGPP-Charging-Characteristics/"),
	PS_CHARGING_CHARACTERISTICS_SELECTION_MODE("Service-Information/PS-Information/Charging-Characteristics-Selection-Mode", "//Service-Information/PS-Information/Charging-Characteristics-Selection-Mode/"),
	/**
	 * This is the same element name as the top-level TGPP-SGSN-MCC-MNC in EDCC_GX_RAA. Here the
	 * path matches it only inside Service-Information/PS-Information.
	 */
	PS_TGPP_SGSN_MCC_MNC("Service-Information/PS-Information/TGPP-SGSN-MCC-MNC", "//Service-Information/PS-Information/TGPP-SGSN-MCC-MNC/"),
	PS_TGPP_MS_TIMEZONE("Service-Information/PS-Information/TGPP-MS-TimeZone", "//Service-Information/PS-Information/TGPP-MS-TimeZone/"),
	PS_CHARGING_RULE_BASE_NAME("Service-Information/PS-Information/Charging-Rule-Base-Name", "//Service-Information/PS-Information/Charging-Rule-Base-Name/"),
	PS_TGPP_USER_LOCATION_INFO("Service-Information/PS-Information/TGPP-User-Location-Info" , "//Service-Information/PS-Information/TGPP-User-Location-Info/"),
	PS_USER_CSG_INFO("Service-Information/PS-Information/User-CSG-Information", "//Service-Information/PS-Information/User-CSG-Information/"),
	PS_TGPP2_BSID("Service-Information/PS-Information/TGPP2-BSID", "//Service-Information/PS-Information/TGPP2-BSID/"),
	PS_TGPP_RAT_TYPE("Service-Information/PS-Information/TGPP-RAT-Type", "//Service-Information/PS-Information/TGPP-RAT-Type/"),
	/**
	 * Here the AVP name itself begins with PS-, so the element matched is
	 * PS-Furnish-Charging-Information. In the other constants, the PS_ prefix does not appear in
	 * the path.
	 */
	PS_FURNISH_CHARGING_INFORMATION("Service-Information/PS-Information/PS-Furnish-Charging-Information", "//Service-Information/PS-Information/PS-Furnish-Charging-Information/"),
	PS_PDP_CONTEXT_TYPE("Service-Information/PS-Information/PDP-Context-Type", "//Service-Information/PS-Information/PDP-Context-Type/"),
	PS_OFFLINE_CHARGING("Service-Information/PS-Information/Offline-Charging" , "//Service-Information/PS-Information/Offline-Charging/"),
	/**
	 * Traffic-Data-Volumes and Service-Data-Container are addressed as whole elements. This enum
	 * gives no path to anything nested inside them, so reaching their children means extending the
	 * prefix with further steps.
	 */
	PS_TRAFFIC_DATA_VOLUMES("Service-Information/PS-Information/Traffic-Data-Volumes", "//Service-Information/PS-Information/Traffic-Data-Volumes/"),
	PS_SERVICE_DATA_CONTAINER("Service-Information/PS-Information/Service-Data-Container", "//Service-Information/PS-Information/Service-Data-Container/"),
	PS_TERMINAL_INFO("Service-Information/PS-Information/Terminal-Information" , "//Service-Information/PS-Information/Terminal-Information/"),
	PS_START_TIME("Service-Information/PS-Information/Start-Time", "//Service-Information/PS-Information/Start-Time/"),
	PS_STOP_TIME("Service-Information/PS-Information/Stop-Time", "//Service-Information/PS-Information/Stop-Time/"),
	PS_CHANGE_CONDITION("Service-Information/PS-Information/Change-Condition", "//Service-Information/PS-Information/Change-Condition/"),
	PS_DIAGNOSTICS("Service-Information/PS-Information/Diagnostics", "//Service-Information/PS-Information/Diagnostics/"),
	PS_LOW_PRIORITY_INDICATOR("Service-Information/PS-Information/Low-Priority-Indicator", "//Service-Information/PS-Information/Low-Priority-Indicator/"),
	PS_TGPP_GPRS_NEG_QOS_PROFILE("Service-Information/PS-Information/TGPP-GPRS-Negotiated-QoS-Profile", "//Service-Information/PS-Information/TGPP-GPRS-Negotiated-QoS-Profile/"),
	/**
	 * values() returns constants in declaration order, so inserting or moving one changes the
	 * ordinal() of those after it.
	 */
	PS_GPRS_CHARGING_ID("Service-Information/PS-Information/GPRS-Charging-ID", "//Service-Information/PS-Information/GPRS-Charging-ID/");
	
	
	/**
	 * Holds the path without XPath markers, e.g. Service-Information/PS-Information/Node-Id.
	 */
	String servicePath;
	/**
	 * Holds servicePath wrapped as "//" plus the path plus "/". The trailing slash means a further
	 * step must be appended before the string is a complete XPath expression.
	 */
	String xPath;
	private EDCC_GY_RAR_SERVINFO_PS(String servicePath, String xPath) {
		this.servicePath = servicePath;
		this.xPath = xPath;
	}

	/**
	 * Returns the plain path. Callers use this name here, rather than getText() as in the RAA
	 * enums.
	 */
	public String getServicePath() {
		return this.servicePath;
	}

	public String getXPath() {
		return this.xPath;
	}	
	
}
