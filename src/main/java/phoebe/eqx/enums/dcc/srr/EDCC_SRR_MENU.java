/*
 * Names three child fields of the UI menu group, Menu-Id, Priority-Number and
 * Menu-Unique-Identifier, each as a "Group/Field" label and a "//Group/Field/" path.
 */
package phoebe.eqx.enums.dcc.srr;

public enum EDCC_SRR_MENU {
    MENU_ID("TORO-UI-Menu/Menu-Id", "//TORO-UI-Menu/Menu-Id/"),
    PRIORITY_NUMBER("TORO-UI-Menu/Priority-Number","//TORO-UI-Menu/Priority-Number/"),
    MENU_UNIQUE_IDENTIFIER("TORO-UI-Menu/Menu-Unique-Identifier","//TORO-UI-Menu/Menu-Unique-Identifier/");
    String text;
    String xPath;
    private EDCC_SRR_MENU(String text, String xPath) {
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
