/*
 * A plain mutable holder for granted service units: a tariff change time, a time amount, total,
 * input and output octet counts, and service-specific units. Every amount is stored as a string,
 * so no arithmetic, range or total-versus-parts checks are done here.
 */
package phoebe.eqx.model.dcc.rarx;

public class GrantedServiceUnit {

    private String tariffTimeChange;

    private String ccTime;

    /**
     * Total, input and output octets are independent fields; setting input and output does not
     * update the total.
     */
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

}
