/*
 * Plain holder for a time quota type and a base time interval, both kept as strings with no
 * parsing. toString prints them on lines indented two tabs, and unset fields print as null.
 */
package phoebe.eqx.model.dcc.cca;

public class TimeQuotaMechanism {

	private String timeQuotaType;

	private String baseTimeInterval;

	public String getTimeQuotaType() {
		return timeQuotaType;
	}

	public void setTimeQuotaType(String timeQuotaType) {
		this.timeQuotaType = timeQuotaType;
	}

	public String getBaseTimeInterval() {
		return baseTimeInterval;
	}

	public void setBaseTimeInterval(String baseTimeInterval) {
		this.baseTimeInterval = baseTimeInterval;
	}

	@Override
	public String toString() {
		return "\n\t\tTimeQuotaMechanism{\n\t\t timeQuotaType='" + timeQuotaType + '\''
				+ "\n\t\t baseTimeInterval='" + baseTimeInterval + '\'' + '}';
	}
}
