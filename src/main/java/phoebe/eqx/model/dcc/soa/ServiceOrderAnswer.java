/*
 * Holds a service-order answer as a map from XPath strings, taken from EDCC_SOA, to lists of
 * string values, with one getter and setter per field. Each setter replaces its key's entry with a
 * new one-element list, and each getter reads the first element back. The nested groups are views
 * over this same map, so writes made through them land directly in this answer. Their setters here
 * copy every entry of the given group's map into this one.
 */
package phoebe.eqx.model.dcc.soa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.soa.EDCC_SOA;

public class ServiceOrderAnswer {
	
	/************************************************************
	 * variables
	 ************************************************************/
	private Map<String, List<String>> map = null;
	
	/************************************************************
	 * constructor
	 ************************************************************/
	public ServiceOrderAnswer(Map<String, List<String>> map){
		// The map is kept by reference, not copied, so the caller and this answer see each other's
		// changes.
		this.map = map;
	}
	
	public ServiceOrderAnswer(){
		// Starts empty, so each getter fails until the matching setter, or a putAll from a nested
		// group, has supplied its key.
		this.map = new HashMap<String, List<String>> ();
	}
	
	/************************************************************
	 * methods
	 ************************************************************/
	public String getSessionId(){
		// Only element 0 is returned. A missing key makes get return null and this line throw
		// NullPointerException, and an empty list throws IndexOutOfBoundsException.
		return this.map.get(EDCC_SOA.SESSION_ID.getXPath()).get(0);
	}
	
	public void setSessionId(String sessionId){
		// A fresh one-element list is stored, so any earlier values under this key, extra elements
		// included, are discarded.
		List<String> list = new ArrayList<String> ();
		list.add(sessionId);
		this.map.put(EDCC_SOA.SESSION_ID.getXPath(), list);
	}
	
	public String getAuthApplicationId(){
		return this.map.get(EDCC_SOA.AUTH_APPLICATION_ID.getXPath()).get(0);
	}
	
	public void setAuthApplicationId(String authApplicationId){
		List<String> list = new ArrayList<String> ();
		list.add(authApplicationId);
		this.map.put(EDCC_SOA.AUTH_APPLICATION_ID.getXPath(), list);
	}
	
	public String getAuthRequestType(){
		return this.map.get(EDCC_SOA.AUTH_REQUEST_TYPE.getXPath()).get(0);
	}
	
	public void setAuthRequestType(String authRequestType){
		List<String> list = new ArrayList<String> ();
		list.add(authRequestType);
		this.map.put(EDCC_SOA.AUTH_REQUEST_TYPE.getXPath(), list);
	}
	
	public String getResultCode(){
		return this.map.get(EDCC_SOA.RESULT_CODE.getXPath()).get(0);
	}
	
	public void setResultCode(String resultCode){
		List<String> list = new ArrayList<String> ();
		list.add(resultCode);
		this.map.put(EDCC_SOA.RESULT_CODE.getXPath(), list);
	}
	
	public String getOriginHost(){
		return this.map.get(EDCC_SOA.ORIGIN_HOST.getXPath()).get(0);
	}
	
	public void setOriginHost(String originHost){
		List<String> list = new ArrayList<String> ();
		list.add(originHost);
		this.map.put(EDCC_SOA.ORIGIN_HOST.getXPath(), list);
	}
	
	public String getOriginRealm(){
		return this.map.get(EDCC_SOA.ORIGIN_REALM.getXPath()).get(0);
	}
	
	public void setOriginRealm(String originRealm){
		List<String> list = new ArrayList<String> ();
		list.add(originRealm);
		this.map.put(EDCC_SOA.ORIGIN_REALM.getXPath(), list);
	}
	
	public ToroOrderInformation getToroOrderInformation(){
		// Returns a new wrapper over this same map rather than a copy, so calling setOrderId on it
		// writes into this answer.
		return new ToroOrderInformation(this.map);
	}
	
	public void setToroOrderInformation(ToroOrderInformation toroOrderInformation){
		// putAll brings over every key in the given map, not only order-information keys, and
		// overwrites matching keys here. If the argument came from getToroOrderInformation, its
		// map is this map and nothing changes.
		this.map.putAll(toroOrderInformation.getMap());
	}
	
	public String getToroInlineOrderResponseXML(){
		return this.map.get(EDCC_SOA.TORO_INLINE_ORDER_RESPONSE_XML.getXPath()).get(0);
	}
	
	public void setToroInlineOrderResponseXML(String toroInlineOrderResponseXML){
		List<String> list = new ArrayList<String> ();
		list.add(toroInlineOrderResponseXML);
		this.map.put(EDCC_SOA.TORO_INLINE_ORDER_RESPONSE_XML.getXPath(), list);
	}
	
	public String getErrorMessage(){
		return this.map.get(EDCC_SOA.ERROR_MESSAGE.getXPath()).get(0);
	}
	
	public void setErrorMessage(String errorMessage){
		List<String> list = new ArrayList<String> ();
		list.add(errorMessage);
		this.map.put(EDCC_SOA.ERROR_MESSAGE.getXPath(), list);
	}
	
	public String getFailedParameter(){
		return this.map.get(EDCC_SOA.FAILED_PARAMETER.getXPath()).get(0);
	}
	
	public void setFailedParameter(String failedParameter){
		List<String> list = new ArrayList<String> ();
		list.add(failedParameter);
		this.map.put(EDCC_SOA.FAILED_PARAMETER.getXPath(), list);
	}
	
	public ToroOrderOverwritingInfo getToroOrderOverwritingInfo(){
		// Like getToroOrderInformation, this wraps this answer's own map, so its setters write
		// straight into the answer.
		return new ToroOrderOverwritingInfo(this.map);
	}
	
	public void setToroOrderOverwritingInfo(ToroOrderOverwritingInfo toroOrderOverwritingInfo){
		// Copies all entries of the given map, replacing equal keys, so unrelated keys in that map
		// are merged here as well.
		this.map.putAll(toroOrderOverwritingInfo.getMap());
	}
	
	
}
