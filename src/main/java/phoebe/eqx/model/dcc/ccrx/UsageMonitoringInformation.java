/*
 * Gives typed access to four single-valued entries in a shared string-to-list map, keyed by
 * EDCC_GX_CCR_USAGEMONINFO constants through getXPath(); presence checks here are named hasX
 * instead of isX. Getters read element 0 and setters replace the entry with a one-element list.
 * Granted and used service units are exposed as separate objects built on each call over the same
 * map.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_USAGEMONINFO;

public class UsageMonitoringInformation {
	private Map<String, List<String>> map = null;

	public UsageMonitoringInformation(Map<String, List<String>> map) {
		this.map = map;
	}

	/**
	 * True whenever the key exists, even if its list is empty or holds null.
	 */
	public boolean hasMonitoringKey() {
		return this.map
				.containsKey(EDCC_GX_CCR_USAGEMONINFO.MONITORING_KEY
						.getXPath());
	}

	/**
	 * A missing key makes the chained get(0) throw NullPointerException, and an empty list throws
	 * IndexOutOfBoundsException; the same holds for the other three getters.
	 */
	public String getMonitoringKey() {
		return this.map.get(
				EDCC_GX_CCR_USAGEMONINFO.MONITORING_KEY.getXPath()).get(0);
	}

	/**
	 * Replaces the entry outright, so earlier values, including any beyond index 0, are lost.
	 */
	public void setMonitoringKey(String monitoringKey) {
		List<String> list = new ArrayList<String>();
		list.add(monitoringKey);
		this.map.remove(EDCC_GX_CCR_USAGEMONINFO.MONITORING_KEY.getXPath());
		this.map.put(EDCC_GX_CCR_USAGEMONINFO.MONITORING_KEY.getXPath(),
				list);
	}

	public boolean hasUsageMonitoringLevel() {
		return this.map
				.containsKey(EDCC_GX_CCR_USAGEMONINFO.USAGE_MONITORING_LEVEL
						.getXPath());
	}

	public String getUsageMonitoringLevel() {
		return this.map
				.get(EDCC_GX_CCR_USAGEMONINFO.USAGE_MONITORING_LEVEL
						.getXPath()).get(0);
	}

	public void setUsageMonitoringLevel(String usageMonitoringLevel) {
		List<String> list = new ArrayList<String>();
		list.add(usageMonitoringLevel);
		this.map
				.remove(EDCC_GX_CCR_USAGEMONINFO.USAGE_MONITORING_LEVEL
						.getXPath());
		this.map
				.put(EDCC_GX_CCR_USAGEMONINFO.USAGE_MONITORING_LEVEL
						.getXPath(), list);
	}

	public boolean hasUsageMonitoringReport() {
		return this.map
				.containsKey(EDCC_GX_CCR_USAGEMONINFO.USAGE_MONITORING_REPORT
						.getXPath());
	}

	public String getUsageMonitoringReport() {
		return this.map
				.get(EDCC_GX_CCR_USAGEMONINFO.USAGE_MONITORING_REPORT
						.getXPath()).get(0);
	}

	public void setUsageMonitoringReport(String usageMonitoringReport) {
		List<String> list = new ArrayList<String>();
		list.add(usageMonitoringReport);
		this.map
				.remove(EDCC_GX_CCR_USAGEMONINFO.USAGE_MONITORING_REPORT
						.getXPath());
		this.map
				.put(EDCC_GX_CCR_USAGEMONINFO.USAGE_MONITORING_REPORT
						.getXPath(), list);
	}

	public boolean hasUsageMonitoringSupport() {
		return this.map
				.containsKey(EDCC_GX_CCR_USAGEMONINFO.USAGE_MONITORING_SUPPORT
						.getXPath());
	}

	public String getUsageMonitoringSupport() {
		return this.map
				.get(EDCC_GX_CCR_USAGEMONINFO.USAGE_MONITORING_SUPPORT
						.getXPath()).get(0);
	}

	public void setUsageMonitoringSupport(String usageMonitoringSupport) {
		List<String> list = new ArrayList<String>();
		list.add(usageMonitoringSupport);
		this.map
				.remove(EDCC_GX_CCR_USAGEMONINFO.USAGE_MONITORING_SUPPORT
						.getXPath());
		this.map
				.put(EDCC_GX_CCR_USAGEMONINFO.USAGE_MONITORING_SUPPORT
						.getXPath(), list);
	}

	/**
	 * A new GrantedServiceUnit is built on each call from this same map, so two calls return
	 * distinct objects backed by one map; getUsedServiceUnit works the same way.
	 */
	public GrantedServiceUnit getGrantedServiceUnit() {
		return new GrantedServiceUnit(this.map);
	}

	public UsedServiceUnit getUsedServiceUnit() {
		return new UsedServiceUnit(this.map);
	}
}
