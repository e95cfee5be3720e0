/*
 * Gives typed access to usage-monitoring values held in a flat map of string lists keyed by
 * EDCC_GX_CCA_USAGEMONINFO XPath strings. Scalar values use a has check, a getter returning
 * element 0, and a setter that swaps in a one-element list. The granted and used unit groups come
 * back as view objects built over this same map, so data flows through one shared store. Check
 * presence before calling a getter.
 */
package phoebe.eqx.model.dcc.ccax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_USAGEMONINFO;

public class UsageMonitoringInformation {
	private Map<String, List<String>> map = null;

	public UsageMonitoringInformation(Map<String, List<String>> map){
		this.map = map;
	}
	public boolean hasMonitoringKey(){
		return this.map.containsKey(EDCC_GX_CCA_USAGEMONINFO.MONITORING_KEY.getXPath());
	}
	public String getMonitoringKey(){
		// An absent key leads to NullPointerException and an empty list to
		// IndexOutOfBoundsException, so call hasMonitoringKey first.
		return this.map.get(EDCC_GX_CCA_USAGEMONINFO.MONITORING_KEY.getXPath()).get(0);
	}
	/**
	 * Any earlier list for the key is discarded, and a null argument is stored as a list holding
	 * null.
	 */
	public void setMonitoringKey(String monitoringKey){
		List<String> list = new ArrayList<String>();
		list.add(monitoringKey);
		this.map.remove(EDCC_GX_CCA_USAGEMONINFO.MONITORING_KEY.getXPath());
		this.map.put(EDCC_GX_CCA_USAGEMONINFO.MONITORING_KEY.getXPath(), list);
	}

	public boolean hasUsageMonitoringLevel(){
		return this.map.containsKey(EDCC_GX_CCA_USAGEMONINFO.USAGE_MONITORING_LEVEL.getXPath());
	}
	public String getUsageMonitoringLevel(){
		return this.map.get(EDCC_GX_CCA_USAGEMONINFO.USAGE_MONITORING_LEVEL.getXPath()).get(0);
	}
	public void setUsageMonitoringLevel(String usageMonitoringLevel){
		List<String> list = new ArrayList<String>();
		list.add(usageMonitoringLevel);
		this.map.remove(EDCC_GX_CCA_USAGEMONINFO.USAGE_MONITORING_LEVEL.getXPath());
		this.map.put(EDCC_GX_CCA_USAGEMONINFO.USAGE_MONITORING_LEVEL.getXPath(), list);
	}

	public boolean hasUsageMonitoringReport(){
		return this.map.containsKey(EDCC_GX_CCA_USAGEMONINFO.USAGE_MONITORING_REPORT.getXPath());
	}
	public String getUsageMonitoringReport(){
		return this.map.get(EDCC_GX_CCA_USAGEMONINFO.USAGE_MONITORING_REPORT.getXPath()).get(0);
	}
	public void setUsageMonitoringReport(String usageMonitoringReport){
		List<String> list = new ArrayList<String>();
		list.add(usageMonitoringReport);
		this.map.remove(EDCC_GX_CCA_USAGEMONINFO.USAGE_MONITORING_REPORT.getXPath());
		this.map.put(EDCC_GX_CCA_USAGEMONINFO.USAGE_MONITORING_REPORT.getXPath(), list);
	}

	public boolean hasUsageMonitoringSupport(){
		return this.map.containsKey(EDCC_GX_CCA_USAGEMONINFO.USAGE_MONITORING_SUPPORT.getXPath());
	}
	public String getUsageMonitoringSupport(){
		return this.map.get(EDCC_GX_CCA_USAGEMONINFO.USAGE_MONITORING_SUPPORT.getXPath()).get(0);
	}
	public void setUsageMonitoringSupport(String usageMonitoringSupport){
		List<String> list = new ArrayList<String>();
		list.add(usageMonitoringSupport);
		this.map.remove(EDCC_GX_CCA_USAGEMONINFO.USAGE_MONITORING_SUPPORT.getXPath());
		this.map.put(EDCC_GX_CCA_USAGEMONINFO.USAGE_MONITORING_SUPPORT.getXPath(), list);
	}

	/**
	 * Returns a new GrantedServiceUnit over this same map. Its setters write GSU keys from the
	 * same enum into it, so those values sit beside the monitoring key and are seen by any later
	 * call.
	 */
	public GrantedServiceUnit getGrantedServiceUnit(){
		return new GrantedServiceUnit(this.map);
	}
	/**
	 * Also passes this map, not a copy, and creates a new object on each call.
	 */
	public UsedServiceUnit getUsedServiceUnit(){
		return new UsedServiceUnit(this.map);
	}
}
