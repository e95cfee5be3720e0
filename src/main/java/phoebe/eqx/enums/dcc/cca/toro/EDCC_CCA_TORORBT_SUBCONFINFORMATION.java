/*
 * Single-constant enum pairing a charging-information element path with an XPath string for the
 * same node.
 */
package phoebe.eqx.enums.dcc.cca.toro;

public enum EDCC_CCA_TORORBT_SUBCONFINFORMATION {
    TORO_FURNISHED_CHARGING_INFORMATION("TORO-Service-Information/TORO-Furnished-Charging-Information", "//TORO-Service-Information/TORO-Furnished-Charging-Information/");

    String element;
    String path;

    private EDCC_CCA_TORORBT_SUBCONFINFORMATION(String element, String path) {
        this.element = element;
        this.path = path;
    }

    public String getElement(){
        return this.element;
    }

    /**
     * The path starts with // to match anywhere in the document and ends with a slash, so a child
     * name can be appended.
     */
    public String getXPath(){
        return this.path;
    }

}
