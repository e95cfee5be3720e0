/*
 * A plain mutable holder for a proxy host and proxy state pair, with a multi-line toString for
 * logging.
 */
package phoebe.eqx.model.dcc.rarx;

public class ProxyInfo {

    private String proxyHost;
    private String proxyState;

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
        // Output for host "h" and state "s" is ProxyInfo{, a newline, proxyHost='h', a newline,
        // proxyState='s' and a closing brace; a null field prints as 'null'.
        final StringBuilder sb = new StringBuilder("ProxyInfo{\n");
        sb.append(" proxyHost='").append(proxyHost).append('\'');
        sb.append("\n proxyState='").append(proxyState).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
