/*
 * Gives order-information access to a map shared with an answer, reading and writing the order id
 * under its XPath key. Values are single-element lists, and the getter reads only the first
 * element.
 */
package phoebe.eqx.model.dcc.soa;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.soa.EDCC_SOA_TORO_ORDER_INFORMATION;

public class ToroOrderInformation {
	
	/************************************************************
	 * variables
	 ************************************************************/
	private Map<String, List<String>> map = null; 
	
	/************************************************************
	 * constructor
	 ************************************************************/
	public ToroOrderInformation (Map<String, List<String>> map){
		// No copy is made, so writes go into whatever map was passed, usually the enclosing
		// answer's map.
		this.map = map;
	}
	
	/************************************************************
	 * methods
	 ************************************************************/
	public String getOrderId(){
		// Throws NullPointerException when the key is absent and IndexOutOfBoundsException when
		// its list is empty.
		return this.getMap().get(EDCC_SOA_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_ORDER_ID.getXPath()).get(0);
	}
	
	public void setOrderId(String orderId){
		List<String> list = new ArrayList<String>();
		list.add(orderId);
		this.getMap().put(EDCC_SOA_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_ORDER_ID.getXPath(), list);
	}
	
	/**
	 * Returns the live map, which ServiceOrderAnswer.setToroOrderInformation feeds to putAll.
	 */
	public Map<String, List<String>> getMap(){
		return this.map;
	}
}
