/*
 * Wraps a map from XPath keys to value lists for user-equipment info and reads its type and value
 * lazily. Each getter fills its field from the first list element on first use. From then on the
 * field wins over the map. The has methods look only at the map, so setter calls do not change
 * their result. toString shows only the fields, so it prints null for any value not yet read or
 * set.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_USEREQINFO;

public class UserEquipmentInfo {
    /**
     * Holds the caller's map reference as given, so later changes by the caller are seen by
     * getters that have not yet cached a value.
     */
    Map<String, List<String>> map;
    private String userEquipmentInfoType;
    private String userEquipmentInfoValue;

    public UserEquipmentInfo(Map<String, List<String>> map) {
        this.map = map;
    }

    public boolean hasUserEquipmentInfoType() {
        return this.map.containsKey(EDCC_CCR_USEREQINFO.USER_EQUIPMENT_INFO_TYPE.getXPath());
    }

    public String getUserEquipmentInfoType() {
        // A setter call made before the first get keeps the map value from ever being read,
        // because the field is no longer null. An empty list under the key makes get(0) throw
        // IndexOutOfBoundsException.
        if (this.userEquipmentInfoType == null && this.map.containsKey(EDCC_CCR_USEREQINFO.USER_EQUIPMENT_INFO_TYPE.getXPath())) {
            this.userEquipmentInfoType = this.map.get(EDCC_CCR_USEREQINFO.USER_EQUIPMENT_INFO_TYPE.getXPath()).get(0);
        }
        return this.userEquipmentInfoType;
    }

    public void setUserEquipmentInfoType(String userEquipmentInfoType) {
        this.userEquipmentInfoType = userEquipmentInfoType;
    }

    public boolean hasUserEquipmentInfoValue() {
        return this.map.containsKey(EDCC_CCR_USEREQINFO.USER_EQUIPMENT_INFO_VALUE.getXPath());
    }

    public String getUserEquipmentInfoValue() {
        if (this.userEquipmentInfoValue == null && this.map.containsKey(EDCC_CCR_USEREQINFO.USER_EQUIPMENT_INFO_VALUE.getXPath())) {
            this.userEquipmentInfoValue = this.map.get(EDCC_CCR_USEREQINFO.USER_EQUIPMENT_INFO_VALUE.getXPath()).get(0);
        }
        return this.userEquipmentInfoValue;
    }

    public void setUserEquipmentInfoValue(String userEquipmentInfoValue) {
        this.userEquipmentInfoValue = userEquipmentInfoValue;
    }

    @Override
    public String toString() {
        return "\n userEquipmentInfoType='" + userEquipmentInfoType + '\'' +
                "\n userEquipmentInfoValue='" + userEquipmentInfoValue;
    }
}
