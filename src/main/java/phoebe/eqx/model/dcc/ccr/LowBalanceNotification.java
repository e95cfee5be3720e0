/*
 * Wraps a shared XPath-to-values map to read and write two low-balance fields, the voice ID and
 * the balance gate. Each getter returns the first stored value and throws when the key is missing,
 * so callers test with has first. Each setter replaces the entry with a one-element list, and the
 * change goes straight into the caller's map.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

public class LowBalanceNotification {
	Map<String, List<String>> map = null;
	
	public LowBalanceNotification(Map<String, List<String>> map){
		this.map = map; 
	}
		
	public boolean hasLowBalanceVoiceID(){
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_LOWBALNOTIF_LOW_BALANCE_VOICEID.getXPath());		
	}

	public String getLowBalanceVoiceID() {		
		return map.get(EDCC_CCR_SERVINFO_IN.IN_LOWBALNOTIF_LOW_BALANCE_VOICEID.getXPath()).get(0);
	}

	public void setLowBalanceVoiceID(String lowBalanceVoiceID) {				
		List<String> list = new ArrayList<String>();
		list.add(lowBalanceVoiceID);
		
		map.remove(EDCC_CCR_SERVINFO_IN.IN_LOWBALNOTIF_LOW_BALANCE_VOICEID.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_LOWBALNOTIF_LOW_BALANCE_VOICEID.getXPath(), list);				
	}

	public boolean hasBalanceGate() {		
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_LOWBALNOTIF_BALANCE_GATE.getXPath());
	}

	/**
	 * The balance gate is returned as a raw string. Any numeric meaning is left to the caller.
	 */
	public String getBalanceGate() {				
		return map.get(EDCC_CCR_SERVINFO_IN.IN_LOWBALNOTIF_BALANCE_GATE.getXPath()).get(0);
	}

	/**
	 * Any existing values under the key are discarded, leaving exactly one value, even if that
	 * value is null.
	 */
	public void setBalanceGate(String balanceGate) {		
		List<String> list = new ArrayList<String>();
		list.add(balanceGate);
		
		map.remove(EDCC_CCR_SERVINFO_IN.IN_LOWBALNOTIF_BALANCE_GATE.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_LOWBALNOTIF_BALANCE_GATE.getXPath(), list);	
	}
}
