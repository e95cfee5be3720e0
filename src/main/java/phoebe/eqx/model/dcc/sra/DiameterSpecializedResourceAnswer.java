/*
 * Gives typed access to a specialized resource answer held as a map from path strings, taken from
 * the EDCC_SRA enums' getXPath, to lists of strings. Single-valued fields are stored as
 * one-element lists that setters replace wholesale and getters read at index 0. The
 * overwriting-info entries are kept as three parallel lists, GROUP, type and data, where index i
 * across them forms entry i. The map constructor keeps the caller's map itself, so reads and
 * writes here and through any other holder of that map see the same data.
 */
package phoebe.eqx.model.dcc.sra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.sra.EDCC_SRA;
import phoebe.eqx.enums.dcc.sra.EDCC_SRA_TORO_UI_OVERWRITING_INFO;

public class DiameterSpecializedResourceAnswer {

    /**
     * Backing store for every field; keys are getXPath paths, values are the field's list of
     * occurrences.
     */
    private Map<String, List<String>> map = null;

    public DiameterSpecializedResourceAnswer() {
        this.map = new HashMap<>();
    }

    /**
     * Wraps the given map without copying it, so setters write into the caller's map.
     */
    public DiameterSpecializedResourceAnswer(Map<String, List<String>> map) {
        this.map = map;
    }

    //SESSION_ID
    public String getSessionId() {
        // Reads element 0 only; a path with no list in the map makes get(0) throw
        // NullPointerException, and an empty list throws IndexOutOfBoundsException. The other
        // single-value getters behave the same.
        return map.get(EDCC_SRA.SESSION_ID.getXPath()).get(0);
    }

    public void setSessionId(String sessionId) {
        // A fresh one-element list replaces any earlier list under this path, so extra values
        // stored there by someone else are dropped.
        List<String> list = new ArrayList<>();
        list.add(sessionId);
        this.map.put(EDCC_SRA.SESSION_ID.getXPath(), list);
    }

    //AUTH_APPLICATION_ID
    public String getAuthApplicationId() {
        return map.get(EDCC_SRA.AUTH_APPLICATION_ID.getXPath()).get(0);
    }

    public void setAuthApplicationId(String authApplicationId) {
        List<String> list = new ArrayList<>();
        list.add(authApplicationId);
        this.map.put(EDCC_SRA.AUTH_APPLICATION_ID.getXPath(), list);
    }

    //AUTH_REQUEST_TYPE
    public String getAuthRequestType() {
        return map.get(EDCC_SRA.AUTH_REQUEST_TYPE.getXPath()).get(0);
    }

    public void setAuthRequestType(String authRequestType) {
        List<String> list = new ArrayList<>();
        list.add(authRequestType);
        this.map.put(EDCC_SRA.AUTH_REQUEST_TYPE.getXPath(), list);
    }

    //RESULT_CODE
    public String getResultCode() {
        return map.get(EDCC_SRA.RESULT_CODE.getXPath()).get(0);
    }

    public void setResultCode(String resultCode) {
        List<String> list = new ArrayList<>();
        list.add(resultCode);
        this.map.put(EDCC_SRA.RESULT_CODE.getXPath(), list);
    }

    //ORIGIN_HOST
    public String getOriginHost() {
        return map.get(EDCC_SRA.ORIGIN_HOST.getXPath()).get(0);
    }

    public void setOriginHost(String originHost) {
        List<String> list = new ArrayList<>();
        list.add(originHost);
        this.map.put(EDCC_SRA.ORIGIN_HOST.getXPath(), list);
    }

    //ORIGIN_REALM
    public String getOriginRealm() {
        return map.get(EDCC_SRA.ORIGIN_REALM.getXPath()).get(0);
    }

    public void setOriginRealm(String originRealm) {
        List<String> list = new ArrayList<>();
        list.add(originRealm);
        this.map.put(EDCC_SRA.ORIGIN_REALM.getXPath(), list);
    }

    //TORO_UI_OVERWRITING_INFO
    public List<ToroUiOverwritingInfo> getToroUiOverwritingInfo() {
        List<ToroUiOverwritingInfo> list = new ArrayList<>();
        // The entry count is the size of the GROUP list, whose elements are never read; entry i
        // takes element i of the type and data lists. For GROUP ["", ""], types [A, B] and data
        // [x, y], the result is (A, x) then (B, y). New objects are built, so editing them leaves
        // the map unchanged.
        for (int i = 0; i < this.map.get(EDCC_SRA_TORO_UI_OVERWRITING_INFO.GROUP.getXPath()).size(); i++) {
            ToroUiOverwritingInfo toroUiOverwritingInfo = new ToroUiOverwritingInfo();
            toroUiOverwritingInfo.setOverwritingType(this.map.get(EDCC_SRA_TORO_UI_OVERWRITING_INFO.OVERWRITING_TYPE.getXPath()).get(i));
            toroUiOverwritingInfo.setOverwritingData(this.map.get(EDCC_SRA_TORO_UI_OVERWRITING_INFO.OVERWRITING_DATA.getXPath()).get(i));
            list.add(toroUiOverwritingInfo);
        }
        return list;
    }

    /**
     * Stores types and data as two parallel lists in input order, plus a GROUP list with one entry
     * per input element; element i of each comes from input element i. An empty input stores three
     * empty lists.
     */
    public void setToroUiOverwritingInfo(List<ToroUiOverwritingInfo> toroUiOverwritingInfo) {
        List<String> listGroup = new ArrayList<>();
        List<String> listOverwritingType = new ArrayList<>();
        List<String> listOverwritingData = new ArrayList<>();
        for (int i = 0; i < toroUiOverwritingInfo.size(); i++) {
            listGroup.add("");
            listOverwritingType.add(toroUiOverwritingInfo.get(i).getOverwritingType());
            listOverwritingData.add(toroUiOverwritingInfo.get(i).getOverwritingData());
        }
        this.map.put(EDCC_SRA_TORO_UI_OVERWRITING_INFO.GROUP.getXPath(), listGroup);
        this.map.put(EDCC_SRA_TORO_UI_OVERWRITING_INFO.OVERWRITING_TYPE.getXPath(), listOverwritingType);
        this.map.put(EDCC_SRA_TORO_UI_OVERWRITING_INFO.OVERWRITING_DATA.getXPath(), listOverwritingData);
    }

    //ERROR_MESSAGE
    public String getErrorMessage() {
        return map.get(EDCC_SRA.ERROR_MESSAGE.getXPath()).get(0);
    }

    public void setErrorMessage(String errorMessage) {
        List<String> list = new ArrayList<>();
        list.add(errorMessage);
        this.map.put(EDCC_SRA.ERROR_MESSAGE.getXPath(), list);
    }

    //REDIRECT_ADDRESS
    public String getRedirectAddress() {
        return map.get(EDCC_SRA.REDIRECT_ADDRESS.getXPath()).get(0);
    }

    /**
     * Stores under the same REDIRECT_ADDRESS path that getRedirectAddress reads.
     */
    public void setRedirectAddresss(String redirectAddress) {
        List<String> list = new ArrayList<>();
        list.add(redirectAddress);
        this.map.put(EDCC_SRA.REDIRECT_ADDRESS.getXPath(), list);
    }

    //FAILED_PARAMETER
    public String getFailedParameter() {
        return map.get(EDCC_SRA.FAILED_PARAMETER.getXPath()).get(0);
    }

    public void setFailedParameter(String failedParameter) {
        List<String> list = new ArrayList<>();
        list.add(failedParameter);
        this.map.put(EDCC_SRA.FAILED_PARAMETER.getXPath(), list);
    }
}
