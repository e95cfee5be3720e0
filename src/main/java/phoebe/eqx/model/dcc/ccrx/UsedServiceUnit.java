/*
 * Gives typed access to a usage-report record held as a map from key strings to value lists, where
 * each key comes from getXPath() of an EDCC_GX_CCR_USAGEMONINFO constant. Each field has three
 * methods over the one shared map: an is-check for the key, a getter for the first value, and a
 * setter that leaves a single value. Callers should call the is-method before the getter, because
 * the getter does not check for a missing key.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_USAGEMONINFO;

public class UsedServiceUnit
{
	/**
	 * Held by reference, not copied, so setters change the caller's map and changes the caller
	 * makes show up here.
	 */
	private Map<String, List<String>> map = null;

	/**
	 * A null map is accepted here and only fails, with NullPointerException, on the first method
	 * call.
	 */
	public UsedServiceUnit(Map<String, List<String>> map)
	{
		this.map = map;
	}

	/**
	 * True when the key is present even if its list is empty, so true does not promise that
	 * getCcTime will succeed.
	 */
	public boolean isCcTime()
	{
		return map.containsKey(EDCC_GX_CCR_USAGEMONINFO.USU_CC_TIME.getXPath());
	}

	/**
	 * Returns index 0 only, and any extra values are ignored. An absent key makes map.get give
	 * null, so this line throws NullPointerException; an empty list throws
	 * IndexOutOfBoundsException.
	 */
	public String getCcTime()
	{
		return map.get(EDCC_GX_CCR_USAGEMONINFO.USU_CC_TIME.getXPath()).get(0);
	}

	public void setCcTime(String ccTime)
	{
		// A fresh list per call, so the stored value never shares a list with another key. Passing
		// null stores [null], after which isCcTime is true and getCcTime returns null.
		List<String> list = new ArrayList<String>();
		list.add(ccTime);
		// After remove and put the key maps to exactly one value; for example, a stored ["10",
		// "20"] becomes ["5"] after setCcTime("5").
		this.map.remove(EDCC_GX_CCR_USAGEMONINFO.USU_CC_TIME.getXPath());
		this.map.put(EDCC_GX_CCR_USAGEMONINFO.USU_CC_TIME.getXPath(), list);
	}

	public boolean isCcTotalOctets()
	{
		return map.containsKey(EDCC_GX_CCR_USAGEMONINFO.USU_CC_TOTAL_OCTETS.getXPath());
	}

	public String getCcTotalOctets()
	{
		return map.get(EDCC_GX_CCR_USAGEMONINFO.USU_CC_TOTAL_OCTETS.getXPath()).get(0);
	}

	public void setCcTotalOctets(String ccTotalOctets)
	{
		List<String> list = new ArrayList<String>();
		list.add(ccTotalOctets);
		this.map.remove(EDCC_GX_CCR_USAGEMONINFO.USU_CC_TOTAL_OCTETS.getXPath());
		this.map.put(EDCC_GX_CCR_USAGEMONINFO.USU_CC_TOTAL_OCTETS.getXPath(), list);
	}

	public boolean isCcInputOctets()
	{
		return map.containsKey(EDCC_GX_CCR_USAGEMONINFO.USU_CC_INPUT_OCTETS.getXPath());
	}

	public String getCcInputOctets()
	{
		return map.get(EDCC_GX_CCR_USAGEMONINFO.USU_CC_INPUT_OCTETS.getXPath()).get(0);
	}

	public void setCcInputOctets(String ccInputOctets)
	{
		List<String> list = new ArrayList<String>();
		list.add(ccInputOctets);
		this.map.remove(EDCC_GX_CCR_USAGEMONINFO.USU_CC_INPUT_OCTETS.getXPath());
		this.map.put(EDCC_GX_CCR_USAGEMONINFO.USU_CC_INPUT_OCTETS.getXPath(), list);
	}

	public boolean isCcOutputOctets()
	{
		return map.containsKey(EDCC_GX_CCR_USAGEMONINFO.USU_CC_OUTPUT_OCTETS.getXPath());
	}

	public String getCcOutputOctets()
	{
		return map.get(EDCC_GX_CCR_USAGEMONINFO.USU_CC_OUTPUT_OCTETS.getXPath()).get(0);
	}

	public void setCcOutputOctets(String ccOutputOctets)
	{
		List<String> list = new ArrayList<String>();
		list.add(ccOutputOctets);
		this.map.remove(EDCC_GX_CCR_USAGEMONINFO.USU_CC_OUTPUT_OCTETS.getXPath());
		this.map.put(EDCC_GX_CCR_USAGEMONINFO.USU_CC_OUTPUT_OCTETS.getXPath(), list);
	}

	public boolean isCcServiceSpecificUnits()
	{
		return map.containsKey(EDCC_GX_CCR_USAGEMONINFO.USU_CC_SERVICE_SPECIFIC_UNITS.getXPath());
	}

	public String getCcServiceSpecificUnits()
	{
		return map.get(EDCC_GX_CCR_USAGEMONINFO.USU_CC_SERVICE_SPECIFIC_UNITS.getXPath()).get(0);
	}

	public void setCcServiceSpecificUnits(String ccServiceSpecificUnits)
	{
		List<String> list = new ArrayList<String>();
		list.add(ccServiceSpecificUnits);
		this.map.remove(EDCC_GX_CCR_USAGEMONINFO.USU_CC_SERVICE_SPECIFIC_UNITS.getXPath());
		this.map.put(EDCC_GX_CCR_USAGEMONINFO.USU_CC_SERVICE_SPECIFIC_UNITS.getXPath(), list);
	}

	public boolean isReportingReason()
	{
		return map.containsKey(EDCC_GX_CCR_USAGEMONINFO.USU_REPORTING_REASON.getXPath());
	}

	public String getReportingReason()
	{
		return map.get(EDCC_GX_CCR_USAGEMONINFO.USU_REPORTING_REASON.getXPath()).get(0);
	}

	public void setReportingReason(String reportingReason)
	{
		List<String> list = new ArrayList<String>();
		list.add(reportingReason);
		this.map.remove(EDCC_GX_CCR_USAGEMONINFO.USU_REPORTING_REASON.getXPath());
		this.map.put(EDCC_GX_CCR_USAGEMONINFO.USU_REPORTING_REASON.getXPath(), list);
	}

	public boolean isTariffChangeUsage()
	{
		return map.containsKey(EDCC_GX_CCR_USAGEMONINFO.USU_TARIFF_CHANGE_USAGE.getXPath());
	}

	public String getTariffChangeUsage()
	{
		return map.get(EDCC_GX_CCR_USAGEMONINFO.USU_TARIFF_CHANGE_USAGE.getXPath()).get(0);
	}

	public void setTariffChangeUsage(String tariffChangeUsage)
	{
		List<String> list = new ArrayList<String>();
		list.add(tariffChangeUsage);
		this.map.remove(EDCC_GX_CCR_USAGEMONINFO.USU_TARIFF_CHANGE_USAGE.getXPath());
		this.map.put(EDCC_GX_CCR_USAGEMONINFO.USU_TARIFF_CHANGE_USAGE.getXPath(), list);
	}

	/**
	 * Same is/get/set pattern as above; the timestamp is kept as the given string with no parsing
	 * or format check.
	 */
	public boolean isEventChargingTimeStamp()
	{
		return map.containsKey(EDCC_GX_CCR_USAGEMONINFO.USU_EVENT_CHARGING_TIMESTAMP.getXPath());
	}

	public String getEventChargingTimeStamp()
	{
		return map.get(EDCC_GX_CCR_USAGEMONINFO.USU_EVENT_CHARGING_TIMESTAMP.getXPath()).get(0);
	}

	public void setEventChargingTimeStamp(String eventChargingTimeStamp)
	{
		List<String> list = new ArrayList<String>();
		list.add(eventChargingTimeStamp);
		this.map.remove(EDCC_GX_CCR_USAGEMONINFO.USU_EVENT_CHARGING_TIMESTAMP.getXPath());
		this.map.put(EDCC_GX_CCR_USAGEMONINFO.USU_EVENT_CHARGING_TIMESTAMP.getXPath(), list);
	}

}
