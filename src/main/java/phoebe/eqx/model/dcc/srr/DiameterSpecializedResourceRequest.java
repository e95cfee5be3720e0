/*
 * Gives typed access to a specialized resource request held as a map from EDCC_SRR path strings to
 * lists of strings. Single-valued fields live in one-element lists read at index 0. The session
 * treatment, subscription id and menu getters hand this same map to the object they return, and
 * their setters copy another object's map entries in; for the types shown here that object keeps
 * the map, so writing through it changes this request directly. Inline parameters are instead
 * flattened into parallel name, value and GROUP lists.
 */
package phoebe.eqx.model.dcc.srr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_INLINE_PARAMETER;

public class DiameterSpecializedResourceRequest {

    /**
     * Backing store for all fields, including those reached through the nested objects.
     */
    private Map<String, List<String>> map = null;

    /**
     * Keeps the caller's map itself rather than a copy.
     */
    public DiameterSpecializedResourceRequest(Map<String, List<String>> map) {
        this.map = map;
    }

    public DiameterSpecializedResourceRequest() {
        this.map = new HashMap<>();
    }

    //SESSION_ID
    public String getSessionId() {
        // A missing path gives a null list and a NullPointerException here; the other single-value
        // getters share this.
        return map.get(EDCC_SRR.SESSION_ID.getXPath()).get(0);
    }

    public void setSessionId(String sessionId) {
        List<String> list = new ArrayList<>();
        list.add(sessionId);
        // The key is cleared first, then bound to a new one-element list, so any list a caller
        // fetched earlier from the map is not altered.
        this.map.remove(EDCC_SRR.SESSION_ID.getXPath());
        this.map.put(EDCC_SRR.SESSION_ID.getXPath(), list);
    }

    //AUTH_APPLICATION_ID
    public String getAuthApplicationId() {
        return map.get(EDCC_SRR.AUTH_APPLICATION_ID.getXPath()).get(0);
    }

    public void setAuthApplicationId(String authApplicationId) {
        List<String> list = new ArrayList<>();
        list.add(authApplicationId);
        this.map.remove(EDCC_SRR.AUTH_APPLICATION_ID.getXPath());
        this.map.put(EDCC_SRR.AUTH_APPLICATION_ID.getXPath(), list);
    }

    //ORIGIN_HOST
    public String getOriginHost() {
        return map.get(EDCC_SRR.ORIGIN_HOST.getXPath()).get(0);
    }

    public void setOriginHost(String originHost) {
        List<String> list = new ArrayList<>();
        list.add(originHost);
        this.map.remove(EDCC_SRR.ORIGIN_HOST.getXPath());
        this.map.put(EDCC_SRR.ORIGIN_HOST.getXPath(), list);
    }
    //ORIGIN_REALM

    public String getOriginRealm() {
        return map.get(EDCC_SRR.ORIGIN_REALM.getXPath()).get(0);
    }

    public void setOriginRealm(String originRealm) {
        List<String> list = new ArrayList<>();
        list.add(originRealm);
        this.map.remove(EDCC_SRR.ORIGIN_REALM.getXPath());
        this.map.put(EDCC_SRR.ORIGIN_REALM.getXPath(), list);
    }

    //DESTINATION_REALM
    public String getDestinationRealm() {
        return map.get(EDCC_SRR.DESTINATION_REALM.getXPath()).get(0);
    }

    public void setDestinationRealm(String destinationRealm) {
        List<String> list = new ArrayList<>();
        list.add(destinationRealm);
        this.map.remove(EDCC_SRR.DESTINATION_REALM.getXPath());
        this.map.put(EDCC_SRR.DESTINATION_REALM.getXPath(), list);
    }

    //AUTH_REQUEST_TYPE
    public String getAuthRequestType() {
        return map.get(EDCC_SRR.AUTH_REQUEST_TYPE.getXPath()).get(0);
    }

    public void setAuthRequestType(String authRequestType) {
        List<String> list = new ArrayList<>();
        list.add(authRequestType);
        this.map.remove(EDCC_SRR.AUTH_REQUEST_TYPE.getXPath());
        this.map.put(EDCC_SRR.AUTH_REQUEST_TYPE.getXPath(), list);
    }

    //TORO_UI_SESSION_TREATMENT
    public ToroUiSessionTreatment getToroUiSessionTreatment() {
        // The returned object is given this request's own map, not a copy.
        return new ToroUiSessionTreatment(this.map);
    }

