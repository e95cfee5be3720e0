package phoebe.eqx.model.dcc.ccax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_USERCSGINFO;

/**
 * Wraps the caller's map of XPath strings to value lists for the user CSG element. Nothing is
 * copied, so every setter writes straight into the caller's map.
 */
public class UserCSGInformation {
    
    private Map<String, List<String>> map = null;

    public UserCSGInformation(Map<String, List<String>> map) {
        this.map = map;
    }

    /**
     * Checks for CSG ID in Map
     * @return boolean
     */
    public boolean hasCsgId() {
        return this.map.containsKey(EDCC_GX_CCA_USERCSGINFO.CSG_ID.getXPath());
    }

    /**
     * Return CSG ID value
     * @return String
     */
    public String getCsgId() {
        // Throws NullPointerException when the CSG ID is absent and IndexOutOfBoundsException when
        // its list is empty. hasCsgId guards only the first case.
        return this.map.get(EDCC_GX_CCA_USERCSGINFO.CSG_ID.getXPath()).get(0);
    }

    /**
     * Replace CSG ID in map with the value
     * @param csgId
     */
    public void setCsgId(String csgId) {
        List<String> list = new ArrayList<String>();
        list.add(csgId);
        // The old list is discarded, so any second value under this key is lost. The new list
        // holds exactly one element, null included.
        this.map.remove(EDCC_GX_CCA_USERCSGINFO.CSG_ID.getXPath());
        this.map.put(EDCC_GX_CCA_USERCSGINFO.CSG_ID.getXPath(), list);
    }

    /**
     * Checks for CSG Access Mode in Map
     * @return boolean
     */
    public boolean hasCsgAccessMode() {
        return this.map.containsKey(EDCC_GX_CCA_USERCSGINFO.CSG_ACCESS_MODE.getXPath());
    }

    /**
     * Return CSG Access Mode value
     * @return String
     */
    public String getCsgAccessMode() {
        // Only the first value is read, and an absent key throws.
        return this.map.get(EDCC_GX_CCA_USERCSGINFO.CSG_ACCESS_MODE.getXPath()).get(0);
    }

    /**
     * Replace CSG Access Mode in map with the value
     * @param csgAccessMode
     */
    public void setCsgAccessMode(String csgAccessMode) {
        List<String> list = new ArrayList<String>();
        list.add(csgAccessMode);
        this.map.remove(EDCC_GX_CCA_USERCSGINFO.CSG_ACCESS_MODE.getXPath());
        this.map.put(EDCC_GX_CCA_USERCSGINFO.CSG_ACCESS_MODE.getXPath(), list);
    }

    /**
     * Checks for CSG Membership Indication in Map
     * @return boolean
     */
    public boolean hasCsgMembershipIndication() {
        return this.map.containsKey(EDCC_GX_CCA_USERCSGINFO.CSG_MEMBERSHIP_INDICATION.getXPath());
    }

    /**
     * Return CSG Membership Indication value
     * @return String
     */
    public String getCsgMembershipIndication() {
        return this.map.get(EDCC_GX_CCA_USERCSGINFO.CSG_MEMBERSHIP_INDICATION.getXPath()).get(0);
    }

    /**
     * Replace CSG Membership Indication in map with the value
     * @param csgMembershipIndication
     */
    public void setCsgMembershipIndication(String csgMembershipIndication) {
        List<String> list = new ArrayList<String>();
        list.add(csgMembershipIndication);
        this.map.remove(EDCC_GX_CCA_USERCSGINFO.CSG_MEMBERSHIP_INDICATION.getXPath());
        this.map.put(EDCC_GX_CCA_USERCSGINFO.CSG_MEMBERSHIP_INDICATION.getXPath(), list);
    }
}
