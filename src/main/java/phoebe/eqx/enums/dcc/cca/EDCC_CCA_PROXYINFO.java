/*
 * Locates Proxy-Host and Proxy-State inside Proxy-Info, as a slash-joined path and as a descendant
 * XPath prefix that needs a further step appended.
 */
package phoebe.eqx.enums.dcc.cca;

public enum EDCC_CCA_PROXYINFO {
    PROXY_HOST("Proxy-Info/Proxy-Host", "//Proxy-Info/Proxy-Host/"),
    PROXY_STATE("Proxy-Info/Proxy-State", "//Proxy-Info/Proxy-State/");

    EDCC_CCA_PROXYINFO(String proxyPath, String xPath) {
        this.proxyPath = proxyPath;
        this.xPath = xPath;
    }

    String proxyPath;
    String xPath;

    public String getProxyPath() {
        return this.proxyPath;
    }

    public String getXPath() {
        return this.xPath;
    }
}
