/*
 * Wraps a caller-supplied map from path strings to value lists and exposes twelve string
 * properties of it. Each property is read and written under the key returned by one
 * EDCC_CCR_TOROSERVINFO constant's getXPath(). For every property, a has-method tests whether the
 * key is present, a getter returns the first list element, and a setter swaps in a one-element
 * list. Reads and writes go straight to the shared map, so other holders of the same map see
 * changes at once. The private string fields only remember the last value each getter returned,
 * and toString prints those fields rather than the map's current content.
 */
package phoebe.eqx.model.dcc.ccr.toro;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.toro.EDCC_CCR_TOROSERVINFO;

public class ToroRbtSubscriptionConfigurationInformation {

    /**
     * The backing store. The constructor keeps the caller's reference, not a copy, and every
     * method reads or writes through it, so a null map makes each has, get and set call throw
     * NullPointerException.
     */
    Map<String, List<String>> map = null;

    /**
     * Last value returned by getSourceIdType. setSourceIdType does not touch it, so it stays null
     * until a getter finds the key; the same holds for every field below, which are read only by
     * toString.
     */
    private String sourceIdType;
    private String sourceIdData;
    private String contentType;
    private String rbtConfigurationData;
    private String rbtConfigurationChannelType;
    private String rbtConfigurationChannelData;
    private String rbtCost;
    private String rbtTime;
    private String rbtBusinessSharingIdType;
    private String rbtBusinessSharingIdName;
    private String ratingChargingType;
    private String rbtFirstConfigurationIndicator;

    /**
     * No key is checked here; a missing key is tolerated later because each getter tests
     * containsKey before reading.
     */
    public ToroRbtSubscriptionConfigurationInformation(Map<String, List<String>> map) {
        this.map = map;
    }

