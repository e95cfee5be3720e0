/*
 * Names the same five session-treatment fields with the same paths as the plainer
 * session-treatment enum, but every label starts with "*", so getText() differs while getXPath()
 * matches.
 */
package phoebe.eqx.enums.dcc.srr;

public enum EDCC_SRR_TORO_UI_SESSION_TREATMENT {
    INBAND_INDICATOR("*TORO-UI-Session-Treatment/Inband-Indicator", "//TORO-UI-Session-Treatment/Inband-Indicator/"),
    WAIT_RESULT_INDICATOR("*TORO-UI-Session-Treatment/Wait-Result-Indicator", "//TORO-UI-Session-Treatment/Wait-Result-Indicator/"),
    SESSION_TIMEOUT("*TORO-UI-Session-Treatment/Session-Timeout", "//TORO-UI-Session-Treatment/Session-Timeout/"),
    INBAND_REDIRECT_ADDRESS("*TORO-UI-Session-Treatment/Inband-Redirect-Address", "//TORO-UI-Session-Treatment/Inband-Redirect-Address/"),
    OUTBAND_CHANNEL("*TORO-UI-Session-Treatment/Outband-Channel", "//TORO-UI-Session-Treatment/Outband-Channel/");
    String text;
    String xPath;
    /**
     * Each constant passes its label and path here once, when the enum class initialises.
     */
    private EDCC_SRR_TORO_UI_SESSION_TREATMENT(String text, String xPath) {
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
