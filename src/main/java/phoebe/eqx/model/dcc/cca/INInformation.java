/*
 * Exposes a caller-supplied map, whose keys are the XPath strings of EDCC_CCA_SERVINFO_IN
 * constants and whose values are lists of strings, as named accessors. Each field gets three
 * methods. The has method tests only whether the key is present. The get method returns element
 * zero of the stored list. The set method replaces the stored list with a new one-element list.
 * The map is held by reference, not copied, so the caller and every object built from it in the
 * last group of methods share one set of entries. A getter may throw unless its has method has
 * returned true and the stored list is non-empty, so callers should check first.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

/**
 * The only state is the map reference, so two INInformation objects built on the same map read and
 * write the same entries. Since equals and hashCode are not overridden, two instances compare by
 * identity even when they wrap equal maps.
 */
public class INInformation {
    /**
     * The field is package-private, so classes in phoebe.eqx.model.dcc.cca can read or reassign it
     * directly. The null initializer is always overwritten by the only constructor. If that
     * constructor is given null, every accessor below throws NullPointerException on its first map
     * call.
     */
    Map<String, List<String>> map = null;

    /**
     * The constructor keeps the caller's map reference. Entries the caller adds later are visible
     * here, and setters here change the caller's map. Setters call remove and put, so a map that
     * does not support those optional operations makes every setter fail with the exception the
     * map throws.
     */
    public INInformation(Map<String, List<String>> map) {
        this.map = map;
    }

