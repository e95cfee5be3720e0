/*
 * Exposes the order id and timeout of a request through a map shared with it, keyed by
 * EDCC_SOR_TORO_ORDER_INFORMATION XPath strings. Each setter stores a one-element list and each
 * getter returns its first element, so values round-trip as single strings.
 */
package phoebe.eqx.model.dcc.sor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.sor.EDCC_SOR_TORO_ORDER_INFORMATION;

public class ToroOrderInformation {
	
	/************************************************************
	 * variables
	 ************************************************************/
	private Map<String, List<String>> map = null; 
	
	/************************************************************
	 * constructor
	 ************************************************************/
	public ToroOrderInformation (Map<String, List<String>> map){
		// Keeps the given map by reference, so writes here alter the request that owns it.
		this.map = map;
	}
	
	/************************************************************
	 * methods
	 ************************************************************/
	public String getOrderId(){
		// A missing order-id key throws NullPointerException, and an empty list throws
		// IndexOutOfBoundsException.
		return this.map.get(EDCC_SOR_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_ORDER_ID.getXPath()).get(0);
	}
	
	public void setOrderId(String orderId){
		List<String> list = new ArrayList<String>();
		list.add(orderId);
		this.map.put(EDCC_SOR_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_ORDER_ID.getXPath(), list);
	}
	
	public String getTimeout(){
		// The timeout is stored and returned as a string, and no parsing or range check is done
		// here.
		return this.map.get(EDCC_SOR_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_TIMEOUT.getXPath()).get(0);
	}
	
	/**
	 * Overwrites any prior timeout list with a single value.
	 */
	public void setTimeout(String timeout){
		List<String> list = new ArrayList<String>();
		list.add(timeout);
		this.map.put(EDCC_SOR_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_TIMEOUT.getXPath(), list);
	}
	
	/**
	 * Returns the live map, which ServiceOrderRequest.setToroOrderInformation copies with putAll.
	 */
	public Map<String, List<String>> getMap(){
		return this.map;
	}
}
