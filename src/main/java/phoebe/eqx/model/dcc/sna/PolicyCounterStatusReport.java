/*
 * Mutable bean carrying four string values of a policy counter status report, each read and
 * written through its own getter and setter with no checks or conversion.
 */
package phoebe.eqx.model.dcc.sna;

public class PolicyCounterStatusReport {

    private String policyCounterIdentifier;
    private String toroPolicyServiceIdentifierLinkage;
    /**
     * Speed is kept as text; nothing here parses it or checks it against the speed type.
     */
    private String toroSpeed;
    private String toroSpeedType;

    /**
     * The no-argument constructor leaves every field null until its setter is called.
     */
    public PolicyCounterStatusReport() {}

    public String getPolicyCounterIdentifier() {
        return policyCounterIdentifier;
    }

    public void setPolicyCounterIdentifier(String policyCounterIdentifier) {
        this.policyCounterIdentifier = policyCounterIdentifier;
    }

    public String getToroPolicyServiceIdentifierLinkage() {
        return toroPolicyServiceIdentifierLinkage;
    }

    public void setToroPolicyServiceIdentifierLinkage(String toroPolicyServiceIdentifierLinkage) {
        this.toroPolicyServiceIdentifierLinkage = toroPolicyServiceIdentifierLinkage;
    }

    public String getToroSpeed() {
        return toroSpeed;
    }

    public void setToroSpeed(String toroSpeed) {
        this.toroSpeed = toroSpeed;
    }

    public String getToroSpeedType() {
        return toroSpeedType;
    }

    public void setToroSpeedType(String toroSpeedType) {
        this.toroSpeedType = toroSpeedType;
    }

}
