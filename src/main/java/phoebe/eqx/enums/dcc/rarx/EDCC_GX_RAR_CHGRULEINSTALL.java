/*
 * Lists the elements of a Charging-Rule-Install group, including the rule definition and QoS data
 * nested in it. Each constant pairs a slash-separated path from the group with an XPath that
 * anchors that path at any Charging-Rule-Install element in the document. GROUP addresses the
 * group element itself, and every other constant names a descendant, so all the text values begin
 * with Charging-Rule-Install. Values are set once by the constructor and read through getText and
 * getXPath.
 */
package phoebe.eqx.enums.dcc.rarx;

public enum EDCC_GX_RAR_CHGRULEINSTALL {
	
	/**
	 * Declaration order fixes ordinal() and the order of values(), so inserting a constant shifts
	 * the ordinals of all the constants after it.
	 */
	GROUP("Charging-Rule-Install", "//Charging-Rule-Install/"),
	/**
	 * XPath child steps are exact, so this matches only a Charging-Rule-Name directly under
	 * Charging-Rule-Install. The name inside Charging-Rule-Definition is reached through
	 * CRD_CHARGING_RULE_NAME, whose path has the extra Charging-Rule-Definition step.
	 */
	CHARGING_RULE_NAME("Charging-Rule-Install/Charging-Rule-Name", "//Charging-Rule-Install/Charging-Rule-Name/"),
	CHARGING_RULE_BASE_NAME("Charging-Rule-Install/Charging-Rule-Base-Name", "//Charging-Rule-Install/Charging-Rule-Base-Name/"),
	CHARGING_RULE_DEFINITION("Charging-Rule-Install/Charging-Rule-Definition", "//Charging-Rule-Install/Charging-Rule-Definition/"),
	CRD_CHARGING_RULE_NAME("Charging-Rule-Install/Charging-Rule-Definition/Charging-Rule-Name", "//Charging-Rule-Install/Charging-Rule-Definition/Charging-Rule-Name/"),
	CRD_SERVICE_IDENTIFIER("Charging-Rule-Install/Charging-Rule-Definition/Service-Identifier", "//Charging-Rule-Install/Charging-Rule-Definition/Service-Identifier/"),
	CRD_RATING_GROUP("Charging-Rule-Install/Charging-Rule-Definition/Rating-Group", "//Charging-Rule-Install/Charging-Rule-Definition/Rating-Group/"),
	/**
	 * All the CRD_QOS_ constants sit under this step, so they address the QoS block inside a rule
	 * definition and not a QoS-Information element elsewhere in the message.
	 */
	CRD_QOS("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/"),
	CRD_QOS_CLASS_IDENTIFIER("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/QoS-Class-Identifier", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/QoS-Class-Identifier/"),
	CRD_QOS_MAX_REQUESTED_BANDWIDTH_UL("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Max-Requested-Bandwidth-UL", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Max-Requested-Bandwidth-UL/"),
	CRD_QOS_MAX_REQUESTED_BANDWIDTH_DL("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Max-Requested-Bandwidth-DL", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Max-Requested-Bandwidth-DL/"),
	CRD_QOS_GUARANTEED_BITRATE_UL("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Guaranteed-Bitrate-UL", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Guaranteed-Bitrate-UL/"),
	CRD_QOS_GUARANTEED_BITRATE_DL("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Guaranteed-Bitrate-DL", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Guaranteed-Bitrate-DL/"),
	CRD_QOS_BEARER_IDENTIFIER("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Bearer-Identifier", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Bearer-Identifier/"),
	/**
	 * Addresses the Allocation-Retention-Priority group; the three constants after it add one step
	 * to reach its priority and pre-emption children.
	 */
	CRD_QOS_ALLOCATION_RETENTION_PRIORITY("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/"),
	CRD_QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Priority-Level/", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Priority-Level/"),
	CRD_QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability/", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Pre-emption-Capability/"),
	CRD_QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability/", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/Allocation-Retention-Priority/Pre-emption-Vulnerability/"),
	CRD_QOS_APN_AGGREGATE_MAX_BITRATE_UL("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/APN-Aggregate-Max-Bitrate-UL", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/APN-Aggregate-Max-Bitrate-UL/"),
	CRD_QOS_APN_AGGREGATE_MAX_BITRATE_DL("Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/APN-Aggregate-Max-Bitrate-DL", "//Charging-Rule-Install/Charging-Rule-Definition/QoS-Information/APN-Aggregate-Max-Bitrate-DL/"),
	/**
	 * Selects only a Bearer-Identifier directly under Charging-Rule-Install; the one inside
	 * QoS-Information is reached through CRD_QOS_BEARER_IDENTIFIER instead.
	 */
	BEARER_IDENTIFIER("Charging-Rule-Install/Bearer-Identifier", "//Charging-Rule-Install/Bearer-Identifier/"),
	RULE_ACTIVATION_TIME("Charging-Rule-Install/Rule-Activation-Time", "//Charging-Rule-Install/Rule-Activation-Time/"),
	RULE_DEACTIVATION_TIME("Charging-Rule-Install/Rule-DeActivation-Time", "//Charging-Rule-Install/Rule-DeActivation-Time/"),
	RESOURCE_ALLOCATION_NOTIFICATION("Charging-Rule-Install/Resource-Allocation-Notification", "//Charging-Rule-Install/Resource-Allocation-Notification/"),
	CHARGING_CORRELATION_INDICATOR("Charging-Rule-Install/Charging-Correlation-Indicator", "//Charging-Rule-Install/Charging-Correlation-Indicator/");
	
	/**
	 * Neither field is final, and each enum constant is one shared instance, so an assignment from
	 * another class in this package would change the value for every caller.
	 */
	String text;
	String xPath;
	
	private EDCC_GX_RAR_CHGRULEINSTALL(String text, String xPath) {

		this.text = text;
		this.xPath = xPath;
	}
	
	/**
	 * Returns the path as stored, e.g. Charging-Rule-Install/Bearer-Identifier for
	 * BEARER_IDENTIFIER, without the // prefix that getXPath carries.
	 */
	public String getText() {
		
		return this.text;
	}
	
	/**
	 * Returns the stored XPath unchanged; because it ends in a slash, XPath syntax requires a
	 * further step after it before evaluation.
	 */
	public String getXPath() {
		
		return this.xPath;
	}
}
