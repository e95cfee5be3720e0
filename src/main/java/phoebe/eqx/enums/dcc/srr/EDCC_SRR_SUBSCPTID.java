/*
 * Names the type and data fields of the Subscription-Id group, each as a "Group/Field" label and a
 * matching "//Group/Field/" path.
 */
package phoebe.eqx.enums.dcc.srr;

public enum EDCC_SRR_SUBSCPTID {
    SUBSCRIPTION_ID_TYPE("Subscription-Id/Subscription-Id-Type", "//Subscription-Id/Subscription-Id-Type/"),
    SUBSCRIPTION_ID_DATA("Subscription-Id/Subscription-Id-Data", "//Subscription-Id/Subscription-Id-Data/");
    String text;
    String xPath;
    private EDCC_SRR_SUBSCPTID(String text, String xPath) {
        this.text = text;
        this.xPath = xPath;
    }
    public String getText() {
        return text;
    }
    public String getXPath() {
        return xPath;
    }
}
