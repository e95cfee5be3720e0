/*
 * Gives typed access to two voice-ID entries held in a shared map from XPath to value lists. Each
 * has method tests for the key, each getter returns the first list element, and each setter
 * replaces the entry with a one-element list. Callers should check has before get, because a
 * missing key makes get fail.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public class FavCellIdFlag {
	/**
	 * The constructor keeps the caller's map itself rather than a copy, so setters here write
	 * straight into that map, and entries the caller adds show up here.
	 */
	Map<String, List<String>> map = null;
	
	public FavCellIdFlag(Map<String, List<String>> map){
		this.map = map; 
	}
		
	public boolean hasHomezoneNotificationVoiceID(){
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_FAVCELLIDFLAG_HOMEZONE_NOTIFICATION_VOICEID.getXPath());		
	}

	public String getHomezoneNotificationVoiceID() {		
		
		// A missing key gives null from map.get, and calling get(0) on it throws
		// NullPointerException. An empty list throws IndexOutOfBoundsException. Only the first
		// value is returned.
		return map.get(EDCC_CCR_SERVINFO_IN.IN_FAVCELLIDFLAG_HOMEZONE_NOTIFICATION_VOICEID.getXPath()).get(0);
	}

	public void setHomezoneNotificationVoiceID(String homezoneNotificationVoiceID) {				
		List<String> list = new ArrayList<String>();
		list.add(homezoneNotificationVoiceID);
		
		// Any earlier list under this key is dropped, so after the call the entry holds exactly
		// one value. A null argument is stored as a one-element list containing null: has then
		// returns true and get returns null.
		map.remove(EDCC_CCR_SERVINFO_IN.IN_FAVCELLIDFLAG_HOMEZONE_NOTIFICATION_VOICEID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_FAVCELLIDFLAG_HOMEZONE_NOTIFICATION_VOICEID.getXPath(), list);				
	}

	public boolean hasSpecialzoneNotificationVoiceID() {		
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_FAVCELLIDFLAG_SPECIALZONE_NOTIFICATION_VOICEID.getXPath());
	}

	public String getSpecialzoneNotificationVoiceID() {				
		return map.get(EDCC_CCR_SERVINFO_IN.IN_FAVCELLIDFLAG_SPECIALZONE_NOTIFICATION_VOICEID.getXPath()).get(0);
	}

	public void setSpecialzoneNotificationVoiceID(
			String specialzoneNotificationVoiceID) {		
		List<String> list = new ArrayList<String>();
		list.add(specialzoneNotificationVoiceID);
		
		map.remove(EDCC_CCR_SERVINFO_IN.IN_FAVCELLIDFLAG_SPECIALZONE_NOTIFICATION_VOICEID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_FAVCELLIDFLAG_SPECIALZONE_NOTIFICATION_VOICEID.getXPath(), list);	
	}		
}
