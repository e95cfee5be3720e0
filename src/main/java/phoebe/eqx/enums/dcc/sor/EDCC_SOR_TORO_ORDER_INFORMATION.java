/*
 * Lists the two fields nested under the order-information group, each as a slash-separated label
 * plus the same path wrapped as "//.../".
 */
package phoebe.eqx.enums.dcc.sor;

public enum EDCC_SOR_TORO_ORDER_INFORMATION {
    TORO_ORDER_INFORMATION_ORDER_ID("TORO-Order-Information/Order-Id","//TORO-Order-Information/Order-Id/"),
    TORO_ORDER_INFORMATION_TIMEOUT("TORO-Order-Information/Timeout", "//TORO-Order-Information/Timeout/");
    String text;
    String xPath;
    private EDCC_SOR_TORO_ORDER_INFORMATION(String text, String xPath) {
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
