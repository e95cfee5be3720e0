/*
 * Names the TORO-Subscription-Id-Type and TORO-Subscription-Id-Data fields of the
 * TORO-Subscription-Id group, each as a slash-separated label and the same path wrapped as
 * "//.../".
 */
package phoebe.eqx.enums.dcc.srr;

public enum EDCC_SRR_TORO_SUBSCPTID {
    TORO_SUBSCRIPTION_ID_TYPE("TORO-Subscription-Id/TORO-Subscription-Id-Type", "//TORO-Subscription-Id/TORO-Subscription-Id-Type/"),
    TORO_SUBSCRIPTION_ID_DATA("TORO-Subscription-Id/TORO-Subscription-Id-Data", "//TORO-Subscription-Id/TORO-Subscription-Id-Data/");
    String text;
    String xPath;
    private EDCC_SRR_TORO_SUBSCPTID(String text, String xPath) {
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
