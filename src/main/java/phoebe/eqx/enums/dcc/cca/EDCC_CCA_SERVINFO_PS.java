/*
 * Locates the four PS-Furnish-Charging-Information fields under Service-Information and
 * PS-Information, giving each a slash-joined path and a matching descendant XPath prefix.
 */
package phoebe.eqx.enums.dcc.cca;

public enum EDCC_CCA_SERVINFO_PS {
    /**
     * All four share the same three-level parent chain; since the XPath starts with //, it matches
     * that chain wherever it occurs, not only at the document root.
     */
    PS_FCI_GPRS_CHARGING_ID("Service-Information/PS-Information/PS-Furnish-Charging-Information/GPRS-Charging-Id", "//Service-Information/PS-Information/PS-Furnish-Charging-Information/GPRS-Charging-Id/"),
    PS_FCI_TGPP_CHARGING_ID("Service-Information/PS-Information/PS-Furnish-Charging-Information/TGPP-Charging-Id", "//Service-Information/PS-Information/PS-Furnish-Charging-Information/TGPP-Charging-Id/"),
    PS_FCI_PS_FREE_FORMAT_DATA("Service-Information/PS-Information/PS-Furnish-Charging-Information/PS-Free-Format-Data", "//Service-Information/PS-Information/PS-Furnish-Charging-Information/PS-Free-Format-Data/"),
    PS_FCI_PS_APPEND_FREE_FORMAT_DATA("Service-Information/PS-Information/PS-Furnish-Charging-Information/PS-Append-Free-Format-Data", "//Service-Information/PS-Information/PS-Furnish-Charging-Information/PS-Append-Free-Format-Data/");

    EDCC_CCA_SERVINFO_PS(String servicePath, String xPath) {
        this.servicePath = servicePath;
        this.xPath = xPath;
    }

    String servicePath;
    /**
     * Ends with a slash, so a further step must be appended before it forms a valid XPath
     * expression.
     */
    String xPath;

    public String getServicePath() {
        return this.servicePath;
    }

    public String getXPath() {
        return this.xPath;
    }
}
