/*
 * Holds one menu extension, a parameter name and value each stored as a one-element list under the
 * EDCC_SRR_MENUEXT paths. ToroUiMenu uses the same paths for its parallel lists of all names and
 * values, reading and writing them in bulk and creating MenuExtension objects with their own maps.
 */
package phoebe.eqx.model.dcc.srr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_MENUEXT;

public class MenuExtension {

    private Map<String, List<String>> map = null;

    public MenuExtension() {
        this.map = new HashMap<>();
    }

    public MenuExtension(Map<String, List<String>> map) {
        this.map = map;
    }

    //PARAMETER_NAME
    public String getParameterName() {
        return this.getMap().get(EDCC_SRR_MENUEXT.PARAMETER_NAME.getXPath()).get(0);
    }

    public void setParameterName(String parameterName) {
        List<String> list = new ArrayList<>();
        list.add(parameterName);
        this.getMap().put(EDCC_SRR_MENUEXT.PARAMETER_NAME.getXPath(), list);
    }

    //PARAMETER_VALUE
    public String getParameterValue() {
        return this.getMap().get(EDCC_SRR_MENUEXT.PARAMETER_VALUE.getXPath()).get(0);
    }

    public void setParameterValue(String parameterValue) {
        List<String> list = new ArrayList<>();
        list.add(parameterValue);
        this.getMap().put(EDCC_SRR_MENUEXT.PARAMETER_VALUE.getXPath(), list);
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map<String, List<String>> getMap() {
        return map;
    }
}
