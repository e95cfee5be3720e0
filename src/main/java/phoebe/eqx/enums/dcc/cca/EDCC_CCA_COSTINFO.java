/*
 * Locates the fields nested in Cost-Information, pairing each path below that element with the
 * matching descendant XPath prefix.
 */
package phoebe.eqx.enums.dcc.cca;

public enum EDCC_CCA_COSTINFO {
    /**
     * In Diameter a Unit-Value is Value-Digits times ten to the Exponent, so 1234 and -2 mean
     * 12.34; the enum only locates the two parts.
     */
    COSTINFO_UNIT_VALUE_DIGITS("Cost-Information/Unit-Value/Value-Digits", "//Cost-Information/Unit-Value/Value-Digits/"),
    COSTINFO_UNIT_VALUE_EXPONENT("Cost-Information/Unit-Value/Exponent", "//Cost-Information/Unit-Value/Exponent/"),
    COSTINFO_CURRENCY_CODE("Cost-Information/Currency-Code", "//Cost-Information/Currency-Code/"),
    COSTINFO_COST_UNIT("Cost-Information/Cost-Unit", "//Cost-Information/Cost-Unit/");

    EDCC_CCA_COSTINFO(String costInfoPath, String xPath) {
        this.costInfoPath = costInfoPath;
        this.xPath = xPath;
    }

    String costInfoPath;
    String xPath;

    public String getCostInfoPath() {
        return this.costInfoPath;
    }

    public String getXPath() {
        return this.xPath;
    }
}
