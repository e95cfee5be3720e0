/*
 * Exposes the TORO service fields of a charging request from a map keyed by XPath, where each
 * value is the first element of its list. Every getter re-reads the map on each call and stores
 * the result in its field, so the map always wins over setters. A setter only changes what
 * toString prints until the next get call. The has methods test key presence in the same map. The
 * subscription-configuration getter builds a new nested object over that same map whenever the
 * group key is present.
 */
package phoebe.eqx.model.dcc.ccr.toro;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.toro.EDCC_CCR_TOROSERVINFO;

public class TOROServiceInformation {

    /**
     * Shared with the caller and with each nested subscription-configuration object, so changes to
     * it show up in every later get call.
     */
    Map<String, List<String>> map;

    /**
     * These fields only record the last value read or set. No getter reads them; they feed
     * toString alone.
     */
    private String toroRbtSourceInformation;
    private String toroRbtSongTypeInformation;
    private String toroRbtEventTypeInformation;
    private String toroRbtDateStampInformation;
    private String toroRbtTransactionIdInformation;
    private String toroRbtChargeTimestampInformation;
    private ToroRbtSubscriptionConfigurationInformation toroRbtSubscriptionConfInfo;

    public TOROServiceInformation(Map<String, List<String>> map) {
        this.map = map;
    }

    public boolean hasToroRbtSourceInformation() { return this.map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBT_SOURCE_INFORMATION.getXPath()); }

    public String getToroRbtSourceInformation() {
        // Example: after setToroRbtSourceInformation("X"), if the map holds ["Y"] under this key,
        // the call returns "Y" and the field becomes "Y". If the key is absent, the call returns
        // null while the field, and so toString, still shows "X". An empty list under a present
        // key makes get(0) throw IndexOutOfBoundsException.
        if (this.map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBT_SOURCE_INFORMATION.getXPath()))
            return this.toroRbtSourceInformation = this.map.get(EDCC_CCR_TOROSERVINFO.TORO_RBT_SOURCE_INFORMATION.getXPath()).get(0);
        else return null;
    }

    /**
     * Changes neither the map nor what the getter returns; only toString sees this value.
     */
    public void setToroRbtSourceInformation(String toroRbtSourceInformation) { this.toroRbtSourceInformation = toroRbtSourceInformation; }

    public boolean hasToroRbtSongTypeInformation() { return this.map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBT_SONG_TYPE_INFORMATION.getXPath()); }

    public String getToroRbtSongTypeInformation() {
        // Follows the same read-then-store pattern as the source getter, so a set value is
        // overwritten whenever the key exists.
        if (this.map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBT_SONG_TYPE_INFORMATION.getXPath()))
            return this.toroRbtSongTypeInformation = this.map.get(EDCC_CCR_TOROSERVINFO.TORO_RBT_SONG_TYPE_INFORMATION.getXPath()).get(0);
        else return null;
    }

    public void setToroRbtSongTypeInformation(String toroRbtSongTypeInformation) { this.toroRbtSongTypeInformation = toroRbtSongTypeInformation; }

    public boolean hasToroRbtEventTypeInformation() { return this.map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBT_EVENT_TYPE_INFORMATION.getXPath()); }

    public String getToroRbtEventTypeInformation() {
        // The map lookup runs on every call; nothing is cached between calls.
        if (this.map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBT_EVENT_TYPE_INFORMATION.getXPath()))
            return this.toroRbtEventTypeInformation = this.map.get(EDCC_CCR_TOROSERVINFO.TORO_RBT_EVENT_TYPE_INFORMATION.getXPath()).get(0);
        else return null;
    }

    public void setToroRbtEventTypeInformation(String toroRbtEventTypeInformation) { this.toroRbtEventTypeInformation = toroRbtEventTypeInformation; }

    public boolean hasToroRbtDateStampInformation() { return this.map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBT_DATE_STAMP_INFORMATION.getXPath()); }

    public String getToroRbtDateStampInformation() {
        // The value comes back exactly as stored in the map, with no parsing as a date.
        if (this.map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBT_DATE_STAMP_INFORMATION.getXPath()))
            return this.toroRbtDateStampInformation = this.map.get(EDCC_CCR_TOROSERVINFO.TORO_RBT_DATE_STAMP_INFORMATION.getXPath()).get(0);
        else return null;
    }

    public void setToroRbtDateStampInformation(String toroRbtDateStampInformation) { this.toroRbtDateStampInformation = toroRbtDateStampInformation; }

    public boolean hasToroRbtTransactionIdInformation() { return this.map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBT_TRANSACTION_ID_INFORMATION.getXPath()); }

    public String getToroRbtTransactionIdInformation() {
        // Returns null when the key is absent, without throwing, unlike the getters of
        // ValidityNotification.
        if (this.map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBT_TRANSACTION_ID_INFORMATION.getXPath()))
            return this.toroRbtTransactionIdInformation = this.map.get(EDCC_CCR_TOROSERVINFO.TORO_RBT_TRANSACTION_ID_INFORMATION.getXPath()).get(0);
        else return null;
    }

    public void setToroRbtTransactionIdInformation(String toroRbtTransactionIdInformation) { this.toroRbtTransactionIdInformation = toroRbtTransactionIdInformation; }

    public boolean hasToroRbtChargeTimestampInformation() { return this.map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBT_CHARGE_TIMESTAMP_INFORMATION.getXPath()); }

    public String getToroRbtChargeTimestampInformation() {
        // Like the date stamp, the charge timestamp stays an unparsed string.
        if (this.map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBT_CHARGE_TIMESTAMP_INFORMATION.getXPath()))
            return this.toroRbtChargeTimestampInformation = this.map.get(EDCC_CCR_TOROSERVINFO.TORO_RBT_CHARGE_TIMESTAMP_INFORMATION.getXPath()).get(0);
        else return null;
    }

    public void setToroRbtChargeTimestampInformation(String toroRbtChargeTimestampInformation) { this.toroRbtChargeTimestampInformation = toroRbtChargeTimestampInformation; }

    /**
     * Presence is tested with the GROUP key rather than a field key. The nested object gets the
     * whole map and reads its own keys from it. Each call creates a new instance and replaces the
     * field, and there is no setter, so toString shows null until this getter has run once.
     */
    public ToroRbtSubscriptionConfigurationInformation getToroRbtSubscriptionConfInfo() {
        if (this.map.containsKey(EDCC_CCR_TOROSERVINFO.GROUP.getXPath()))
            return this.toroRbtSubscriptionConfInfo = new ToroRbtSubscriptionConfigurationInformation(this.map);
        else return null;
    }

    @Override
    public String toString() {
        // Shows only what getters or setters have stored. Before any get call, every field prints
        // null even when the map holds values.
        return "TOROServiceInformation{" +
                "toroRbtSourceInformation='" + toroRbtSourceInformation + '\'' +
                ", toroRbtSongTypeInformation='" + toroRbtSongTypeInformation + '\'' +
                ", toroRbtEventTypeInformation='" + toroRbtEventTypeInformation + '\'' +
                ", toroRbtDateStampInformation='" + toroRbtDateStampInformation + '\'' +
                ", toroRbtTransactionIdInformation='" + toroRbtTransactionIdInformation + '\'' +
                ", toroRbtChargeTimestampInformation='" + toroRbtChargeTimestampInformation + '\'' +
                ", toroRbtSubscriptionConfInfo=" + toroRbtSubscriptionConfInfo +
                '}';
    }
}
