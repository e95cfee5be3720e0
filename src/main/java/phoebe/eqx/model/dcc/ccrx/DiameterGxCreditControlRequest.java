/*
 * A message model that keeps every field as a list of strings in one map, keyed by the path string
 * each enum constant returns from getXPath. Single-valued fields are written as one-element lists
 * and read back from index 0. The has methods test only whether a key is present, so they are the
 * guard to call before a getter. Grouped parts are returned as wrapper objects, and each wrapper's
 * constructor is handed this same map instance. Subscription ids are stored as parallel type and
 * data lists, plus a count list that sets how many pairs are read back.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_EVENTTRIGGER;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SUBSCPTID;

/**
 * The class keeps no state except the map, so two instances built on the same map see each other's
 * writes through that map.
 */
public class DiameterGxCreditControlRequest {

	/**
	 * The map is shared by reference with whoever passed it in and with every wrapper returned by
	 * the get methods below. It is never copied.
	 */
	private Map<String, List<String>> map = null;

	/**
	 * The caller's map is kept as is, so later changes made through this object's setters show up
	 * in the caller's map. A null map is accepted here and fails with NullPointerException on the
	 * first has, get or set call.
	 */
	public DiameterGxCreditControlRequest(Map<String, List<String>> map) {
		this.map = map;
	}

	/**
	 * Starts from an empty mutable map. Every has method returns false until a setter runs.
	 */
	public DiameterGxCreditControlRequest() {
		this.map = new HashMap<String, List<String>>();
	}

	/**
	 * containsKey is true whenever the key is present, even if its list is empty or the stored
	 * value is null. A true result therefore guarantees only that the key exists, not that
	 * getSessionId will succeed.
	 */
	public boolean hasSessionId() {
		return map.containsKey(EDCC_GX_CCR.SESSION_ID.getXPath());
	}

	/**
	 * When the key is absent, map.get yields null and the chained get(0) throws
	 * NullPointerException. An empty list throws IndexOutOfBoundsException instead. Only the first
	 * value is returned, and any further values in the list are ignored.
	 */
	public String getSessionId() {
		return this.map.get(EDCC_GX_CCR.SESSION_ID.getXPath()).get(0);
	}

	/**
	 * A fresh one-element list is built on each call, so a list left by an earlier parse or setter
	 * is never changed in place. Passing null stores a list holding null: hasSessionId then
	 * returns true and getSessionId returns null.
	 */
	public void setSessionId(String sessionId) {
		List<String> list = new ArrayList<String>();
		list.add(sessionId);
		// Removing and then putting leaves exactly one entry under the key, holding only the new
		// value. Any earlier multi-value list under that key is dropped.
		this.map.remove(EDCC_GX_CCR.SESSION_ID.getXPath());
		this.map.put(EDCC_GX_CCR.SESSION_ID.getXPath(), list);
	}

	public boolean hasOriginHost() {
		return map.containsKey(EDCC_GX_CCR.ORIGIN_HOST.getXPath());
	}

	/**
	 * Same index-0 read as getSessionId: it throws when the key is absent or the list is empty, so
	 * check hasOriginHost first.
	 */
	public String getOriginHost() {
		return this.map.get(EDCC_GX_CCR.ORIGIN_HOST.getXPath()).get(0);
	}

	/**
	 * Same single-value replacement as setSessionId. Every setter below that takes a String
	 * follows this build, remove, put sequence.
	 */
	public void setOriginHost(String originHost) {
		List<String> list = new ArrayList<String>();
		list.add(originHost);
		this.map.remove(EDCC_GX_CCR.ORIGIN_HOST.getXPath());
		this.map.put(EDCC_GX_CCR.ORIGIN_HOST.getXPath(), list);
	}

	public boolean hasOriginRealm() {
		return map.containsKey(EDCC_GX_CCR.ORIGIN_REALM.getXPath());
	}

	public String getOriginRealm() {
		return this.map.get(EDCC_GX_CCR.ORIGIN_REALM.getXPath()).get(0);
	}

	public void setOriginRealm(String originRealm) {
		List<String> list = new ArrayList<String>();
		list.add(originRealm);
		this.map.remove(EDCC_GX_CCR.ORIGIN_REALM.getXPath());
		this.map.put(EDCC_GX_CCR.ORIGIN_REALM.getXPath(), list);
	}

	public boolean hasDestinationRealm() {
		return map.containsKey(EDCC_GX_CCR.DESTINATION_REALM.getXPath());
	}

