/*
 * Gives has, get and set access to the fields of an MNP subscriber response. The fields are stored
 * in a map from XPath keys to value lists, and each key comes from an EDS2A_MnpSubscriberResponse
 * constant. The map is kept by reference, so setters change the caller's map. Four fields are
 * single values read from list element 0, while the hop list is read and written as a whole array.
 */
package phoebe.eqx.model.ldap.ds2a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_MnpSubscriberResponse;

public class MnpSubscriberResponse {
	
	Map<String, List<String>> map = null;
	
	public MnpSubscriberResponse(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public boolean hasMethodVersion() {
		return map.containsKey(EDS2A_MnpSubscriberResponse.METHOD_VERSION.getXPath());
	}
	
	/**
	 * An absent key makes map.get return null, so this throws NullPointerException; call
	 * hasMethodVersion first. Values after the first are ignored.
	 */
	public String getMethodVersion() {
		return map.get(EDS2A_MnpSubscriberResponse.METHOD_VERSION.getXPath()).get(0);
	}
	
	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<String>();
		list.add(methodVersion);
		
		// Remove then put leaves a fresh one-element list under the key. Passing null stores a
		// null element, so hasMethodVersion turns true while the getter returns null.
		map.remove(EDS2A_MnpSubscriberResponse.METHOD_VERSION.getXPath());
		map.put(EDS2A_MnpSubscriberResponse.METHOD_VERSION.getXPath(), list);
	}
	
	public boolean hasRoutingId() {
		return map.containsKey(EDS2A_MnpSubscriberResponse.ROUTING_ID.getXPath());
	}
	
	public String getRoutingId() {
		return map.get(EDS2A_MnpSubscriberResponse.ROUTING_ID.getXPath()).get(0);
	}
	
	public void setRoutingId(String routingId) {
		List<String> list = new ArrayList<String>();
		list.add(routingId);
		
		map.remove(EDS2A_MnpSubscriberResponse.ROUTING_ID.getXPath());
		map.put(EDS2A_MnpSubscriberResponse.ROUTING_ID.getXPath(), list);
	}
	
	public boolean hasOperatorId() {
		return map.containsKey(EDS2A_MnpSubscriberResponse.OPERATOR_ID.getXPath());
	}
	
	public String getOperatorId() {
		return map.get(EDS2A_MnpSubscriberResponse.OPERATOR_ID.getXPath()).get(0);
	}
	
	public void setOperatorId(String operatorId) {
		List<String> list = new ArrayList<String>();
		list.add(operatorId);
		
		map.remove(EDS2A_MnpSubscriberResponse.OPERATOR_ID.getXPath());
		map.put(EDS2A_MnpSubscriberResponse.OPERATOR_ID.getXPath(), list);
	}
	
	public boolean hasOriginalSP() {
		return map.containsKey(EDS2A_MnpSubscriberResponse.ORIGINAL_SP.getXPath());
	}
	
	public String getOriginalSP() {
		return map.get(EDS2A_MnpSubscriberResponse.ORIGINAL_SP.getXPath()).get(0);
	}
	
	public void setOriginalSP(String originalSP) {
		List<String> list = new ArrayList<String>();
		list.add(originalSP);
		
		map.remove(EDS2A_MnpSubscriberResponse.ORIGINAL_SP.getXPath());
		map.put(EDS2A_MnpSubscriberResponse.ORIGINAL_SP.getXPath(), list);
	}
	
	public boolean hasListOfHop() {
		return map.containsKey(EDS2A_MnpSubscriberResponse.LIST_OF_HOP.getXPath());
	}
	
	public String[] getListOfHop() {
		List<String> list = map.get(EDS2A_MnpSubscriberResponse.LIST_OF_HOP.getXPath());
		// The array is sized to the list, so three stored hops give length 3. It is a copy, so
		// editing it leaves the map unchanged.
		String[] array = list.toArray(new String[list.size()]);
		return array;
	}
	
	public void setListOfHop(String[] listOfHop) {
		// Copying into a new ArrayList detaches the stored list from the caller's array, and a
		// null array throws NullPointerException.
		List<String> list = new ArrayList<String>(Arrays.asList(listOfHop));
		
		map.remove(EDS2A_MnpSubscriberResponse.LIST_OF_HOP.getXPath());
		map.put(EDS2A_MnpSubscriberResponse.LIST_OF_HOP.getXPath(), list);
	}

}