    /**
     * This is true as soon as the key exists, even if it maps to an empty list or to null. In
     * either of those cases getETopupSessionId still fails, so a true result shows presence but
     * not readability.
     */
    public boolean hasETopupSessionId() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ETOPUP_SESSION_ID.getXPath());
    }

    /**
     * If the key is absent, Map.get returns null and the chained get(0) throws
     * NullPointerException. An empty list throws IndexOutOfBoundsException. For a stored list
     * ["S1", "S2"] the result is "S1"; the second value cannot be reached through this class.
     */
    public String getETopupSessionId() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_ETOPUP_SESSION_ID.getXPath()).get(0);
    }

    /**
     * A fresh ArrayList is built on every call, so the stored list never aliases a list held by
     * the caller or one that was stored before. After the call the key maps to exactly
     * [eTopupSessionId].
     */
    public void setETopupSessionId(String eTopupSessionId) {
        List<String> list = new ArrayList<String>();
        list.add(eTopupSessionId);
        // The remove before the put matters when the map keeps insertion order, as LinkedHashMap
        // does. Removing first moves the re-added key to the end of the iteration order, whereas a
        // bare put would keep its old position. Either way the final value is the new
        // single-element list.
        map.remove(EDCC_CCA_SERVINFO_IN.IN_ETOPUP_SESSION_ID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_ETOPUP_SESSION_ID.getXPath(), list);
    }

    /**
     * Only the key is tested, with the XPath text from IN_RECHARGE_NUMBER as the lookup string.
     * Two enum constants returning the same XPath would share one entry.
     */
    public boolean hasRechargeNumber() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_NUMBER.getXPath());
    }

    /**
     * The number comes back as the stored text, with no trimming or normalising. Leading zeros or
     * a plus sign written by a setter or by whoever filled the map are kept as they are.
     */
    public String getRechargeNumber() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_NUMBER.getXPath()).get(0);
    }

    /**
     * Passing null is accepted. The list becomes [null], hasRechargeNumber then returns true and
     * getRechargeNumber returns null, so a positive has check does not promise a non-null value.
     */
    public void setRechargeNumber(String rechargeNumber) {
        List<String> list = new ArrayList<String>();
        list.add(rechargeNumber);
        // Any earlier multi-value list under this key is discarded. A map holding ["111", "222"]
        // for this key holds only ["333"] after setRechargeNumber("333").
        map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_NUMBER.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_NUMBER.getXPath(), list);
    }

    /**
     * This one-line form behaves exactly like the multi-line has methods: it checks key presence
     * under the IN_CARD_PIN XPath.
     */
    public boolean hasCardPin() { return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CARD_PIN.getXPath()); }

    /**
     * As with the other getters, a missing key gives NullPointerException rather than null, so
     * callers that treat the PIN as optional must call hasCardPin first.
     */
    public String getCardPin() { return map.get(EDCC_CCA_SERVINFO_IN.IN_CARD_PIN.getXPath()).get(0); }

    /**
     * The PIN is written as plain text into the shared map. Any holder of that map reference,
     * including the objects returned by the getters at the end of this class, can see it.
     */
    public void setCardPin(String cardPin) {
        List<String> list = new ArrayList<String>();
        list.add(cardPin);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CARD_PIN.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CARD_PIN.getXPath(), list);
    }

    /**
     * The has and get pair for the recharge method uses the same XPath expression, so a true
     * result here means getRechargeMethod will at least find the key.
     */
    public boolean hasRechargeMethod() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_METHOD.getXPath());
    }

    /**
     * No check against a set of allowed method codes happens here. Whatever string sits first in
     * the list is returned.
     */
    public String getRechargeMethod() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_METHOD.getXPath()).get(0);
    }

    /**
     * An unrecognised or empty method string is stored unchanged. Validation, if any, has to
     * happen in the caller before this setter or after the getter.
     */
    public void setRechargeMethod(String rechargeMethod) {
        List<String> list = new ArrayList<String>();
        list.add(rechargeMethod);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_METHOD.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_METHOD.getXPath(), list);
    }

    /**
     * Presence is per key, so this answer is independent of hasRechargeMethod or
     * hasRechargeNumber, even though the three are often read together.
     */
    public boolean hasRechargePartnerId() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_PARTNER_ID.getXPath());
    }

    /**
     * The partner id is returned as the raw string from the list; numeric-looking ids are not
     * parsed, so "007" stays "007".
     */
    public String getRechargePartnerId() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_PARTNER_ID.getXPath()).get(0);
    }

    /**
     * The new list replaces the old one wholesale, so a setter call can never append a second
     * partner id to the key.
     */
    public void setRechargePartnerId(String rechargePartnerId) {
        List<String> list = new ArrayList<String>();
        list.add(rechargePartnerId);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_PARTNER_ID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_PARTNER_ID.getXPath(), list);
    }

    /**
     * The lookup uses the IN_SERVICE_ID XPath string as the key. A map built with a differently
     * spelled key for the same data would report false here.
     */
    public boolean hasServiceId() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_SERVICE_ID.getXPath());
    }

    /**
     * A service id stored as the empty string is returned as the empty string. Only a missing key
     * or an empty list makes this getter throw.
     */
    public String getServiceId() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_SERVICE_ID.getXPath()).get(0);
    }

    /**
     * After this call, getServiceId returns serviceId until some other code changes the same key
     * through this object, another wrapper, or the map directly.
     */
    public void setServiceId(String serviceId) {
        List<String> list = new ArrayList<String>();
        list.add(serviceId);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_SERVICE_ID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_SERVICE_ID.getXPath(), list);
    }

    /**
     * This follows the same presence-only test as the other has methods. It does not check that
     * the stored account type is non-empty.
     */
    public boolean hasAccountType() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ACCOUNT_TYPE.getXPath());
    }

    /**
     * The account type is not mapped to any enum or code table here. Comparisons by the caller
     * must match the exact stored text, including its case.
     */
    public String getAccountType() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_ACCOUNT_TYPE.getXPath()).get(0);
    }

    /**
     * Writing an account type leaves every other key untouched. For example, setting it has no
     * effect on the modify type or the account query method entries.
     */
    public void setAccountType(String accountType) {
        List<String> list = new ArrayList<String>();
        list.add(accountType);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_ACCOUNT_TYPE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_ACCOUNT_TYPE.getXPath(), list);
    }

    /**
     * The modify type lives under its own XPath key, separate from IN_ACCOUNT_TYPE, so the two can
     * be present or absent independently.
     */
    public boolean hasModifyType() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_MODIFY_TYPE.getXPath());
    }

    /**
     * Element zero is returned. If another writer put several modify types in the list, only the
     * first one is visible here.
     */
    public String getModifyType() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_MODIFY_TYPE.getXPath()).get(0);
    }

    /**
     * The key afterwards holds a new one-element list, and any list object obtained from the map
     * before this call no longer belongs to it.
     */
    public void setModifyType(String modifyType) {
        List<String> list = new ArrayList<String>();
        list.add(modifyType);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_MODIFY_TYPE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_MODIFY_TYPE.getXPath(), list);
    }

    /**
     * The three transparent data fields use three distinct keys, so each has method reports on its
     * own slot only.
     */
    public boolean hasTransparentData1() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_1.getXPath());
    }

    /**
     * The value is passed back as stored, with no decoding or length check, so opaque content
     * comes out byte for byte as it went in, as Java text.
     */
    public String getTransparentData1() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_1.getXPath()).get(0);
    }

    /**
     * Setting slot 1 never touches slots 2 or 3. Clearing is not possible through this class
     * because there is no remove accessor, only replacement.
     */
    public void setTransparentData1(String transparentData1) {
        List<String> list = new ArrayList<String>();
        list.add(transparentData1);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_1.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_1.getXPath(), list);
    }

    /**
     * A true result for slot 2 says nothing about slot 1. A map may hold slot 2 while slot 1 is
     * absent.
     */
    public boolean hasTransparentData2() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_2.getXPath());
    }

    public String getTransparentData2() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_2.getXPath()).get(0);
    }

    /**
     * This replaces slot 2 only; after setTransparentData2("x") the map holds ["x"] under
     * IN_TRANSPARENT_DATA_2 whatever slots 1 and 3 contain.
     */
    public void setTransparentData2(String transparentData2) {
        List<String> list = new ArrayList<String>();
        list.add(transparentData2);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_2.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_2.getXPath(), list);
    }

    /**
     * Slot 3 is tested in the same way as the other two, by key presence under its own XPath.
     */
    public boolean hasTransparentData3() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_3.getXPath());
    }

    public String getTransparentData3() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_3.getXPath()).get(0);
    }

    /**
     * Because each slot is a separate key, writing all three needs three setter calls, each
     * creating its own list.
     */
    public void setTransparentData3(String transparentData3) {
        List<String> list = new ArrayList<String>();
        list.add(transparentData3);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_3.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_TRANSPARENT_DATA_3.getXPath(), list);
    }

    /**
     * The measure id key is checked by containsKey, so a key whose list is null still counts as
     * present.
     */
    public boolean hasMeasureId() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_MEASURE_ID.getXPath());
    }

    /**
     * The id comes back as text. A value such as "0001" is not turned into the number 1.
     */
    public String getMeasureId() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_MEASURE_ID.getXPath()).get(0);
    }

    /**
     * The value is not validated. Non-numeric text is stored as readily as digits.
     */
    public void setMeasureId(String measureId) {
        List<String> list = new ArrayList<String>();
        list.add(measureId);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_MEASURE_ID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_MEASURE_ID.getXPath(), list);
    }

    /**
     * Presence of the confirm flag key is distinct from its value. A flag stored as "0" still
     * makes this return true.
     */
    public boolean hasChargeConfirmFlag() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CHARGE_CONFIRMFLAG.getXPath());
    }

    /**
     * The flag is returned as a String, not a boolean. The caller must compare it against the
     * exact text used by the producer, so "1" and "true" are different values here.
     */
    public String getChargeConfirmFlag() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CHARGE_CONFIRMFLAG.getXPath()).get(0);
    }

    /**
     * The flag is stored verbatim. setChargeConfirmFlag("Y") and setChargeConfirmFlag("1") leave
     * different strings in the map, and this class treats neither as special.
     */
    public void setChargeConfirmFlag(String chargeConfirmFlag) {
        List<String> list = new ArrayList<String>();
        list.add(chargeConfirmFlag);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CHARGE_CONFIRMFLAG.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CHARGE_CONFIRMFLAG.getXPath(), list);
    }

    /**
     * The account query method has its own key, separate from IN_QUERY_TYPE, which is read through
     * hasQueryType near the end of the accessors.
     */
    public boolean hasAccountQueryMethod() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ACCOUNT_QUERY_METHOD.getXPath());
    }

    /**
     * No conversion is applied, and an empty list under this key throws IndexOutOfBoundsException.
     */
    public String getAccountQueryMethod() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_ACCOUNT_QUERY_METHOD.getXPath()).get(0);
    }

    public void setAccountQueryMethod(String accountQueryMethod) {
        List<String> list = new ArrayList<String>();
        list.add(accountQueryMethod);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_ACCOUNT_QUERY_METHOD.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_ACCOUNT_QUERY_METHOD.getXPath(), list);
    }

    /**
     * As with the confirm flag, this tests for the key, not for a truthy value.
     */
    public boolean hasTotalCostFlag() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_TOTAL_COST_FLAG.getXPath());
    }

    /**
     * The total cost flag is handed back as text, with no boolean parsing.
     */
    public String getTotalCostFlag() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_TOTAL_COST_FLAG.getXPath()).get(0);
    }

    /**
     * Any string is accepted. Callers that expect a fixed set of flag values must enforce that
     * themselves.
     */
    public void setTotalCostFlag(String totalCostFlag) {
        List<String> list = new ArrayList<String>();
        list.add(totalCostFlag);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_TOTAL_COST_FLAG.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_TOTAL_COST_FLAG.getXPath(), list);
    }

    /**
     * The method and constant names keep the spelling QUREY. The lookup depends on whatever XPath
     * that constant returns, not on the method name.
     */
    public boolean hasQureyBalanceVoice() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_QUREY_BALANCE_VOICE.getXPath());
    }

    public String getQureyBalanceVoice() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_QUREY_BALANCE_VOICE.getXPath()).get(0);
    }

    /**
     * This replaces the stored voice query entry with a single value, discarding any earlier list
     * under the IN_QUREY_BALANCE_VOICE key.
     */
    public void setQureyBalanceVoice(String qureyBalanceVoice) {
        List<String> list = new ArrayList<String>();
        list.add(qureyBalanceVoice);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_QUREY_BALANCE_VOICE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_QUREY_BALANCE_VOICE.getXPath(), list);
    }

    /**
     * The life cycle state key is independent of IN_LIFE_CYCLE_DATE, which is read through
     * hasLifeCycleDate.
     */
    public boolean hasCustomerLifeCycleState() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CUSTOMER_LIFE_CYCLE_STATE.getXPath());
    }

    public String getCustomerLifeCycleState() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CUSTOMER_LIFE_CYCLE_STATE.getXPath()).get(0);
    }

    /**
     * The state is stored as an opaque string. No transition rules are checked, so any state may
     * overwrite any other.
     */
    public void setCustomerLifeCycleState(String customerLifeCycleState) {
        List<String> list = new ArrayList<String>();
        list.add(customerLifeCycleState);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CUSTOMER_LIFE_CYCLE_STATE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CUSTOMER_LIFE_CYCLE_STATE.getXPath(), list);
    }

    /**
     * The brand id presence test uses the same containsKey pattern; a null list under the key
     * still yields true.
     */
    public boolean hasBrandId() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_BRAND_ID.getXPath());
    }

    public String getBrandId() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_BRAND_ID.getXPath()).get(0);
    }

    /**
     * After setBrandId("B1") the map holds ["B1"] under the brand XPath, whatever was there
     * before.
     */
    public void setBrandId(String brandId) {
        List<String> list = new ArrayList<String>();
        list.add(brandId);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_BRAND_ID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_BRAND_ID.getXPath(), list);
    }

    /**
     * The total is a counter in name only. The key test does not look at the value.
     */
    public boolean hasMaxCountTotal() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_MAX_COUNT_TOTAL.getXPath());
    }

    /**
     * The count is returned as a String. A caller wanting arithmetic must parse it, and text such
     * as "ten" would fail only at that parse, not here.
     */
    public String getMaxCountTotal() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_MAX_COUNT_TOTAL.getXPath()).get(0);
    }

    /**
     * No range or numeric check is made. Negative or non-numeric text is stored unchanged.
     */
    public void setMaxCountTotal(String maxCountTotal) {
        List<String> list = new ArrayList<String>();
        list.add(maxCountTotal);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_MAX_COUNT_TOTAL.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_MAX_COUNT_TOTAL.getXPath(), list);
    }

    /**
     * A fraud lock key that is present with an unlocked value still gives true, because only
     * presence is checked.
     */
    public boolean hasFraudLock() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_FRAUD_LOCK.getXPath());
    }

    /**
     * The lock value is returned verbatim; interpreting it is left entirely to the caller.
     */
    public String getFraudLock() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_FRAUD_LOCK.getXPath()).get(0);
    }

    public void setFraudLock(String fraudLock) {
        List<String> list = new ArrayList<String>();
        list.add(fraudLock);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_FRAUD_LOCK.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_FRAUD_LOCK.getXPath(), list);
    }

    /**
     * The channel id is looked up under its own XPath and is unrelated to IN_ACCESS_METHOD.
     */
    public boolean hasChannelId() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CHANNEL_ID.getXPath());
    }

    public String getChannelId() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CHANNEL_ID.getXPath()).get(0);
    }

    /**
     * The channel id is replaced as a single-element list; it is never appended.
     */
    public void setChannelId(String channelId) {
        List<String> list = new ArrayList<String>();
        list.add(channelId);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CHANNEL_ID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CHANNEL_ID.getXPath(), list);
    }

    /**
     * The description key can be present with an empty string, which still returns true here.
     */
    public boolean hasDescription() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_DESCRIPTION.getXPath());
    }

    /**
     * Free text is returned as stored, with no trimming or length limit applied by this class.
     */
    public String getDescription() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_DESCRIPTION.getXPath()).get(0);
    }

    public void setDescription(String description) {
        List<String> list = new ArrayList<String>();
        list.add(description);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_DESCRIPTION.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_DESCRIPTION.getXPath(), list);
    }

    /**
     * This checks the charge flow type key alone, separately from the charge confirm flag.
     */
    public boolean hasChargeFlowType() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CHARGE_FLOW_TYPE.getXPath());
    }

    public String getChargeFlowType() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CHARGE_FLOW_TYPE.getXPath()).get(0);
    }

    public void setChargeFlowType(String chargeFlowType) {
        List<String> list = new ArrayList<String>();
        list.add(chargeFlowType);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CHARGE_FLOW_TYPE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CHARGE_FLOW_TYPE.getXPath(), list);
    }

    /**
     * The time key is tested for presence only; no time parsing happens anywhere in this class.
     */
    public boolean hasSspTime() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_SSP_TIME.getXPath());
    }

    /**
     * The time is a String. Its format is whatever the producer wrote, and comparing two such
     * values as text orders them only if the format is fixed-width.
     */
    public String getSspTime() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_SSP_TIME.getXPath()).get(0);
    }

    /**
     * No format check is made, so any text, including an empty string, is accepted as the time.
     */
    public void setSspTime(String sspTime) {
        List<String> list = new ArrayList<String>();
        list.add(sspTime);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_SSP_TIME.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_SSP_TIME.getXPath(), list);
    }

    /**
     * The time zone is kept apart from the time value, and the two are never combined here.
     */
    public boolean hasTimeZone() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_TIME_ZONE.getXPath());
    }

    public String getTimeZone() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_TIME_ZONE.getXPath()).get(0);
    }

    /**
     * Setting the time zone does not change the stored time. Callers must update both keys if they
     * belong together.
     */
    public void setTimeZone(String timeZone) {
        List<String> list = new ArrayList<String>();
        list.add(timeZone);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_TIME_ZONE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_TIME_ZONE.getXPath(), list);
    }

    /**
     * The indicator is tested by key presence, like the other flags in this class.
     */
    public boolean hasMfIndicator() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_MF_INDICATOR.getXPath());
    }

    public String getMfIndicator() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_MF_INDICATOR.getXPath()).get(0);
    }

    /**
     * The indicator text is stored verbatim, with no normalising of case.
     */
    public void setMfIndicator(String mfIndicator) {
        List<String> list = new ArrayList<String>();
        list.add(mfIndicator);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_MF_INDICATOR.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_MF_INDICATOR.getXPath(), list);
    }

    /**
     * The redirection reason and the redirecting party fields use separate keys, so they may be
     * present independently.
     */
    public boolean hasRedirectionReason() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_REDIRECTION_REASON.getXPath());
    }

    public String getRedirectionReason() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_REDIRECTION_REASON.getXPath()).get(0);
    }

    public void setRedirectionReason(String redirectionReason) {
        List<String> list = new ArrayList<String>();
        list.add(redirectionReason);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_REDIRECTION_REASON.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_REDIRECTION_REASON.getXPath(), list);
    }

    /**
     * Subscriber identity text is looked up under IN_UE_IMSI, and only key presence is checked.
     */
    public boolean hasUeIMSI() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_UE_IMSI.getXPath());
    }

    /**
     * The identity is returned as the stored string, with no digit or length check.
     */
    public String getUeIMSI() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_UE_IMSI.getXPath()).get(0);
    }

    public void setUeIMSI(String ueIMSI) {
        List<String> list = new ArrayList<String>();
        list.add(ueIMSI);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_UE_IMSI.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_UE_IMSI.getXPath(), list);
    }

    /**
     * The calling party category presence test is independent of the calling party address nature
     * key.
     */
    public boolean hasCallingPartysCategory() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CALLING_PARTYS_CATEGORY.getXPath());
    }

    public String getCallingPartysCategory() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CALLING_PARTYS_CATEGORY.getXPath()).get(0);
    }

    public void setCallingPartysCategory(String callingPartysCategory) {
        List<String> list = new ArrayList<String>();
        list.add(callingPartysCategory);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CALLING_PARTYS_CATEGORY.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CALLING_PARTYS_CATEGORY.getXPath(), list);
    }

    /**
     * The calling and called address nature values live under two different keys, so each side
     * must be checked on its own.
     */
    public boolean hasCallingPartyAddressNature() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CALLING_PARTY_ADDRESS_NATURE.getXPath());
    }

    public String getCallingPartyAddressNature() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CALLING_PARTY_ADDRESS_NATURE.getXPath()).get(0);
    }

    public void setCallingPartyAddressNature(String callingPartyAddressNature) {
        List<String> list = new ArrayList<String>();
        list.add(callingPartyAddressNature);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CALLING_PARTY_ADDRESS_NATURE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CALLING_PARTY_ADDRESS_NATURE.getXPath(), list);
    }

    /**
     * A true result for the called side implies nothing about hasCallingPartyAddressNature.
     */
    public boolean hasCalledPartyAddressNature() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_ADDRESS_NATURE.getXPath());
    }

    public String getCalledPartyAddressNature() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_ADDRESS_NATURE.getXPath()).get(0);
    }

    public void setCalledPartyAddressNature(String calledPartyAddressNature) {
        List<String> list = new ArrayList<String>();
        list.add(calledPartyAddressNature);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_ADDRESS_NATURE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_ADDRESS_NATURE.getXPath(), list);
    }

    /**
     * The number and its nature are stored under two keys. One may be set while the other is
     * missing.
     */
    public boolean hasCalledPartyBCDNumber() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER.getXPath());
    }

    /**
     * The number string is returned exactly as stored; no encoding or decoding is done by this
     * class.
     */
    public String getCalledPartyBCDNumber() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER.getXPath()).get(0);
    }

    public void setCalledPartyBCDNumber(String calledPartyBCDNumber) {
        List<String> list = new ArrayList<String>();
        list.add(calledPartyBCDNumber);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER.getXPath(), list);
    }

    /**
     * This checks the nature key that accompanies the called party number, which is separate from
     * the number itself.
     */
    public boolean hasCalledPartyBCDNumberNature() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER_NATURE.getXPath());
    }

    public String getCalledPartyBCDNumberNature() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER_NATURE.getXPath()).get(0);
    }

    public void setCalledPartyBCDNumberNature(String calledPartyBCDNumberNature) {
        List<String> list = new ArrayList<String>();
        list.add(calledPartyBCDNumberNature);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER_NATURE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CALLED_PARTY_BCDNUMBER_NATURE.getXPath(), list);
    }

    /**
     * The original called party id is kept apart from the redirecting party id and the connect and
     * reroute numbers.
     */
    public boolean hasOriginalCalledPartyId() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID.getXPath());
    }

    public String getOriginalCalledPartyId() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID.getXPath()).get(0);
    }

    /**
     * Writing the original id does not update its nature key. Both setters must be called when the
     * two change together.
     */
    public void setOriginalCalledPartyId(String originalCalledPartyId) {
        List<String> list = new ArrayList<String>();
        list.add(originalCalledPartyId);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID.getXPath(), list);
    }

    public boolean hasOriginalCalledPartyIdNature() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID_NATURE.getXPath());
    }

    public String getOriginalCalledPartyIdNature() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID_NATURE.getXPath()).get(0);
    }

    public void setOriginalCalledPartyIdNature(String originalCalledPartyIdNature) {
        List<String> list = new ArrayList<String>();
        list.add(originalCalledPartyIdNature);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID_NATURE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_ORIGINAL_CALLED_PARTY_ID_NATURE.getXPath(), list);
    }

    /**
     * Presence of the redirecting party id does not imply that its nature key is present.
     */
    public boolean hasRedirectingPartyId() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_REDIRECTING_PARTY_ID.getXPath());
    }

    public String getRedirectingPartyId() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_REDIRECTING_PARTY_ID.getXPath()).get(0);
    }

    public void setRedirectingPartyId(String redirectingPartyId) {
        List<String> list = new ArrayList<String>();
        list.add(redirectingPartyId);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_REDIRECTING_PARTY_ID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_REDIRECTING_PARTY_ID.getXPath(), list);
    }

    public boolean hasRedirectingPartyIdNature() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_REDIRECTING_PARTY_ID_NATURE.getXPath());
    }

    public String getRedirectingPartyIdNature() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_REDIRECTING_PARTY_ID_NATURE.getXPath()).get(0);
    }

    public void setRedirectingPartyIdNature(String redirectingPartyIdNature) {
        List<String> list = new ArrayList<String>();
        list.add(redirectingPartyIdNature);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_REDIRECTING_PARTY_ID_NATURE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_REDIRECTING_PARTY_ID_NATURE.getXPath(), list);
    }

    /**
     * The connect number and the reroute number use different XPath keys. Setting one leaves the
     * other as it was.
     */
    public boolean hasConnectCalledNumber() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CONNECT_CALLED_NUMBER.getXPath());
    }

    public String getConnectCalledNumber() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CONNECT_CALLED_NUMBER.getXPath()).get(0);
    }

    public void setConnectCalledNumber(String connectCalledNumber) {
        List<String> list = new ArrayList<String>();
        list.add(connectCalledNumber);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CONNECT_CALLED_NUMBER.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CONNECT_CALLED_NUMBER.getXPath(), list);
    }

    /**
     * A true result here refers only to the reroute key, not to IN_AUTH_REROUTENUMBER read through
     * hasAuthRerouteNumber.
     */
    public boolean hasRerouteCalledNumber() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_REROUTE_CALLED_NUMBER.getXPath());
    }

    public String getRerouteCalledNumber() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_REROUTE_CALLED_NUMBER.getXPath()).get(0);
    }

    public void setRerouteCalledNumber(String rerouteCalledNumber) {
        List<String> list = new ArrayList<String>();
        list.add(rerouteCalledNumber);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_REROUTE_CALLED_NUMBER.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_REROUTE_CALLED_NUMBER.getXPath(), list);
    }

    /**
     * The calling side location fields, namely the network numbers, the location number and its
     * nature, and the cell id, are each stored under a distinct key.
     */
    public boolean hasCallingVlrNumber() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CALLING_VLR_NUMBER.getXPath());
    }

    public String getCallingVlrNumber() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CALLING_VLR_NUMBER.getXPath()).get(0);
    }

    public void setCallingVlrNumber(String callingVlrNumber) {
        List<String> list = new ArrayList<String>();
        list.add(callingVlrNumber);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CALLING_VLR_NUMBER.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CALLING_VLR_NUMBER.getXPath(), list);
    }

    public boolean hasCallingMscAddress() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CALLING_MSC_ADDRESS.getXPath());
    }

    public String getCallingMscAddress() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CALLING_MSC_ADDRESS.getXPath()).get(0);
    }

    public void setCallingMscAddress(String callingMscAddress) {
        List<String> list = new ArrayList<String>();
        list.add(callingMscAddress);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CALLING_MSC_ADDRESS.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CALLING_MSC_ADDRESS.getXPath(), list);
    }

    /**
     * The location number and its nature are separate keys, so a number can be present with no
     * nature recorded.
     */
    public boolean hasCallingLocationNumber() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER.getXPath());
    }

    public String getCallingLocationNumber() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER.getXPath()).get(0);
    }

    public void setCallingLocationNumber(String callingLocationNumber) {
        List<String> list = new ArrayList<String>();
        list.add(callingLocationNumber);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER.getXPath(), list);
    }

    public boolean hasCallingLocationNumberNature() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER_NATURE.getXPath());
    }

    public String getCallingLocationNumberNature() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER_NATURE.getXPath()).get(0);
    }

    public void setCallingLocationNumberNature(String callingLocationNumberNature) {
        List<String> list = new ArrayList<String>();
        list.add(callingLocationNumberNature);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER_NATURE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CALLING_LOCATION_NUMBER_NATURE.getXPath(), list);
    }

    /**
     * The cell or area identifier comes back unparsed when the getter below is used.
     */
    public boolean hasCallingCellIDOrSAI() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CALLING_CELLID_OR_SAI.getXPath());
    }

    public String getCallingCellIDOrSAI() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CALLING_CELLID_OR_SAI.getXPath()).get(0);
    }

    public void setCallingCellIDOrSAI(String callingCellIDOrSAI) {
        List<String> list = new ArrayList<String>();
        list.add(callingCellIDOrSAI);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CALLING_CELLID_OR_SAI.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CALLING_CELLID_OR_SAI.getXPath(), list);
    }

    /**
     * The called side fields mirror the calling side ones but use their own keys, so values never
     * cross between the two sides.
     */
    public boolean hasCalledVlrNumber() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CALLED_VLR_NUMBER.getXPath());
    }

    public String getCalledVlrNumber() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CALLED_VLR_NUMBER.getXPath()).get(0);
    }

    public void setCalledVlrNumber(String calledVlrNumber) {
        List<String> list = new ArrayList<String>();
        list.add(calledVlrNumber);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CALLED_VLR_NUMBER.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CALLED_VLR_NUMBER.getXPath(), list);
    }

    public boolean hasCalledMscAddress() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CALLED_MSC_ADDRESS.getXPath());
    }

    public String getCalledMscAddress() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CALLED_MSC_ADDRESS.getXPath()).get(0);
    }

    public void setCalledMscAddress(String calledMscAddress) {
        List<String> list = new ArrayList<String>();
        list.add(calledMscAddress);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CALLED_MSC_ADDRESS.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CALLED_MSC_ADDRESS.getXPath(), list);
    }

    /**
     * Presence is checked only for the called location number, not for its nature.
     */
    public boolean hasCalledLocationNumber() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER.getXPath());
    }

    public String getCalledLocationNumber() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER.getXPath()).get(0);
    }

    public void setCalledLocationNumber(String calledLocationNumber) {
        List<String> list = new ArrayList<String>();
        list.add(calledLocationNumber);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER.getXPath(), list);
    }

    public boolean hasCalledLocationNumberNature() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER_NATURE.getXPath());
    }

    public String getCalledLocationNumberNature() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER_NATURE.getXPath()).get(0);
    }

    public void setCalledLocationNumberNature(String calledLocationNumberNature) {
        List<String> list = new ArrayList<String>();
        list.add(calledLocationNumberNature);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER_NATURE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CALLED_LOCATION_NUMBER_NATURE.getXPath(), list);
    }

    /**
     * This is independent of hasCallingCellIDOrSAI; either, both or neither may be present.
     */
    public boolean hasCalledCellIDOrSAI() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CALLED_CELLID_OR_SAI.getXPath());
    }

    public String getCalledCellIDOrSAI() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CALLED_CELLID_OR_SAI.getXPath()).get(0);
    }

    public void setCalledCellIDOrSAI(String calledCellIDOrSAI) {
        List<String> list = new ArrayList<String>();
        list.add(calledCellIDOrSAI);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CALLED_CELLID_OR_SAI.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CALLED_CELLID_OR_SAI.getXPath(), list);
    }

    /**
     * The call reference number is returned and stored as text, so any leading zeros survive a
     * round trip.
     */
    public boolean hasCallReferenceNumber() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CALL_REFERENCE_NUMBER.getXPath());
    }

    public String getCallReferenceNumber() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CALL_REFERENCE_NUMBER.getXPath()).get(0);
    }

    public void setCallReferenceNumber(String callReferenceNumber) {
        List<String> list = new ArrayList<String>();
        list.add(callReferenceNumber);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CALL_REFERENCE_NUMBER.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CALL_REFERENCE_NUMBER.getXPath(), list);
    }

    /**
     * The event type is a plain string here, with no mapping to named events.
     */
    public boolean hasEventTypeBCSM() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_EVENTTYPE_BCSM.getXPath());
    }

    public String getEventTypeBCSM() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_EVENTTYPE_BCSM.getXPath()).get(0);
    }

    public void setEventTypeBCSM(String eventTypeBCSM) {
        List<String> list = new ArrayList<String>();
        list.add(eventTypeBCSM);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_EVENTTYPE_BCSM.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_EVENTTYPE_BCSM.getXPath(), list);
    }

    /**
     * Bearer and tele service codes are separate keys, and each needs its own has check before its
     * getter.
     */
    public boolean hasExtBearerServiceCode() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_EXT_BEARER_SERVICE_CODE.getXPath());
    }

    public String getExtBearerServiceCode() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_EXT_BEARER_SERVICE_CODE.getXPath()).get(0);
    }

    public void setExtBearerServiceCode(String extBearerServiceCode) {
        List<String> list = new ArrayList<String>();
        list.add(extBearerServiceCode);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_EXT_BEARER_SERVICE_CODE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_EXT_BEARER_SERVICE_CODE.getXPath(), list);
    }

    public boolean hasExtTeleServiceCode() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_EXT_TELE_SERVICE_CODE.getXPath());
    }

    public String getExtTeleServiceCode() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_EXT_TELE_SERVICE_CODE.getXPath()).get(0);
    }

    public void setExtTeleServiceCode(String extTeleServiceCode) {
        List<String> list = new ArrayList<String>();
        list.add(extTeleServiceCode);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_EXT_TELE_SERVICE_CODE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_EXT_TELE_SERVICE_CODE.getXPath(), list);
    }

    /**
     * The two bearer capability fields have their own keys and are not validated against each
     * other.
     */
    public boolean hasBcTransferCapability() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_BC_TRANSFERCAPABILITY.getXPath());
    }

    public String getBcTransferCapability() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_BC_TRANSFERCAPABILITY.getXPath()).get(0);
    }

    public void setBcTransferCapability(String bcTransferCapability) {
        List<String> list = new ArrayList<String>();
        list.add(bcTransferCapability);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_BC_TRANSFERCAPABILITY.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_BC_TRANSFERCAPABILITY.getXPath(), list);
    }

    public boolean hasBcUserInfoLayer1Protocol() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_BC_USERINFOLAYER1PROTOCOL.getXPath());
    }

    public String getBcUserInfoLayer1Protocol() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_BC_USERINFOLAYER1PROTOCOL.getXPath()).get(0);
    }

    public void setBcUserInfoLayer1Protocol(String bcUserInfoLayer1Protocol) {
        List<String> list = new ArrayList<String>();
        list.add(bcUserInfoLayer1Protocol);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_BC_USERINFOLAYER1PROTOCOL.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_BC_USERINFOLAYER1PROTOCOL.getXPath(), list);
    }

    /**
     * The active, suspend and disable periods are three independent keys, and none is derived from
     * another.
     */
    public boolean hasActivePeriod() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ACTIVEPERIOD.getXPath());
    }

    /**
     * The period is returned as text, with no conversion to a number or duration.
     */
    public String getActivePeriod() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_ACTIVEPERIOD.getXPath()).get(0);
    }

    public void setActivePeriod(String activePeriod) {
        List<String> list = new ArrayList<String>();
        list.add(activePeriod);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_ACTIVEPERIOD.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_ACTIVEPERIOD.getXPath(), list);
    }

    public boolean hasSuspendPeriod() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_SUSPENDPERIOD.getXPath());
    }

    public String getSuspendPeriod() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_SUSPENDPERIOD.getXPath()).get(0);
    }

    public void setSuspendPeriod(String suspendPeriod) {
        List<String> list = new ArrayList<String>();
        list.add(suspendPeriod);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_SUSPENDPERIOD.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_SUSPENDPERIOD.getXPath(), list);
    }

    public boolean hasDisablePeriod() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_DISABLEPERIOD.getXPath());
    }

    public String getDisablePeriod() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_DISABLEPERIOD.getXPath()).get(0);
    }

    public void setDisablePeriod(String disablePeriod) {
        List<String> list = new ArrayList<String>();
        list.add(disablePeriod);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_DISABLEPERIOD.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_DISABLEPERIOD.getXPath(), list);
    }

    /**
     * The class of service id is looked up by key presence under IN_SUBCOSID.
     */
    public boolean hasSubCOSID() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_SUBCOSID.getXPath());
    }

    public String getSubCOSID() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_SUBCOSID.getXPath()).get(0);
    }

    public void setSubCOSID(String subCOSID) {
        List<String> list = new ArrayList<String>();
        list.add(subCOSID);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_SUBCOSID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_SUBCOSID.getXPath(), list);
    }

    /**
     * The pay type is checked by presence only; its value is not interpreted.
     */
    public boolean hasChargePartyPayType() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_CHARGEPARTYPAYTYPE.getXPath());
    }

    public String getChargePartyPayType() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_CHARGEPARTYPAYTYPE.getXPath()).get(0);
    }

    public void setChargePartyPayType(String chargePartyPayType) {
        List<String> list = new ArrayList<String>();
        list.add(chargePartyPayType);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_CHARGEPARTYPAYTYPE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_CHARGEPARTYPAYTYPE.getXPath(), list);
    }

    /**
     * A present free indicator key with any value, including one meaning not free, gives true.
     */
    public boolean hasServiceFreeIndicator() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_SERVICE_FREE_INDICATOR.getXPath());
    }

    public String getServiceFreeIndicator() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_SERVICE_FREE_INDICATOR.getXPath()).get(0);
    }

    public void setServiceFreeIndicator(String serviceFreeIndicator) {
        List<String> list = new ArrayList<String>();
        list.add(serviceFreeIndicator);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_SERVICE_FREE_INDICATOR.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_SERVICE_FREE_INDICATOR.getXPath(), list);
    }

    /**
     * Charging information text is returned as stored, with no parsing into parts.
     */
    public boolean hasFurnishedChargingInformation() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_FURNISHED_CHARGING_INFORMATION.getXPath());
    }

    public String getFurnishedChargingInformation() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_FURNISHED_CHARGING_INFORMATION.getXPath()).get(0);
    }

    public void setFurnishedChargingInformation(String furnishedChargingInformation) {
        List<String> list = new ArrayList<String>();
        list.add(furnishedChargingInformation);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_FURNISHED_CHARGING_INFORMATION.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_FURNISHED_CHARGING_INFORMATION.getXPath(), list);
    }

    /**
     * This voice id is separate from the homezone, specialzone and auth voice id keys.
     */
    public boolean hasValidityVoiceID() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_VALIDITY_VOICEID.getXPath());
    }

    public String getValidityVoiceID() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_VALIDITY_VOICEID.getXPath()).get(0);
    }

    public void setValidityVoiceID(String validityVoiceID) {
        List<String> list = new ArrayList<String>();
        list.add(validityVoiceID);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_VALIDITY_VOICEID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_VALIDITY_VOICEID.getXPath(), list);
    }

    /**
     * Life cycle date presence is tested independently of the life cycle state.
     */
    public boolean hasLifeCycleDate() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_LIFE_CYCLE_DATE.getXPath());
    }

    /**
     * The date is a String. Comparing two dates as text gives calendar order only if both use the
     * same fixed-width format.
     */
    public String getLifeCycleDate() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_LIFE_CYCLE_DATE.getXPath()).get(0);
    }

    public void setLifeCycleDate(String lifeCycleDate) {
        List<String> list = new ArrayList<String>();
        list.add(lifeCycleDate);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_LIFE_CYCLE_DATE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_LIFE_CYCLE_DATE.getXPath(), list);
    }

    /**
     * The PPS fields, namely notify mode, used credit and max credit, occupy three independent
     * keys.
     */
    public boolean hasPpsNotifyMode() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_PPS_NOTIFY_MODE.getXPath());
    }

    public String getPpsNotifyMode() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_PPS_NOTIFY_MODE.getXPath()).get(0);
    }

    public void setPpsNotifyMode(String ppsNotifyMode) {
        List<String> list = new ArrayList<String>();
        list.add(ppsNotifyMode);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_PPS_NOTIFY_MODE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_PPS_NOTIFY_MODE.getXPath(), list);
    }

    public boolean hasPpsUsedCredit() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_PPS_USED_CREDIT.getXPath());
    }

    /**
     * Credit is returned as text. Compared as strings, "900" sorts after "1000", so numeric checks
     * need parsing first.
     */
    public String getPpsUsedCredit() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_PPS_USED_CREDIT.getXPath()).get(0);
    }

    public void setPpsUsedCredit(String ppsUsedCredit) {
        List<String> list = new ArrayList<String>();
        list.add(ppsUsedCredit);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_PPS_USED_CREDIT.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_PPS_USED_CREDIT.getXPath(), list);
    }

    public boolean hasPpsMaxCredit() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_PPS_MAX_CREDIT.getXPath());
    }

    public String getPpsMaxCredit() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_PPS_MAX_CREDIT.getXPath()).get(0);
    }

    /**
     * No check is made that max credit is at least used credit, and either may be set without the
     * other.
     */
    public void setPpsMaxCredit(String ppsMaxCredit) {
        List<String> list = new ArrayList<String>();
        list.add(ppsMaxCredit);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_PPS_MAX_CREDIT.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_PPS_MAX_CREDIT.getXPath(), list);
    }

    /**
     * Validity date presence is independent of the validity voice id and the next bill date.
     */
    public boolean hasValidityDate() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_VALIDITY_DATE.getXPath());
    }

    public String getValidityDate() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_VALIDITY_DATE.getXPath()).get(0);
    }

    public void setValidityDate(String validityDate) {
        List<String> list = new ArrayList<String>();
        list.add(validityDate);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_VALIDITY_DATE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_VALIDITY_DATE.getXPath(), list);
    }

    /**
     * The POS notify mode and credits parallel the PPS ones but use their own keys, so writing one
     * group never changes the other.
     */
    public boolean hasPosNotifyMode() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_POS_NOTIFY_MODE.getXPath());
    }

    public String getPosNotifyMode() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_POS_NOTIFY_MODE.getXPath()).get(0);
    }

    public void setPosNotifyMode(String posNotifyMode) {
        List<String> list = new ArrayList<String>();
        list.add(posNotifyMode);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_POS_NOTIFY_MODE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_POS_NOTIFY_MODE.getXPath(), list);
    }

    public boolean hasPosUsedCredit() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_POS_USED_CREDIT.getXPath());
    }

    /**
     * As with the PPS credit, the result is text and must be parsed before any arithmetic or
     * comparison.
     */
    public String getPosUsedCredit() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_POS_USED_CREDIT.getXPath()).get(0);
    }

    public void setPosUsedCredit(String posUsedCredit) {
        List<String> list = new ArrayList<String>();
        list.add(posUsedCredit);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_POS_USED_CREDIT.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_POS_USED_CREDIT.getXPath(), list);
    }

    public boolean hasPosMaxCredit() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_POS_MAX_CREDIT.getXPath());
    }

    public String getPosMaxCredit() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_POS_MAX_CREDIT.getXPath()).get(0);
    }

    public void setPosMaxCredit(String posMaxCredit) {
        List<String> list = new ArrayList<String>();
        list.add(posMaxCredit);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_POS_MAX_CREDIT.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_POS_MAX_CREDIT.getXPath(), list);
    }

    /**
     * The next bill date is tested by key presence only.
     */
    public boolean hasNextBillDate() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_NEXT_BILL_DATE.getXPath());
    }

    public String getNextBillDate() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_NEXT_BILL_DATE.getXPath()).get(0);
    }

    public void setNextBillDate(String nextBillDate) {
        List<String> list = new ArrayList<String>();
        list.add(nextBillDate);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_NEXT_BILL_DATE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_NEXT_BILL_DATE.getXPath(), list);
    }

    /**
     * Homezone and specialzone notification voice ids are stored under separate keys.
     */
    public boolean hasHomezoneNotificationVoiceID() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_HOMEZONE_NOTIFICATION_VOICEID.getXPath());
    }

    public String getHomezoneNotificationVoiceID() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_HOMEZONE_NOTIFICATION_VOICEID.getXPath()).get(0);
    }

    public void setHomezoneNotificationVoiceID(String homezoneNotificationVoiceID) {
        List<String> list = new ArrayList<String>();
        list.add(homezoneNotificationVoiceID);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_HOMEZONE_NOTIFICATION_VOICEID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_HOMEZONE_NOTIFICATION_VOICEID.getXPath(), list);
    }

    public boolean hasSpecialzoneNotificationVoiceID() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_SPECIALZONE_NOTIFICATION_VOICEID.getXPath());
    }

    public String getSpecialzoneNotificationVoiceID() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_SPECIALZONE_NOTIFICATION_VOICEID.getXPath()).get(0);
    }

    public void setSpecialzoneNotificationVoiceID(String specialzoneNotificationVoiceID) {
        List<String> list = new ArrayList<String>();
        list.add(specialzoneNotificationVoiceID);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_SPECIALZONE_NOTIFICATION_VOICEID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_SPECIALZONE_NOTIFICATION_VOICEID.getXPath(), list);
    }

    /**
     * The auth fields, namely result code, user state, action, voice id, message id and reroute
     * number, are each separate keys with no consistency check between them.
     */
    public boolean hasAuthResultCode() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_AUTH_RESULTCODE.getXPath());
    }

    /**
     * The result code is returned as a String, so comparing it with a numeric code needs parsing
     * or a string constant.
     */
    public String getAuthResultCode() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_AUTH_RESULTCODE.getXPath()).get(0);
    }

    public void setAuthResultCode(String authResultCode) {
        List<String> list = new ArrayList<String>();
        list.add(authResultCode);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_AUTH_RESULTCODE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_AUTH_RESULTCODE.getXPath(), list);
    }

    public boolean hasAuthUserState() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_AUTH_USERSTATE.getXPath());
    }

    public String getAuthUserState() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_AUTH_USERSTATE.getXPath()).get(0);
    }

    public void setAuthUserState(String authUserState) {
        List<String> list = new ArrayList<String>();
        list.add(authUserState);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_AUTH_USERSTATE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_AUTH_USERSTATE.getXPath(), list);
    }

    /**
     * A present action key does not imply that the related user state or result code keys are
     * present.
     */
    public boolean hasAuthAction() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_AUTH_ACTION.getXPath());
    }

    public String getAuthAction() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_AUTH_ACTION.getXPath()).get(0);
    }

    public void setAuthAction(String authAction) {
        List<String> list = new ArrayList<String>();
        list.add(authAction);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_AUTH_ACTION.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_AUTH_ACTION.getXPath(), list);
    }

    public boolean hasAuthVoiceID() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_AUTH_VOICEID.getXPath());
    }

    public String getAuthVoiceID() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_AUTH_VOICEID.getXPath()).get(0);
    }

    public void setAuthVoiceID(String authVoiceID) {
        List<String> list = new ArrayList<String>();
        list.add(authVoiceID);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_AUTH_VOICEID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_AUTH_VOICEID.getXPath(), list);
    }

    public boolean hasAuthMessageID() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_AUTH_MESSAGEID.getXPath());
    }

    public String getAuthMessageID() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_AUTH_MESSAGEID.getXPath()).get(0);
    }

    public void setAuthMessageID(String authMessageID) {
        List<String> list = new ArrayList<String>();
        list.add(authMessageID);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_AUTH_MESSAGEID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_AUTH_MESSAGEID.getXPath(), list);
    }

    public boolean hasAuthRerouteNumber() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_AUTH_REROUTENUMBER.getXPath());
    }

    public String getAuthRerouteNumber() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_AUTH_REROUTENUMBER.getXPath()).get(0);
    }

    /**
     * This writes only the auth reroute key; IN_REROUTE_CALLED_NUMBER stays as it was.
     */
    public void setAuthRerouteNumber(String authRerouteNumber) {
        List<String> list = new ArrayList<String>();
        list.add(authRerouteNumber);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_AUTH_REROUTENUMBER.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_AUTH_REROUTENUMBER.getXPath(), list);
    }

    /**
     * The operator id is checked by key presence under IN_OPERATORID.
     */
    public boolean hasOperatorID() {
        return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_OPERATORID.getXPath());
    }

    public String getOperatorID() {
        return map.get(EDCC_CCA_SERVINFO_IN.IN_OPERATORID.getXPath()).get(0);
    }

    public void setOperatorID(String operatorID) {
        List<String> list = new ArrayList<String>();
        list.add(operatorID);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_OPERATORID.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_OPERATORID.getXPath(), list);
    }

    /**
     * The access method key is distinct from the recharge method and account query method keys.
     */
    public boolean hasAccessMethod() { return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_ACCESS_METHOD.getXPath()); }

    public String getAccessMethod() { return map.get(EDCC_CCA_SERVINFO_IN.IN_ACCESS_METHOD.getXPath()).get(0); }

    public void setAccessMethod(String accessmethod) {
        List<String> list = new ArrayList<String>();
        list.add(accessmethod);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_ACCESS_METHOD.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_ACCESS_METHOD.getXPath(), list);
    }

    /**
     * The query type is tested by key presence like the rest. It is read and written only through
     * this has, get and set trio.
     */
    public boolean hasQueryType() { return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_QUERY_TYPE.getXPath()); }

    public String getQueryType() { return map.get(EDCC_CCA_SERVINFO_IN.IN_QUERY_TYPE.getXPath()).get(0); }

    /**
     * The value replaces any existing query type list with a one-element list.
     */
    public void setQueryType(String queryType) {
        List<String> list = new ArrayList<String>();
        list.add(queryType);
        map.remove(EDCC_CCA_SERVINFO_IN.IN_QUERY_TYPE.getXPath());
        map.put(EDCC_CCA_SERVINFO_IN.IN_QUERY_TYPE.getXPath(), list);
    }

    /**
     * Every call builds a new ChargeMoney around the same map reference, so two calls return
     * distinct objects that share the same underlying entries.
     */
    public ChargeMoney getChargeMoney() { return new ChargeMoney(this.map); }

    /**
     * The object receives this.map itself, not a copy. Entries written through this class remain
     * in the map it holds.
     */
    public ModifyAccountInfo getModifyAccountInfo() { return new ModifyAccountInfo(this.map); }

    /**
     * A new RechargeInformation is made on each call. Keeping one instance rather than calling
     * again avoids creating extra objects, but the map they hold is the same.
     */
    public RechargeInformation getRechargeInfo() { return new RechargeInformation(this.map); }

    /**
     * AccountInfo is built over the shared map. The account fields exposed above live in that same
     * map.
     */
    public AccountInfo getAccountInfo() { return new AccountInfo(this.map); }

    /**
     * The returned FreeResInfo holds the same reference this class was constructed with.
     */
    public FreeResInfo getFreeResInfo() { return new FreeResInfo(this.map); }

    /**
     * Like the other factory methods, this allocates a fresh RewardInfo over the unchanged map
     * reference.
     */
    public RewardInfo getRewardInfo() { return new RewardInfo(this.map); }

    /**
     * RechargeMoney is constructed from this.map. The recharge accessors above, such as
     * setRechargeNumber, write into that same map.
     */
    public RechargeMoney getRechargeMoney() { return new RechargeMoney(this.map); }

    /**
     * The same map backs this ValidityNotification, and the validity accessors above write into
     * it.
     */
    public ValidityNotification getValidityNotification() { return new ValidityNotification(this.map); }

    /**
     * The object is created fresh per call over the shared map.
     */
    public LowBalanceNotification getLowBalanceNotification() { return new LowBalanceNotification(this.map); }

    /**
     * This passes the same map to the CreditUseNotification constructor, so PPS and POS credit
     * entries set above are in the map it receives.
     */
    public CreditUseNotification getCreditUseNotification() { return new CreditUseNotification(this.map); }

    /**
     * As with the rest of this group, a new CardInfo is built over the unchanged map; the card PIN
     * entry set by setCardPin is in that map.
     */
    public CardInfo getCardInfo() { return new CardInfo(this.map); }
}