	public String getDestinationRealm() {
		return this.map.get(EDCC_GX_CCR.DESTINATION_REALM.getXPath()).get(0);
	}

	public void setDestinationRealm(String destinationRealm) {
		List<String> list = new ArrayList<String>();
		list.add(destinationRealm);
		this.map.remove(EDCC_GX_CCR.DESTINATION_REALM.getXPath());
		this.map.put(EDCC_GX_CCR.DESTINATION_REALM.getXPath(), list);
	}

	public boolean hasAuthApplicationId() {
		return map.containsKey(EDCC_GX_CCR.AUTH_APPLICATION_ID.getXPath());
	}

	public String getAuthApplicationId() {
		return this.map.get(EDCC_GX_CCR.AUTH_APPLICATION_ID.getXPath()).get(0);
	}

	public void setAuthApplicationId(String authApplicationId) {
		List<String> list = new ArrayList<String>();
		list.add(authApplicationId);
		this.map.remove(EDCC_GX_CCR.AUTH_APPLICATION_ID.getXPath());
		this.map.put(EDCC_GX_CCR.AUTH_APPLICATION_ID.getXPath(), list);
	}

	public boolean hasCcRequestType() {
		return map.containsKey(EDCC_GX_CCR.CC_REQUEST_TYPE.getXPath());
	}

	/**
	 * The value is returned as the raw stored string. No parsing or range check is done, so
	 * callers comparing it to a number must convert it themselves.
	 */
	public String getCcRequestType() {
		return this.map.get(EDCC_GX_CCR.CC_REQUEST_TYPE.getXPath()).get(0);
	}

	/**
	 * The request type is stored as text exactly as given. Nothing here checks it against a set of
	 * allowed values.
	 */
	public void setCcRequestType(String ccRequestType) {
		List<String> list = new ArrayList<String>();
		list.add(ccRequestType);
		this.map.remove(EDCC_GX_CCR.CC_REQUEST_TYPE.getXPath());
		this.map.put(EDCC_GX_CCR.CC_REQUEST_TYPE.getXPath(), list);
	}

	public boolean hasCcRequestNumber() {
		return map.containsKey(EDCC_GX_CCR.CC_REQUEST_NUMBER.getXPath());
	}

	/**
	 * Returned as a string, not a number. A missing key throws as in the other getters rather than
	 * defaulting to zero.
	 */
	public String getCcRequestNumber() {
		return this.map.get(EDCC_GX_CCR.CC_REQUEST_NUMBER.getXPath()).get(0);
	}

	public void setCcRequestNumber(String ccRequestNumber) {
		List<String> list = new ArrayList<String>();
		list.add(ccRequestNumber);
		this.map.remove(EDCC_GX_CCR.CC_REQUEST_NUMBER.getXPath());
		this.map.put(EDCC_GX_CCR.CC_REQUEST_NUMBER.getXPath(), list);
	}

	public boolean hasDestinationHost() {
		return map.containsKey(EDCC_GX_CCR.DESTINATION_HOST.getXPath());
	}

	public String getDestinationHost() {
		return this.map.get(EDCC_GX_CCR.DESTINATION_HOST.getXPath()).get(0);
	}

	public void setDestinationHost(String destinationHost) {
		List<String> list = new ArrayList<String>();
		list.add(destinationHost);
		this.map.remove(EDCC_GX_CCR.DESTINATION_HOST.getXPath());
		this.map.put(EDCC_GX_CCR.DESTINATION_HOST.getXPath(), list);
	}

	public boolean hasOriginStateId() {
		return map.containsKey(EDCC_GX_CCR.ORIGIN_STATE_ID.getXPath());
	}

	public String getOriginStateId() {
		return this.map.get(EDCC_GX_CCR.ORIGIN_STATE_ID.getXPath()).get(0);
	}

	public void setOriginStateId(String originStateId) {
		List<String> list = new ArrayList<String>();
		list.add(originStateId);
		this.map.remove(EDCC_GX_CCR.ORIGIN_STATE_ID.getXPath());
		this.map.put(EDCC_GX_CCR.ORIGIN_STATE_ID.getXPath(), list);
	}

	public boolean hasTerminationCause() {
		return map.containsKey(EDCC_GX_CCR.TERMINATION_CAUSE.getXPath());
	}

	public String getTerminationCause() {
		return this.map.get(EDCC_GX_CCR.TERMINATION_CAUSE.getXPath()).get(0);
	}

