/*
 * Holds three values of a pool reference, an identifier, a unit type as text and a UnitValue
 * object, with plain accessors and no validation.
 */
package phoebe.eqx.model.dcc.cca;

public class GSUPoolReference {
    private String gsuPoolIdentifier;
    private String ccUnitType;
    private UnitValue unitValue;

    public String getGsuPoolIdentifier() {
        return gsuPoolIdentifier;
    }

    public void setGsuPoolIdentifier(String gsuPoolIdentifier) {
        this.gsuPoolIdentifier = gsuPoolIdentifier;
    }

    public String getCcUnitType() {
        return ccUnitType;
    }

    public void setCcUnitType(String ccUnitType) {
        this.ccUnitType = ccUnitType;
    }

    public UnitValue getUnitValue() {
        return unitValue;
    }

    /**
     * Stores the reference, so later changes to the passed UnitValue show through this object.
     */
    public void setUnitValue(UnitValue unitValue) {
        this.unitValue = unitValue;
    }

    @Override
    public String toString() {
        // The leading newline and tabs make this text print indented when it is nested in another
        // object's output.
        return "\n\t\tGSUPoolReference{" +
                "\n\t\t gsuPoolIdentifier='" + gsuPoolIdentifier + '\'' +
                "\n\t\t ccUnitType='" + ccUnitType + '\'' +
                "\n\t\t unitValue=" + unitValue +
                '}';
    }
}
