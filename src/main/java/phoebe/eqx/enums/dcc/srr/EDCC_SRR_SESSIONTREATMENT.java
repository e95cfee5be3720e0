/*
 * Names the five child fields of the UI session-treatment group, such as the two indicators, the
 * timeout and the redirect address, each as a "Group/Field" label and "//Group/Field/" path.
 */
package phoebe.eqx.enums.dcc.srr;

public enum EDCC_SRR_SESSIONTREATMENT {
    INBAND_INDICATOR("TORO-UI-Session-Treatment/Inband-Indicator", "//TORO-UI-Session-Treatment/Inband-Indicator/"),
    WAIT_RESULT_INDICATOR("TORO-UI-Session-Treatment/Wait-Result-Indicator", "//TORO-UI-Session-Treatment/Wait-Result-Indicator/"),
    SESSION_TIMEOUT("TORO-UI-Session-Treatment/Session-Timeout", "//TORO-UI-Session-Treatment/Session-Timeout/"),
    INBAND_REDIRECT_ADDRESS("TORO-UI-Session-Treatment/Inband-Redirect-Address", "//TORO-UI-Session-Treatment/Inband-Redirect-Address/"),
    /**
     * Labels here have no leading "*", unlike the other session-treatment enum that shares these
     * paths.
     */
    OUTBAND_CHANNEL("TORO-UI-Session-Treatment/Outband-Channel", "//TORO-UI-Session-Treatment/Outband-Channel/");
    String text;
    String xPath;
    private EDCC_SRR_SESSIONTREATMENT(String text, String xPath) {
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
