/*
 * Wraps a map from XPath strings to lists of string values and offers a has/get/set trio for each
 * SMS service request field, each keyed by the matching EOSS7_SMSServiceRequest constant's
 * getXPath(). The constructor keeps the caller's map by reference, so reads see the caller's
 * entries and every set writes straight back into that same map. A has check is meant to come
 * before the matching get: get reads the first list element and never tests for an absent key,
 * while set always leaves the key mapped to a fresh one-element list.
 */
package phoebe.eqx.model.ldap.oss7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.oss7.EOSS7_SMSServiceRequest;

public class SMSServiceRequest {
    
    /**
     * Shared backing store with one key per field XPath, each mapped to that field's values; the
     * getters here only ever read element 0.
     */
    Map<String,List<String>> map = null;

    /**
     * Keeps the given map itself rather than a copy, so a null map makes every later has, get or
     * set call throw NullPointerException.
     */
    public SMSServiceRequest(Map<String, List<String>> map) {
        this.map = map;
    }
    
    /**
     * True whenever the key is present, even if its list is empty or holds only null, so a true
     * result does not guarantee that getMethodVersion returns a usable value.
     */
    public boolean hasMethodVersion() {
        return map.containsKey(EOSS7_SMSServiceRequest.METHOD_VERSION.getXPath());
    }

    /**
     * Returns element 0 of the stored list; an absent key makes the map lookup yield null, so
     * get(0) throws NullPointerException, and an empty list throws IndexOutOfBoundsException.
     */
    public String getMethodVersion() {
        return map.get(EOSS7_SMSServiceRequest.METHOD_VERSION.getXPath()).get(0);
    }

    /**
     * Always stores a one-element list, so a multi-valued entry collapses to one value: with the
     * key mapped to ["1", "2"], setMethodVersion("3") leaves it mapped to ["3"].
     */
    public void setMethodVersion(String methodVersion) {
        // A new list is built instead of editing the stored one, so a caller still holding the old
        // list keeps its previous contents.
        List<String> list = new ArrayList<String>();
        list.add(methodVersion);
        map.remove(EOSS7_SMSServiceRequest.METHOD_VERSION.getXPath());
        map.put(EOSS7_SMSServiceRequest.METHOD_VERSION.getXPath(), list);
    }

    public boolean hasMsisdnInfo() {
        return map.containsKey(EOSS7_SMSServiceRequest.MSISDN_INFO.getXPath());
    }

    /**
     * With the key mapped to ["a", "b"] this returns "a"; any later entries are ignored.
     */
    public String getMsisdnInfo() {
        return map.get(EOSS7_SMSServiceRequest.MSISDN_INFO.getXPath()).get(0);
    }

    /**
     * Passing null stores a list holding null, after which hasMsisdnInfo returns true while
     * getMsisdnInfo returns null.
     */
    public void setMsisdnInfo(String msisdnInfo) {
        List<String> list = new ArrayList<String>();
        list.add(msisdnInfo);
        map.remove(EOSS7_SMSServiceRequest.MSISDN_INFO.getXPath());
        map.put(EOSS7_SMSServiceRequest.MSISDN_INFO.getXPath(), list);
    }

    public boolean hasTpUD() {
        return map.containsKey(EOSS7_SMSServiceRequest.TP_UD.getXPath());
    }

    /**
     * Returns the raw string held in the map, with no decoding, trimming or format check, like the
     * other getters.
     */
    public String getTpUD() {
        return map.get(EOSS7_SMSServiceRequest.TP_UD.getXPath()).get(0);
    }

    public void setTpUD(String tpUD) {
        List<String> list = new ArrayList<String>();
        list.add(tpUD);
        map.remove(EOSS7_SMSServiceRequest.TP_UD.getXPath());
        map.put(EOSS7_SMSServiceRequest.TP_UD.getXPath(), list);
    }

    public boolean hasTpUDHI() {
        return map.containsKey(EOSS7_SMSServiceRequest.TP_UDHI.getXPath());
    }

    public String getTpUDHI() {
        return map.get(EOSS7_SMSServiceRequest.TP_UDHI.getXPath()).get(0);
    }

    /**
     * Writes through to the constructor's map, so whoever supplied that map sees the new TP_UDHI
     * entry at once; this class has no separate save step.
     */
    public void setTpUDHI(String tpUDHI) {
        List<String> list = new ArrayList<String>();
        list.add(tpUDHI);
        map.remove(EOSS7_SMSServiceRequest.TP_UDHI.getXPath());
        map.put(EOSS7_SMSServiceRequest.TP_UDHI.getXPath(), list);
    }

    public boolean hasTpOA() {
        return map.containsKey(EOSS7_SMSServiceRequest.TP_OA.getXPath());
    }

    public String getTpOA() {
        return map.get(EOSS7_SMSServiceRequest.TP_OA.getXPath()).get(0);
    }

