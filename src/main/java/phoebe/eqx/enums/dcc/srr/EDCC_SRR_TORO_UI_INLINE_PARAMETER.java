/*
 * Covers the inline-parameter group: GROUP targets the group element and the other two its name
 * and value fields. Labels start with "*" while paths leave it out.
 */
package phoebe.eqx.enums.dcc.srr;

public enum EDCC_SRR_TORO_UI_INLINE_PARAMETER {
    GROUP("*TORO-UI-Inline-Parameter", "//TORO-UI-Inline-Parameter/"),
    PARAMETER_NAME("*TORO-UI-Inline-Parameter/Parameter-Name", "//TORO-UI-Inline-Parameter/Parameter-Name/"),
    PARAMETER_VALUE("*TORO-UI-Inline-Parameter/Parameter-Value", "//TORO-UI-Inline-Parameter/Parameter-Value/");
    String text;
    String xPath;
    private EDCC_SRR_TORO_UI_INLINE_PARAMETER(String text, String xPath) {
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
