/*
 * Holds one charging rule report as plain values: a rule name, a list of base names, and single
 * strings for bearer, status, failure code and final unit indication.
 * GxReAuthAnswer.getChargingRuleReport fills one instance per report group, calling the setters
 * and addChargingRuleBaseName as matching entries arrive in order.
 */
package phoebe.eqx.model.dcc.raax;

import java.util.ArrayList;
import java.util.List;

public class ChargingRuleReport {

    private String chargingRuleName;
    /**
     * Starts as an empty list so addChargingRuleBaseName works on a new object.
     * setChargingRuleBaseName replaces the list itself, so a null passed there makes later adds
     * and indexed gets throw NullPointerException.
     */
    private List<String> chargingRuleBaseName = new ArrayList<String>();
    private String bearerIdentifier;
    private String pccRuleStatus;
    private String ruleFailureCode;
    private String finalUnitIndication;

    /**
     * Getters and Setters
     */
    public String getChargingRuleName() {
        return chargingRuleName;
    }

    public void setChargingRuleName(String chargingRuleName) {
        this.chargingRuleName = chargingRuleName;
    }

    /**
     * Throws IndexOutOfBoundsException when idx is outside 0 to size minus one, including any idx
     * on an empty list.
     */
    public String getChargingRuleBaseName(int idx) {
        return chargingRuleBaseName.get(idx);
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it show up in this report.
     */
    public List<String> getChargingRuleBaseName() {
        return chargingRuleBaseName;
    }

    public void addChargingRuleBaseName(String chargingRuleBaseName) {
        this.chargingRuleBaseName.add(chargingRuleBaseName);
    }

    public void setChargingRuleBaseName(List<String> chargingRuleBaseName) {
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

    public String getFinalUnitIndication() {
        return finalUnitIndication;
    }

    public void setFinalUnitIndication(String finalUnitIndication) {
        this.finalUnitIndication = finalUnitIndication;
    }
}
