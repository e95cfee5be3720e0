/*
 * A plain mutable holder for one charging rule install entry: an optional nested
 * ChargingRuleDefinition plus string attributes for rule and base name, bearer, activation window,
 * resource allocation notification and charging correlation indicator. Fields start null, setters
 * store whatever they are given, including null, and nothing checks that names and definitions
 * agree.
 */
package phoebe.eqx.model.dcc.rarx;

public class ChargingRuleInstall {


    /**
     * The nested definition has its own chargingRuleName, separate from the one in this class; no
     * shown code keeps the two in step.
     */
    private ChargingRuleDefinition chargingRuleDefinition;

    private String chargingRuleName;
    private String chargingRuleBaseName;
    private String bearerIdentifier;
    /**
     * Activation and deactivation times are stored as raw strings with no parsing, so any format
     * or ordering between them is up to the caller.
     */
    private String ruleActivationTime;
    private String ruleDeactivationTime;
    private String resourceAllocationNotification;
    private String chargingCorrelationIndicator;


    public ChargingRuleDefinition getChargingRuleDefinition() {
        return chargingRuleDefinition;
    }

    /**
     * Stored by reference, so later edits to the passed definition show through this object.
     */
    public void setChargingRuleDefinition(ChargingRuleDefinition crd) {
        this.chargingRuleDefinition = crd;
    }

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

    public String getRuleActivationTime() {
        return ruleActivationTime;
    }

    public void setRuleActivationTime(String ruleActivationTime) {
        this.ruleActivationTime = ruleActivationTime;
    }

    public String getRuleDeactivationTime() {
        return ruleDeactivationTime;
    }

    public void setRuleDeactivationTime(String ruleDeactivationTime) {
        this.ruleDeactivationTime = ruleDeactivationTime;
    }

    public String getResourceAllocationNotification() {
        return resourceAllocationNotification;
    }

    public void setResourceAllocationNotification(String resourceAllocationNotification) {
        this.resourceAllocationNotification = resourceAllocationNotification;
    }

    public String getChargingCorrelationIndicator() {
        return chargingCorrelationIndicator;
    }

    public void setChargingCorrelationIndicator(String chargingCorrelationIndicator) {
        this.chargingCorrelationIndicator = chargingCorrelationIndicator;
    }
}
