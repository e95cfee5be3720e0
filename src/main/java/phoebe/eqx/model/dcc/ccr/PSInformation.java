/*
 * Exposes one shared map from path strings to lists of string values as named, single-valued
 * fields, each field keyed by the getXPath result of one EDCC_CCR_SERVINFO_PS constant. Every
 * field has the same three methods: has tests whether the key is present, get returns the first
 * value under the key, and set swaps in a fresh one-element list. The map is held by reference, so
 * reads see whatever the supplier of the map stored, and writes are visible to any other holder of
 * that map. Callers should call has before get, because get does no presence check of its own.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_PS;

/**
 * Holds no state beyond the wrapped map, so two instances built on the same map read and write the
 * same values, and dropping an instance loses nothing.
 */
public class PSInformation{
	/**
	 * Starts as null and is assigned only by the constructor; if the constructor receives null,
	 * every method throws NullPointerException on first use. Each value is a list, yet every
	 * accessor below treats its field as single-valued: get reads index 0 and set writes a
	 * one-element list.
	 */
	Map<String, List<String>> map = null;
	/**
	 * Keeps the caller's map itself rather than a copy, so this object and the caller stay in
	 * step. The map must be mutable for any setter to work, because each setter calls remove and
	 * put on it.
	 */
	public PSInformation(Map<String, List<String>> map){
		this.map = map;
	}
	/**
	 * Reports presence only. It is true whenever the key exists, even when the list under it is
	 * empty, so a true result does not guarantee that getTgppChargingId returns normally.
	 */
	public boolean hasTgppChargingId(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_TGPP_CHARGING_ID.getXPath());
	}
	/**
	 * Looks the key up again and returns element 0 of its list, ignoring later elements. If the
	 * key is absent, Map.get yields null and the chained get(0) throws NullPointerException; an
	 * empty list makes it throw IndexOutOfBoundsException. Example: a map holding this key with
	 * ["5", "9"] returns "5".
	 */
	public String getTgppChargingId(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_TGPP_CHARGING_ID.getXPath()).get(0);
	}
	/**
	 * Replaces the stored value rather than appending to it: whatever list was there before, the
	 * key ends up mapped to a new list holding exactly the argument. A null argument is stored as
	 * a one-element list containing null, after which hasTgppChargingId returns true and
	 * getTgppChargingId returns null.
	 */
	public void setTgppChargingId(String tgppChargingId){
		List<String> list = new ArrayList<String>();
		list.add(tgppChargingId);
		// The old list is detached from the map, not cleared, so any code still holding a
		// reference to it keeps seeing the old values.
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_CHARGING_ID.getXPath());
		// Each map operation repeats the getXPath call, so has, get and set agree only if getXPath
		// returns equal strings every time it is called.
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_CHARGING_ID.getXPath(), list);
	}
	/**
	 * Follows the same presence rule as the other has methods: a key stored with an empty list
	 * still counts as present.
	 */
	public boolean hasPdnConnectionChargingId(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_PDN_CONNECTION_CHARGING_ID.getXPath());
	}
	/**
	 * Trace: after setPdnConnectionChargingId("12"), the map holds this key with ["12"], so this
	 * returns "12" until the next set replaces it.
	 */
	public String getPdnConnectionChargingId(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_PDN_CONNECTION_CHARGING_ID.getXPath()).get(0);
	}
	public void setPdnConnectionChargingId(String pdnConnectionChargingId){
		List<String> list = new ArrayList<String>();
		list.add(pdnConnectionChargingId);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_PDN_CONNECTION_CHARGING_ID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_PDN_CONNECTION_CHARGING_ID.getXPath(), list);
	}
	public boolean hasNodeId(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_NODE_ID.getXPath());
	}
	/**
	 * Throws instead of returning a default when the key is missing, so any caller treating this
	 * field as optional needs hasNodeId first.
	 */
	public String getNodeId(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_NODE_ID.getXPath()).get(0);
	}
	/**
	 * Calling this with "a" and then "b" leaves ["b"]. Earlier values are never kept, so this
	 * class never lets the field grow beyond one entry.
	 */
	public void setNodeId(String nodeId){
		List<String> list = new ArrayList<String>();
		list.add(nodeId);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_NODE_ID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_NODE_ID.getXPath(), list);
	}
	public boolean hasTgppPDPtype(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_TGPP_PDP_TYPE.getXPath());
	}
	public String getTgppPDPtype(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_TGPP_PDP_TYPE.getXPath()).get(0);
	}
	/**
	 * Each call builds its own ArrayList, so keys never share a list, and no two calls share one
	 * either.
	 */
	public void setTgppPDPtype(String tgppPDPtype){
		List<String> list = new ArrayList<String>();
		list.add(tgppPDPtype);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_PDP_TYPE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_PDP_TYPE.getXPath(), list);
	}
	public boolean hasPdpAddress(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_PDP_ADDRESS.getXPath());
	}
	public String getPdpAddress(){
		// Returns the stored string unchanged; nothing here parses or checks the format of the
		// address.
		return map.get(EDCC_CCR_SERVINFO_PS.PS_PDP_ADDRESS.getXPath()).get(0);
	}
	public void setPdpAddress(String pdpAddress){
		List<String> list = new ArrayList<String>();
		list.add(pdpAddress);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_PDP_ADDRESS.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_PDP_ADDRESS.getXPath(), list);
	}
	public boolean hasDynamicAddressFlag(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_DYNAMIC_ADDRESS_FLAG.getXPath());
	}
	public String getDynamicAddressFlag(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_DYNAMIC_ADDRESS_FLAG.getXPath()).get(0);
	}
	/**
	 * Takes the flag as a string and stores it as given, with no check that the text is a valid
	 * flag value.
	 */
	public void setDynamicAddressFlag(String dynamicAddressFlag){
		List<String> list = new ArrayList<String>();
		list.add(dynamicAddressFlag);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_DYNAMIC_ADDRESS_FLAG.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_DYNAMIC_ADDRESS_FLAG.getXPath(), list);
	}
	public boolean hasGgsnAddress(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_GGSN_ADDRESS.getXPath());
	}
	public String getGgsnAddress(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_GGSN_ADDRESS.getXPath()).get(0);
	}
	/**
	 * Writing through this setter changes the caller's map at once, because the constructor took
	 * no copy.
	 */
	public void setGgsnAddress(String ggsnAddress){
		List<String> list = new ArrayList<String>();
		list.add(ggsnAddress);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_GGSN_ADDRESS.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_GGSN_ADDRESS.getXPath(), list);
	}
	public boolean hasSgsnAddress(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_SGSN_ADDRESS.getXPath());
	}
	public String getSgsnAddress(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_SGSN_ADDRESS.getXPath()).get(0);
	}
	public void setSgsnAddress(String sgsnAddress){
		List<String> list = new ArrayList<String>();
		list.add(sgsnAddress);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_SGSN_ADDRESS.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_SGSN_ADDRESS.getXPath(), list);
	}
	public boolean hasSgwAddress(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_SGW_ADDRESS.getXPath());
	}
	public String getSgwAddress(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_SGW_ADDRESS.getXPath()).get(0);
	}
	public void setSgwAddress(String sgwAddress){
		List<String> list = new ArrayList<String>();
		list.add(sgwAddress);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_SGW_ADDRESS.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_SGW_ADDRESS.getXPath(), list);
	}
	public boolean hasCgAddress(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_CG_ADDRESS.getXPath());
	}
	public String getCgAddress(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_CG_ADDRESS.getXPath()).get(0);
	}
	public void setCgAddress(String cgAddress){
		List<String> list = new ArrayList<String>();
		list.add(cgAddress);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_CG_ADDRESS.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_CG_ADDRESS.getXPath(), list);
	}
	public boolean hasServingNodeType(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_SERVING_NODE_TYPE.getXPath());
	}
	public String getServingNodeType(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_SERVING_NODE_TYPE.getXPath()).get(0);
	}
	public void setServingNodeType(String servingNodeType){
		List<String> list = new ArrayList<String>();
		list.add(servingNodeType);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_SERVING_NODE_TYPE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_SERVING_NODE_TYPE.getXPath(), list);
	}
	/**
	 * Checks only its own constant's key, separate from hasSgwAddress, so either field can be
	 * present without the other.
	 */
	public boolean hasSgwChange(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_SGW_CHANGE.getXPath());
	}
	public String getSgwChange(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_SGW_CHANGE.getXPath()).get(0);
	}
	public void setSgwChange(String sgwChange){
		List<String> list = new ArrayList<String>();
		list.add(sgwChange);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_SGW_CHANGE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_SGW_CHANGE.getXPath(), list);
	}
	public boolean hasTgppIMSIMCCMNC(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_TGPP_IMSI_MCC_MNC.getXPath());
	}
	public String getTgppIMSIMCCMNC(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_TGPP_IMSI_MCC_MNC.getXPath()).get(0);
	}
	/**
	 * Stores the value as one string, with no splitting or length check.
	 */
	public void setTgppIMSIMCCMNC(String tgppIMSIMCCMNC){
		List<String> list = new ArrayList<String>();
		list.add(tgppIMSIMCCMNC);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_IMSI_MCC_MNC.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_IMSI_MCC_MNC.getXPath(), list);
	}
	public boolean hasImsiUnauthenticatedFlag(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_IMSI_UNAUTHENTICATED_FLAG.getXPath());
	}
	public String getImsiUnauthenticatedFlag(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_IMSI_UNAUTHENTICATED_FLAG.getXPath()).get(0);
	}
	public void setImsiUnauthenticatedFlag(String imsiUnauthenticatedFlag){
		List<String> list = new ArrayList<String>();
		list.add(imsiUnauthenticatedFlag);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_IMSI_UNAUTHENTICATED_FLAG.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_IMSI_UNAUTHENTICATED_FLAG.getXPath(), list);
	}
	public boolean hasTgppGGSNMCCMNC(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_TGPP_GGSN_MCC_MNC.getXPath());
	}
	public String getTgppGGSNMCCMNC(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_TGPP_GGSN_MCC_MNC.getXPath()).get(0);
	}
	public void setTgppGGSNMCCMNC(String tgppGGSNMCCMNC){
		List<String> list = new ArrayList<String>();
		list.add(tgppGGSNMCCMNC);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_GGSN_MCC_MNC.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_GGSN_MCC_MNC.getXPath(), list);
	}
	public boolean hasTgppNSAPI(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_TGPP_NSAPI.getXPath());
	}
	/**
	 * If the map arrived with ["3", "4"] under this key, only "3" is visible here, and a later
	 * setTgppNSAPI discards the "4" as well.
	 */
	public String getTgppNSAPI(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_TGPP_NSAPI.getXPath()).get(0);
	}
	public void setTgppNSAPI(String tgppNSAPI){
		List<String> list = new ArrayList<String>();
		list.add(tgppNSAPI);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_NSAPI.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_NSAPI.getXPath(), list);
	}
	public boolean hasCalledStationId(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_CALLED_STATION_ID.getXPath());
	}
	public String getCalledStationId(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_CALLED_STATION_ID.getXPath()).get(0);
	}
	/**
	 * An empty string is stored like any other value and makes hasCalledStationId true. This class
	 * cannot clear a field, because no method removes a key without putting it back.
	 */
	public void setCalledStationId(String calledStationId){
		List<String> list = new ArrayList<String>();
		list.add(calledStationId);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_CALLED_STATION_ID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_CALLED_STATION_ID.getXPath(), list);
	}
	public boolean hasTgppSessionStopIndicator(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_TGPP_SESSION_STOP_INDICATOR.getXPath());
	}
	public String getTgppSessionStopIndicator(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_TGPP_SESSION_STOP_INDICATOR.getXPath()).get(0);
	}
	public void setTgppSessionStopIndicator(String tgppSessionStopIndicator){
		List<String> list = new ArrayList<String>();
		list.add(tgppSessionStopIndicator);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_SESSION_STOP_INDICATOR.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_SESSION_STOP_INDICATOR.getXPath(), list);
	}
	public boolean hasTgppSelectionMode(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_TGPP_SELECTION_MODE.getXPath());
	}
	public String getTgppSelectionMode(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_TGPP_SELECTION_MODE.getXPath()).get(0);
	}
	public void setTgppSelectionMode(String tgppSelectionMode){
		List<String> list = new ArrayList<String>();
		list.add(tgppSelectionMode);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_SELECTION_MODE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_SELECTION_MODE.getXPath(), list);
	}
	public boolean hasTgppChargingCharacteristics(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_TGPP_CHARGING_CHARACTERISTICS.getXPath());
	}
	public String getTgppChargingCharacteristics(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_TGPP_CHARGING_CHARACTERISTICS.getXPath()).get(0);
	}
	public void setTgppChargingCharacteristics(String tgppChargingCharacteristics){
		List<String> list = new ArrayList<String>();
		list.add(tgppChargingCharacteristics);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_CHARGING_CHARACTERISTICS.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_CHARGING_CHARACTERISTICS.getXPath(), list);
	}
	public boolean hasChargingCharacteristicsSelectionMode(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_CHARGING_CHARACTERISTICS_SELECTION_MODE.getXPath());
	}
	public String getChargingCharacteristicsSelectionMode(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_CHARGING_CHARACTERISTICS_SELECTION_MODE.getXPath()).get(0);
	}
	public void setChargingCharacteristicsSelectionMode(String chargingCharacteristicsSelectionMode){
		List<String> list = new ArrayList<String>();
		list.add(chargingCharacteristicsSelectionMode);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_CHARGING_CHARACTERISTICS_SELECTION_MODE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_CHARGING_CHARACTERISTICS_SELECTION_MODE.getXPath(), list);
	}
	public boolean hasTgppSGSNMCCMNC(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_TGPP_SGSN_MCC_MNC.getXPath());
	}
	public String getTgppSGSNMCCMNC(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_TGPP_SGSN_MCC_MNC.getXPath()).get(0);
	}
	public void setTgppSGSNMCCMNC(String tgppSGSNMCCMNC){
		List<String> list = new ArrayList<String>();
		list.add(tgppSGSNMCCMNC);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_SGSN_MCC_MNC.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_SGSN_MCC_MNC.getXPath(), list);
	}
	public boolean hasTgppMSTimeZone(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_TGPP_MS_TIMEZONE.getXPath());
	}
	public String getTgppMSTimeZone(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_TGPP_MS_TIMEZONE.getXPath()).get(0);
	}
	/**
	 * Applies no conversion; the value keeps whatever text form the caller gave it.
	 */
	public void setTgppMSTimeZone(String tgppMSTimeZone){
		List<String> list = new ArrayList<String>();
		list.add(tgppMSTimeZone);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_MS_TIMEZONE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_MS_TIMEZONE.getXPath(), list);
	}
	public boolean hasChargingRuleBaseName(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_CHARGING_RULE_BASE_NAME.getXPath());
	}
	public String getChargingRuleBaseName(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_CHARGING_RULE_BASE_NAME.getXPath()).get(0);
	}
	public void setChargingRuleBaseName(String chargingRuleBaseName){
		List<String> list = new ArrayList<String>();
		list.add(chargingRuleBaseName);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_CHARGING_RULE_BASE_NAME.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_CHARGING_RULE_BASE_NAME.getXPath(), list);
	}
	public boolean hasTgppUserLocationInfo(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_TGPP_USER_LOCATION_INFO.getXPath());
	}
	public String getTgppUserLocationInfo(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_TGPP_USER_LOCATION_INFO.getXPath()).get(0);
	}
	public void setTgppUserLocationInfo(String tgppUserLocationInfo){
		List<String> list = new ArrayList<String>();
		list.add(tgppUserLocationInfo);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_USER_LOCATION_INFO.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_USER_LOCATION_INFO.getXPath(), list);
	}
	/**
	 * The key comes from the constant PS_USER_CSG_INFO, whose name differs from this method's.
	 * Presence depends only on what that constant's getXPath returns.
	 */
	public boolean hasUserCSGInformation(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_USER_CSG_INFO.getXPath());
	}
	public String getUserCSGInformation(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_USER_CSG_INFO.getXPath()).get(0);
	}
	public void setUserCSGInformation(String userCSGInformation){
		List<String> list = new ArrayList<String>();
		list.add(userCSGInformation);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_USER_CSG_INFO.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_USER_CSG_INFO.getXPath(), list);
	}
	public boolean hasTgpp2BSID(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_TGPP2_BSID.getXPath());
	}
	public String getTgpp2BSID(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_TGPP2_BSID.getXPath()).get(0);
	}
	public void setTgpp2BSID(String tgpp2BSID){
		List<String> list = new ArrayList<String>();
		list.add(tgpp2BSID);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP2_BSID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP2_BSID.getXPath(), list);
	}
	public boolean hasTgppRATType(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_TGPP_RAT_TYPE.getXPath());
	}
	public String getTgppRATType(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_TGPP_RAT_TYPE.getXPath()).get(0);
	}
	public void setTgppRATType(String tgppRATType){
		List<String> list = new ArrayList<String>();
		list.add(tgppRATType);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_RAT_TYPE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_RAT_TYPE.getXPath(), list);
	}
	public boolean hasPsFurnishChargingInformation(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_FURNISH_CHARGING_INFORMATION.getXPath());
	}
	/**
	 * Returns a single string even if code elsewhere filled the map entry with several values;
	 * only the first is read.
	 */
	public String getPsFurnishChargingInformation(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_FURNISH_CHARGING_INFORMATION.getXPath()).get(0);
	}
	public void setPsFurnishChargingInformation(String psFurnishChargingInformation){
		List<String> list = new ArrayList<String>();
		list.add(psFurnishChargingInformation);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_FURNISH_CHARGING_INFORMATION.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_FURNISH_CHARGING_INFORMATION.getXPath(), list);
	}
	public boolean hasPdpContextType(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_PDP_CONTEXT_TYPE.getXPath());
	}
	public String getPdpContextType(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_PDP_CONTEXT_TYPE.getXPath()).get(0);
	}
	public void setPdpContextType(String pdpContextType){
		List<String> list = new ArrayList<String>();
		list.add(pdpContextType);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_PDP_CONTEXT_TYPE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_PDP_CONTEXT_TYPE.getXPath(), list);
	}
	public boolean hasOfflineCharging(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_OFFLINE_CHARGING.getXPath());
	}
	public String getOfflineCharging(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_OFFLINE_CHARGING.getXPath()).get(0);
	}
	public void setOfflineCharging(String offlineCharging){
		List<String> list = new ArrayList<String>();
		list.add(offlineCharging);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_OFFLINE_CHARGING.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_OFFLINE_CHARGING.getXPath(), list);
	}
	public boolean hasTrafficDataVolumes(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_TRAFFIC_DATA_VOLUMES.getXPath());
	}
	public String getTrafficDataVolumes(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_TRAFFIC_DATA_VOLUMES.getXPath()).get(0);
	}
	public void setTrafficDataVolumes(String trafficDataVolumes){
		List<String> list = new ArrayList<String>();
		list.add(trafficDataVolumes);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_TRAFFIC_DATA_VOLUMES.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_TRAFFIC_DATA_VOLUMES.getXPath(), list);
	}
	public boolean hasServiceDataContainer(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_SERVICE_DATA_CONTAINER.getXPath());
	}
	public String getServiceDataContainer(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_SERVICE_DATA_CONTAINER.getXPath()).get(0);
	}
	public void setServiceDataContainer(String serviceDataContainer){
		List<String> list = new ArrayList<String>();
		list.add(serviceDataContainer);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_SERVICE_DATA_CONTAINER.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_SERVICE_DATA_CONTAINER.getXPath(), list);
	}
	public boolean hasTerminalInfo(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_TERMINAL_INFO.getXPath());
	}
	public String getTerminalInfo(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_TERMINAL_INFO.getXPath()).get(0);
	}
	public void setTerminalInfo(String terminalInfo){
		List<String> list = new ArrayList<String>();
		list.add(terminalInfo);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_TERMINAL_INFO.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_TERMINAL_INFO.getXPath(), list);
	}
	public boolean hasStartTime(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_START_TIME.getXPath());
	}
	public String getStartTime(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_START_TIME.getXPath()).get(0);
	}
	/**
	 * Times are kept as plain strings with no date parsing, so nothing here checks how the start
	 * time and stop time relate.
	 */
	public void setStartTime(String startTime){
		List<String> list = new ArrayList<String>();
		list.add(startTime);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_START_TIME.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_START_TIME.getXPath(), list);
	}
	public boolean hasStopTime(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_STOP_TIME.getXPath());
	}
	public String getStopTime(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_STOP_TIME.getXPath()).get(0);
	}
	/**
	 * Setting a stop time leaves the start-time key alone, and nothing here requires the start
	 * time to be set first.
	 */
	public void setStopTime(String stopTime){
		List<String> list = new ArrayList<String>();
		list.add(stopTime);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_STOP_TIME.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_STOP_TIME.getXPath(), list);
	}
	public boolean hasChangeCondition(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_CHANGE_CONDITION.getXPath());
	}
	public String getChangeCondition(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_CHANGE_CONDITION.getXPath()).get(0);
	}
	public void setChangeCondition(String changeCondition){
		List<String> list = new ArrayList<String>();
		list.add(changeCondition);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_CHANGE_CONDITION.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_CHANGE_CONDITION.getXPath(), list);
	}
	public boolean hasDiagnostics(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_DIAGNOSTICS.getXPath());
	}
	public String getDiagnostics(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_DIAGNOSTICS.getXPath()).get(0);
	}
	public void setDiagnostics(String diagnostics){
		List<String> list = new ArrayList<String>();
		list.add(diagnostics);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_DIAGNOSTICS.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_DIAGNOSTICS.getXPath(), list);
	}
	public boolean hasLowPriorityIndicator(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_LOW_PRIORITY_INDICATOR.getXPath());
	}
	public String getLowPriorityIndicator(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_LOW_PRIORITY_INDICATOR.getXPath()).get(0);
	}
	public void setLowPriorityIndicator(String lowPriorityIndicator){
		List<String> list = new ArrayList<String>();
		list.add(lowPriorityIndicator);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_LOW_PRIORITY_INDICATOR.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_LOW_PRIORITY_INDICATOR.getXPath(), list);
	}
	/**
	 * The key comes from the constant PS_TGPP_GPRS_NEG_QOS_PROFILE, whose name is shorter than
	 * this method's.
	 */
	public boolean hasTgppGPRSNegotiatedQoSProfile(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_TGPP_GPRS_NEG_QOS_PROFILE.getXPath());
	}
	public String getTgppGPRSNegotiatedQoSProfile(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_TGPP_GPRS_NEG_QOS_PROFILE.getXPath()).get(0);
	}
	public void setTgppGPRSNegotiatedQoSProfile(String tgppGPRSNegotiatedQoSProfile){
		List<String> list = new ArrayList<String>();
		list.add(tgppGPRSNegotiatedQoSProfile);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_TGPP_GPRS_NEG_QOS_PROFILE.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_TGPP_GPRS_NEG_QOS_PROFILE.getXPath(), list);
	}
	public boolean hasGprsChargingID(){
		return map.containsKey(EDCC_CCR_SERVINFO_PS.PS_GPRS_CHARGING_ID.getXPath());
	}
	public String getGprsChargingID(){
		return map.get(EDCC_CCR_SERVINFO_PS.PS_GPRS_CHARGING_ID.getXPath()).get(0);
	}
	/**
	 * This setter and setTgppChargingId write to separate keys only if their two constants return
	 * different getXPath strings; this class never compares them.
	 */
	public void setGprsChargingID(String gprsChargingID){
		List<String> list = new ArrayList<String>();
		list.add(gprsChargingID);
		this.map.remove(EDCC_CCR_SERVINFO_PS.PS_GPRS_CHARGING_ID.getXPath());
		this.map.put(EDCC_CCR_SERVINFO_PS.PS_GPRS_CHARGING_ID.getXPath(), list);
	}
}
