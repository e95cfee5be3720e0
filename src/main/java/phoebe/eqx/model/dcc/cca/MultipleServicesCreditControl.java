/*
 * Plain data holder for one credit-control entry. It holds nested objects for the granted units,
 * the pool reference, the final unit indication, the time quota mechanism and the default quota.
 * It also holds strings for identifiers, the result code, thresholds, timing values and charging
 * details. It does no parsing, validation or defaulting: every field starts null and each setter
 * stores what it is given. toString builds one summary string, and nested objects print through
 * their own toString.
 */
package phoebe.eqx.model.dcc.cca;

public class MultipleServicesCreditControl {
    /**
     * Setters store object references, not copies, so changing a GrantedServiceUnit after passing
     * it in also changes what this object holds and prints.
     */
    private GrantedServiceUnit grantedServiceUnit;
    /**
     * Identifier and rating group are kept as strings; comparing them as numbers means parsing
     * them first, since no conversion happens here.
     */
    private String serviceIdentifier;
    private String ratingGroup;
    private GSUPoolReference gsuPoolReference;
    private String validityTime;
    /**
     * The result code is stored as the given text; nothing here checks it against known codes.
     */
    private String resultCode;
    private FinalUnitIndication finalUnitIndication;
    /**
     * The three thresholds and the two quota times below are independent text fields; setting one
     * does not clear or change the others.
     */
    private String timeQuotaThreshold;
    private String volumeQuotaThreshold;
    private String unitQuotaThreshold;
    private String quotaHoldingTime;
    private String quotaConsumptionTime;
    private String triggerType;
    private String psFurnishChargingInformation;
    private String refundInformation;
    private String envelopeReporting;
    private TimeQuotaMechanism timeQuotaMechanism;
    private String tgppChargingCharacteristics;
    private DefaultQuota defaultQuota;

    /**
     * Returns the stored reference, or null when it was never set, so callers must check before
     * reading its fields.
     */
    public GrantedServiceUnit getGrantedServiceUnit() {
        return grantedServiceUnit;
    }

    public void setGrantedServiceUnit(GrantedServiceUnit grantedServiceUnit) {
        this.grantedServiceUnit = grantedServiceUnit;
    }

    public String getServiceIdentifier() {
        return serviceIdentifier;
    }

    public void setServiceIdentifier(String serviceIdentifier) {
        this.serviceIdentifier = serviceIdentifier;
    }

    public String getRatingGroup() {
        return ratingGroup;
    }

    public void setRatingGroup(String ratingGroup) {
        this.ratingGroup = ratingGroup;
    }

    /**
     * Null until set; no default pool reference is ever created here.
     */
    public GSUPoolReference getGsuPoolReference() {
        return gsuPoolReference;
    }

    public void setGsuPoolReference(GSUPoolReference gsuPoolReference) {
        this.gsuPoolReference = gsuPoolReference;
    }

    /**
     * Validity time is held as text; no unit conversion or expiry calculation happens in this
     * class.
     */
    public String getValidityTime() {
        return validityTime;
    }

    public void setValidityTime(String validityTime) {
        this.validityTime = validityTime;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public FinalUnitIndication getFinalUnitIndication() {
        return finalUnitIndication;
    }

    public void setFinalUnitIndication(FinalUnitIndication finalUnitIndication) {
        this.finalUnitIndication = finalUnitIndication;
    }

    public String getTimeQuotaThreshold() {
        return timeQuotaThreshold;
    }

    public void setTimeQuotaThreshold(String timeQuotaThreshold) {
        this.timeQuotaThreshold = timeQuotaThreshold;
    }

    public String getVolumeQuotaThreshold() {
        return volumeQuotaThreshold;
    }

    public void setVolumeQuotaThreshold(String volumeQuotaThreshold) {
        this.volumeQuotaThreshold = volumeQuotaThreshold;
    }

    public String getUnitQuotaThreshold() {
        return unitQuotaThreshold;
    }

    public void setUnitQuotaThreshold(String unitQuotaThreshold) {
        this.unitQuotaThreshold = unitQuotaThreshold;
    }

    public String getQuotaHoldingTime() {
        return quotaHoldingTime;
    }

    public void setQuotaHoldingTime(String quotaHoldingTime) {
        this.quotaHoldingTime = quotaHoldingTime;
    }

    public String getQuotaConsumptionTime() {
        return quotaConsumptionTime;
    }

    public void setQuotaConsumptionTime(String quotaConsumptionTime) {
        this.quotaConsumptionTime = quotaConsumptionTime;
    }

    public String getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }

