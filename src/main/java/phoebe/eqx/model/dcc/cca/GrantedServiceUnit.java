/*
 * Plain holder for granted units: a tariff time change value plus time, total, input, output and
 * service-specific unit counts. All values are stored as strings with no parsing or checking.
 */
package phoebe.eqx.model.dcc.cca;

public class GrantedServiceUnit {
    /**
     * Every field starts null and stays null until set, and toString then prints 'null' inside the
     * quotes.
     */
    private String tariffTimeChange;
    private String ccTime;
    private String ccTotalOctets;
    private String ccInputOctets;
    private String ccOutputOctets;
    private String ccServiceSpecificUnits;

    public String getTariffTimeChange() {
        return tariffTimeChange;
    }

    public void setTariffTimeChange(String tariffTimeChange) {
        this.tariffTimeChange = tariffTimeChange;
    }

    public String getCcTime() {
        return ccTime;
    }

    public void setCcTime(String ccTime) {
        this.ccTime = ccTime;
    }

    public String getCcTotalOctets() {
        return ccTotalOctets;
    }

    public void setCcTotalOctets(String ccTotalOctets) {
        this.ccTotalOctets = ccTotalOctets;
    }

    public String getCcInputOctets() {
        return ccInputOctets;
    }

    public void setCcInputOctets(String ccInputOctets) {
        this.ccInputOctets = ccInputOctets;
    }

    public String getCcOutputOctets() {
        return ccOutputOctets;
    }

    public void setCcOutputOctets(String ccOutputOctets) {
        this.ccOutputOctets = ccOutputOctets;
    }

    public String getCcServiceSpecificUnits() {
        return ccServiceSpecificUnits;
    }

    public void setCcServiceSpecificUnits(String ccServiceSpecificUnits) {
        this.ccServiceSpecificUnits = ccServiceSpecificUnits;
    }

    @Override
    public String toString() {
        // Each field goes on its own line after a newline and two tabs, as in GSUPoolReference.
        // This makes the block appear indented when MultipleServicesCreditControl prints it.
        return "\n\t\tGrantedServiceUnit{" +
                "\n\t\t tariffTimeChange='" + tariffTimeChange + '\'' +
                "\n\t\t ccTime='" + ccTime + '\'' +
                "\n\t\t ccTotalOctets='" + ccTotalOctets + '\'' +
                "\n\t\t ccInputOctets='" + ccInputOctets + '\'' +
                "\n\t\t ccOutputOctets='" + ccOutputOctets + '\'' +
                "\n\t\t ccServiceSpecificUnits='" + ccServiceSpecificUnits + '\'' +
                '}';
    }
}
