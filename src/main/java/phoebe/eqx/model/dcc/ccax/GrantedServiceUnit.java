/*
 * Reads and writes granted-unit values kept in a flat map of string lists, keyed by XPath strings
 * from EDCC_GX_CCA_USAGEMONINFO. Each value has three methods. A presence check tests for the key,
 * a getter returns element 0 of its list, and a setter replaces the entry with a one-element list.
 * The map is held by reference, so writes land in the same map the caller passed in and that any
 * other view over it reads. Callers should run the presence check before reading.
 */
package phoebe.eqx.model.dcc.ccax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_USAGEMONINFO;

public class GrantedServiceUnit {
	/**
	 * Backing store shared with whoever built this object; if the constructor is given null, every
	 * method throws NullPointerException.
	 */
	private Map<String, List<String>> map = null;

	/**
	 * Keeps the caller's reference as is, so changes made through either side are visible to both.
	 */
	public GrantedServiceUnit(Map<String, List<String>> map){
		this.map = map;
	}
	
	public boolean isTariffTimeChange(){
		return this.map.containsKey(EDCC_GX_CCA_USAGEMONINFO.GSU_TARIFF_TIME_CHANGE.getXPath());
	}
	/**
	 * Only element 0 is returned. An absent key makes get return null and this call throw
	 * NullPointerException, and an empty list throws IndexOutOfBoundsException, so test
	 * isTariffTimeChange first.
	 */
	public String getTariffTimeChange(){
		return this.map.get(EDCC_GX_CCA_USAGEMONINFO.GSU_TARIFF_TIME_CHANGE.getXPath()).get(0);
	}
	/**
	 * Any earlier list under this key, extra values included, is dropped. A null argument is
	 * stored as a one-element list, after which isTariffTimeChange is true and the getter returns
	 * null.
	 */
	public void setTariffTimeChange(String tariffTimeChange){
		List<String> list = new ArrayList<String>();
		list.add(tariffTimeChange);
		this.map.remove(EDCC_GX_CCA_USAGEMONINFO.GSU_TARIFF_TIME_CHANGE.getXPath());
		this.map.put(EDCC_GX_CCA_USAGEMONINFO.GSU_TARIFF_TIME_CHANGE.getXPath(), list);
	}
	public boolean isCcTime(){
		return this.map.containsKey(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_TIME.getXPath());
	}
	public String getCcTime(){
		return this.map.get(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_TIME.getXPath()).get(0);
	}
	public void setCcTime(String ccTime){
		List<String> list = new ArrayList<String>();
		list.add(ccTime);
		this.map.remove(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_TIME.getXPath());
		this.map.put(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_TIME.getXPath(), list);
	}

	public boolean isCcTotalOctets(){
		return this.map.containsKey(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_TOTAL_OCTETS.getXPath());
	}
	public String getCcTotalOctets(){
		return this.map.get(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_TOTAL_OCTETS.getXPath()).get(0);
	}
	/**
	 * Values stay strings with no numeric check; for example, setCcTotalOctets("1024") makes
	 * isCcTotalOctets true and getCcTotalOctets return "1024".
	 */
	public void setCcTotalOctets(String ccTotalOctets){
		List<String> list = new ArrayList<String>();
		list.add(ccTotalOctets);
		this.map.remove(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_TOTAL_OCTETS.getXPath());
		this.map.put(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_TOTAL_OCTETS.getXPath(), list);
	}
	
	public boolean isCcInputOctets(){
		return this.map.containsKey(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_INPUT_OCTETS.getXPath());
	}
	public String getCcInputOctets(){
		return this.map.get(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_INPUT_OCTETS.getXPath()).get(0);
	}
	public void setCcInputOctets(String ccInputOctets){
		List<String> list = new ArrayList<String>();
		list.add(ccInputOctets);
		this.map.remove(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_INPUT_OCTETS.getXPath());
		this.map.put(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_INPUT_OCTETS.getXPath(), list);
	}
	public boolean isCcOutputOctets(){
		return this.map.containsKey(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_OUTPUT_OCTETS.getXPath());
	}
	public String getCcOutputOctets(){
		return this.map.get(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_OUTPUT_OCTETS.getXPath()).get(0);
	}
	public void setCcOutputOctets(String ccOutputOctets){
		List<String> list = new ArrayList<String>();
		list.add(ccOutputOctets);
		this.map.remove(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_OUTPUT_OCTETS.getXPath());
		this.map.put(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_OUTPUT_OCTETS.getXPath(), list);
	}
	public boolean isCcServiceSpecificUnits(){
		return this.map.containsKey(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_SERVICE_SPECIFIC_UNITS.getXPath());
	}
	public String getCcServiceSpecificUnits(){
		return this.map.get(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_SERVICE_SPECIFIC_UNITS.getXPath()).get(0);
	}
	public void setCcServiceSpecificUnits(String ccServiceSpecificUnits){
		List<String> list = new ArrayList<String>();
		list.add(ccServiceSpecificUnits);
		this.map.remove(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_SERVICE_SPECIFIC_UNITS.getXPath());
		this.map.put(EDCC_GX_CCA_USAGEMONINFO.GSU_CC_SERVICE_SPECIFIC_UNITS.getXPath(), list);
	}
}
