/*
 * Covers the Menu-Extension subgroup inside the UI menu: GROUP targets the subgroup and the other
 * two its name and value fields. Labels mark Menu-Extension with "*", but paths never do.
 */
package phoebe.eqx.enums.dcc.srr;

public enum EDCC_SRR_MENUEXT {
    GROUP("TORO-UI-Menu/*Menu-Extension","//TORO-UI-Menu/Menu-Extension/"),
    PARAMETER_NAME("TORO-UI-Menu/*Menu-Extension/Parameter-Name","//TORO-UI-Menu/Menu-Extension/Parameter-Name/"),
    PARAMETER_VALUE("TORO-UI-Menu/*Menu-Extension/Parameter-Value","//TORO-UI-Menu/Menu-Extension/Parameter-Value/");
    String text;
    String xPath;
    private EDCC_SRR_MENUEXT(String text, String xPath) {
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