    public String getPsFurnishChargingInformation() {
        return psFurnishChargingInformation;
    }

    public void setPsFurnishChargingInformation(String psFurnishChargingInformation) {
        this.psFurnishChargingInformation = psFurnishChargingInformation;
    }

    public String getRefundInformation() {
        return refundInformation;
    }

    public void setRefundInformation(String refundInformation) {
        this.refundInformation = refundInformation;
    }

    public String getEnvelopeReporting() {
        return envelopeReporting;
    }

    public void setEnvelopeReporting(String envelopeReporting) {
        this.envelopeReporting = envelopeReporting;
    }

    public TimeQuotaMechanism getTimeQuotaMechanism() {
        return timeQuotaMechanism;
    }

    public void setTimeQuotaMechanism(TimeQuotaMechanism timeQuotaMechanism) {
        this.timeQuotaMechanism = timeQuotaMechanism;
    }

    public String getTgppChargingCharacteristics() {
        return tgppChargingCharacteristics;
    }

    public void setTgppChargingCharacteristics(String tgppChargingCharacteristics) {
        this.tgppChargingCharacteristics = tgppChargingCharacteristics;
    }

    public DefaultQuota getDefaultQuota() {
        return defaultQuota;
    }

    /**
     * Stored as given; nothing links it to the granted units or fills it in when they are absent.
     */
    public void setDefaultQuota(DefaultQuota defaultQuota) {
        this.defaultQuota = defaultQuota;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, separated by commas. Strings are quoted, nested
        // objects are not, and a null nested object prints as null. GrantedServiceUnit and
        // GSUPoolReference start their own output with a newline and tabs, so the result spans
        // several lines. For example, "grantedServiceUnit=" is followed by a new indented
        // GrantedServiceUnit{ block, and ", serviceIdentifier='...'" comes after it.
        return "MultipleServicesCreditControl{" +
                "grantedServiceUnit=" + grantedServiceUnit +
                ", serviceIdentifier='" + serviceIdentifier + '\'' +
                ", ratingGroup='" + ratingGroup + '\'' +
                ", gsuPoolReference=" + gsuPoolReference +
                ", validityTime='" + validityTime + '\'' +
                ", resultCode='" + resultCode + '\'' +
                ", finalUnitIndication=" + finalUnitIndication +
                ", timeQuotaThreshold='" + timeQuotaThreshold + '\'' +
                ", volumeQuotaThreshold='" + volumeQuotaThreshold + '\'' +
                ", unitQuotaThreshold='" + unitQuotaThreshold + '\'' +
                ", quotaHoldingTime='" + quotaHoldingTime + '\'' +
                ", quotaConsumptionTime='" + quotaConsumptionTime + '\'' +
                ", triggerType='" + triggerType + '\'' +
                ", psFurnishChargingInformation='" + psFurnishChargingInformation + '\'' +
                ", refundInformation='" + refundInformation + '\'' +
                ", envelopeReporting='" + envelopeReporting + '\'' +
                ", timeQuotaMechanism=" + timeQuotaMechanism +
                ", tgppChargingCharacteristics='" + tgppChargingCharacteristics + '\'' +
                ", defaultQuota=" + defaultQuota +
                '}';
    }
}
