/*
 * Holds the top-level field names of one message kind as constants, each pairing a plain label
 * with an XPath-style path that begins with "//" and ends with "/".
 */
package phoebe.eqx.enums.dcc.sor;

public enum EDCC_SOR {
    SESSION_ID("Session-Id", "//Session-Id/"),
    AUTH_APPLICATION_ID("Auth-Application-Id", "//Auth-Application-Id/"),
    ORIGIN_HOST("Origin-Host","//Origin-Host/"),
    ORIGIN_REALM("Origin-Realm","//Origin-Realm/"),
    DESTINATION_REALM("Destination-Realm","//Destination-Realm/"),
    AUTH_REQUEST_TYPE("Auth-Request-Type","//Auth-Request-Type/"),
    TORO_INLINE_ORDER_XML("TORO-Inline-Order-XML", "//TORO-Inline-Order-XML/"),
    TORO_RESPONSE_TEMPLATE_XML("TORO-Response-Template-XML","//TORO-Response-Template-XML/");
    String text;
    String xPath;
    /**
     * Runs once per constant when the enum class initialises, and stores both strings as given.
     */
    private EDCC_SOR(String text, String xPath) {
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
