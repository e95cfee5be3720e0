/*
 * Holds one proxy host and its state string; GxReAuthAnswer builds these by pairing entry i of its
 * host and state lists.
 */
package phoebe.eqx.model.dcc.raax;

public class ProxyInfo {

    private String proxyHost;
    private String proxyState;

    /**
     * Getters and Setters
     */

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyState() {
        return proxyState;
    }

    public void setProxyState(String proxyState) {
        this.proxyState = proxyState;
    }
}
