/*
 * Maps two constants to the Overwriting-Type and Overwriting-Data fields inside the UI
 * overwriting-info group, as label and "//.../" path pairs.
 */
package phoebe.eqx.enums.dcc.sra;

public enum EDCC_SRA_OVERWRTINFO {
    /**
     * Refers to the Overwriting-Type field, as both of its strings show.
     */
    SESSION_ID("TORO-UI-Overwriting-Info/Overwriting-Type", "//TORO-UI-Overwriting-Info/Overwriting-Type/"),
    AUTH_APPLICATION_ID("TORO-UI-Overwriting-Info/Overwriting-Data", "//TORO-UI-Overwriting-Info/Overwriting-Data/");
    String text;
    String xPath;
    private EDCC_SRA_OVERWRTINFO(String text, String xPath) {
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
