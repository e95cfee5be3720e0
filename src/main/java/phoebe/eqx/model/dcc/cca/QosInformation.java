/*
 * Exposes six QoS entries of a path-keyed map of value lists, each looked up by the string an
 * EDCC_CCA_QOSINFO constant returns from getXPath. Every field follows has/get/set: has tests
 * presence, get returns the first value, and set swaps in a single-value list.
 * getAllocationRetentionPriority passes this same map to a new AllocationRetentionPriority, so the
 * nested values are read from and written to one flat map, not a separate sub-map.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_QOSINFO;

public class QosInformation {

	/**
	 * The caller's map, stored by reference; the setters change it in place, so other holders of
	 * the map see the new values.
	 */
	Map<String, List<String>> map = null;
	
	public QosInformation(Map<String, List<String>> map){
		this.map = map;
	}
	
	public boolean hasQosClassIdentifier(){
		return map.containsKey(EDCC_CCA_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath());
	}
	
	public String getQosClassIdentifier(){
		// Throws NullPointerException when the key is absent and IndexOutOfBoundsException when
		// its list is empty, so check hasQosClassIdentifier first.
		return map.get(EDCC_CCA_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath()).get(0);
	}
	
	public void setQosClassIdentifier(String qosClassIdentifier){
		// A new list is built rather than the old one being edited, so a list the caller fetched
		// from the map earlier keeps its old contents.
		List<String> list = new ArrayList<String>();
		list.add(qosClassIdentifier);
		map.remove(EDCC_CCA_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath());
		map.put(EDCC_CCA_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath(), list);
	}
	
	public boolean hasMaxRequestedBandwidthUL(){
		return map.containsKey(EDCC_CCA_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath());
	}
	
	public String getMaxRequestedBandwidthUL(){
		// The value stays text; nothing here parses it or converts units, so any numeric handling
		// is left to the caller.
		return map.get(EDCC_CCA_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath()).get(0);
	}
	
	public void setMaxRequestedBandwidthUL(String maxRequestedBandwidthUL){
		List<String> list = new ArrayList<String>();
		list.add(maxRequestedBandwidthUL);
		map.remove(EDCC_CCA_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath());
		map.put(EDCC_CCA_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath(), list);
	}
	
	public boolean hasMaxRequestedBandwidthDL(){
		return map.containsKey(EDCC_CCA_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath());
	}
	
	public String getMaxRequestedBandwidthDL(){
		return map.get(EDCC_CCA_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath()).get(0);
	}
	
	public void setMaxRequestedBandwidthDL(String maxRequestedBandwidthDL){
		List<String> list = new ArrayList<String>();
		list.add(maxRequestedBandwidthDL);
		map.remove(EDCC_CCA_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath());
		map.put(EDCC_CCA_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath(), list);
	}
	
	public boolean hasGuaranteedBitrateUL(){
		return map.containsKey(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_UL.getXPath());
	}
	
	public String getGuaranteedBitrateUL(){
		return map.get(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_UL.getXPath()).get(0);
	}
	
	public void setGuaranteedBitrateUL(String guaranteedBitrateUL){
		List<String> list = new ArrayList<String>();
		list.add(guaranteedBitrateUL);
		map.remove(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_UL.getXPath());
		map.put(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_UL.getXPath(), list);
	}
	
	public boolean hasGuaranteedBitrateDL(){
		return map.containsKey(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_DL.getXPath());
	}
	
	public String getGuaranteedBitrateDL(){
		return map.get(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_DL.getXPath()).get(0);
	}
	
	public void setGuaranteedBitrateDL(String guaranteedBitrateDL){
		List<String> list = new ArrayList<String>();
		list.add(guaranteedBitrateDL);
		map.remove(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_DL.getXPath());
		map.put(EDCC_CCA_QOSINFO.QOS_GUARANTEED_BITRATE_DL.getXPath(), list);
	}
	
	public boolean hasBearerIdentifier(){
		return map.containsKey(EDCC_CCA_QOSINFO.QOS_BEARER_IDENTIFIER.getXPath());
	}
	
	public String getBearerIdentifier(){
		return map.get(EDCC_CCA_QOSINFO.QOS_BEARER_IDENTIFIER.getXPath()).get(0);
	}
	
	public void setBearerIdentifier(String bearerIdentifier){
		List<String> list = new ArrayList<String>();
		list.add(bearerIdentifier);
		map.remove(EDCC_CCA_QOSINFO.QOS_BEARER_IDENTIFIER.getXPath());
		map.put(EDCC_CCA_QOSINFO.QOS_BEARER_IDENTIFIER.getXPath(), list);
	}
	
	public AllocationRetentionPriority getAllocationRetentionPriority(){
		// Each call builds a new wrapper over the same map, so two calls give distinct objects,
		// and writes through either of them land in this map.
		return new AllocationRetentionPriority(map);
	}
	
}