    /**
     * True whenever the key exists, even if its list is empty or holds a null, so true here does
     * not promise a non-null getter result.
     */
    public boolean hasSourceIdType() {
        return map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_SOURCE_ID_IDTYPE.getXPath());
    }

    /**
     * Returns only the first list element and ignores any others: with the key mapped to ["A",
     * "B"], the result is "A" and the field becomes "A". A missing key gives null and leaves the
     * field as it was; an empty list under a present key makes get(0) throw
     * IndexOutOfBoundsException.
     */
    public String getSourceIdType() {
        if (map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_SOURCE_ID_IDTYPE.getXPath())) {
            sourceIdType = map.get(
                    EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_SOURCE_ID_IDTYPE.getXPath()).get(0);
            return sourceIdType;
        }
        return null;
    }

    /**
     * Replaces whatever list sat under the key with a fresh one-element list, so after
     * setSourceIdType("C") a prior ["A", "B"] becomes ["C"] and the getter returns "C". Passing
     * null stores [null]: hasSourceIdType then returns true while the getter returns null.
     */
    public void setSourceIdType(String sourceIdType) {
        List<String> list = new ArrayList<String>();
        list.add(sourceIdType);
        // After the remove and put, the key maps only to the new list; the old list object is not
        // modified, just detached from the map, so anyone still holding it keeps the old values.
        map.remove(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_SOURCE_ID_IDTYPE.getXPath());
        map.put(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_SOURCE_ID_IDTYPE.getXPath(), list);
    }

    public boolean hasSourceIdData() {
        return map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_SOURCE_ID_SOURCE_DATA.getXPath());
    }

    /**
     * Same first-element read as getSourceIdType, keyed by the SOURCE_ID_SOURCE_DATA path and
     * cached in sourceIdData.
     */
    public String getSourceIdData() {
        if (map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_SOURCE_ID_SOURCE_DATA.getXPath())) {
            sourceIdData = map.get(
                    EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_SOURCE_ID_SOURCE_DATA.getXPath()).get(0);
            return sourceIdData;
        }
        return null;
    }

    /**
     * Each call stores exactly one value; no method of this class can place several values under
     * one key.
     */
    public void setSourceIdData(String sourceIdData) {
        List<String> list = new ArrayList<String>();
        list.add(sourceIdData);
        map.remove(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_SOURCE_ID_SOURCE_DATA.getXPath());
        map.put(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_SOURCE_ID_SOURCE_DATA.getXPath(), list);
    }

    public boolean hasContentType() {
        return map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_CONTENT_TYPE.getXPath());
    }

    /**
     * Reads the content type under its own path; the cached contentType changes only on a
     * successful lookup, never on a miss.
     */
    public String getContentType() {
        if (map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_CONTENT_TYPE.getXPath())) {
            contentType = map.get(
                    EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_CONTENT_TYPE.getXPath()).get(0);
            return contentType;
        }
        return null;
    }

    public void setContentType(String contentType) {
        List<String> list = new ArrayList<String>();
        list.add(contentType);
        map.remove(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_CONTENT_TYPE.getXPath());
        map.put(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_CONTENT_TYPE.getXPath(), list);
    }

    public boolean hasRbtConfigurationData() {
        return map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_DATA.getXPath());
    }

    /**
     * Returns the configuration data as stored text; the class does not parse or validate it.
     */
    public String getRbtConfigurationData() {
        if (map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_DATA.getXPath())) {
            rbtConfigurationData = map.get(
                    EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_DATA.getXPath()).get(0);
            return rbtConfigurationData;
        }
        return null;
    }

    public void setRbtConfigurationData(String rbtConfigurationData) {
        List<String> list = new ArrayList<String>();
        list.add(rbtConfigurationData);
        map.remove(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_DATA.getXPath());
        map.put(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_DATA.getXPath(), list);
    }

    public boolean hasRbtConfigurationChannelType() {
        return map.containsKey(
                EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_CHANNEL_TYPE.getXPath());
    }

    /**
     * Returns the first element stored under the channel-type path and caches it in
     * rbtConfigurationChannelType for toString.
     */
    public String getRbtConfigurationChannelType() {
        if (map.containsKey(
                EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_CHANNEL_TYPE.getXPath())) {
            rbtConfigurationChannelType = map.get(
                    EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_CHANNEL_TYPE.getXPath()).
                    get(0);
            return rbtConfigurationChannelType;
        }
        return null;
    }

    /**
     * The channel type and channel data live under separate keys, so setting one leaves the other
     * entry untouched.
     */
    public void setRbtConfigurationChannelType(String rbtConfigurationChannelType) {
        List<String> list = new ArrayList<String>();
        list.add(rbtConfigurationChannelType);
        map.remove(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_CHANNEL_TYPE.
                getXPath());
        map.put(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_CHANNEL_TYPE.
                getXPath(), list);
    }

    public boolean hasRbtConfigurationChannelData() {
        return map.containsKey(
                EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_CHANNEL_DATA.getXPath());
    }

    public String getRbtConfigurationChannelData() {
        if (map.containsKey(
                EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_CHANNEL_DATA.getXPath())) {
            rbtConfigurationChannelData = map.get(
                    EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_CHANNEL_DATA.getXPath()).
                    get(0);
            return rbtConfigurationChannelData;
        }
        return null;
    }

    public void setRbtConfigurationChannelData(String rbtConfigurationChannelData) {
        List<String> list = new ArrayList<String>();
        list.add(rbtConfigurationChannelData);
        map.remove(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_CHANNEL_DATA.
                getXPath());
        map.put(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_CHANNEL_DATA.
                getXPath(), list);
    }

    /**
     * Presence check only; a cost entry holding an empty string still counts as present.
     */
    public boolean hasRbtCost() {
        return map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_COST.getXPath());
    }

    /**
     * The cost is kept and returned as raw text with no numeric parsing or range check, so a
     * stored "abc" comes back unchanged.
     */
    public String getRbtCost() {
        if (map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_COST.getXPath())) {
            rbtCost = map.get(
                    EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_COST.getXPath()).get(0);
            return rbtCost;
        }
        return null;
    }

    public void setRbtCost(String rbtCost) {
        List<String> list = new ArrayList<String>();
        list.add(rbtCost);
        map.remove(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_COST.getXPath());
        map.put(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_COST.getXPath(), list);
    }

    public boolean hasRbtTime() {
        return map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_TIME.getXPath());
    }

    /**
     * Returns the time as stored text, with no format conversion; the first element wins if the
     * list has more than one.
     */
    public String getRbtTime() {
        if (map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_TIME.getXPath())) {
            rbtTime = map.get(
                    EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_TIME.getXPath()).get(0);
            return rbtTime;
        }
        return null;
    }

    /**
     * Overwrites the time entry with a one-element list holding the given value, null included.
     */
    public void setRbtTime(String rbtTime) {
        List<String> list = new ArrayList<String>();
        list.add(rbtTime);
        map.remove(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_TIME.getXPath());
        map.put(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_TIME.getXPath(), list);
    }

    public boolean hasRbtBusinessSharingIdType() {
        return map.containsKey(
                EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_BUSINESS_SHARING_ID_TYPE.getXPath());
    }

    /**
     * Reads the business-sharing id type, which is stored under a key separate from the id name
     * read by getRbtBusinessSharingIdName.
     */
    public String getRbtBusinessSharingIdType() {
        if (map.containsKey(
                EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_BUSINESS_SHARING_ID_TYPE.getXPath())) {
            rbtBusinessSharingIdType = map.get(
                    EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_BUSINESS_SHARING_ID_TYPE.getXPath()).
                    get(0);
            return rbtBusinessSharingIdType;
        }
        return null;
    }

    public void setRbtBusinessSharingIdType(String rbtBusinessSharingIdType) {
        List<String> list = new ArrayList<String>();
        list.add(rbtBusinessSharingIdType);
        map.remove(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_BUSINESS_SHARING_ID_TYPE.getXPath());
        map.put(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_BUSINESS_SHARING_ID_TYPE.getXPath(),
                list);
    }

    public boolean hasRbtBusinessSharingIdName() {
        return map.containsKey(
                EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_BUSINESS_SHARING_ID_NAME.getXPath());
    }

    /**
     * Same first-element read, keyed by the BUSINESS_SHARING_ID_NAME path and cached in
     * rbtBusinessSharingIdName.
     */
    public String getRbtBusinessSharingIdName() {
        if (map.containsKey(
                EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_BUSINESS_SHARING_ID_NAME.getXPath())) {
            rbtBusinessSharingIdName = map.get(
                    EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_BUSINESS_SHARING_ID_NAME.getXPath()).
                    get(0);
            return rbtBusinessSharingIdName;
        }
        return null;
    }

    public void setRbtBusinessSharingIdName(String rbtBusinessSharingIdName) {
        List<String> list = new ArrayList<String>();
        list.add(rbtBusinessSharingIdName);
        map.remove(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_BUSINESS_SHARING_ID_NAME.getXPath());
        map.put(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_BUSINESS_SHARING_ID_NAME.getXPath(),
                list);
    }

    /**
     * The key comes from the RATING_CHARGE_TYPE constant, although the accessor names say
     * ratingChargingType.
     */
    public boolean hasRatingChargingType() {
        return map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RATING_CHARGE_TYPE.getXPath());
    }

    /**
     * Returns null when the rating key is absent, so callers can't tell an absent entry from one
     * stored as [null] without calling hasRatingChargingType.
     */
    public String getRatingChargingType() {
        if (map.containsKey(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RATING_CHARGE_TYPE.getXPath())) {
            ratingChargingType = map.get(
                    EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RATING_CHARGE_TYPE.getXPath()).get(0);
            return ratingChargingType;
        }
        return null;
    }

    public void setRatingChargingType(String ratingChargingType) {
        List<String> list = new ArrayList<String>();
        list.add(ratingChargingType);
        map.remove(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RATING_CHARGE_TYPE.getXPath());
        map.put(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RATING_CHARGE_TYPE.getXPath(), list);
    }

    public boolean hasRbtFirstConfigurationIndicator() {
        return map.containsKey(
                EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_FIRST_CONFIGURATION_INDICATOR.getXPath());
    }

    /**
     * The indicator is returned as a string; the class does not turn it into a boolean or check
     * its value.
     */
    public String getRbtFirstConfigurationIndicator() {
        if (map.containsKey(
                EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_FIRST_CONFIGURATION_INDICATOR.getXPath())) {
            rbtFirstConfigurationIndicator = map.get(
                    EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_FIRST_CONFIGURATION_INDICATOR.getXPath()).
                    get(0);
            return rbtFirstConfigurationIndicator;
        }
        return null;
    }

    /**
     * Setting does not refresh rbtFirstConfigurationIndicator, so toString keeps showing the last
     * value read until the getter runs again.
     */
    public void setRbtFirstConfigurationIndicator(String rbtFirstConfigurationIndicator) {
        List<String> list = new ArrayList<String>();
        list.add(rbtFirstConfigurationIndicator);
        map.remove(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_FIRST_CONFIGURATION_INDICATOR.getXPath());
        map.put(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_RBT_FIRST_CONFIGURATION_INDICATOR.getXPath(),
                list);
    }

    /**
     * Builds the text from the cached fields, not from the map. A fresh instance prints null for
     * all twelve properties, even when the map already holds every key, until the matching getters
     * have been called.
     */
    @Override
    public String toString() {
        return "ToroRbtSubscriptionConfigurationInformation{" +
                "sourceIdType='" + sourceIdType + '\'' +
                ", sourceIdData='" + sourceIdData + '\'' +
                ", contentType='" + contentType + '\'' +
                ", rbtConfigurationData='" + rbtConfigurationData + '\'' +
                ", rbtConfigurationChannelType='" + rbtConfigurationChannelType + '\'' +
                ", rbtConfigurationChannelData='" + rbtConfigurationChannelData + '\'' +
                ", rbtCost='" + rbtCost + '\'' +
                ", rbtTime='" + rbtTime + '\'' +
                ", rbtBusinessSharingIdType='" + rbtBusinessSharingIdType + '\'' +
                ", rbtBusinessSharingIdName='" + rbtBusinessSharingIdName + '\'' +
                ", ratingChargingType='" + ratingChargingType + '\'' +
                ", rbtFirstConfigurationIndicator='" + rbtFirstConfigurationIndicator + '\'' +
                '}';
    }
}