	public void setTerminationCause(String terminationCause) {
		List<String> list = new ArrayList<String>();
		list.add(terminationCause);
		this.map.remove(EDCC_GX_CCR.TERMINATION_CAUSE.getXPath());
		this.map.put(EDCC_GX_CCR.TERMINATION_CAUSE.getXPath(), list);
	}

	public boolean hasRouteRecord() {
		return map.containsKey(EDCC_GX_CCR.ROUTE_RECORD.getXPath());
	}

	/**
	 * Only the first list element is returned. If a parsed map holds several values under this
	 * key, the rest are reachable only by reading the map directly.
	 */
	public String getRouteRecord() {
		return this.map.get(EDCC_GX_CCR.ROUTE_RECORD.getXPath()).get(0);
	}

	/**
	 * Writing a value here replaces the whole list with one element, so a multi-value list from a
	 * parsed map is cut to one entry.
	 */
	public void setRouteRecord(String routeRecord) {
		List<String> list = new ArrayList<String>();
		list.add(routeRecord);
		this.map.remove(EDCC_GX_CCR.ROUTE_RECORD.getXPath());
		this.map.put(EDCC_GX_CCR.ROUTE_RECORD.getXPath(), list);
	}

	public boolean hasNetworkRequestSupport() {
		return map.containsKey(EDCC_GX_CCR.NETWORK_REQUEST_SUPPORT.getXPath());
	}

	public String getNetworkRequestSupport() {
		return this.map.get(EDCC_GX_CCR.NETWORK_REQUEST_SUPPORT.getXPath()).get(0);
	}

	public void setNetworkRequestSupport(String networkRequestSupport) {
		List<String> list = new ArrayList<String>();
		list.add(networkRequestSupport);
		this.map.remove(EDCC_GX_CCR.NETWORK_REQUEST_SUPPORT.getXPath());
		this.map.put(EDCC_GX_CCR.NETWORK_REQUEST_SUPPORT.getXPath(), list);
	}

	public boolean hasPacketFilterOperation() {
		return map.containsKey(EDCC_GX_CCR.PACKET_FILTER_OPERATION.getXPath());
	}

	public String getPacketFilterOperation() {
		return this.map.get(EDCC_GX_CCR.PACKET_FILTER_OPERATION.getXPath()).get(0);
	}

	public void setPacketFilterOperation(String packetFilterOperation) {
		List<String> list = new ArrayList<String>();
		list.add(packetFilterOperation);
		this.map.remove(EDCC_GX_CCR.PACKET_FILTER_OPERATION.getXPath());
		this.map.put(EDCC_GX_CCR.PACKET_FILTER_OPERATION.getXPath(), list);
	}

	public boolean hasBearerIdentifier() {
		return map.containsKey(EDCC_GX_CCR.BEARER_IDENTIFIER.getXPath());
	}

	public String getBearerIdentifier() {
		return this.map.get(EDCC_GX_CCR.BEARER_IDENTIFIER.getXPath()).get(0);
	}

	public void setBearerIdentifier(String bearerIdentifier) {
		List<String> list = new ArrayList<String>();
		list.add(bearerIdentifier);
		this.map.remove(EDCC_GX_CCR.BEARER_IDENTIFIER.getXPath());
		this.map.put(EDCC_GX_CCR.BEARER_IDENTIFIER.getXPath(), list);
	}

	public boolean hasBearerOperation() {
		return map.containsKey(EDCC_GX_CCR.BEARER_OPERATION.getXPath());
	}

	public String getBearerOperation() {
		return this.map.get(EDCC_GX_CCR.BEARER_OPERATION.getXPath()).get(0);
	}

	public void setBearerOperation(String bearerOperation) {
		List<String> list = new ArrayList<String>();
		list.add(bearerOperation);
		this.map.remove(EDCC_GX_CCR.BEARER_OPERATION.getXPath());
		this.map.put(EDCC_GX_CCR.BEARER_OPERATION.getXPath(), list);
	}

	/**
	 * Stored and returned as text. No address format is parsed or checked in this class.
	 */
	public boolean hasFramedIpAddress() {
		return map.containsKey(EDCC_GX_CCR.FRAMED_IP_ADDRESS.getXPath());
	}

	public String getFramedIpAddress() {
		return this.map.get(EDCC_GX_CCR.FRAMED_IP_ADDRESS.getXPath()).get(0);
	}

	public void setFramedIpAddress(String framedIpAddress) {
		List<String> list = new ArrayList<String>();
		list.add(framedIpAddress);
		this.map.remove(EDCC_GX_CCR.FRAMED_IP_ADDRESS.getXPath());
		this.map.put(EDCC_GX_CCR.FRAMED_IP_ADDRESS.getXPath(), list);
	}

