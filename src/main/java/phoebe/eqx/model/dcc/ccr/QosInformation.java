/*
 * Reads QoS values from a flat map of XPath strings to value lists that the caller supplies. Each
 * has method checks whether a key is present. Each get method returns the first value under its
 * key and also copies that value into the field of the same name. toString prints those fields, so
 * it shows only values that a getter has already fetched or a setter has stored, and null for
 * everything else. The set methods write only to the field and never change the map.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_QOSINFO;

public class QosInformation {

	/**
	 * The map is package-private and not copied, so changes the owner makes to it show up in later
	 * has and get calls.
	 */
	Map<String, List<String>> map;
	private String qosClassIdentifier;
	private String maxRequestedBandwidthUL;
	private String maxRequestedBandwidthDL;
	private String guaranteedBitrateUL;
	private String guaranteedBitrateDL;
	private String bearerIdentifier;
	private AllocationRetentionPriority allocationRetentionPriority;
	private String apnAggregateMaxBitRateUL;
	private String apnAggregateMaxBitRateDL;
	
	/**
	 * There is no null check here, so a null map makes every has and get method throw
	 * NullPointerException.
	 */
	public QosInformation(Map<String, List<String>> map) {
		super();
		this.map = map;
	}

	public boolean hasQosClassIdentifier() {
		return this.map.containsKey(EDCC_CCR_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath()) ;
	}
	/**
	 * get(0) assumes the list is not empty, so a key mapped to an empty list throws
	 * IndexOutOfBoundsException. When the key is present, the map value replaces whatever
	 * setQosClassIdentifier stored. When the key is absent, this returns null even after a set.
	 */
	public String getQosClassIdentifier() {
		if(this.map.containsKey(EDCC_CCR_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath())){
			qosClassIdentifier = this.map.get(EDCC_CCR_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath()).get(0);
			return qosClassIdentifier;
		}
		return null;
	}
	/**
	 * Only toString reads the stored value, and only until the next getQosClassIdentifier call
	 * that finds the key replaces it.
	 */
	public void setQosClassIdentifier(String qosClassIdentifier) {
		this.qosClassIdentifier = qosClassIdentifier;
	}

	public boolean hasMaxRequestedBandwidthUL() {
		return this.map.containsKey(EDCC_CCR_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath()) ;
	}
	/**
	 * Follows the same pattern as getQosClassIdentifier: it returns the first value for its key,
	 * caches it for toString, and returns null if the key is missing.
	 */
	public String getMaxRequestedBandwidthUL() {
		if(this.map.containsKey(EDCC_CCR_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath())){
			maxRequestedBandwidthUL = this.map.get(EDCC_CCR_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath()).get(0);
			return maxRequestedBandwidthUL;
		}
		return null;
	}
	public void setMaxRequestedBandwidthUL(String maxRequestedBandwidthUL) {
		this.maxRequestedBandwidthUL = maxRequestedBandwidthUL;
	}

	public boolean hasMaxRequestedBandwidthDL() {
		return this.map.containsKey(EDCC_CCR_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath()) ;
	}
	public String getMaxRequestedBandwidthDL() {
		if(this.map.containsKey(EDCC_CCR_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath())){
			maxRequestedBandwidthDL = this.map.get(EDCC_CCR_QOSINFO.QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath()).get(0);
			return maxRequestedBandwidthDL;
		}
		return null;
	}
	public void setMaxRequestedBandwidthDL(String maxRequestedBandwidthDL) {
		this.maxRequestedBandwidthDL = maxRequestedBandwidthDL;
	}

	public boolean hasGuaranteedBitrateUL() {
		return this.map.containsKey(EDCC_CCR_QOSINFO.QOS_GUARANTEED_BITRATE_UL.getXPath()) ;
	}
	public String getGuaranteedBitrateUL() {
		if(this.map.containsKey(EDCC_CCR_QOSINFO.QOS_GUARANTEED_BITRATE_UL.getXPath())){
			guaranteedBitrateUL = this.map.get(EDCC_CCR_QOSINFO.QOS_GUARANTEED_BITRATE_UL.getXPath()).get(0);
			return guaranteedBitrateUL;
		}
		return null;
	}
	public void setGuaranteedBitrateUL(String guaranteedBitrateUL) {
		this.guaranteedBitrateUL = guaranteedBitrateUL;
	}

	public boolean hasGuaranteedBitrateDL() {
		return this.map.containsKey(EDCC_CCR_QOSINFO.QOS_GUARANTEED_BITRATE_DL.getXPath()) ;
	}
	public String getGuaranteedBitrateDL() {
		if(this.map.containsKey(EDCC_CCR_QOSINFO.QOS_GUARANTEED_BITRATE_DL.getXPath())){
			guaranteedBitrateDL = this.map.get(EDCC_CCR_QOSINFO.QOS_GUARANTEED_BITRATE_DL.getXPath()).get(0);
			return guaranteedBitrateDL;
		}
		return null;
	}
	public void setGuaranteedBitrateDL(String guaranteedBitrateDL) {
		this.guaranteedBitrateDL = guaranteedBitrateDL;
	}

	public boolean hasBearerIdentifier() {
		return this.map.containsKey(EDCC_CCR_QOSINFO.QOS_BEARER_IDENTIFIER.getXPath()) ;
	}
	public String getBearerIdentifier() {
		if(this.map.containsKey(EDCC_CCR_QOSINFO.QOS_BEARER_IDENTIFIER.getXPath())){
			bearerIdentifier = this.map.get(EDCC_CCR_QOSINFO.QOS_BEARER_IDENTIFIER.getXPath()).get(0);
			return bearerIdentifier;
		}
		return null;
	}
	public void setBearerIdentifier(String bearerIdentifier) {
		this.bearerIdentifier = bearerIdentifier;
	}

	public boolean hasApnAggregateMaxBitRateUL() {
		return this.map.containsKey(EDCC_CCR_QOSINFO.QOS_AGGREGATE_MAX_BITRATE_UL.getXPath()) ;
	}
	public String getApnAggregateMaxBitRateUL() {
		if(this.map.containsKey(EDCC_CCR_QOSINFO.QOS_AGGREGATE_MAX_BITRATE_UL.getXPath())){
			apnAggregateMaxBitRateUL = this.map.get(EDCC_CCR_QOSINFO.QOS_AGGREGATE_MAX_BITRATE_UL.getXPath()).get(0);
			return apnAggregateMaxBitRateUL;
		}
		return null;
	}
	public void setApnAggregateMaxBitRateUL(String apnAggregateMaxBitRateUL) {
		this.apnAggregateMaxBitRateUL = apnAggregateMaxBitRateUL;
	}

	public boolean hasApnAggregateMaxBitRateDL() {
		return this.map.containsKey(EDCC_CCR_QOSINFO.QOS_AGGREGATE_MAX_BITRATE_DL.getXPath()) ;
	}
	public String getApnAggregateMaxBitRateDL() {
		if(this.map.containsKey(EDCC_CCR_QOSINFO.QOS_AGGREGATE_MAX_BITRATE_DL.getXPath())){
			apnAggregateMaxBitRateDL = this.map.get(EDCC_CCR_QOSINFO.QOS_AGGREGATE_MAX_BITRATE_DL.getXPath()).get(0);
			return apnAggregateMaxBitRateDL;
		}
		return null;
	}
	public void setApnAggregateMaxBitRateDL(String apnAggregateMaxBitRateDL) {
		this.apnAggregateMaxBitRateDL = apnAggregateMaxBitRateDL;
	}

	/**
	 * Builds a new wrapper over the same map on every call and caches it for toString. Returns null
	 * when the map holds no Allocation-Retention-Priority value.
	 */
	public AllocationRetentionPriority getAllocationRetentionPriority(){
		// The wrapper is built over the same map, so its has checks look up the priority keys in
		// the same entries as the QoS keys in this class.
		AllocationRetentionPriority arp = new AllocationRetentionPriority(map);
		// If any one of the three parts is present, the wrapper is returned, even when the other
		// two are missing.
		if(arp.hasPriorityLevel() || arp.hasPreEmptionCapability() || arp.hasPreEmptionVulnerability()){
			// This is the only place the field is assigned. A later call that finds no priority
			// value returns null but leaves the earlier cached wrapper in place for toString.
			this.allocationRetentionPriority = arp;
			return allocationRetentionPriority;
		}
		return null;
	}
	
	@Override
	public String toString() {
		// Prints the cached fields instead of reading the map, so on a freshly built object every
		// entry prints as null until the getters fill them. For example, if only
		// getBearerIdentifier() has run and it found "5", the output shows bearerIdentifier='5'
		// and null for the rest. allocationRetentionPriority is printed without quotes, through
		// its own toString.
		return "QosInformation{" +
				"\n\t qosClassIdentifier='" + qosClassIdentifier + '\'' +
				"\n\t maxRequestedBandwidthUL='" + maxRequestedBandwidthUL + '\'' +
				"\n\t maxRequestedBandwidthDL='" + maxRequestedBandwidthDL + '\'' +
				"\n\t guaranteedBitrateUL='" + guaranteedBitrateUL + '\'' +
				"\n\t guaranteedBitrateDL='" + guaranteedBitrateDL + '\'' +
				"\n\t bearerIdentifier='" + bearerIdentifier + '\'' +
				"\n\t allocationRetentionPriority=" + allocationRetentionPriority +
				"\n\t apnAggregateMaxBitRateUL='" + apnAggregateMaxBitRateUL + '\'' +
				"\n\t apnAggregateMaxBitRateDL='" + apnAggregateMaxBitRateDL + '\'' +
				'}';
	}
	
}
