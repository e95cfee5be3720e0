/*
 * Maps the Proxy-Info group and its Proxy-Host and Proxy-State children to a slash path and to an
 * XPath with a leading //, read through the two getters.
 */
package phoebe.eqx.enums.dcc.ccr;

public enum EDCC_CCR_PROXYINFO
{
    GROUP                                          ("Proxy-Info", "//Proxy-Info/"),
    PROXY_HOST                                     ("Proxy-Info/Proxy-Host", "//Proxy-Info/Proxy-Host/"),
    PROXY_STATE                                    ("Proxy-Info/Proxy-State", "//Proxy-Info/Proxy-State/");

    String proxyPath;
    String xPath;

    EDCC_CCR_PROXYINFO(String proxyPath, String xPath)
    {
        this.proxyPath = proxyPath;
        this.xPath = xPath;
    }

    public String getProxyPath() {return proxyPath;}

    public String getXPath() {return xPath;}
}
