/*
 * Maps the child AVPs of Usage-Monitoring-Information to a slash-separated path name and an
 * XPath-style string formed as "//" + path + "/". Besides the direct children, the constants reach
 * into two nested groups, Granted-Service-Unit (GSU_ prefix) and Used-Service-Unit (USU_ prefix),
 * whose paths carry three segments. The same leaf name can appear under both groups, so the middle
 * segment is what tells them apart: GSU_CC_TIME maps to
 * "Usage-Monitoring-Information/Granted-Service-Unit/CC-Time" while USU_CC_TIME maps to
 * "Usage-Monitoring-Information/Used-Service-Unit/CC-Time".
 */
package phoebe.eqx.enums.dcc.ccrx;

/**
 * This class is for mapping and containing constants for 3gpp CCR D-byte Usage-Monitoring-Information for DCCProxy
 * (Credit Control Request)
 */
public enum EDCC_GX_CCR_USAGEMONINFO {

	/** Monitoring-Key */
	MONITORING_KEY("Usage-Monitoring-Information/Monitoring-Key","//Usage-Monitoring-Information/Monitoring-Key/"),
	/** Usage-Monitoring-Level */
	USAGE_MONITORING_LEVEL("Usage-Monitoring-Information/Usage-Monitoring-Level","//Usage-Monitoring-Information/Usage-Monitoring-Level/"),
	/** Usage-Monitoring-Report */
	USAGE_MONITORING_REPORT("Usage-Monitoring-Information/Usage-Monitoring-Report","//Usage-Monitoring-Information/Usage-Monitoring-Report/"),
	/** Usage-Monitoring-Support */
	USAGE_MONITORING_SUPPORT("Usage-Monitoring-Information/Usage-Monitoring-Support","//Usage-Monitoring-Information/Usage-Monitoring-Support/"),
	/** Granted-Service-Unit/Tariff-Time-Change */
	GSU_TARIFF_TIME_CHANGE("Usage-Monitoring-Information/Granted-Service-Unit/Tariff-Time-Change","//Usage-Monitoring-Information/Granted-Service-Unit/Tariff-Time-Change/"),
	/** Granted-Service-Unit/CC-Time */
	GSU_CC_TIME("Usage-Monitoring-Information/Granted-Service-Unit/CC-Time","//Usage-Monitoring-Information/Granted-Service-Unit/CC-Time/"),
	/** Granted-Service-Unit/CC-Total-Octets */
	GSU_CC_TOTAL_OCTETS("Usage-Monitoring-Information/Granted-Service-Unit/CC-Total-Octets","//Usage-Monitoring-Information/Granted-Service-Unit/CC-Total-Octets/"),
	/** Granted-Service-Unit/CC-Input-Octets */
	GSU_CC_INPUT_OCTETS("Usage-Monitoring-Information/Granted-Service-Unit/CC-Input-Octets","//Usage-Monitoring-Information/Granted-Service-Unit/CC-Input-Octets/"),
	/** Granted-Service-Unit/CC-Output-Octets */
	GSU_CC_OUTPUT_OCTETS("Usage-Monitoring-Information/Granted-Service-Unit/CC-Output-Octets","//Usage-Monitoring-Information/Granted-Service-Unit/CC-Output-Octets/"),
	/** Granted-Service-Unit/CC-Service-Specific-Units */
	GSU_CC_SERVICE_SPECIFIC_UNITS("Usage-Monitoring-Information/Granted-Service-Unit/CC-Service-Specific-Units","//Usage-Monitoring-Information/Granted-Service-Unit/CC-Service-Specific-Units/"),
	/** Used-Service-Unit/Reporting-Reason */
	USU_REPORTING_REASON("Usage-Monitoring-Information/Used-Service-Unit/Reporting-Reason","//Usage-Monitoring-Information/Used-Service-Unit/Reporting-Reason/"),
	/** Used-Service-Unit/Tariff-Change-Usage */
	USU_TARIFF_CHANGE_USAGE("Usage-Monitoring-Information/Used-Service-Unit/Tariff-Change-Usage","//Usage-Monitoring-Information/Used-Service-Unit/Tariff-Change-Usage/"),
	/** Used-Service-Unit/CC-Time */
	USU_CC_TIME("Usage-Monitoring-Information/Used-Service-Unit/CC-Time","//Usage-Monitoring-Information/Used-Service-Unit/CC-Time/"),
	/** Used-Service-Unit/CC-Input-Octets */
	USU_CC_INPUT_OCTETS("Usage-Monitoring-Information/Used-Service-Unit/CC-Input-Octets","//Usage-Monitoring-Information/Used-Service-Unit/CC-Input-Octets/"),
	/** Used-Service-Unit/CC-Output-Octets */
	USU_CC_OUTPUT_OCTETS("Usage-Monitoring-Information/Used-Service-Unit/CC-Output-Octets","//Usage-Monitoring-Information/Used-Service-Unit/CC-Output-Octets/"),
	/** Used-Service-Unit/CC-Total-Octets */
	USU_CC_TOTAL_OCTETS("Usage-Monitoring-Information/Used-Service-Unit/CC-Total-Octets","//Usage-Monitoring-Information/Used-Service-Unit/CC-Total-Octets/"),
	/** Used-Service-Unit/CC-Service-Specific-Units */
	USU_CC_SERVICE_SPECIFIC_UNITS("Usage-Monitoring-Information/Used-Service-Unit/CC-Service-Specific-Units","//Usage-Monitoring-Information/Used-Service-Unit/CC-Service-Specific-Units/"),
	/** Used-Service-Unit/Event-Charging-TimeStamp */
	USU_EVENT_CHARGING_TIMESTAMP("Usage-Monitoring-Information/Used-Service-Unit/Event-Charging-TimeStamp","//Usage-Monitoring-Information/Used-Service-Unit/Event-Charging-TimeStamp/");

	/**
	 * Holds the full path including the leading "Usage-Monitoring-Information" segment, which the
	 * per-constant Javadoc above leaves out.
	 */
	String text;
	/**
	 * Is text with "//" prepended and "/" appended, e.g.
	 * "//Usage-Monitoring-Information/Monitoring-Key/" for MONITORING_KEY; the trailing slash
	 * leaves a path that needs a further step before it is a complete XPath 1.0 expression.
	 */
	String xPath;

	/**
	 * Runs once per constant when the enum class is initialized; the two fields are not derived
	 * from each other, so any edited constant must keep its two arguments consistent by hand.
	 */
	private EDCC_GX_CCR_USAGEMONINFO(String text,String xPath){
		this.text=text ;
		this.xPath=xPath;
	}


	/**
	 * @return AVPs name
	 */
	public String getText() {
		return text;
	}

	/**
	 * @return basic xpath for AVP
	 */
	public String getXPath() {
		// Both getters return the stored strings unchanged; because the fields are package-private
		// and not final, a write from this package would change what every caller gets.
		return xPath;
	}
}
