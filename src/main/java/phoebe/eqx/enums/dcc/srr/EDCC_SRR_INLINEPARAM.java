/*
 * Names the two child fields of the inline-parameter group; labels start with "*" while the paths
 * leave it out, so the asterisk exists only in the label form.
 */
package phoebe.eqx.enums.dcc.srr;

public enum EDCC_SRR_INLINEPARAM {
    PARAMETER_NAME("*TORO-UI-Inline-Parameter/Parameter-Name","//TORO-UI-Inline-Parameter/Parameter-Name/"),
    PARAMETER_VALUE("*TORO-UI-Inline-Parameter/Parameter-Value","//TORO-UI-Inline-Parameter/Parameter-Value/");
    String text;
    String xPath;
    private EDCC_SRR_INLINEPARAM(String text, String xPath) {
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
