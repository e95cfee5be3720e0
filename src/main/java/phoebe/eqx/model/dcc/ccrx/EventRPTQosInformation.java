/*
 * Maps the QoS values of an event report (class identifier, bearer identifier, uplink and downlink
 * bit rates, and allocation-retention priority) onto EDCC_GX_CCR_EVENTRPT paths in a caller-owned
 * map of string lists. Scalar values follow one pattern: an is-method checks the key, a getter
 * takes list element 0, and a setter replaces the list with one value. The priority group is
 * reached through AllocationRetentionPriority, built with this class's own paths so that the
 * shared class does not touch the default bearer paths.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_EVENTRPT;

public class EventRPTQosInformation {

	/**
	 * Null when the no-argument constructor is used; only the one-argument constructor sets it.
	 */
	private Map<String, List<String>> map = null;

	public EventRPTQosInformation(final Map<String, List<String>> map){
		this.map = map;
	}

	/**
	 * Leaves map null, and every accessor dereferences map, so each call on an instance built this
	 * way throws NullPointerException.
	 */
	public EventRPTQosInformation(){
	}

	public boolean isQosClassIdentifier(){
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.QOS_CLASS_IDENTIFIER.getXPath());
	}

	/**
	 * Throws NullPointerException if the key is absent and IndexOutOfBoundsException if its list
	 * is empty; when several values are stored, only the first is returned.
	 */
	public String getQosClassIdentifier(){
		return map.get(EDCC_GX_CCR_EVENTRPT.QOS_CLASS_IDENTIFIER.getXPath()).get(0);
	}

	public void setQosClassIdentifier(final String qosClassIdentifier){
		final List<String> list = new ArrayList<String>();
		list.add(qosClassIdentifier);
		map.remove(EDCC_GX_CCR_EVENTRPT.QOS_CLASS_IDENTIFIER.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.QOS_CLASS_IDENTIFIER.getXPath(), list);
	}

	public boolean isMaxRequestedBandwidthUL(){
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath());
	}

	public String getMaxRequestedBandwidthUL(){
		return map.get(EDCC_GX_CCR_EVENTRPT.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath()).get(0);
	}

	/**
	 * The value is stored as the given string; no parsing or range check happens here, so "abc" is
	 * accepted as readily as "1000".
	 */
	public void setMaxRequestedBandwidthUL(final String maxRequestedBandwidthUL){
		final List<String> list = new ArrayList<String>();
		list.add(maxRequestedBandwidthUL);
		map.remove(EDCC_GX_CCR_EVENTRPT.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath(), list);
	}

	public boolean isMaxRequestedBandwidthDL(){
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath());
	}

	public String getMaxRequestedBandwidthDL(){
		return map.get(EDCC_GX_CCR_EVENTRPT.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath()).get(0);
	}

	public void setMaxRequestedBandwidthDL(final String maxRequestedBandwidthDL){
		final List<String> list = new ArrayList<String>();
		list.add(maxRequestedBandwidthDL);
		map.remove(EDCC_GX_CCR_EVENTRPT.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath(), list);
	}

	public boolean isGuaranteedBitrateUL(){
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.QOS_GUARANTEED_BITRATE_UL.getXPath());
	}

	public String getGuaranteedBitrateUL(){
		return map.get(EDCC_GX_CCR_EVENTRPT.QOS_GUARANTEED_BITRATE_UL.getXPath()).get(0);
	}

	public void setGuaranteedBitrateUL(final String guaranteedBitrateUL){
		final List<String> list = new ArrayList<String>();
		list.add(guaranteedBitrateUL);
		map.remove(EDCC_GX_CCR_EVENTRPT.QOS_GUARANTEED_BITRATE_UL.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.QOS_GUARANTEED_BITRATE_UL.getXPath(), list);
	}

	public boolean isGuaranteedBitrateDL(){
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.QOS_GUARANTEED_BITRATE_DL.getXPath());
	}

	public String getGuaranteedBitrateDL(){
		return map.get(EDCC_GX_CCR_EVENTRPT.QOS_GUARANTEED_BITRATE_DL.getXPath()).get(0);
	}

	public void setGuaranteedBitrateDL(final String guaranteedBitrateDL){
		final List<String> list = new ArrayList<String>();
		list.add(guaranteedBitrateDL);
		map.remove(EDCC_GX_CCR_EVENTRPT.QOS_GUARANTEED_BITRATE_DL.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.QOS_GUARANTEED_BITRATE_DL.getXPath(), list);
	}

	public boolean isBearerIdentifier(){
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.QOS_BEARER_IDENTIFIER.getXPath());
	}

	public String getBearerIdentifier(){
		return map.get(EDCC_GX_CCR_EVENTRPT.QOS_BEARER_IDENTIFIER.getXPath()).get(0);
	}

	public void setBearerIdentifier(final String bearerIdentifier){
		final List<String> list = new ArrayList<String>();
		list.add(bearerIdentifier);
		map.remove(EDCC_GX_CCR_EVENTRPT.QOS_BEARER_IDENTIFIER.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.QOS_BEARER_IDENTIFIER.getXPath(), list);
	}

	/**
	 * Passes the three EVENTRPT priority paths to the four-argument constructor; the one-argument
	 * form would read the DEFAULTEPS paths instead and miss these values. There is no setter, so
	 * priority values are written through the returned object, and its writes land in this map.
	 */
	public AllocationRetentionPriority getAllocationRetentionPriority(){
		return	new AllocationRetentionPriority(map, EDCC_GX_CCR_EVENTRPT.QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath(),
				EDCC_GX_CCR_EVENTRPT.QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath(),
				EDCC_GX_CCR_EVENTRPT.QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath());
	}

	/**
	 * The UL and DL values each have their own key, so setting the uplink value leaves the
	 * downlink list untouched.
	 */
	public boolean isApnAggregateMaxBitRateUL(){
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.QOS_APN_AGGREGATE_MAX_BITRATE_UL.getXPath());
	}

	public String getApnAggregateMaxBitRateUL(){
		return map.get(EDCC_GX_CCR_EVENTRPT.QOS_APN_AGGREGATE_MAX_BITRATE_UL.getXPath()).get(0);
	}

	public void setApnAggregateMaxBitRateUL(final String apnAggregateMaxBitRateUL){
		final List<String> list = new ArrayList<String>();
		list.add(apnAggregateMaxBitRateUL);
		map.remove(EDCC_GX_CCR_EVENTRPT.QOS_APN_AGGREGATE_MAX_BITRATE_UL.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.QOS_APN_AGGREGATE_MAX_BITRATE_UL.getXPath(), list);
	}

	public boolean isApnAggregateMaxBitRateDL(){
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.QOS_APN_AGGREGATE_MAX_BITRATE_DL.getXPath());
	}

	public String getApnAggregateMaxBitRateDL(){
		return map.get(EDCC_GX_CCR_EVENTRPT.QOS_APN_AGGREGATE_MAX_BITRATE_DL.getXPath()).get(0);
	}

	/**
	 * Removing before putting leaves the key mapped to a new one-element list; in a map that keeps
	 * insertion order, the key also moves to the end.
	 */
	public void setApnAggregateMaxBitRateDL(final String apnAggregateMaxBitRateDL){
		final List<String> list = new ArrayList<String>();
		list.add(apnAggregateMaxBitRateDL);
		map.remove(EDCC_GX_CCR_EVENTRPT.QOS_APN_AGGREGATE_MAX_BITRATE_DL.getXPath());
		map.put(EDCC_GX_CCR_EVENTRPT.QOS_APN_AGGREGATE_MAX_BITRATE_DL.getXPath(), list);
	}

}
