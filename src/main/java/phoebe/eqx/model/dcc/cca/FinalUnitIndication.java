/*
 * Holds the final-unit-indication values of one MSCC entry as plain strings, plus a nested
 * RedirectServer, filled by setters and printed by toString as an indented block.
 */
package phoebe.eqx.model.dcc.cca;

public class FinalUnitIndication {

    private String finalUnitAction;
    private String restrictionFilterRule;
    private String filterId;
    /**
     * DiameterCreditControlAnswer always sets this to a RedirectServer object, but a
     * FinalUnitIndication made directly keeps null until setRedirectServer is called.
     */
    private RedirectServer redirectServer;

    public String getFinalUnitAction() {
        return finalUnitAction;
    }

    public void setFinalUnitAction(String finalUnitAction) {
        this.finalUnitAction = finalUnitAction;
    }

    public String getRestrictionFilterRule() {
        return restrictionFilterRule;
    }

    public void setRestrictionFilterRule(String restrictionFilterRule) {
        this.restrictionFilterRule = restrictionFilterRule;
    }

    public String getFilterId() {
        return filterId;
    }

    public void setFilterId(String filterId) {
        this.filterId = filterId;
    }

    public RedirectServer getRedirectServer() {
        return redirectServer;
    }

    public void setRedirectServer(RedirectServer redirectServer) {
        this.redirectServer = redirectServer;
    }

    @Override
    public String toString() {
        // The tab indentation places this block inside an enclosing printout; the redirect server
        // is added through its own toString and prints as "null" when unset.
        return "\n\t\tFinalUnitIndication{" +
                "\n\t\t finalUnitAction='" + finalUnitAction + '\'' +
                "\n\t\t restrictionFilterRule='" + restrictionFilterRule + '\'' +
                "\n\t\t filterId='" + filterId + '\'' +
                "\n\t\t redirectServer=" + redirectServer +
                '}';
    }
}
