/*
 * Pairs each element of a Usage-Monitoring-Information group, including its Granted-Service-Unit
 * and Used-Service-Unit blocks, with a relative path. Each also gets an XPath that starts at any
 * Usage-Monitoring-Information element in the document. The two blocks share child names such as
 * CC-Time and the octet counters. The GSU_ and USU_ prefixes, and the middle step in each path,
 * keep them apart.
 */
package phoebe.eqx.enums.dcc.rarx;

public enum EDCC_GX_RAR_USAGEMONINFO {
	
	GROUP("Usage-Monitoring-Information", "//Usage-Monitoring-Information/"),
	MONITORING_KEY("Usage-Monitoring-Information/Monitoring-Key", "//Usage-Monitoring-Information/Monitoring-Key/"),
	USAGE_MONITORING_LEVEL("Usage-Monitoring-Information/Usage-Monitoring-Level", "//Usage-Monitoring-Information/Usage-Monitoring-Level/"),
	USAGE_MONITORING_REPORT("Usage-Monitoring-Information/Usage-Monitoring-Report", "//Usage-Monitoring-Information/Usage-Monitoring-Report/"),
	USAGE_MONITORING_SUPPORT("Usage-Monitoring-Information/Usage-Monitoring-Support", "//Usage-Monitoring-Information/Usage-Monitoring-Support/"),
	/**
	 * Selects the Granted-Service-Unit block; the GSU_ constants after it extend this path by one
	 * step.
	 */
	GSU("Usage-Monitoring-Information/Granted-Service-Unit", "//Usage-Monitoring-Information/Granted-Service-Unit/"),
	GSU_TARIFF_TIME_CHANGE("Usage-Monitoring-Information/Granted-Service-Unit/Tariff-Time-Change", "//Usage-Monitoring-Information/Granted-Service-Unit/Tariff-Time-Change/"),
	/**
	 * GSU_CC_TIME and USU_CC_TIME end in the same element name, but their middle steps differ. So
	 * //Usage-Monitoring-Information/Granted-Service-Unit/CC-Time/ never returns a CC-Time from
	 * the Used-Service-Unit block.
	 */
	GSU_CC_TIME("Usage-Monitoring-Information/Granted-Service-Unit/CC-Time", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Time/"),
	GSU_CC_TOTAL_OCTETS("Usage-Monitoring-Information/Granted-Service-Unit/CC-Total-Octets", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Total-Octets/"),
	GSU_CC_INPUT_OCTETS("Usage-Monitoring-Information/Granted-Service-Unit/CC-Input-Octets", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Input-Octets/"),
	GSU_CC_OUTPUT_OCTETS("Usage-Monitoring-Information/Granted-Service-Unit/CC-Output-Octets", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Output-Octets/"),
	GSU_CC_SERVICE_SPECIFIC_UNITS("Usage-Monitoring-Information/Granted-Service-Unit/CC-Service-Specific-Units", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Service-Specific-Units/"),
	/**
	 * Selects the Used-Service-Unit block. Its octet counters are declared in a different order
	 * from the granted ones, which matters only to code relying on ordinal() or values() order.
	 */
	USU("Usage-Monitoring-Information/Used-Service-Unit", "//Usage-Monitoring-Information/Used-Service-Unit/"),
	USU_REPORTING_REASON("Usage-Monitoring-Information/Used-Service-Unit/Reporting-Reason", "//Usage-Monitoring-Information/Used-Service-Unit/Reporting-Reason/"),
	USU_TARIFF_CHANGE_USAGE("Usage-Monitoring-Information/Used-Service-Unit/Tariff-Change-Usage", "//Usage-Monitoring-Information/Used-Service-Unit/Tariff-Change-Usage/"),
	USU_CC_TIME("Usage-Monitoring-Information/Used-Service-Unit/CC-Time", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Time/"),
	USU_CC_INPUT_OCTETS("Usage-Monitoring-Information/Used-Service-Unit/CC-Input-Octets", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Input-Octets/"),
	USU_CC_OUTPUT_OCTETS("Usage-Monitoring-Information/Used-Service-Unit/CC-Output-Octets", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Output-Octets/"),
	USU_CC_TOTAL_OCTETS("Usage-Monitoring-Information/Used-Service-Unit/CC-Total-Octets", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Total-Octets/"),
	USU_CC_SERVICE_SPECIFIC_UNITS("Usage-Monitoring-Information/Used-Service-Unit/CC-Service-Specific-Units", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Service-Specific-Units/"),
	USU_EVENT_CHARGING_TIMESTAMP("Usage-Monitoring-Information/Used-Service-Unit/Event-Charging-TimeStamp", "//Usage-Monitoring-Information/Used-Service-Unit/Event-Charging-TimeStamp/");
	
	/**
	 * Both fields are package-private and not final, and each constant is one shared instance, so
	 * a write from this package would be seen by every caller.
	 */
	String text;
	String xPath;
	
	private EDCC_GX_RAR_USAGEMONINFO(String text, String xPath) {

		this.text = text;
		this.xPath = xPath;
	}
	
	public String getText() {
		
		return this.text;
	}
	
	/**
	 * Returns the XPath with its trailing slash, so a caller must add a further step before
	 * evaluating it; getText gives the same path without the // prefix or the trailing slash.
	 */
	public String getXPath() {
		
		return this.xPath;
	}
}
