/*
 * A mutable holder for two strings, proxyHost and proxyState, with plain accessors and a
 * multi-line toString.
 */
package phoebe.eqx.model.dcc.rar;

public class ProxyInfo {
    private String proxyHost;
    private String proxyState;

    public ProxyInfo() {
    }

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

    @Override
    public String toString() {
        // Each field goes on its own line inside single quotes; a null field prints as 'null'.
        final StringBuilder sb = new StringBuilder("ProxyInfo{");
        sb.append("\n proxyHost='").append(proxyHost).append('\'');
        sb.append("\n proxyState='").append(proxyState).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
