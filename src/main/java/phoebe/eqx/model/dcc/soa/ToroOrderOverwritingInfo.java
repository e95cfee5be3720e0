/*
 * Reads and writes the overwriting data and overwriting type of an answer through a map shared
 * with it. Each key holds a single-element list: setters store a new one, and getters read element
 * 0.
 */
package phoebe.eqx.model.dcc.soa;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.soa.EDCC_SOA_TORO_ORDER_OVERWRITING_INFO;

public class ToroOrderOverwritingInfo {
	
	/************************************************************
	 * variables
	 ************************************************************/
	private Map<String, List<String>> map = null; 
	
	/************************************************************
	 * constructor
	 ************************************************************/
	public ToroOrderOverwritingInfo (Map<String, List<String>> map){
		// The map is kept as given, so every setter here changes the owner's map directly.
		this.map = map;
	}
	
	
	/************************************************************
	 * methods
	 ************************************************************/
	public String getOverwritingData(){
		// A missing key makes get return null and this line throw NullPointerException, and an
		// empty list throws IndexOutOfBoundsException.
		return this.getMap().get(EDCC_SOA_TORO_ORDER_OVERWRITING_INFO.OVERWRITING_DATA.getXPath()).get(0);
	}
	
	/**
	 * Any earlier list under this key, with all its elements, is replaced by a one-element list.
	 */
	public void setOverwritingData(String data){
		List<String> list = new ArrayList<String>();
		list.add(data);
		this.getMap().put(EDCC_SOA_TORO_ORDER_OVERWRITING_INFO.OVERWRITING_DATA.getXPath(), list);
	}
	
	public String getOverwritingType(){
		// Fails in the same way as getOverwritingData when the type key has not been set.
		return this.getMap().get(EDCC_SOA_TORO_ORDER_OVERWRITING_INFO.OVERWRITING_TYPE.getXPath()).get(0);
	}
	
	public void setOverwritingType(String type){
		List<String> list = new ArrayList<String>();
		list.add(type);
		this.getMap().put(EDCC_SOA_TORO_ORDER_OVERWRITING_INFO.OVERWRITING_TYPE.getXPath(), list);
	}
	
	
	/**
	 * Returns the live map, used by ServiceOrderAnswer.setToroOrderInformation's counterpart for
	 * overwriting info, which merges every entry with putAll.
	 */
	public Map<String, List<String>> getMap(){
		return this.map;
	}
}
