/*
 * Gives access to a UI menu's id, priority number and unique identifier, each a one-element list
 * under EDCC_SRR_TORO_UI_MENU paths, plus its extensions stored as parallel name and value lists
 * under the EDCC_SRR_MENUEXT paths. getMenuExtensions and setMenuExtensions convert between those
 * lists and MenuExtension objects. When built by DiameterSpecializedResourceRequest.getToroUiMenu
 * the map is the request's own, so all these writes land in the request.
 */
package phoebe.eqx.model.dcc.srr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_MENUEXT;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_MENU;

public class ToroUiMenu {

    private Map<String, List<String>> map = null;

    public ToroUiMenu(Map<String, List<String>> map) {
        this.map = map;
    }

    public ToroUiMenu() {
        this.map = new HashMap<>();
    }

    //MENU_ID
    public String getMenuId() {
        return this.getMap().get(EDCC_SRR_TORO_UI_MENU.MENU_ID.getXPath()).get(0);
    }

    public void setMenuId(String menuId) {
        List<String> list = new ArrayList<>();
        list.add(menuId);
        this.getMap().put(EDCC_SRR_TORO_UI_MENU.MENU_ID.getXPath(), list);
    }

    //PRIORITY_NUMBER
    public String getPriorityNumber() {
        // The priority is kept and returned as a string; nothing here parses it.
        return this.getMap().get(EDCC_SRR_TORO_UI_MENU.PRIORITY_NUMBER.getXPath()).get(0);
    }

    public void setPriorityNumber(String priorityNumber) {
        List<String> list = new ArrayList<>();
        list.add(priorityNumber);
        this.getMap().put(EDCC_SRR_TORO_UI_MENU.PRIORITY_NUMBER.getXPath(), list);
    }

    //MENU_UNIQUE_IDENTIFIER
    public String getMenuUniqueIdentifier() {
        return this.getMap().get(EDCC_SRR_TORO_UI_MENU.MENU_UNIQUE_IDENTIFIER.getXPath()).get(0);
    }

    public void setMenuUniqueIdentifier(String menuUniqueIdentifier) {
        List<String> list = new ArrayList<>();
        list.add(menuUniqueIdentifier);
        this.getMap().put(EDCC_SRR_TORO_UI_MENU.MENU_UNIQUE_IDENTIFIER.getXPath(), list);
    }

    //MENU_EXTENSION
    public List<MenuExtension> getMenuExtensions() {
        // The count comes from the name list. Extension i takes element i of the name and value
        // lists, so the value list must be at least as long as the name list.
        List<MenuExtension> list = new ArrayList<>();
        for (int i = 0; i < this.map.get(EDCC_SRR_MENUEXT.PARAMETER_NAME.getXPath()).size(); i++) {
            // Each extension gets its own map, so editing it does not change this menu.
            MenuExtension menuExtension = new MenuExtension();
            menuExtension.setParameterName(this.map.get(EDCC_SRR_MENUEXT.PARAMETER_NAME.getXPath()).get(i));
            menuExtension.setParameterValue(this.map.get(EDCC_SRR_MENUEXT.PARAMETER_VALUE.getXPath()).get(i));
            list.add(menuExtension);
        }
        return list;
    }

    /**
     * Writes names and values as parallel lists in input order, with no GROUP list;
     * getMenuExtensions counts by the name list instead. For inputs (n1, v1) and (n2, v2) the
     * lists become [n1, n2] and [v1, v2]. Each input's getters read element 0 of its map, so an
     * extension missing either field throws here.
     */
    public void setMenuExtensions(List<MenuExtension> menuExtensions) {
        List<String> listParameterName = new ArrayList<>();
        List<String> listParameterValue = new ArrayList<>();
        for (int i = 0; i < menuExtensions.size(); i++) {
            listParameterName.add(menuExtensions.get(i).getParameterName());
            listParameterValue.add(menuExtensions.get(i).getParameterValue());
        }
        this.map.put(EDCC_SRR_MENUEXT.PARAMETER_NAME.getXPath(), listParameterName);
        this.map.put(EDCC_SRR_MENUEXT.PARAMETER_VALUE.getXPath(), listParameterValue);
    }

    public Map<String, List<String>> getMap() {
        return map;
    }
}
