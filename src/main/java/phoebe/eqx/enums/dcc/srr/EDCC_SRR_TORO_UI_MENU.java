/*
 * Combines the UI menu's own fields with the name and value fields of its Menu-Extension subgroup
 * in one enum, with no constant for either group element.
 */
package phoebe.eqx.enums.dcc.srr;

public enum EDCC_SRR_TORO_UI_MENU {
    MENU_ID("TORO-UI-Menu/Menu-Id", "//TORO-UI-Menu/Menu-Id/"),
    PRIORITY_NUMBER("TORO-UI-Menu/Priority-Number", "//TORO-UI-Menu/Priority-Number/"),
    MENU_UNIQUE_IDENTIFIER("TORO-UI-Menu/Menu-Unique-Identifier", "//TORO-UI-Menu/Menu-Unique-Identifier/"),
    PARAMETER_NAME("TORO-UI-Menu/*Menu-Extension/Parameter-Name", "//TORO-UI-Menu/Menu-Extension/Parameter-Name/"),
    PARAMETER_VALUE("TORO-UI-Menu/*Menu-Extension/Parameter-Value", "//TORO-UI-Menu/Menu-Extension/Parameter-Value/"),

    /**
     * The lone semicolon after the trailing comma ends the constant list; Java accepts the
     * trailing comma, so new constants can go above it.
     */
    ;
    String text;
    String xPath;
    private EDCC_SRR_TORO_UI_MENU(String text, String xPath) {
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
