/*
 * Models a Gy re-auth request as a map from enum-supplied path keys to lists of strings, with one
 * getter and one setter for each single-valued field plus list handling for proxy entries.
 * Single-valued getters read element 0, and setters replace the key's list with a one-element
 * list. Proxy entries are spread over three parallel lists that setProxyInfos writes and
 * getProxyInfos reads back by index. A map given to the constructor is stored as is, so this
 * object and the caller share it, and getServiceInformation hands the same map to a
 * ServiceInformation.
 */
package phoebe.eqx.model.dcc.rar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_PROXYINFO;

public class GyReAuthRequest {
	
	private Map<String, List<String>> map = null;
	
	public GyReAuthRequest(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public GyReAuthRequest() {
		map = new HashMap<String, List<String>>();
	}

	/**
	 * Every getter of this form needs its key present with at least one element. A missing key
	 * makes map.get return null and throw NullPointerException, and an empty list throws
	 * IndexOutOfBoundsException.
	 */
	public String getSessionId() {
		return map.get(EDCC_GY_RAR.SESSION_ID.getXPath()).get(0);
	}

	public void setSessionId(String sessionId) {
		List<String> list = new ArrayList<String>();
		list.add(sessionId);
		// put replaces any earlier list for the key, so repeated calls keep only the last value.
		map.put(EDCC_GY_RAR.SESSION_ID.getXPath(), list);
	}

	public String getAuthApplicationId() {
		return map.get(EDCC_GY_RAR.AUTH_APPLICATION_ID.getXPath()).get(0);
	}
	
	public void setAuthApplicationId(String authApplicationId) {
		List<String> list = new ArrayList<String>();
		list.add(authApplicationId);
		map.put(EDCC_GY_RAR.AUTH_APPLICATION_ID.getXPath(), list);
	}
	
	public String getOriginHost() {
		return map.get(EDCC_GY_RAR.ORIGIN_HOST.getXPath()).get(0);
	}
	
	public void setOriginHost(String originHost) {
		List<String> list = new ArrayList<String>();
		list.add(originHost);
		map.put(EDCC_GY_RAR.ORIGIN_HOST.getXPath(), list);
	}
	
	public String getOriginRealm() {
		return map.get(EDCC_GY_RAR.ORIGIN_REALM.getXPath()).get(0);
	}
	
	public void setOriginRealm(String originRealm) {
		List<String> list = new ArrayList<String>();
		list.add(originRealm);
		map.put(EDCC_GY_RAR.ORIGIN_REALM.getXPath(), list);
	}
	
	public String getDestinationHost() {
		return map.get(EDCC_GY_RAR.DESTINATION_HOST.getXPath()).get(0);
	}
	
	public void setDestinationHost(String destinationHost) {
		List<String> list = new ArrayList<String>();
		list.add(destinationHost);
		map.put(EDCC_GY_RAR.DESTINATION_HOST.getXPath(), list);
	}
	
	public String getDestinationRealm() {
		return map.get(EDCC_GY_RAR.DESTINATION_REALM.getXPath()).get(0);
	}
	
	public void setDestinationRealm(String destinationRealm) {
		List<String> list = new ArrayList<String>();
		list.add(destinationRealm);
		map.put(EDCC_GY_RAR.DESTINATION_REALM.getXPath(), list);
	}
	
	public String getReAuthRequestType() {
		return map.get(EDCC_GY_RAR.RE_AUTH_REQUEST_TYPE.getXPath()).get(0);
	}
	
	public void setReAuthRequestType(String reAuthRequestType) {
		List<String> list = new ArrayList<String>();
		list.add(reAuthRequestType);
		map.put(EDCC_GY_RAR.RE_AUTH_REQUEST_TYPE.getXPath(), list);
	}
	
	public String getRatingGroup() {
		return map.get(EDCC_GY_RAR.RATING_GROUP.getXPath()).get(0);
	}
	
	public void setRatingGroup(String ratingGroup) {
		List<String> list = new ArrayList<String>();
		list.add(ratingGroup);
		map.put(EDCC_GY_RAR.RATING_GROUP.getXPath(), list);
	}
	
	public String getUserName() {
		return map.get(EDCC_GY_RAR.USER_NAME.getXPath()).get(0);
	}
	
	public void setUserName(String userName) {
		List<String> list = new ArrayList<String>();
		list.add(userName);
		map.put(EDCC_GY_RAR.USER_NAME.getXPath(), list);
	}
	
	public String getOriginStateId() {
		return map.get(EDCC_GY_RAR.ORIGIN_STATE_ID.getXPath()).get(0);
	}
	
	public void setOriginStateId(String originStateId) {
		List<String> list = new ArrayList<String>();
		list.add(originStateId);
		map.put(EDCC_GY_RAR.ORIGIN_STATE_ID.getXPath(), list);
	}
	
	public String getRouteRecord() {
		return map.get(EDCC_GY_RAR.ROUTE_RECORD.getXPath()).get(0);
	}
	
	public void setRouteRecord(String routeRecord) {
		List<String> list = new ArrayList<String>();
		list.add(routeRecord);
		map.put(EDCC_GY_RAR.ROUTE_RECORD.getXPath(), list);
	}
	
	public String getServiceIdentifier() {
		return map.get(EDCC_GY_RAR.SERVICE_IDENTIFIER.getXPath()).get(0);
	}
	
	public void setServiceIdentifier(String serviceIdentifier) {
		List<String> list = new ArrayList<String>();
		list.add(serviceIdentifier);
		map.put(EDCC_GY_RAR.SERVICE_IDENTIFIER.getXPath(), list);
	}
	
	public List<ProxyInfo> getProxyInfos() {
		
		List<ProxyInfo> list = new ArrayList<ProxyInfo>();
		
		// The count comes from the GROUP entry; without it the list is empty. The host and state
		// lists need at least that many entries and are paired by index.
		if (!map.containsKey(EDCC_GY_RAR_PROXYINFO.GROUP.getXPath())) return list;
		// The GROUP list size is looked up again on each pass. For a GROUP of size 2, the loop
		// reads index 0 and index 1 of both the host and state lists.
		for (int i = 0; i < map.get(EDCC_GY_RAR_PROXYINFO.GROUP.getXPath()).size(); i++) {
			ProxyInfo proxy = new ProxyInfo();
			// Each ProxyInfo takes its host and state from the same index i, which keeps the
			// pairing set by setProxyInfos.
			proxy.setProxyHost(map.get(EDCC_GY_RAR_PROXYINFO.PROXY_HOST.getXPath()).get(i));
			proxy.setProxyState(map.get(EDCC_GY_RAR_PROXYINFO.PROXY_STATE.getXPath()).get(i));
			
			list.add(proxy);
		}
		
		return list;
	}
	
	/**
	 * Splits the objects into two lists paired by position. For example, (h1,s1),(h2,s2) stores
	 * [h1,h2] under PROXY_HOST and [s1,s2] under PROXY_STATE, with one GROUP entry per object. Any
	 * earlier lists under these keys are replaced.
	 */
	public void setProxyInfos(List<ProxyInfo> proxyInfos) {
		List<String> ProxyHost = new ArrayList<String>();
		List<String> ProxyState = new ArrayList<String>();
		List<String> group = new ArrayList<String>();
		
		// A null argument fails at size(). An empty list stores three empty lists, after which
		// getProxyInfos returns an empty list.
		for (int i = 0; i < proxyInfos.size(); i++) {
			// The group values are placeholders, because getProxyInfos uses only the size of this
			// list.
			group.add("");
			ProxyHost.add(proxyInfos.get(i).getProxyHost());
			ProxyState.add(proxyInfos.get(i).getProxyState());
		}
		
		// All three keys are written together, so after this call the GROUP count matches the host
		// and state list lengths.
		map.put(EDCC_GY_RAR_PROXYINFO.PROXY_HOST.getXPath(), ProxyHost);
		map.put(EDCC_GY_RAR_PROXYINFO.PROXY_STATE.getXPath(), ProxyState);
		map.put(EDCC_GY_RAR_PROXYINFO.GROUP.getXPath(), group);
		
	}
	
	/**
	 * A new ServiceInformation is built on each call from this request's map rather than kept in a
	 * field.
	 */
	public ServiceInformation getServiceInformation() {
		return new ServiceInformation(map);
	}
	
	
	

}
