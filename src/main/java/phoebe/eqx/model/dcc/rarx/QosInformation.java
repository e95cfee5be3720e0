/*
 * A plain mutable holder for QoS information: class identifier, requested and guaranteed bit rates
 * for uplink and downlink, bearer identifier, APN aggregate maximum rates, and a nested
 * AllocationRetentionPriority. Unlike DefaultEPSBearerQos, values here live in ordinary fields
 * rather than an XPath-keyed map. Every value starts null and is stored as an unparsed string,
 * with no check that guaranteed rates stay within requested or aggregate maximums.
 */
package phoebe.eqx.model.dcc.rarx;

public class QosInformation {

    private String qosClassIdentifier;
    /**
     * Uplink and downlink are separate fields, so setting one direction never affects the other.
     */
    private String maxRequestedBandwidthUL;
    private String maxRequestedBandwidthDL;
    private String guaranteedBitrateUL;
    private String guaranteedBitrateDL;
    private String bearerIdentifier;

    /**
     * Stored as given; if the object wraps a shared map, such as one from DefaultEPSBearerQos,
     * writes through it also change that map.
     */
    private AllocationRetentionPriority allocationRetentionPriority;

    private String apnAggregateMaxBitRateUL;
    private String apnAggregateMaxBitRateDL;

    public String getQosClassIdentifier() {
        return qosClassIdentifier;
    }

    public void setQosClassIdentifier(String qosClassIdentifier) {
        this.qosClassIdentifier = qosClassIdentifier;
    }

    public String getMaxRequestedBandwidthUL() {
        return maxRequestedBandwidthUL;
    }

    public void setMaxRequestedBandwidthUL(String maxRequestedBandwidthUL) {
        this.maxRequestedBandwidthUL = maxRequestedBandwidthUL;
    }

    public String getMaxRequestedBandwidthDL() {
        return maxRequestedBandwidthDL;
    }

    public void setMaxRequestedBandwidthDL(String maxRequestedBandwidthDL) {
        this.maxRequestedBandwidthDL = maxRequestedBandwidthDL;
    }

    public String getGuaranteedBitrateUL() {
        return guaranteedBitrateUL;
    }

    public void setGuaranteedBitrateUL(String guaranteedBitrateUL) {
        this.guaranteedBitrateUL = guaranteedBitrateUL;
    }

    public String getGuaranteedBitrateDL() {
        return guaranteedBitrateDL;
    }

    public void setGuaranteedBitrateDL(String guaranteedBitrateDL) {
        this.guaranteedBitrateDL = guaranteedBitrateDL;
    }

    public String getBearerIdentifier() {
        return bearerIdentifier;
    }

    public void setBearerIdentifier(String bearerIdentifier) {
        this.bearerIdentifier = bearerIdentifier;
    }

    public AllocationRetentionPriority getAllocationRetentionPriority() {
        return allocationRetentionPriority;
    }

    public void setAllocationRetentionPriority(AllocationRetentionPriority allocationRetentionPriority) {
        // The argument is not copied, so mutating it after this call changes what
        // getAllocationRetentionPriority returns.
        this.allocationRetentionPriority = allocationRetentionPriority;
    }

    public String getApnAggregateMaxBitRateUL() {
        return apnAggregateMaxBitRateUL;
    }

    public void setApnAggregateMaxBitRateUL(String apnAggregateMaxBitRateUL) {
        this.apnAggregateMaxBitRateUL = apnAggregateMaxBitRateUL;
    }

    public String getApnAggregateMaxBitRateDL() {
        return apnAggregateMaxBitRateDL;
    }

    public void setApnAggregateMaxBitRateDL(String apnAggregateMaxBitRateDL) {
        this.apnAggregateMaxBitRateDL = apnAggregateMaxBitRateDL;
    }

}