	public boolean hasFramedIpv6Prefix() {
		return map.containsKey(EDCC_GX_CCR.FRAMED_IPV6_PREFIX.getXPath());
	}

	public String getFramedIpv6Prefix() {
		return this.map.get(EDCC_GX_CCR.FRAMED_IPV6_PREFIX.getXPath()).get(0);
	}

	public void setFramedIpv6Prefix(String framedIpv6Prefix) {
		List<String> list = new ArrayList<String>();
		list.add(framedIpv6Prefix);
		this.map.remove(EDCC_GX_CCR.FRAMED_IPV6_PREFIX.getXPath());
		this.map.put(EDCC_GX_CCR.FRAMED_IPV6_PREFIX.getXPath(), list);
	}

	public boolean hasIpCanType() {
		return map.containsKey(EDCC_GX_CCR.IP_CAN_TYPE.getXPath());
	}

	public String getIpCanType() {
		return this.map.get(EDCC_GX_CCR.IP_CAN_TYPE.getXPath()).get(0);
	}

	public void setIpCanType(String ipCanType) {
		List<String> list = new ArrayList<String>();
		list.add(ipCanType);
		this.map.remove(EDCC_GX_CCR.IP_CAN_TYPE.getXPath());
		this.map.put(EDCC_GX_CCR.IP_CAN_TYPE.getXPath(), list);
	}

	public boolean hasTgppRatType() {
		return map.containsKey(EDCC_GX_CCR.TGPP_RAT_TYPE.getXPath());
	}

	public String getTgppRatType() {
		return this.map.get(EDCC_GX_CCR.TGPP_RAT_TYPE.getXPath()).get(0);
	}

	public void setTgppRatType(String tgppRatType) {
		List<String> list = new ArrayList<String>();
		list.add(tgppRatType);
		this.map.remove(EDCC_GX_CCR.TGPP_RAT_TYPE.getXPath());
		this.map.put(EDCC_GX_CCR.TGPP_RAT_TYPE.getXPath(), list);
	}

	public boolean hasRatType() {
		return map.containsKey(EDCC_GX_CCR.RAT_TYPE.getXPath());
	}

	public String getRatType() {
		return this.map.get(EDCC_GX_CCR.RAT_TYPE.getXPath()).get(0);
	}

	public void setRatType(String ratType) {
		List<String> list = new ArrayList<String>();
		list.add(ratType);
		this.map.remove(EDCC_GX_CCR.RAT_TYPE.getXPath());
		this.map.put(EDCC_GX_CCR.RAT_TYPE.getXPath(), list);
	}

	public boolean hasQosNegotiation() {
		return map.containsKey(EDCC_GX_CCR.QOS_NEGOTIATION.getXPath());
	}

	public String getQosNegotiation() {
		return this.map.get(EDCC_GX_CCR.QOS_NEGOTIATION.getXPath()).get(0);
	}

	public void setQosNegotiation(String qosNegotiation) {
		List<String> list = new ArrayList<String>();
		list.add(qosNegotiation);
		this.map.remove(EDCC_GX_CCR.QOS_NEGOTIATION.getXPath());
		this.map.put(EDCC_GX_CCR.QOS_NEGOTIATION.getXPath(), list);
	}

	/**
	 * A new wrapper is built on every call and nothing is cached. Wrappers from separate calls
	 * share this object's map, not any state of their own.
	 */
	public ServiceInformation getServiceInformation() {
		return new ServiceInformation(this.map);
	}

	public boolean hasQosUpgrade() {
		return map.containsKey(EDCC_GX_CCR.QOS_UPGRADE.getXPath());
	}

	public String getQosUpgrade() {
		return this.map.get(EDCC_GX_CCR.QOS_UPGRADE.getXPath()).get(0);
	}

	public void setQosUpgrade(String qosUpgrade) {
		List<String> list = new ArrayList<String>();
		list.add(qosUpgrade);
		this.map.remove(EDCC_GX_CCR.QOS_UPGRADE.getXPath());
		this.map.put(EDCC_GX_CCR.QOS_UPGRADE.getXPath(), list);
	}

	public boolean hasAnGwAddress() {
		return map.containsKey(EDCC_GX_CCR.AN_GW_ADDRESS.getXPath());
	}

	public String getAnGwAddress() {
		return this.map.get(EDCC_GX_CCR.AN_GW_ADDRESS.getXPath()).get(0);
	}

