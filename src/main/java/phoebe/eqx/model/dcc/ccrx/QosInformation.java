/*
 * Gives typed read and write access to single-valued fields stored in a shared map from string
 * keys to string lists, each key being the string an EDCC_GX_CCR_QOSINFO constant returns from
 * getXPath(). Each field follows the same three-step pattern: isX checks that the key exists, getX
 * reads element 0 of its list, and setX replaces the entry with a new one-element list. The map is
 * held by reference and never copied, so every write lands in the map the caller passed in. The
 * allocation-retention fields are reached through a separate AllocationRetentionPriority object
 * built over the same map.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_QOSINFO;

public class QosInformation {

	/**
	 * Shared with whoever built this object and with the nested objects this class creates; one
	 * key holds one field, and only element 0 of its list is ever read here.
	 */
	private Map<String, List<String>> map = null;

	public QosInformation(Map<String, List<String>> map) {
		this.map = map;
	}

	public QosInformation() {
	}

	/**
	 * Tests only that the key exists: this is true even when the list is empty or holds null, so a
	 * true result does not promise a non-null value from the getter.
	 */
	public boolean isQosClassIdentifier() {
		return this.map
				.containsKey(EDCC_GX_CCR_QOSINFO.QOS_CLASS_IDENTIFIER
						.getXPath());
	}

	/**
	 * With no entry, map.get returns null and the chained get(0) throws NullPointerException; an
	 * empty list throws IndexOutOfBoundsException. Callers therefore check isQosClassIdentifier
	 * first, and every other getter here except getApnAggregateMaxBitRateDL behaves the same way.
	 */
	public String getQosClassIdentifier() {
		return this.map.get(
				EDCC_GX_CCR_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath()).get(0);
	}

	/**
	 * Any earlier values under the key, including ones past index 0, are dropped rather than
	 * appended to. Passing null stores a list that holds null, after which the is-check returns
	 * true and the getter returns null. All setters in this class follow this pattern.
	 */
	public void setQosClassIdentifier(String qosClassIdentifier) {
		List<String> list = new ArrayList<String>();
		list.add(qosClassIdentifier);
		this.map.remove(EDCC_GX_CCR_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath());
		this.map.put(EDCC_GX_CCR_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath(), list);
	}

	public boolean isMaxRequestedBandwidthUL() {
		return this.map
				.containsKey(EDCC_GX_CCR_QOSINFO.MAX_REQUESTED_BANDWIDTH_UL
						.getXPath());
	}

	public String getMaxRequestedBandwidthUL() {
		return this.map.get(
				EDCC_GX_CCR_QOSINFO.MAX_REQUESTED_BANDWIDTH_UL.getXPath())
				.get(0);
	}

	public void setMaxRequestedBandwidthUL(String maxRequestedBandwidthUL) {
		List<String> list = new ArrayList<String>();
		list.add(maxRequestedBandwidthUL);
		this.map.remove(EDCC_GX_CCR_QOSINFO.MAX_REQUESTED_BANDWIDTH_UL
				.getXPath());
		this.map.put(
				EDCC_GX_CCR_QOSINFO.MAX_REQUESTED_BANDWIDTH_UL.getXPath(),
				list);
	}

	public boolean isMaxRequestedBandwidthDL() {
		return this.map
				.containsKey(EDCC_GX_CCR_QOSINFO.MAX_REQUESTED_BANDWIDTH_DL
						.getXPath());
	}

	public String getMaxRequestedBandwidthDL() {
		return this.map.get(
				EDCC_GX_CCR_QOSINFO.MAX_REQUESTED_BANDWIDTH_DL.getXPath())
				.get(0);
	}

	public void setMaxRequestedBandwidthDL(String maxRequestedBandwidthDL) {
		List<String> list = new ArrayList<String>();
		list.add(maxRequestedBandwidthDL);
		this.map.remove(EDCC_GX_CCR_QOSINFO.MAX_REQUESTED_BANDWIDTH_DL
				.getXPath());
		this.map.put(
				EDCC_GX_CCR_QOSINFO.MAX_REQUESTED_BANDWIDTH_DL.getXPath(),
				list);
	}

	public boolean isGuaranteedBitrateUL() {
		return this.map
				.containsKey(EDCC_GX_CCR_QOSINFO.GUARANTEED_BITRATE_UL.getXPath());
	}

	public String getGuaranteedBitrateUL() {
		return this.map.get(
				EDCC_GX_CCR_QOSINFO.GUARANTEED_BITRATE_UL.getXPath())
				.get(0);
	}

	public void setGuaranteedBitrateUL(String guaranteedBitrateUL) {
		List<String> list = new ArrayList<String>();
		list.add(guaranteedBitrateUL);
		this.map.remove(EDCC_GX_CCR_QOSINFO.GUARANTEED_BITRATE_UL
				.getXPath());
		this.map.put(
				EDCC_GX_CCR_QOSINFO.GUARANTEED_BITRATE_UL.getXPath(),
				list);
	}

	public boolean isGuaranteedBitrateDL() {
		return this.map
				.containsKey(EDCC_GX_CCR_QOSINFO.GUARANTEED_BITRATE_DL
						.getXPath());
	}

	public String getGuaranteedBitrateDL() {
		return this.map.get(
				EDCC_GX_CCR_QOSINFO.GUARANTEED_BITRATE_DL.getXPath())
				.get(0);
	}

	public void setGuaranteedBitrateDL(String guaranteedBitrateDL) {
		List<String> list = new ArrayList<String>();
		list.add(guaranteedBitrateDL);
		this.map.remove(EDCC_GX_CCR_QOSINFO.GUARANTEED_BITRATE_DL
				.getXPath());
		this.map.put(
				EDCC_GX_CCR_QOSINFO.GUARANTEED_BITRATE_DL.getXPath(), list);
	}

	public boolean isBearerIdentifier() {
		return this.map
				.containsKey(EDCC_GX_CCR_QOSINFO.BEARER_IDENTIFIER.getXPath());
	}

	public String getBearerIdentifier() {
		return this.map.get(
				EDCC_GX_CCR_QOSINFO.BEARER_IDENTIFIER.getXPath()).get(0);
	}

	public void setBearerIdentifier(String bearerIdentifier) {
		List<String> list = new ArrayList<String>();
		list.add(bearerIdentifier);
		this.map.remove(EDCC_GX_CCR_QOSINFO.BEARER_IDENTIFIER.getXPath());
		this.map.put(EDCC_GX_CCR_QOSINFO.BEARER_IDENTIFIER.getXPath(),
				list);
	}

	/**
	 * Creates a new object on every call and hands it this same map plus the key strings for
	 * level, pre-emption capability and pre-emption vulnerability; nothing is cached here.
	 */
	public AllocationRetentionPriority getAllocationRetentionPriority() {
		return new AllocationRetentionPriority(this.map,
				EDCC_GX_CCR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath(),
				EDCC_GX_CCR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath(),
				EDCC_GX_CCR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath());
	}

	public boolean isApnAggregateMaxBitRateUL() {
		return this.map
				.containsKey(EDCC_GX_CCR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_UL
						.getXPath());
	}

	public String getApnAggregateMaxBitRateUL() {
		return this.map.get(
				EDCC_GX_CCR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_UL.getXPath())
				.get(0);
	}

	public void setApnAggregateMaxBitRateUL(String apnAggregateMaxBitRateUL) {
		List<String> list = new ArrayList<String>();
		list.add(apnAggregateMaxBitRateUL);
		this.map.remove(EDCC_GX_CCR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_UL
				.getXPath());
		this.map
				.put(EDCC_GX_CCR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_UL
						.getXPath(), list);
	}

	public boolean isApnAggregateMaxBitRateDL() {
		return this.map
				.containsKey(EDCC_GX_CCR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_DL
						.getXPath());
	}

	public String getApnAggregateMaxBitRateDL() {
		// Unlike the other getters, this one catches any exception: a missing key or an empty list
		// both yield null, so a null result may mean the field is absent or that null was stored.
		try {
			return this.map.get(
					EDCC_GX_CCR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_DL
							.getXPath()).get(0);
		} catch (Exception e) {
			return null;
		}
	}

	public void setApnAggregateMaxBitRateDL(String apnAggregateMaxBitRateDL) {
		List<String> list = new ArrayList<String>();
		list.add(apnAggregateMaxBitRateDL);
		this.map.remove(EDCC_GX_CCR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_DL
				.getXPath());
		this.map
				.put(EDCC_GX_CCR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_DL
						.getXPath(), list);
	}
}
