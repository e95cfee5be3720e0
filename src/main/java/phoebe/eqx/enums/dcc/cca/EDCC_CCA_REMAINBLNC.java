/*
 * Locates the Remaining-Balance fields, each as a path below the document root and as a descendant
 * XPath prefix.
 */
package phoebe.eqx.enums.dcc.cca;

public enum EDCC_CCA_REMAINBLNC {
    /**
     * Value-Digits and Exponent give the balance as digits times ten to the exponent, so 250 with
     * -1 means 25.0.
     */
    REMAINBLNC_UNIT_VALUE_DIGITS("Remaining-Balance/Unit-Value/Value-Digits", "//Remaining-Balance/Unit-Value/Value-Digits/"),
    REMAINBLNC_UNIT_VALUE_EXPONENT("Remaining-Balance/Unit-Value/Exponent", "//Remaining-Balance/Unit-Value/Exponent/"),
    REMAINBLNC_CURRENCY_CODE("Remaining-Balance/Currency-Code", "//Remaining-Balance/Currency-Code/");

    EDCC_CCA_REMAINBLNC(String remainBlncPath, String xPath) {
        this.remainBlncPath = remainBlncPath;
        this.xPath = xPath;
    }

    String remainBlncPath;
    String xPath;

    public String getRemainBlncPath() {
        return this.remainBlncPath;
    }

    public String getXPath() {
        return this.xPath;
    }
}
