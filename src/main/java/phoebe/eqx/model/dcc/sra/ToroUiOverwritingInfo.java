/*
 * Plain holder for one overwriting entry, a type string and a data string, which
 * DiameterSpecializedResourceAnswer builds from and flattens into its parallel type and data
 * lists.
 */
package phoebe.eqx.model.dcc.sra;

public class ToroUiOverwritingInfo {

    private String overwritingType;

    private String overwritingData;

    public String getOverwritingType() {
        return overwritingType;
    }

    public void setOverwritingType(String overwritingType) {
        this.overwritingType = overwritingType;
    }

    public String getOverwritingData() {
        return overwritingData;
    }

    public void setOverwritingData(String overwritingData) {
        this.overwritingData = overwritingData;
    }

    @Override
    public String toString() {
        // Each field goes on its own line in single quotes; a null field prints as null.
        return "ToroUiOverwritingInfo{"
                + "\n overwritingType='" + overwritingType + '\''
                + "\n overwritingData='" + overwritingData + '\''
                + '}';
    }
}
