package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_EVENTRPT;

/**
 * The Class EventReportIndication.
 */
public class EventReportIndication {
	
	/** The map. */
	private Map<String, List<String>> map = null;
	
	
	/**
	 * Instantiates a new event report indication.
	 *
	 * @param map the map
	 */
	public EventReportIndication(Map<String, List<String>> map) {
		// The map is kept by reference, not copied, so every setter writes into the caller's map
		// and every other view built on it sees the change at once. A null map is not rejected
		// here; the first accessor call then throws NullPointerException.
		this.map = map;
	}
	
	
	/**
	 * Checks if is event trigger.
	 *
	 * @return true, if is event trigger
	 */
	public boolean isEventTrigger() {
		// Tests key presence only. A key mapped to an empty list still answers true, and the
		// matching getter then throws IndexOutOfBoundsException.
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.EVENT_TRIGGER.getXPath());
	}
	
	/**
	 * Gets the event trigger.
	 *
	 * @return the event trigger
	 */
	public String getEventTrigger() {
		// Call isEventTrigger first: with the key absent, map.get returns null and this line
		// throws NullPointerException. Only the first value is returned; any further values under
		// the same key are ignored.
		return map.get(EDCC_GX_CCR_EVENTRPT.EVENT_TRIGGER.getXPath()).get(0);
	}
	
	/**
	 * Sets the event trigger.
	 *
	 * @param eventTrigger the new event trigger
	 */
	public void setEventTrigger(String eventTrigger) {
		// The new list always holds exactly one element, so any earlier multiple values for this
		// key are discarded. A null argument is stored as that element, after which isEventTrigger
		// answers true and getEventTrigger returns null.
		List<String> list = new ArrayList<String>();
		list.add(eventTrigger);
		// Removing before putting changes the result only for an insertion-ordered map such as
		// LinkedHashMap, where it moves the key to the end instead of keeping its old slot. For a
		// plain HashMap the put alone would replace the value.
		map.remove(EDCC_GX_CCR_EVENTRPT.EVENT_TRIGGER.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.EVENT_TRIGGER.getXPath(), list);
	}
	
	
	/**
	 * Checks if is rat type.
	 *
	 * @return true, if is rat type
	 */
	public boolean isRatType() {
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.RAT_TYPE.getXPath());
	}
	
	/**
	 * Gets the rat type.
	 *
	 * @return the rat type
	 */
	public String getRatType() {
		return map.get(EDCC_GX_CCR_EVENTRPT.RAT_TYPE.getXPath()).get(0);
	}
	
	/**
	 * Sets the rat type.
	 *
	 * @param ratType the new rat type
	 */
	public void setRatType(String ratType) {
		List<String> list = new ArrayList<String>();
		list.add(ratType);
		map.remove(EDCC_GX_CCR_EVENTRPT.RAT_TYPE.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.RAT_TYPE.getXPath(), list);
	}
	
	
	/**
	 * Checks if is rai.
	 *
	 * @return true, if is rai
	 */
	public boolean isRai() {
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.RAI.getXPath());
	}
	
	/**
	 * Gets the rai.
	 *
	 * @return the rai
	 */
	public String getRai() {
		return map.get(EDCC_GX_CCR_EVENTRPT.RAI.getXPath()).get(0);
	}
	
	/**
	 * Sets the rai.
	 *
	 * @param rai the new rai
	 */
	public void setRai(String rai) {
		List<String> list = new ArrayList<String>();
		list.add(rai);
		map.remove(EDCC_GX_CCR_EVENTRPT.RAI.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.RAI.getXPath(), list);
	}
	
	
	/**
	 * Checks if is tgpp user loc info.
	 *
	 * @return true, if is tgpp user loc info
	 */
	public boolean isTgppUserLocInfo() {
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.TGPP_USER_LOCATION_INFO.getXPath());
	}
	
	/**
	 * Gets the tgpp user loc info.
	 *
	 * @return the tgpp user loc info
	 */
	public String getTgppUserLocInfo() {
		return map.get(EDCC_GX_CCR_EVENTRPT.TGPP_USER_LOCATION_INFO.getXPath()).get(0);
	}
	
	/**
	 * Sets the tgpp user loc info.
	 *
	 * @param tgppUserLocInfo the new tgpp user loc info
	 */
	public void setTgppUserLocInfo(String tgppUserLocInfo) {
		List<String> list = new ArrayList<String>();
		list.add(tgppUserLocInfo);
		map.remove(EDCC_GX_CCR_EVENTRPT.TGPP_USER_LOCATION_INFO.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.TGPP_USER_LOCATION_INFO.getXPath(), list);
	}
	
	/**
	 * Checks if is trace data.
	 *
	 * @return true, if is trace data
	 */
	public boolean isTraceData() {
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.TRACE_DATA.getXPath());
	}
	
	/**
	 * Gets the trace data.
	 *
	 * @return the trace data
	 */
	public String getTraceData() {
		return map.get(EDCC_GX_CCR_EVENTRPT.TRACE_DATA.getXPath()).get(0);
	}
	
	/**
	 * Sets the trace data.
	 *
	 * @param traceData the new trace data
	 */
	public void setTraceData(String traceData) {
		List<String> list = new ArrayList<String>();
		list.add(traceData);
		map.remove(EDCC_GX_CCR_EVENTRPT.TRACE_DATA.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.TRACE_DATA.getXPath(), list);
	}
	
	
	/**
	 * Checks if is trace reference.
	 *
	 * @return true, if is trace reference
	 */
	public boolean isTraceReference() {
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.TRACE_REFERENCE.getXPath());
	}
	
	/**
	 * Gets the trace reference.
	 *
	 * @return the trace reference
	 */
	public String getTraceReference() {
		return map.get(EDCC_GX_CCR_EVENTRPT.TRACE_REFERENCE.getXPath()).get(0);
	}
	
	/**
	 * Sets the trace reference.
	 *
	 * @param traceReference the new trace reference
	 */
	public void setTraceReference(String traceReference) {
		List<String> list = new ArrayList<String>();
		list.add(traceReference);
		map.remove(EDCC_GX_CCR_EVENTRPT.TRACE_REFERENCE.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.TRACE_REFERENCE.getXPath(), list);
	}
	
	
	/**
	 * Checks if is tgpp2 bsid.
	 *
	 * @return true, if is tgpp2 bsid
	 */
	public boolean isTgpp2BSID() {
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.TGPP2_BSID.getXPath());
	}

	/**
	 * Gets the tgpp2 bsid.
	 *
	 * @return the tgpp2 bsid
	 */
	public String getTgpp2BSID() {
		return map.get(EDCC_GX_CCR_EVENTRPT.TGPP2_BSID.getXPath()).get(0);
	}
	
	/**
	 * Sets the tgpp2 bsid.
	 *
	 * @param tgpp2bsid the new tgpp2 bsid
	 */
	public void setTgpp2BSID(String tgpp2bsid) {
		List<String> list = new ArrayList<String>();
		list.add(tgpp2bsid);
		map.remove(EDCC_GX_CCR_EVENTRPT.TGPP2_BSID.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.TGPP2_BSID.getXPath(), list);
	}
	
	/**
	 * Checks if is tgpp ms time zone.
	 *
	 * @return true, if is tgpp ms time zone
	 */
	public boolean isTgppMsTimeZone() {
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.TGPP_MS_TIMEZONE.getXPath());
	}

	/**
	 * Gets the tgpp ms time zone.
	 *
	 * @return the tgpp ms time zone
	 */
	public String getTgppMsTimeZone() {
		return map.get(EDCC_GX_CCR_EVENTRPT.TGPP_MS_TIMEZONE.getXPath()).get(0);
	}
	
	/**
	 * Sets the tgpp ms time zone.
	 *
	 * @param tgppMsTimeZone the new tgpp ms time zone
	 */
	public void setTgppMsTimeZone(String tgppMsTimeZone) {
		List<String> list = new ArrayList<String>();
		list.add(tgppMsTimeZone);
		map.remove(EDCC_GX_CCR_EVENTRPT.TGPP_MS_TIMEZONE.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.TGPP_MS_TIMEZONE.getXPath(), list);
	}	
	
	
	/**
	 * Checks if is tgpp sgsn address.
	 *
	 * @return true, if is tgpp sgsn address
	 */
	public boolean isTgppSgsnAddress() {
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.TGPP_SGSN_ADDRESS.getXPath());
	}
	
	/**
	 * Gets the tgpp sgsn address.
	 *
	 * @return the tgpp sgsn address
	 */
	public String getTgppSgsnAddress() {
		return map.get(EDCC_GX_CCR_EVENTRPT.TGPP_SGSN_ADDRESS.getXPath()).get(0);
	}
	
	/**
	 * Sets the tgpp sgsn address.
	 *
	 * @param tgppSgsnAddress the new tgpp sgsn address
	 */
	public void setTgppSgsnAddress(String tgppSgsnAddress) {
		List<String> list = new ArrayList<String>();
		list.add(tgppSgsnAddress);
		map.remove(EDCC_GX_CCR_EVENTRPT.TGPP_SGSN_ADDRESS.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.TGPP_SGSN_ADDRESS.getXPath(), list);
	}
	
	
	/**
	 * Checks if is tgpp sgsn ipv6 address.
	 *
	 * @return true, if is tgpp sgsn ipv6 address
	 */
	public boolean isTgppSgsnIpv6Address() {
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.TGPP_SGSN_IPV6_ADDRESS.getXPath());
	}
	
	/**
	 * Gets the tgpp sgsn ipv6 address.
	 *
	 * @return the tgpp sgsn ipv6 address
	 */
	public String getTgppSgsnIpv6Address() {
		return map.get(EDCC_GX_CCR_EVENTRPT.TGPP_SGSN_IPV6_ADDRESS.getXPath()).get(0);
	}
	
	/**
	 * Sets the tgpp sgsn ipv6 address.
	 *
	 * @param tgppSgsnIpv6Address the new tgpp sgsn ipv6 address
	 */
	public void setTgppSgsnIpv6Address(String tgppSgsnIpv6Address) {
		List<String> list = new ArrayList<String>();
		list.add(tgppSgsnIpv6Address);
		map.remove(EDCC_GX_CCR_EVENTRPT.TGPP_SGSN_IPV6_ADDRESS.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.TGPP_SGSN_IPV6_ADDRESS.getXPath(), list);
	}

	
	/**
	 * Gets the user CSG information.
	 *
	 * @return the user CSG information
	 */
	public UserCSGInformation getUserCSGInformation() {
		// Each call builds a fresh view over the same shared map, so nothing is cached, and values
		// set through one view are visible through every other.
		return new UserCSGInformation(map);
	}
	
	
	/**
	 * Gets the qos information.
	 *
	 * @return the qos information
	 */
	public EventRPTQosInformation getQosInformation() {
		// The QoS view works on this same flat map, so its entries sit beside the ones here; only
		// the distinct XPath key strings keep them apart.
		return new EventRPTQosInformation(map);
	}
	
}
