/*
 * Holds one inline parameter's name and value as one-element lists under the
 * EDCC_SRR_TORO_UI_INLINE_PARAMETER paths. The request stores the names and values of all its
 * parameters under those same paths as parallel lists, and getToroUiInlineParameters builds each
 * ToroUiInlineParameter from element i of them with a fresh map.
 */
package phoebe.eqx.model.dcc.srr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_INLINE_PARAMETER;

public class ToroUiInlineParameter {

    private Map<String, List<String>> map = null;

    public ToroUiInlineParameter() {
        this.map = new HashMap<>();
    }

    public ToroUiInlineParameter(Map<String, List<String>> map) {
        this.map = map;
    }

    public String getParameterName() {
        return this.getMap().get(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME.getXPath()).get(0);
    }

    public void setParameterName(String parameterName) {
        List<String> list = new ArrayList<>();
        list.add(parameterName);
        this.getMap().put(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME.getXPath(), list);
    }

    public String getParameterValue() {
        return this.getMap().get(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE.getXPath()).get(0);
    }

    public void setParameterValue(String parameterValue) {
        List<String> list = new ArrayList<>();
        list.add(parameterValue);
        this.getMap().put(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE.getXPath(), list);
    }

    /**
     * Returns the backing map itself, so changes made to it show up in the getters.
     */
    public Map<String, List<String>> getMap() {
        return map;
    }
}