	public void setAnGwAddress(String anGwAddress) {
		List<String> list = new ArrayList<String>();
		list.add(anGwAddress);
		this.map.remove(EDCC_GX_CCR.AN_GW_ADDRESS.getXPath());
		this.map.put(EDCC_GX_CCR.AN_GW_ADDRESS.getXPath(), list);
	}

	public boolean hasTgppSgsnMccMnc() {
		return map.containsKey(EDCC_GX_CCR.TGPP_SGSN_MCC_MNC.getXPath());
	}

	public String getTgppSgsnMccMnc() {
		return this.map.get(EDCC_GX_CCR.TGPP_SGSN_MCC_MNC.getXPath()).get(0);
	}

	public void setTgppSgsnMccMnc(String tgppSgsnMccMnc) {
		List<String> list = new ArrayList<String>();
		list.add(tgppSgsnMccMnc);
		this.map.remove(EDCC_GX_CCR.TGPP_SGSN_MCC_MNC.getXPath());
		this.map.put(EDCC_GX_CCR.TGPP_SGSN_MCC_MNC.getXPath(), list);
	}

	public boolean hasTgppSgsnAddress() {
		return map.containsKey(EDCC_GX_CCR.TGPP_SGSN_ADDRESS.getXPath());
	}

	public String getTgppSgsnAddress() {
		return this.map.get(EDCC_GX_CCR.TGPP_SGSN_ADDRESS.getXPath()).get(0);
	}

	public void setTgppSgsnAddress(String tgppSgsnAddress) {
		List<String> list = new ArrayList<String>();
		list.add(tgppSgsnAddress);
		this.map.remove(EDCC_GX_CCR.TGPP_SGSN_ADDRESS.getXPath());
		this.map.put(EDCC_GX_CCR.TGPP_SGSN_ADDRESS.getXPath(), list);
	}

	public boolean hasTgppSgsnIpv6Address() {
		return map.containsKey(EDCC_GX_CCR.TGPP_SGSN_IPV6_ADDRESS.getXPath());
	}

	public String getTgppSgsnIpv6Address() {
		return this.map.get(EDCC_GX_CCR.TGPP_SGSN_IPV6_ADDRESS.getXPath()).get(0);
	}

	public void setTgppSgsnIpv6Address(String tgppSgsnIpv6Address) {
		List<String> list = new ArrayList<String>();
		list.add(tgppSgsnIpv6Address);
		this.map.remove(EDCC_GX_CCR.TGPP_SGSN_IPV6_ADDRESS.getXPath());
		this.map.put(EDCC_GX_CCR.TGPP_SGSN_IPV6_ADDRESS.getXPath(), list);
	}

	public boolean hasRai() {
		return map.containsKey(EDCC_GX_CCR.RAI.getXPath());
	}

	public String getRai() {
		return this.map.get(EDCC_GX_CCR.RAI.getXPath()).get(0);
	}

	public void setRai(String rai) {
		List<String> list = new ArrayList<String>();
		list.add(rai);
		this.map.remove(EDCC_GX_CCR.RAI.getXPath());
		this.map.put(EDCC_GX_CCR.RAI.getXPath(), list);
	}

	public boolean hasTgppUserLocInfo() {
		return map.containsKey(EDCC_GX_CCR.TGPP_USER_LOCATION_INFO.getXPath());
	}

	public String getTgppUserLocInfo() {
		return this.map.get(EDCC_GX_CCR.TGPP_USER_LOCATION_INFO.getXPath()).get(0);
	}

	public void setTgppUserLocInfo(String tgppUserLocInfo) {
		List<String> list = new ArrayList<String>();
		list.add(tgppUserLocInfo);
		this.map.remove(EDCC_GX_CCR.TGPP_USER_LOCATION_INFO.getXPath());
		this.map.put(EDCC_GX_CCR.TGPP_USER_LOCATION_INFO.getXPath(), list);
	}

	public boolean hasTgppMsTimeZone() {
		return map.containsKey(EDCC_GX_CCR.TGPP_MS_TIMEZONE.getXPath());
	}

	public String getTgppMsTimeZone() {
		return this.map.get(EDCC_GX_CCR.TGPP_MS_TIMEZONE.getXPath()).get(0);
	}

	public void setTgppMsTimeZone(String tgppMsTimeZone) {
		List<String> list = new ArrayList<String>();
		list.add(tgppMsTimeZone);
		this.map.remove(EDCC_GX_CCR.TGPP_MS_TIMEZONE.getXPath());
		this.map.put(EDCC_GX_CCR.TGPP_MS_TIMEZONE.getXPath(), list);
	}

