/*
 * Maps each element under Usage-Monitoring-Information to two strings: a slash-joined text path
 * and an XPath expression that matches that element at any depth. The constants follow the
 * nesting: the direct children come first, then the GSU_ children under Granted-Service-Unit, then
 * the USU_ children under Used-Service-Unit. A caller picks a constant and reads either form
 * through its getters, and the two strings are the only state each constant holds.
 */
package phoebe.eqx.enums.dcc.ccax;

public enum EDCC_GX_CCA_USAGEMONINFO {
	
	// Usage-Monitoring-Information : "grouped"
	
	MONITORING_KEY("Usage-Monitoring-Information/Monitoring-Key", "//Usage-Monitoring-Information/Monitoring-Key/"),
	
	USAGE_MONITORING_LEVEL("Usage-Monitoring-Information/Usage-Monitoring-Level", "//Usage-Monitoring-Information/Usage-Monitoring-Level/"),
	
	USAGE_MONITORING_REPORT("Usage-Monitoring-Information/Usage-Monitoring-Report", "//Usage-Monitoring-Information/Usage-Monitoring-Report/"),
	
	USAGE_MONITORING_SUPPORT("Usage-Monitoring-Information/Usage-Monitoring-Support", "//Usage-Monitoring-Information/Usage-Monitoring-Support/"),
	
	// Granted-Service-Unit : "grouped"
	
	GSU_TARIFF_TIME_CHANGE("Usage-Monitoring-Information/Granted-Service-Unit/Tariff-Time-Change", "//Usage-Monitoring-Information/Granted-Service-Unit/Tariff-Time-Change/"),
	
	GSU_CC_TIME("Usage-Monitoring-Information/Granted-Service-Unit/CC-Time", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Time/"),
	
	GSU_CC_TOTAL_OCTETS("Usage-Monitoring-Information/Granted-Service-Unit/CC-Total-Octets", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Total-Octets/"),
	
	GSU_CC_INPUT_OCTETS("Usage-Monitoring-Information/Granted-Service-Unit/CC-Input-Octets", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Input-Octets/"),
	
	GSU_CC_OUTPUT_OCTETS("Usage-Monitoring-Information/Granted-Service-Unit/CC-Output-Octets", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Output-Octets/"),
	
	GSU_CC_SERVICE_SPECIFIC_UNITS("Usage-Monitoring-Information/Granted-Service-Unit/CC-Service-Specific-Units", "//Usage-Monitoring-Information/Granted-Service-Unit/CC-Service-Specific-Units/"),
	
	
	// Used-Service-Unit : "grouped"
	
	USU_REPORTING_REASON("Usage-Monitoring-Information/Used-Service-Unit/Reporting-Reason", "//Usage-Monitoring-Information/Used-Service-Unit/Reporting-Reason/"),
	
	USU_TARIFF_CHANGE_USAGE("Usage-Monitoring-Information/Used-Service-Unit/Tariff-Change-Usage", "//Usage-Monitoring-Information/Used-Service-Unit/Tariff-Change-Usage/"),
	
	USU_CC_TIME("Usage-Monitoring-Information/Used-Service-Unit/CC-Time", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Time/"),
	
	USU_CC_INPUT_OCTETS("Usage-Monitoring-Information/Used-Service-Unit/CC-Input-Octets", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Input-Octets/"),
	
	USU_CC_OUTPUT_OCTETS("Usage-Monitoring-Information/Used-Service-Unit/CC-Output-Octets", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Output-Octets/"),
	
	USU_CC_TOTAL_OCTETS("Usage-Monitoring-Information/Used-Service-Unit/CC-Total-Octets", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Total-Octets/"),
	
	USU_CC_SERVICE_SPECIFIC_UNITS("Usage-Monitoring-Information/Used-Service-Unit/CC-Service-Specific-Units", "//Usage-Monitoring-Information/Used-Service-Unit/CC-Service-Specific-Units/"),
	
	/**
	 * XPath name tests are case-sensitive, so the capital S in TimeStamp must match the spelling
	 * used in the document.
	 */
	USU_EVENT_CHARGING_TIMESTAMP("Usage-Monitoring-Information/Used-Service-Unit/Event-Charging-TimeStamp", "//Usage-Monitoring-Information/Used-Service-Unit/Event-Charging-TimeStamp/");
	
	
	
	
	
	/**
	 * Both fields are set only by the constructor and are read through the getters below.
	 */
	String text;
	String xPath;
	
	private EDCC_GX_CCA_USAGEMONINFO(String text, String xPath)
	{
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
