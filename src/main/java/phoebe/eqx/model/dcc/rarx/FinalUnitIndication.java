/*
 * A plain mutable holder for a final unit indication: the action, a restriction filter rule, a
 * filter id and an optional redirect server reused from the cca model. Fields start null and are
 * stored unchecked.
 */
package phoebe.eqx.model.dcc.rarx;

import phoebe.eqx.model.dcc.cca.RedirectServer;

public class FinalUnitIndication {

    private String finalUnitAction;

    private String restrictionFilterRule;
    private String fiterId;

    /**
     * Kept by reference, so the same RedirectServer object may be shared with cca model objects.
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

    public String getFiterId() {
        return fiterId;
    }

    public void setFiterId(String fiterId) {
        this.fiterId = fiterId;
    }

    public RedirectServer getRedirectServer() {
        return redirectServer;
    }

    public void setRedirectServer(RedirectServer redirectServer) {
        this.redirectServer = redirectServer;
    }

}
