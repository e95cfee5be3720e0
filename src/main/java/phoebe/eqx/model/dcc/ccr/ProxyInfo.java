/*
 * Gives access to proxy host and proxy state values from a map keyed by EDCC_CCR_PROXYINFO XPath
 * strings. Getters copy the first value from the map into a field on first use and return that
 * field afterwards. Setters write only the field, so the has methods keep reporting what the map
 * contains.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_PROXYINFO;

public class ProxyInfo {
    Map<String, List<String>> map;
    private String proxyHost;
    private String proxyState;


    public ProxyInfo(Map<String, List<String>> map) { this.map = map; }

    public boolean hasProxyHost() { return map.containsKey(EDCC_CCR_PROXYINFO.PROXY_HOST.getXPath()); }
    /**
     * While the field is null the getter retries the map, so setting null brings back the map's
     * value on the next call.
     */
    public String  getProxyHost() {
        if(this.proxyHost == null) {
            if(map.containsKey(EDCC_CCR_PROXYINFO.PROXY_HOST.getXPath())) {
                this.proxyHost = map.get(EDCC_CCR_PROXYINFO.PROXY_HOST.getXPath()).get(0);
            }
        }
        return proxyHost;}
    /**
     * Overrides the value getProxyHost returns without touching the map or hasProxyHost.
     */
    public void    setProxyHost(String proxyHost) { this.proxyHost=proxyHost; }

    public boolean hasProxyState() { return map.containsKey(EDCC_CCR_PROXYINFO.PROXY_STATE.getXPath()); }
    public String  getProxyState() {
        if(this.proxyState == null) {
            if(map.containsKey(EDCC_CCR_PROXYINFO.PROXY_STATE.getXPath())) {
                this.proxyState = map.get(EDCC_CCR_PROXYINFO.PROXY_STATE.getXPath()).get(0);
            }
        }
        return proxyState; }
    public void    setProxyState(String proxyState) { this.proxyState=proxyState; }

    @Override
    public String toString() {
        // Shows only the fields, which stay null until a getter or setter has filled them.
        final StringBuilder sb = new StringBuilder("ProxyInfo{\n proxyHost='")
                .append(proxyHost)
                .append('\'')
                .append("\n proxyState='")
                .append(proxyState).append('\'').append('}');
        return sb.toString();
    }
}
