/*
 * A plain mutable holder naming a charging rule and a rule base to remove; both start null and are
 * stored unchecked.
 */
package phoebe.eqx.model.dcc.rarx;

public class ChargingRuleRemove {

    private String chargingRuleName;
    private String chargingRuleBaseName;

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

}