	public boolean hasCalledStationId() {
		return map.containsKey(EDCC_GX_CCR.CALLED_STATION_ID.getXPath());
	}

	public String getCalledStationId() {
		return this.map.get(EDCC_GX_CCR.CALLED_STATION_ID.getXPath()).get(0);
	}

	public void setCalledStationId(String calledStationId) {
		List<String> list = new ArrayList<String>();
		list.add(calledStationId);
		this.map.remove(EDCC_GX_CCR.CALLED_STATION_ID.getXPath());
		this.map.put(EDCC_GX_CCR.CALLED_STATION_ID.getXPath(), list);
	}

	public boolean hasPdnConnectionId() {
		return map.containsKey(EDCC_GX_CCR.PDN_CONNECTION_ID.getXPath());
	}

	public String getPdnConnectionId() {
		return this.map.get(EDCC_GX_CCR.PDN_CONNECTION_ID.getXPath()).get(0);
	}

	public void setPdnConnectionId(String pdnConnectionId) {
		List<String> list = new ArrayList<String>();
		list.add(pdnConnectionId);
		this.map.remove(EDCC_GX_CCR.PDN_CONNECTION_ID.getXPath());
		this.map.put(EDCC_GX_CCR.PDN_CONNECTION_ID.getXPath(), list);
	}

	public boolean hasBearerUsage() {
		return map.containsKey(EDCC_GX_CCR.BEARER_USAGE.getXPath());
	}

	public String getBearerUsage() {
		return this.map.get(EDCC_GX_CCR.BEARER_USAGE.getXPath()).get(0);
	}

	public void setBearerUsage(String bearerUsage) {
		List<String> list = new ArrayList<String>();
		list.add(bearerUsage);
		this.map.remove(EDCC_GX_CCR.BEARER_USAGE.getXPath());
		this.map.put(EDCC_GX_CCR.BEARER_USAGE.getXPath(), list);
	}

	/**
	 * Holds whatever string the caller set or the parser stored. Nothing here interprets it as a
	 * flag.
	 */
	public boolean hasOnline() {
		return map.containsKey(EDCC_GX_CCR.ONLINE.getXPath());
	}

	public String getOnline() {
		return this.map.get(EDCC_GX_CCR.ONLINE.getXPath()).get(0);
	}

	public void setOnline(String online) {
		List<String> list = new ArrayList<String>();
		list.add(online);
		this.map.remove(EDCC_GX_CCR.ONLINE.getXPath());
		this.map.put(EDCC_GX_CCR.ONLINE.getXPath(), list);
	}

	public boolean hasOffline() {
		return map.containsKey(EDCC_GX_CCR.OFFLINE.getXPath());
	}

	public String getOffline() {
		return this.map.get(EDCC_GX_CCR.OFFLINE.getXPath()).get(0);
	}

	public void setOffline(String offline) {
		List<String> list = new ArrayList<String>();
		list.add(offline);
		this.map.remove(EDCC_GX_CCR.OFFLINE.getXPath());
		this.map.put(EDCC_GX_CCR.OFFLINE.getXPath(), list);
	}

	public boolean hasAccessNetworkChargingAddress() {
		return map.containsKey(EDCC_GX_CCR.ACCESS_NETWORK_CHARGING_ADDRESS.getXPath());
	}

	public String getAccessNetworkChargingAddress() {
		return this.map.get(EDCC_GX_CCR.ACCESS_NETWORK_CHARGING_ADDRESS.getXPath()).get(0);
	}

	public void setAccessNetworkChargingAddress(String accessNetworkChargingAddress) {
		List<String> list = new ArrayList<String>();
		list.add(accessNetworkChargingAddress);
		this.map.remove(EDCC_GX_CCR.ACCESS_NETWORK_CHARGING_ADDRESS.getXPath());
		this.map.put(EDCC_GX_CCR.ACCESS_NETWORK_CHARGING_ADDRESS.getXPath(), list);
	}

	/**
	 * The key comes from the AVP constant of the same enum and is treated like every other
	 * single-valued field.
	 */
	public boolean hasAvp() {
		return map.containsKey(EDCC_GX_CCR.AVP.getXPath());
	}

	public String getAvp() {
		return this.map.get(EDCC_GX_CCR.AVP.getXPath()).get(0);
	}

	public void setAvp(String avp) {
		List<String> list = new ArrayList<String>();
		list.add(avp);
		this.map.remove(EDCC_GX_CCR.AVP.getXPath());
		this.map.put(EDCC_GX_CCR.AVP.getXPath(), list);
	}