    public void setTpOA(String tpOA) {
        List<String> list = new ArrayList<String>();
        list.add(tpOA);
        map.remove(EOSS7_SMSServiceRequest.TP_OA.getXPath());
        map.put(EOSS7_SMSServiceRequest.TP_OA.getXPath(), list);
    }

    public boolean hasTpPID() {
        return map.containsKey(EOSS7_SMSServiceRequest.TP_PID.getXPath());
    }

    /**
     * Throws instead of returning a default when the field is missing, so callers that treat it as
     * optional must call hasTpPID first.
     */
    public String getTpPID() {
        return map.get(EOSS7_SMSServiceRequest.TP_PID.getXPath()).get(0);
    }

    public void setTpPID(String tpPID) {
        List<String> list = new ArrayList<String>();
        list.add(tpPID);
        map.remove(EOSS7_SMSServiceRequest.TP_PID.getXPath());
        map.put(EOSS7_SMSServiceRequest.TP_PID.getXPath(), list);
    }

    public boolean hasTpDCS() {
        return map.containsKey(EOSS7_SMSServiceRequest.TP_DCS.getXPath());
    }

    public String getTpDCS() {
        return map.get(EOSS7_SMSServiceRequest.TP_DCS.getXPath()).get(0);
    }

    /**
     * Replaces whatever TP_DCS entry the map held, including one put there by the map's original
     * owner; nothing in this class appends a second value.
     */
    public void setTpDCS(String tpDCS) {
        List<String> list = new ArrayList<String>();
        list.add(tpDCS);
        map.remove(EOSS7_SMSServiceRequest.TP_DCS.getXPath());
        map.put(EOSS7_SMSServiceRequest.TP_DCS.getXPath(),list);
    }

    public boolean hasSmRPpri() {
        return map.containsKey(EOSS7_SMSServiceRequest.SM_RP_PRI.getXPath());
    }

    public String getSmRPpri() {
        return map.get(EOSS7_SMSServiceRequest.SM_RP_PRI.getXPath()).get(0);
    }

    public void setSmRPpri(String smRPpri) {
        List<String> list = new ArrayList<String>();
        list.add(smRPpri);
        map.remove(EOSS7_SMSServiceRequest.SM_RP_PRI.getXPath());
        map.put(EOSS7_SMSServiceRequest.SM_RP_PRI.getXPath(),list);
    }

    public boolean hasAsciiData() {
        return map.containsKey(EOSS7_SMSServiceRequest.ASCII_DATA.getXPath());
    }

    public String getAsciiData() {
        return map.get(EOSS7_SMSServiceRequest.ASCII_DATA.getXPath()).get(0);
    }

    public void setAsciiData(String asciiData) {
        List<String> list = new ArrayList<String>();
        list.add(asciiData);
        map.remove(EOSS7_SMSServiceRequest.ASCII_DATA.getXPath());
        map.put(EOSS7_SMSServiceRequest.ASCII_DATA.getXPath(),list);
    }

    public boolean hasUseSMSC() {
        return map.containsKey(EOSS7_SMSServiceRequest.USE_SMSC.getXPath());
    }

    public String getUseSMSC() {
        return map.get(EOSS7_SMSServiceRequest.USE_SMSC.getXPath()).get(0);
    }

    public void setUseSMSC(String useSMSC) {
        List<String> list = new ArrayList<String>();
        list.add(useSMSC);
        map.remove(EOSS7_SMSServiceRequest.USE_SMSC.getXPath());
        map.put(EOSS7_SMSServiceRequest.USE_SMSC.getXPath(),list);
    }

    /**
     * Tests key presence only, and the lookup uses exactly the string returned by getXPath(), so
     * an entry stored under any other spelling of the path is not found.
     */
    public boolean hasImsiInfo() {
        return map.containsKey(EOSS7_SMSServiceRequest.IMSI_INFO.getXPath());
    }

    public String getImsiInfo() {
        return map.get(EOSS7_SMSServiceRequest.IMSI_INFO.getXPath()).get(0);
    }

    public void setImsiInfo(String imsiInfo) {
        List<String> list = new ArrayList<String>();
        list.add(imsiInfo);
        map.remove(EOSS7_SMSServiceRequest.IMSI_INFO.getXPath());
        map.put(EOSS7_SMSServiceRequest.IMSI_INFO.getXPath(),list);
    }

    public boolean hasTpRP() {
        return map.containsKey(EOSS7_SMSServiceRequest.TP_RP.getXPath());
    }

    public String getTpRP() {
        return map.get(EOSS7_SMSServiceRequest.TP_RP.getXPath()).get(0);
    }

    public void setTpRP(String tpRP) {
        List<String> list = new ArrayList<String>();
        list.add(tpRP);
        map.remove(EOSS7_SMSServiceRequest.TP_RP.getXPath());
        map.put(EOSS7_SMSServiceRequest.TP_RP.getXPath(),list);
    }

