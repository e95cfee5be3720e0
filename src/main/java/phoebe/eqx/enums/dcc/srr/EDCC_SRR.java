/*
 * Holds the top-level field names of a request message kind, from session and routing fields to
 * customer id and language preference, each as a label with a "//Name/" path.
 */
package phoebe.eqx.enums.dcc.srr;

public enum EDCC_SRR {
    SESSION_ID("Session-Id", "//Session-Id/"),
    AUTH_APPLICATION_ID("Auth-Application-Id","//Auth-Application-Id/"),
    ORIGIN_HOST("Origin-Host","//Origin-Host/"),
    ORIGIN_REALM("Origin-Realm","//Origin-Realm/"),
    DESTINATION_REALM("Destination-Realm","//Destination-Realm/"),
    AUTH_REQUEST_TYPE("Auth-Request-Type","//Auth-Request-Type/"),
    TORO_CUSTOMER_ID("TORO-Customer-Id","//TORO-Customer-Id/"),
    TORO_LANGUAGE_PREFERENCE("TORO-Language-Preference","//TORO-Language-Preference/");
    String text;
    String xPath;
    /**
     * Enum constructors are implicitly private, so the modifier here changes nothing.
     */
    private EDCC_SRR(String text, String xPath) {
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
