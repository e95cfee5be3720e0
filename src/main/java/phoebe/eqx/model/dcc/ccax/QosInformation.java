/*
 * Gives typed access to QoS values held in a flat map of string lists keyed by EDCC_GX_CCA_QOSINFO
 * XPath strings. Each scalar value has a has check, a getter that returns element 0 of its list,
 * and a setter that swaps in a one-element list. The allocation-retention-priority group is not
 * stored as a value. Instead, a separate view object is built over the same map. The map is never
 * copied, so every view and the caller read and write one store.
 */
package phoebe.eqx.model.dcc.ccax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_QOSINFO;

public class QosInformation {
	/**
	 * Shared with the caller and with every AllocationRetentionPriority this class creates; a null
	 * map makes each method throw NullPointerException.
	 */
	private Map<String, List<String>> map = null;

	public QosInformation(Map<String, List<String>> map){
		this.map = map;
	}
	public boolean hasQosClassIdentifier(){
		return this.map.containsKey(EDCC_GX_CCA_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath());
	}
	/**
	 * An absent key makes get return null and the call throw NullPointerException, and an empty
	 * list throws IndexOutOfBoundsException, so check hasQosClassIdentifier first.
	 */
	public String getQosClassIdentifier(){
		return this.map.get(EDCC_GX_CCA_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath()).get(0);
	}
	/**
	 * Drops any earlier list under this key, extra values included, so only the new string is
	 * kept; passing null stores a list holding null.
	 */
	public void setQosClassIdentifier(String qosClassIdentifier){
		List<String> list = new ArrayList<String>();
		list.add(qosClassIdentifier);
		this.map.remove(EDCC_GX_CCA_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath());
		this.map.put(EDCC_GX_CCA_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath(), list);
	}
	public boolean hasMaxRequestedBandwidthUL(){
		return this.map.containsKey(EDCC_GX_CCA_QOSINFO.MAX_REQUESTED_BANDWIDTH_UL.getXPath());
	}
	public String getMaxRequestedBandwidthUL(){
		return this.map.get(EDCC_GX_CCA_QOSINFO.MAX_REQUESTED_BANDWIDTH_UL.getXPath()).get(0);
	}
	/**
	 * Bandwidth and bitrate values are stored as given, with no parsing or unit check; for
	 * example, "5000000" is read back as "5000000".
	 */
	public void setMaxRequestedBandwidthUL(String maxRequestedBandwidthUL){
		List<String> list = new ArrayList<String>();
		list.add(maxRequestedBandwidthUL);
		this.map.remove(EDCC_GX_CCA_QOSINFO.MAX_REQUESTED_BANDWIDTH_UL.getXPath());
		this.map.put(EDCC_GX_CCA_QOSINFO.MAX_REQUESTED_BANDWIDTH_UL.getXPath(), list);
	}
	public boolean hasMaxRequestedBandwidthDL(){
		return this.map.containsKey(EDCC_GX_CCA_QOSINFO.MAX_REQUESTED_BANDWIDTH_DL.getXPath());
	}
	public String getMaxRequestedBandwidthDL(){
		return this.map.get(EDCC_GX_CCA_QOSINFO.MAX_REQUESTED_BANDWIDTH_DL.getXPath()).get(0);
	}
	public void setMaxRequestedBandwidthDL(String maxRequestedBandwidthDL){
		List<String> list = new ArrayList<String>();
		list.add(maxRequestedBandwidthDL);
		this.map.remove(EDCC_GX_CCA_QOSINFO.MAX_REQUESTED_BANDWIDTH_DL.getXPath());
		this.map.put(EDCC_GX_CCA_QOSINFO.MAX_REQUESTED_BANDWIDTH_DL.getXPath(), list);
	}
	public boolean hasGuaranteedBitrateUL(){
		return this.map.containsKey(EDCC_GX_CCA_QOSINFO.GUARANTEED_BITRATE_UL.getXPath());
	}
	public String getGuaranteedBitrateUL(){
		return this.map.get(EDCC_GX_CCA_QOSINFO.GUARANTEED_BITRATE_UL.getXPath()).get(0);
	}
	public void setGuaranteedBitrateUL(String guaranteedBitrateUL){
		List<String> list = new ArrayList<String>();
		list.add(guaranteedBitrateUL);
		this.map.remove(EDCC_GX_CCA_QOSINFO.GUARANTEED_BITRATE_UL.getXPath());
		this.map.put(EDCC_GX_CCA_QOSINFO.GUARANTEED_BITRATE_UL.getXPath(), list);
	}
	public boolean hasGuaranteedBitrateDL(){
		return this.map.containsKey(EDCC_GX_CCA_QOSINFO.GUARANTEED_BITRATE_DL.getXPath());
	}
	public String getGuaranteedBitrateDL(){
		return this.map.get(EDCC_GX_CCA_QOSINFO.GUARANTEED_BITRATE_DL.getXPath()).get(0);
	}
	public void setGuaranteedBitrateDL(String guaranteedBitrateDL){
		List<String> list = new ArrayList<String>();
		list.add(guaranteedBitrateDL);
		this.map.remove(EDCC_GX_CCA_QOSINFO.GUARANTEED_BITRATE_DL.getXPath());
		this.map.put(EDCC_GX_CCA_QOSINFO.GUARANTEED_BITRATE_DL.getXPath(), list);
	}
	public boolean hasBearerIdentifier(){
		return this.map.containsKey(EDCC_GX_CCA_QOSINFO.BEARER_IDENTIFIER.getXPath());
	}
	public String getBearerIdentifier(){
		return this.map.get(EDCC_GX_CCA_QOSINFO.BEARER_IDENTIFIER.getXPath()).get(0);
	}
	public void setBearerIdentifier(String bearerIdentifier){
		List<String> list = new ArrayList<String>();
		list.add(bearerIdentifier);
		this.map.remove(EDCC_GX_CCA_QOSINFO.BEARER_IDENTIFIER.getXPath());
		this.map.put(EDCC_GX_CCA_QOSINFO.BEARER_IDENTIFIER.getXPath(), list);
	}
	/**
	 * Builds a new AllocationRetentionPriority on every call and passes this same map rather than
	 * a copy. It therefore works on the store these methods write to, and two calls return
	 * different objects over one map.
	 */
	public AllocationRetentionPriority getAllocationRetentionPriority(){
		return new AllocationRetentionPriority(this.map);
	}
	public boolean hasApnAggregateMaxBitRateUL(){
		return this.map.containsKey(EDCC_GX_CCA_QOSINFO.APN_AGGREGATE_MAX_BITRATE_UL.getXPath());
	}
	public String getApnAggregateMaxBitRateUL(){
		return this.map.get(EDCC_GX_CCA_QOSINFO.APN_AGGREGATE_MAX_BITRATE_UL.getXPath()).get(0);
	}
	/**
	 * Same replace-with-one-element rule as the other setters; the UL and DL aggregate values use
	 * separate keys, so setting one leaves the other untouched.
	 */
	public void setApnAggregateMaxBitRateUL(String apnAggregateMaxBitRateUL){
		List<String> list = new ArrayList<String>();
		list.add(apnAggregateMaxBitRateUL);
		this.map.remove(EDCC_GX_CCA_QOSINFO.APN_AGGREGATE_MAX_BITRATE_UL.getXPath());
		this.map.put(EDCC_GX_CCA_QOSINFO.APN_AGGREGATE_MAX_BITRATE_UL.getXPath(), list);
	}
	public boolean hasApnAggregateMaxBitRateDL(){
		return this.map.containsKey(EDCC_GX_CCA_QOSINFO.APN_AGGREGATE_MAX_BITRATE_DL.getXPath());
	}
	public String getApnAggregateMaxBitRateDL(){
		return this.map.get(EDCC_GX_CCA_QOSINFO.APN_AGGREGATE_MAX_BITRATE_DL.getXPath()).get(0);
	}
	public void setApnAggregateMaxBitRateDL(String apnAggregateMaxBitRateDL){
		List<String> list = new ArrayList<String>();
		list.add(apnAggregateMaxBitRateDL);
		this.map.remove(EDCC_GX_CCA_QOSINFO.APN_AGGREGATE_MAX_BITRATE_DL.getXPath());
		this.map.put(EDCC_GX_CCA_QOSINFO.APN_AGGREGATE_MAX_BITRATE_DL.getXPath(), list);
	}
}