	public boolean hasNasPort() {
		return map.containsKey(EDCC_GX_CCR.NAS_PORT.getXPath());
	}

	public String getNasPort() {
		return this.map.get(EDCC_GX_CCR.NAS_PORT.getXPath()).get(0);
	}

	public void setNasPort(String nasPort) {
		List<String> list = new ArrayList<String>();
		list.add(nasPort);
		this.map.remove(EDCC_GX_CCR.NAS_PORT.getXPath());
		this.map.put(EDCC_GX_CCR.NAS_PORT.getXPath(), list);
	}

	public boolean hasRuleBaseId() {
		return map.containsKey(EDCC_GX_CCR.RULEBASE_ID.getXPath());
	}

	public String getRuleBaseId() {
		return this.map.get(EDCC_GX_CCR.RULEBASE_ID.getXPath()).get(0);
	}

	public void setRuleBaseId(String ruleBaseId) {
		List<String> list = new ArrayList<String>();
		list.add(ruleBaseId);
		this.map.remove(EDCC_GX_CCR.RULEBASE_ID.getXPath());
		this.map.put(EDCC_GX_CCR.RULEBASE_ID.getXPath(), list);
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this message. Unlike the single-value getters it returns null rather than throwing when the
	 * key is absent.
	 */
	public List<String> getEventTriggers() {
		return this.map.get(EDCC_GX_CCR_EVENTTRIGGER.EVENT_TRIGGER.getXPath());
	}

	/**
	 * The caller's list is stored by reference. Later changes to that list are visible here, and a
	 * null argument stores a null value, for which containsKey is still true.
	 */
	public void setEventTriggers(List<String> eventTriggers) {
		this.map.remove(EDCC_GX_CCR_EVENTTRIGGER.EVENT_TRIGGER.getXPath());
		this.map.put(EDCC_GX_CCR_EVENTTRIGGER.EVENT_TRIGGER.getXPath(), eventTriggers);
	}

	/**
	 * Like the other group accessors, this passes the live map to the wrapper's constructor.
	 */
	public AccessNetworkChargingIdentifierGx getAccessNetworkChargingIdentifierGx() {
		return new AccessNetworkChargingIdentifierGx(this.map);
	}

	public ChargingRuleReport getChargingRuleReport() {
		return new ChargingRuleReport(this.map);
	}

	public CoaInformation getCoaInformation() {
		return new CoaInformation(this.map);
	}

	public DefaultEPSBearerQos getDefaultEPSBearerQos() {
		return new DefaultEPSBearerQos(this.map);
	}

	public EventReportIndication getEventReportIndication() {
		return new EventReportIndication(this.map);
	}

	public PacketFilterInformation getPacketFilterInformation() {
		return new PacketFilterInformation(this.map);
	}

	public ProxyInfo getProxyInfo() {
		return new ProxyInfo(this.map);
	}

	public QosInformation getQosInformation() {
		return new QosInformation(this.map);
	}

	/**
	 * The number of ids comes from the size of the "//Subscription-Id/" list, not from the type or
	 * data lists. For example, a count list of two entries with types ["0","1"] and data ["a","b"]
	 * yields two objects, (type "0", data "a") then (type "1", data "b"). A missing count key
	 * throws NullPointerException, and no key present yields an empty result only if the count
	 * list exists and is empty.
	 */
	public List<SubscriptionId> getSubscriptionIds() {
		List<SubscriptionId> list = new ArrayList<SubscriptionId>();
		// The count is looked up again on each pass, so the loop bound is the count list's size at
		// that moment.
		for (int i = 0; i < this.map.get("//Subscription-Id/").size(); i++) {
			SubscriptionId sub = new SubscriptionId();
			// Index i must exist in the type list too. If it holds fewer entries than the count
			// list, IndexOutOfBoundsException is thrown, and a missing type key throws
			// NullPointerException.
			sub.setSubscriptionIdType(this.map.get(EDCC_GX_CCR_SUBSCPTID.SUBSCRIPTION_ID_TYPE.getXPath()).get(i));
			// The data list must be at least as long as the count list for the same reason. Lists
			// built by setSubscriptionIds always satisfy this.
			sub.setSubscriptionIdData(this.map.get(EDCC_GX_CCR_SUBSCPTID.SUBSCRIPTION_ID_DATA.getXPath()).get(i));
			list.add(sub);
		}
		return list;
	}

	/**
	 * Writes the type and data lists, and the "//Subscription-Id/" count entry that
	 * getSubscriptionIds reads, with one entry per id. All three are built from the same elements in
	 * the same pass, so they always have equal length. An empty list stores three empty lists, and a
	 * null list throws NullPointerException before anything is written.
	 */
	public void setSubscriptionIds(List<SubscriptionId> list) {
		// Three parallel lists are filled in one loop, so position i in each refers to the same
		// subscription id.
		List<String> listType = new ArrayList<String>();
		List<String> listData = new ArrayList<String>();
		List<String> listGroup = new ArrayList<String>();

		for (int i = 0; i < list.size(); i++) {
			// Each empty string only marks one id. getSubscriptionIds counts these entries and
			// never reads their content.
			listGroup.add("");
			// A null element in the argument list throws NullPointerException here, after earlier
			// elements were added only to the local lists. The map is untouched at that point,
			// because the puts come after the loop.
			listType.add(list.get(i).getSubscriptionIdType());
			listData.add(list.get(i).getSubscriptionIdData());
		}
		// put replaces any earlier lists outright. Old entries beyond the new size do not survive.
		this.map.put(EDCC_GX_CCR_SUBSCPTID.SUBSCRIPTION_ID_DATA.getXPath(), listData);
		// Types and data are put before the count list. A reader running between these puts on
		// another thread could see mismatched sizes, since nothing here synchronizes.
		this.map.put(EDCC_GX_CCR_SUBSCPTID.SUBSCRIPTION_ID_TYPE.getXPath(), listType);
		// This count entry is the one getSubscriptionIds iterates over. Without it, reading ids
		// back would throw even though the type and data lists exist.
		this.map.put("//Subscription-Id/", listGroup);
	}

	/**
	 * A new wrapper is created on each call over the shared map. No existing value is checked
	 * before it is built.
	 */
	public SupportedFeatures getSupportedFeatures() {
		return new SupportedFeatures(this.map);
	}

	public TFTPacketFilterInformation getTftPacketFilterInformation() {
		return new TFTPacketFilterInformation(this.map);
	}

	public UsageMonitoringInformation getUsageMonitoringInformation() {
		return new UsageMonitoringInformation(this.map);
	}

	/**
	 * Same pattern as the other group accessors: the wrapper receives this object's live map.
	 */
	public UserEquipmentInfo getUserEquipmentInfo() {
		return new UserEquipmentInfo(this.map);
	}

	/**
	 * The returned wrapper reads and writes through the map it is given. Any values it finds there
	 * depend on keys stored by the parser or by earlier setters.
	 */
	public MaximumBandwidth getMaximumBandwidth() {
		return new MaximumBandwidth(this.map);
	}

	public boolean hasReAuthApplicationType() {
		return map.containsKey(EDCC_GX_CCR.RE_AUTH_APPLICATION_TYPE.getXPath());
	}

	/**
	 * Read from index 0 like the other single-value fields. It throws when absent, so guard with
	 * hasReAuthApplicationType.
	 */
	public String getReAuthApplicationType() {
		return this.map.get(EDCC_GX_CCR.RE_AUTH_APPLICATION_TYPE.getXPath()).get(0);
	}

	/**
	 * Replaces any stored list under this key with a one-element list holding the given value.
	 */
	public void setReAuthApplicationType(String reAuthApplicationType) {
		List<String> list = new ArrayList<String>();
		list.add(reAuthApplicationType);
		this.map.remove(EDCC_GX_CCR.RE_AUTH_APPLICATION_TYPE.getXPath());
		this.map.put(EDCC_GX_CCR.RE_AUTH_APPLICATION_TYPE.getXPath(), list);
	}

	public boolean hasReAuthRequestType() {
		return map.containsKey(EDCC_GX_CCR.RE_AUTH_REQUEST_TYPE.getXPath());
	}

	/**
	 * Same index-0 read and the same failure on an absent key or an empty list.
	 */
	public String getReAuthRequestType() {
		return this.map.get(EDCC_GX_CCR.RE_AUTH_REQUEST_TYPE.getXPath()).get(0);
	}

	/**
	 * The last single-value setter. It follows the same remove-then-put sequence, leaving exactly
	 * one value under its key.
	 */
	public void setReAuthRequestType(String reAuthRequestType) {
		List<String> list = new ArrayList<String>();
		list.add(reAuthRequestType);
		this.map.remove(EDCC_GX_CCR.RE_AUTH_REQUEST_TYPE.getXPath());
		this.map.put(EDCC_GX_CCR.RE_AUTH_REQUEST_TYPE.getXPath(), list);
	}

}
