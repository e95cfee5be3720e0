/*
 * Holds the top-level field names of a second message kind, including result, error and redirect
 * fields, each paired with a "//Name/" path, with no group prefix in any label.
 */
package phoebe.eqx.enums.dcc.sra;

public enum EDCC_SRA {
    SESSION_ID("Session-Id", "//Session-Id/"),
    AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),
    AUTH_REQUEST_TYPE("Auth-Request-Type","//Auth-Request-Type/"),
    RESULT_CODE("Result-Code", "//Result-Code/"),
    ORIGIN_HOST("Origin-Host","//Origin-Host/"),
    ORIGIN_REALM("Origin-Realm","//Origin-Realm/"),
    ERROR_MESSAGE("Error-Message","//Error-Message/"),
    REDIRECT_ADDRESS("Redirect-Address", "//Redirect-Address/"),
    /**
     * Declaration order fixes ordinal() and values() order, so reordering these constants changes
     * any iteration over them.
     */
    FAILED_PARAMETER("Failed-Parameter","//Failed-Parameter/");
    String text;
    String xPath;
    private EDCC_SRA(String text, String xPath) {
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