    /**
     * Each key in the given object's map is set here to that map's list. Keys not
     * in the given map are left as they were.
     */
    public void setToroUiSessionTreatment(ToroUiSessionTreatment toroUiSessionTreatment) {
        this.map.putAll(toroUiSessionTreatment.getMap());
    }

    //TORO_CUSTOMER_ID
    public String getToroCustomerId() {
        return map.get(EDCC_SRR.TORO_CUSTOMER_ID.getXPath()).get(0);
    }

    public void setToroCustomerId(String toroCustomerId) {
        List<String> list = new ArrayList<>();
        list.add(toroCustomerId);
        this.map.remove(EDCC_SRR.TORO_CUSTOMER_ID.getXPath());
        this.map.put(EDCC_SRR.TORO_CUSTOMER_ID.getXPath(), list);
    }

    //SUBSCRIPTION_ID
    public SubscriptionId getSubscriptionId() {
        return new SubscriptionId(this.map);
    }

    /**
     * Copies every entry of the given object's map into this one, overwriting matching keys and
     * keeping the rest. An object from getSubscriptionId already shares this map, so passing it
     * back changes nothing.
     */
    public void setSubscriptionId(SubscriptionId subscriptionId) {
        this.map.putAll(subscriptionId.getMap());
    }

    //TORO_LANGUAGE_PREFERENCE
    public String getToroLanguagePreference() {
        return map.get(EDCC_SRR.TORO_LANGUAGE_PREFERENCE.getXPath()).get(0);
    }

    public void setToroLanguagePreference(String toroLanguagePreference) {
        List<String> list = new ArrayList<>();
        list.add(toroLanguagePreference);
        this.map.remove(EDCC_SRR.TORO_LANGUAGE_PREFERENCE.getXPath());
        this.map.put(EDCC_SRR.TORO_LANGUAGE_PREFERENCE.getXPath(), list);
    }

    //TORO_UI_MENU
    public ToroUiMenu getToroUiMenu() {
        // The menu shares this map, so its menu-extension name and value lists are stored here
        // under the MENUEXT paths.
        return new ToroUiMenu(this.map);
    }

    public void setToroUiMenu(ToroUiMenu toroUiMenu) {
        this.map.putAll(toroUiMenu.getMap());
    }

    //TORO_UI_INLINE_PARAMETER
    public List<ToroUiInlineParameter> getToroUiInlineParameters() {
        List<ToroUiInlineParameter> list = new ArrayList<>();
        // The count comes from the GROUP list; parameter i takes element i of the name and value
        // lists, which must be at least that long. Each result is a new ToroUiInlineParameter with
        // its own map, so edits to it do not reach this request.
        for (int i = 0; i < this.map.get(EDCC_SRR_TORO_UI_INLINE_PARAMETER.GROUP.getXPath()).size(); i++) {
            ToroUiInlineParameter toroUiInlineParameter = new ToroUiInlineParameter();
            toroUiInlineParameter.setParameterName(this.map.get(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME.getXPath()).get(i));
            toroUiInlineParameter.setParameterValue(this.map.get(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE.getXPath()).get(i));
            list.add(toroUiInlineParameter);
        }
        return list;
    }

    /**
     * Stores names and values as parallel lists in input order, with one GROUP entry per
     * parameter. An empty input stores three empty lists.
     */
    public void setToroUiInlineParameters(List<ToroUiInlineParameter> toroUiInlineParameters) {
        List<String> listParameterName = new ArrayList<>();
        List<String> listParameterValue = new ArrayList<>();
        List<String> listGroup = new ArrayList<>();
        for (int i = 0; i < toroUiInlineParameters.size(); i++) {
            listGroup.add("");
            listParameterName.add(toroUiInlineParameters.get(i).getParameterName());
            listParameterValue.add(toroUiInlineParameters.get(i).getParameterValue());
        }
        this.map.put(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME.getXPath(), listParameterName);
        this.map.put(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE.getXPath(), listParameterValue);
        this.map.put(EDCC_SRR_TORO_UI_INLINE_PARAMETER.GROUP.getXPath(), listGroup);
    }

    //TORO_SUBSCRIPTION_ID
    public ToroSubscriptionId getToroSubscriptionId() {
        // Like the other grouped getters, the result wraps this request's map.
        return new ToroSubscriptionId(this.map);
    }

    public void setToroSubscriptionId(ToroSubscriptionId toroSubscriptionId) {
        // Merges the given object's entries into this map, replacing any key that object holds.
        this.map.putAll(toroSubscriptionId.getMap());
    }
}
