/*
 * A plain mutable holder for one charging rule report: rule and base name, bearer identifier, rule
 * status, failure code and an optional nested FinalUnitIndication. All fields start null and
 * setters store values without checks.
 */
package phoebe.eqx.model.dcc.rarx;

public class ChargingRuleReport {

    private String chargingRuleName;
    private String chargingRuleBaseName;
    private String bearerIdentifier;
    /**
     * Status and failure code are free strings; no shown code links a failure code to a particular
     * status.
     */
    private String pccRuleStatus;
    private String ruleFailureCode;

    /**
     * Held by reference and may stay null when the report carries no final unit indication, so
     * callers should check for null before reading its fields.
     */
    private FinalUnitIndication finalUnitIndication;

    public String getChargingRuleName() {
        return chargingRuleName;
    }

    public void setChargingRuleName(String chargingRuleName) {
        this.chargingRuleName = chargingRuleName;
    }

    public String getChargingRuleBaseName() {
        return chargingRuleBaseName;
    }

    public void setChargingRuleBaseName(String chargingRuleBaseName) {
        this.chargingRuleBaseName = chargingRuleBaseName;
    }

    public String getBearerIdentifier() {
        return bearerIdentifier;
    }

    public void setBearerIdentifier(String bearerIdentifier) {
        this.bearerIdentifier = bearerIdentifier;
    }

    public String getPccRuleStatus() {
        return pccRuleStatus;
    }

    public void setPccRuleStatus(String pccRuleStatus) {
        this.pccRuleStatus = pccRuleStatus;
    }

    public String getRuleFailureCode() {
        return ruleFailureCode;
    }

    public void setRuleFailureCode(String ruleFailureCode) {
        this.ruleFailureCode = ruleFailureCode;
    }

    public FinalUnitIndication getFinalUnitIndication() {
        return finalUnitIndication;
    }

    public void setFinalUnitIndication(FinalUnitIndication finalUnitIndication) {
        this.finalUnitIndication = finalUnitIndication;
    }
}
