/*
 * Gives named access to five single-valued fields kept in a map from XPath strings, supplied by
 * EDCC_SRR_TORO_UI_SESSION_TREATMENT, to lists of strings. Each setter stores its value as a
 * one-element list, and each getter reads element 0 of that list. A field must therefore be set,
 * or be present in a supplied map, before it is read.
 */
package phoebe.eqx.model.dcc.srr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_SESSION_TREATMENT;

public class ToroUiSessionTreatment {
	/**
	 * Holds either a caller's map, shared by reference, or a new empty HashMap; every accessor
	 * goes through getMap.
	 */
	private Map<String, List<String>> map = null;
	/**
	 * No copy is taken, so setters here change the caller's map, and the caller's later changes
	 * show up in the getters.
	 */
	public ToroUiSessionTreatment(Map<String, List<String>> map){
		super();
		this.map = map;
	}
	public ToroUiSessionTreatment(){
		super();
		this.map = new HashMap<String, List<String>>();
	}
	// inbandIndicator getter
	public String getInbandIndicator(){
		// A key that was never set gives null from the map, and the get(0) then throws
		// NullPointerException; an empty list throws IndexOutOfBoundsException.
		return this.getMap().get(EDCC_SRR_TORO_UI_SESSION_TREATMENT.INBAND_INDICATOR.getXPath()).get(0);
	}
	// inbandIndicator setter
	public void setInbandIndicator(String inbandIndicator){
		// A new list is built on every call, so put replaces any earlier list and the field never
		// holds more than one value through this setter.
		List<String> list = new ArrayList<String>();
		list.add(inbandIndicator);
		this.getMap().put(EDCC_SRR_TORO_UI_SESSION_TREATMENT.INBAND_INDICATOR.getXPath(), list);
	}
	
	// waitResultIndicator getter
	public String getWaitResultIndicator(){
		return this.getMap().get(EDCC_SRR_TORO_UI_SESSION_TREATMENT.WAIT_RESULT_INDICATOR.getXPath()).get(0);
	}
	// waitResultIndicator setter
	public void setWaitResultIndicator(String waitResultIndicator){
		List<String> list = new ArrayList<String>();
		list.add(waitResultIndicator);
		this.getMap().put(EDCC_SRR_TORO_UI_SESSION_TREATMENT.WAIT_RESULT_INDICATOR.getXPath(), list);
	}
	
	// sessionTimeout getter
	public String getSessionTimeout(){
		return this.getMap().get(EDCC_SRR_TORO_UI_SESSION_TREATMENT.SESSION_TIMEOUT.getXPath()).get(0);
	}
	// sessionTimeout setter
	public void setSessionTimeout(String sessionTimeout){
		List<String> list = new ArrayList<String>();
		list.add(sessionTimeout);
		this.getMap().put(EDCC_SRR_TORO_UI_SESSION_TREATMENT.SESSION_TIMEOUT.getXPath(), list);
	}
	
	// inbandRedirectAddress getter
	public String getInbandRedirectAddress(){
		return this.getMap().get(EDCC_SRR_TORO_UI_SESSION_TREATMENT.INBAND_REDIRECT_ADDRESS.getXPath()).get(0);
	}
	// inbandRedirectAddress setter
	public void setInbandRedirectAddress(String inbandRedirectAddress){
		List<String> list = new ArrayList<String>();
		list.add(inbandRedirectAddress);
		this.getMap().put(EDCC_SRR_TORO_UI_SESSION_TREATMENT.INBAND_REDIRECT_ADDRESS.getXPath(), list);
	}
	
	// outbandChannel getter
	public String getOutbandChannel(){
		return this.getMap().get(EDCC_SRR_TORO_UI_SESSION_TREATMENT.OUTBAND_CHANNEL.getXPath()).get(0);
	}
	// outbandChannel setter
	public void setOutbandChannel(String outbandChannel){
		List<String> list = new ArrayList<String>();
		list.add(outbandChannel);
		this.getMap().put(EDCC_SRR_TORO_UI_SESSION_TREATMENT.OUTBAND_CHANNEL.getXPath(), list);
	}
	
	/**
	 * Returns the live map, not a copy.
	 */
	public Map<String, List<String>> getMap() {
		return map;
	}
}