    public boolean hasSmOrigAddr() {
        return map.containsKey(EOSS7_SMSServiceRequest.SM_OrigAddr.getXPath());
    }

    public String getSmOrigAddr() {
        return map.get(EOSS7_SMSServiceRequest.SM_OrigAddr.getXPath()).get(0);
    }

    /**
     * After setSmOrigAddr("x"), hasSmOrigAddr() returns true and getSmOrigAddr() returns "x",
     * whatever the key held before.
     */
    public void setSmOrigAddr(String smOrigAddr) {
        List<String> list = new ArrayList<String>();
        list.add(smOrigAddr);
        map.remove(EOSS7_SMSServiceRequest.SM_OrigAddr.getXPath());
        map.put(EOSS7_SMSServiceRequest.SM_OrigAddr.getXPath(),list);
    }

    public boolean hasSmscAddress() {
        return map.containsKey(EOSS7_SMSServiceRequest.SMSC_ADDRESS.getXPath());
    }

    public String getSmscAddress() {
        return map.get(EOSS7_SMSServiceRequest.SMSC_ADDRESS.getXPath()).get(0);
    }

    public void setSmscAddress(String smscAddress) {
        List<String> list = new ArrayList<String>();
        list.add(smscAddress);
        map.remove(EOSS7_SMSServiceRequest.SMSC_ADDRESS.getXPath());
        map.put(EOSS7_SMSServiceRequest.SMSC_ADDRESS.getXPath(),list);
    }

    public boolean hasIntBarring() {
        return map.containsKey(EOSS7_SMSServiceRequest.INT_BARRING.getXPath());
    }

    public String getIntBarring() {
        return map.get(EOSS7_SMSServiceRequest.INT_BARRING.getXPath()).get(0);
    }

    public void setIntBarring(String intBarring) {
        List<String> list = new ArrayList<String>();
        list.add(intBarring);
        map.remove(EOSS7_SMSServiceRequest.INT_BARRING.getXPath());
        map.put(EOSS7_SMSServiceRequest.INT_BARRING.getXPath(),list);
    }

    public boolean hasMessageID() {
        return map.containsKey(EOSS7_SMSServiceRequest.MESSAGE_ID.getXPath());
    }

    public String getMessageID() {
        return map.get(EOSS7_SMSServiceRequest.MESSAGE_ID.getXPath()).get(0);
    }

    public void setMessageID(String messageID) {
        List<String> list = new ArrayList<String>();
        list.add(messageID);
        map.remove(EOSS7_SMSServiceRequest.MESSAGE_ID.getXPath());
        map.put(EOSS7_SMSServiceRequest.MESSAGE_ID.getXPath(),list);
    }

    public boolean hasOrigAccount() {
        return map.containsKey(EOSS7_SMSServiceRequest.ORIG_ACCOUNT.getXPath());
    }

    public String getOrigAccount() {
        return map.get(EOSS7_SMSServiceRequest.ORIG_ACCOUNT.getXPath()).get(0);
    }

    public void setOrigAccount(String origAccount) {
        List<String> list = new ArrayList<String>();
        list.add(origAccount);
        map.remove(EOSS7_SMSServiceRequest.ORIG_ACCOUNT.getXPath());
        map.put(EOSS7_SMSServiceRequest.ORIG_ACCOUNT.getXPath(),list);
    }

    public boolean hasServiceType() {
        return map.containsKey(EOSS7_SMSServiceRequest.SERVICE_TYPE.getXPath());
    }

    public String getServiceType() {
        return map.get(EOSS7_SMSServiceRequest.SERVICE_TYPE.getXPath()).get(0);
    }

    public void setServiceType(String serviceType) {
        List<String> list = new ArrayList<String>();
        list.add(serviceType);
        map.remove(EOSS7_SMSServiceRequest.SERVICE_TYPE.getXPath());
        map.put(EOSS7_SMSServiceRequest.SERVICE_TYPE.getXPath(),list);
    }

    public boolean hasSarMsgRefNum() {
        return map.containsKey(EOSS7_SMSServiceRequest.SAR_MSG_REF_NUM.getXPath());
    }

    public String getSarMsgRefNum() {
        return map.get(EOSS7_SMSServiceRequest.SAR_MSG_REF_NUM.getXPath()).get(0);
    }

    /**
     * Stores the value as given, with no check that it is numeric; a later getSarMsgRefNum returns
     * the same string unchanged.
     */
    public void setSarMsgRefNum(String sarMsgRefNum) {
        List<String> list = new ArrayList<String>();
        list.add(sarMsgRefNum);
        map.remove(EOSS7_SMSServiceRequest.SAR_MSG_REF_NUM.getXPath());
        map.put(EOSS7_SMSServiceRequest.SAR_MSG_REF_NUM.getXPath(),list);
    }
}
