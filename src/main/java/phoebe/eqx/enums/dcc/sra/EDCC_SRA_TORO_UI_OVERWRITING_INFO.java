package phoebe.eqx.enums.dcc.sra;

/**
 * Covers the UI overwriting-info group: GROUP points at the group element itself and the other two
 * at its child fields, each with a label and a "//.../" path.
 */
public enum EDCC_SRA_TORO_UI_OVERWRITING_INFO {
    GROUP("TORO-UI-Overwriting-Info", "//TORO-UI-Overwriting-Info/"),
    OVERWRITING_TYPE("TORO-UI-Overwriting-Info/Overwriting-Type", "//TORO-UI-Overwriting-Info/Overwriting-Type/"),
    OVERWRITING_DATA("TORO-UI-Overwriting-Info/Overwriting-Data", "//TORO-UI-Overwriting-Info/Overwriting-Data/");

    String text;
    String xPath;

    private EDCC_SRA_TORO_UI_OVERWRITING_INFO(String text, String xPath) {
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
