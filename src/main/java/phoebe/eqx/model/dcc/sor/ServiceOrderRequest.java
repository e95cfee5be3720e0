/*
 * Holds a service-order request as a map from XPath strings, taken from EDCC_SOR, to lists of
 * string values. Setters store a new one-element list and getters return element 0. The
 * order-information group reads and writes this same map, and its setter merges the given group's
 * entries in with putAll. Reading a field before it is set throws.
 */
package phoebe.eqx.model.dcc.sor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.sor.EDCC_SOR;

public class ServiceOrderRequest {
	
	/************************************************************
	 * variables
	 ************************************************************/
	private Map<String, List<String>> map = null;
	
	/************************************************************
	 * constructor
	 ************************************************************/
	public ServiceOrderRequest(){
		// A request built this way is empty until its fields are set.
		this.map = new HashMap<String, List<String>> ();
	}
	
	public ServiceOrderRequest(Map<String, List<String>> map){
		// Shares the supplied map without copying, so later changes to it show through every
		// getter.
		this.map = map;
	}
	
	
	/************************************************************
	 * methods
	 ************************************************************/
	public String getSessionId(){
		// A missing key throws NullPointerException here, and an empty list throws
		// IndexOutOfBoundsException, since only the first value is read.
		return this.map.get(EDCC_SOR.SESSION_ID.getXPath()).get(0);
	}
	
	public void setSessionId(String sessionId){
		// Replacing the entry drops any earlier values stored under the session-id key.
		List<String> list = new ArrayList<String>();
		list.add(sessionId);
		this.map.put(EDCC_SOR.SESSION_ID.getXPath(), list);
	}
	
	public String getAuthApplicationId(){
		return this.map.get(EDCC_SOR.AUTH_APPLICATION_ID.getXPath()).get(0);
	}
	
	public void setAuthApplicationId(String authApplicationId){
		List<String> list = new ArrayList<String>();
		list.add(authApplicationId);
		this.map.put(EDCC_SOR.AUTH_APPLICATION_ID.getXPath(), list);
	}
	
	public String getOriginHost(){
		return this.map.get(EDCC_SOR.ORIGIN_HOST.getXPath()).get(0);
	}
	
	public void setOriginHost(String originHost){
		List<String> list = new ArrayList<String> ();
		list.add(originHost);
		this.map.put(EDCC_SOR.ORIGIN_HOST.getXPath(), list);
	}
	
	public String getOriginRealm(){
		return this.map.get(EDCC_SOR.ORIGIN_REALM.getXPath()).get(0);
	}
	
	public void setOriginRealm(String originRealm){
		List<String> list = new ArrayList<String> ();
		list.add(originRealm);
		this.map.put(EDCC_SOR.ORIGIN_REALM.getXPath(), list);
	}

	public String getDestinationRealm(){
		return this.map.get(EDCC_SOR.DESTINATION_REALM.getXPath()).get(0);
	}
	
	public void setDestinationRealm(String destinationRealm){
		List<String> list = new ArrayList<String> ();
		list.add(destinationRealm);
		this.map.put(EDCC_SOR.DESTINATION_REALM.getXPath(), list);
	}
	
	public String getAuthRequestType(){
		return this.map.get(EDCC_SOR.AUTH_REQUEST_TYPE.getXPath()).get(0);
	}
	
	public void setAuthRequestType(String authRequestType){
		List<String> list = new ArrayList<String> ();
		list.add(authRequestType);
		this.map.put(EDCC_SOR.AUTH_REQUEST_TYPE.getXPath(), list);
	}

	public ToroOrderInformation getToroOrderInformation(){
		// Wraps this request's own map, so setOrderId or setTimeout on the result updates the
		// request itself.
		return new ToroOrderInformation(this.map);
	}
	
	public void setToroOrderInformation(ToroOrderInformation toroOrderInformation){
		// Merges every entry of the given map, overwriting equal keys. When the argument wraps
		// this request's map, the call has no effect.
		this.map.putAll(toroOrderInformation.getMap());
	}
	
	public String getToroInlineOrderXML(){
		// Returns only the first stored value and throws if the inline-order key was never set.
		return this.map.get(EDCC_SOR.TORO_INLINE_ORDER_XML.getXPath()).get(0);
	}
	
	public void setToroInlineOrderXML(String toroInlineOrderXML){
		List<String> list = new ArrayList<String> ();
		list.add(toroInlineOrderXML);
		this.map.put(EDCC_SOR.TORO_INLINE_ORDER_XML.getXPath(), list);
	}
		
	public String getToroResponseTemplateXML(){
		// Throws if the template key is absent, like the other getters.
		return this.map.get(EDCC_SOR.TORO_RESPONSE_TEMPLATE_XML.getXPath()).get(0);
	}
	
	public void setToroResponseTemplateXML(String toroResponseTemplateXML){
		List<String> list = new ArrayList<String> ();
		list.add(toroResponseTemplateXML);
		this.map.put(EDCC_SOR.TORO_RESPONSE_TEMPLATE_XML.getXPath(), list);
	}
	
	
}
