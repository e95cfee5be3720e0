/*
 * Plain holder for two redirect-host values, usage and cache time, both kept as strings that stay
 * null until set and are never parsed or checked by the setters.
 */
package phoebe.eqx.model.dcc.raa;

public class RedirectHost {
    private String redirectHostUsage;
    private String redirectHostCacheTime;

    public String getRedirectHostUsage() {
        return redirectHostUsage;
    }

    public void setRedirectHostUsage(String redirectHostUsage) {
        this.redirectHostUsage = redirectHostUsage;
    }

    public String getRedirectHostCacheTime() {
        return redirectHostCacheTime;
    }

    public void setRedirectHostCacheTime(String redirectHostCacheTime) {
        this.redirectHostCacheTime = redirectHostCacheTime;
    }
}
