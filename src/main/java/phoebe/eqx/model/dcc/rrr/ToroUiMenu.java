/*
 * Stores five menu values (id, unique identifier, diagnostic, prompt state and result) in one map
 * keyed by the enum's XPath strings. Each setter puts a new list for its key, and each getter
 * reads element zero of that list.
 */
package phoebe.eqx.model.dcc.rrr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_UI_MENU;

/**
 * One TORO-UI-Menu of a resource report request, each field stored as a one-element list under
 * its XPath key. The request's list getter builds each of these with a fresh map of its own.
 */
public class ToroUiMenu {

    /**
     * Assigned in the constructor, so it is never null once an instance exists.
     */
    private Map<String, List<String>> map = null;

    public ToroUiMenu() {
        this.map = new HashMap<>();
    }

    //MENU_ID
    public String getMenuId() {
        // Precondition: the key must already hold a list. For a value never set, map.get returns
        // null and the get(0) call throws NullPointerException.
        return this.map.get(EDCC_RRR_TORO_UI_MENU.MENU_ID.getXPath()).get(0);
    }

    public void setMenuId(String menuId) {
        List<String> list = new ArrayList<>();
        list.add(menuId);
        this.map.put(EDCC_RRR_TORO_UI_MENU.MENU_ID.getXPath(), list);
    }

    //MENU_UNIQUE_IDENTIFIER
    public String getMenuUniqueIdentifier() {
        return this.map.get(EDCC_RRR_TORO_UI_MENU.MENU_UNIQUE_IDENTIFIER.getXPath()).get(0);
    }

    public void setMenuUniqueIdentifier(String menuUniqueIdentifier) {
        List<String> list = new ArrayList<>();
        list.add(menuUniqueIdentifier);
        this.map.put(EDCC_RRR_TORO_UI_MENU.MENU_UNIQUE_IDENTIFIER.getXPath(), list);
    }

    //DIAGNOSTIC
    public String getDiagnostic() {
        return this.map.get(EDCC_RRR_TORO_UI_MENU.DIAGNOSTIC.getXPath()).get(0);
    }

    public void setDiagnostic(String diagnostic) {
        List<String> list = new ArrayList<>();
        list.add(diagnostic);
        this.map.put(EDCC_RRR_TORO_UI_MENU.DIAGNOSTIC.getXPath(), list);
    }

    //PROMPT_STATE
    public String getPromptState() {
        return this.map.get(EDCC_RRR_TORO_UI_MENU.PROMPT_STATE.getXPath()).get(0);
    }

    public void setPromptState(String promptState) {
        List<String> list = new ArrayList<>();
        list.add(promptState);
        this.map.put(EDCC_RRR_TORO_UI_MENU.PROMPT_STATE.getXPath(), list);
    }

    //RESULT
    public String getResult() {
        return this.map.get(EDCC_RRR_TORO_UI_MENU.RESULT.getXPath()).get(0);
    }

    public void setResult(String result) {
        // A new one-element list replaces any earlier one, so values never pile up:
        // setResult("Error") then setResult("OK") leaves ["OK"], and getResult returns "OK".
        List<String> list = new ArrayList<>();
        list.add(result);
        this.map.put(EDCC_RRR_TORO_UI_MENU.RESULT.getXPath(), list);
    }
}
