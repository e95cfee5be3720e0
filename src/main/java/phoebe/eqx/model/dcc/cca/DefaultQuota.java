/*
 * Holds five quota amounts as strings behind plain getters and setters, and renders them as text
 * through toString.
 */
package phoebe.eqx.model.dcc.cca;

public class DefaultQuota {
    /**
     * Kept as text, so no number range or format is checked here. Each field stays null until its
     * setter runs.
     */
    private String ccTime;
    /**
     * Total, input and output octets are set independently, and nothing keeps the total equal to
     * input plus output.
     */
    private String ccTotalOctets;
    private String ccInputOctets;
    private String ccOutputOctets;
    private String ccServiceSpecificUnits;

    public String getCcTime() {
        return ccTime;
    }

    public void setCcTime(final String ccTime) {
        this.ccTime = ccTime;
    }

    public String getCcTotalOctets() {
        return ccTotalOctets;
    }

    public void setCcTotalOctets(final String ccTotalOctets) {
        this.ccTotalOctets = ccTotalOctets;
    }

    public String getCcInputOctets() {
        return ccInputOctets;
    }

    public void setCcInputOctets(final String ccInputOctets) {
        this.ccInputOctets = ccInputOctets;
    }

    public String getCcOutputOctets() {
        return ccOutputOctets;
    }

    public void setCcOutputOctets(final String ccOutputOctets) {
        this.ccOutputOctets = ccOutputOctets;
    }

    public String getCcServiceSpecificUnits() {
        return ccServiceSpecificUnits;
    }

    public void setCcServiceSpecificUnits(final String ccServiceSpecificUnits) {
        this.ccServiceSpecificUnits = ccServiceSpecificUnits;
    }

    @Override
    public String toString() {
        // Each field is quoted as stored. An unset field prints as the quoted word null, for
        // example ccTime='null', so an empty string and a missing value look different.
        return "DefaultQuota{" +
                "ccTime='" + ccTime + '\'' +
                ", ccTotalOctets='" + ccTotalOctets + '\'' +
                ", ccInputOctets='" + ccInputOctets + '\'' +
                ", ccOutputOctets='" + ccOutputOctets + '\'' +
                ", ccServiceSpecificUnits='" + ccServiceSpecificUnits + '\'' +
                '}';
    }
}
