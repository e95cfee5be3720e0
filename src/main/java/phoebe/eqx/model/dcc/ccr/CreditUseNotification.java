/*
 * Reads and writes two account-notify flags as strings in a map shared with the caller, keyed by
 * EDCC_CCR_SERVINFO_IN XPaths. Each flag has a presence check, a getter returning the first list
 * element and a setter that replaces the list with one element.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;

/**
 * Credit Usage Notification Wrapper
 * 
 */
public class CreditUseNotification {

	Map<String, List<String>> map = null;

	public CreditUseNotification(Map<String, List<String>> map) {
		this.map = map;
	}
	
	/*
	 * IN_CRUSENOTIF_PPS_ACCOUNT_NOTIFY PPSAccountNotify
	 */
	public boolean hasPpsAccountNotify() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CRUSENOTIF_PPS_ACCOUNT_NOTIFY
				.getXPath());
	}

	public String getPpsAccountNotify() {
		// Returns element 0 of the stored list; when the key is absent or its list is empty this
		// throws, so call hasPpsAccountNotify first.
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_CRUSENOTIF_PPS_ACCOUNT_NOTIFY.getXPath())
				.get(0);
	}

	public void setPpsAccountNotify(String ppsAccountNotify) {
		List<String> list = new ArrayList<String>();
		list.add(ppsAccountNotify);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CRUSENOTIF_PPS_ACCOUNT_NOTIFY.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CRUSENOTIF_PPS_ACCOUNT_NOTIFY.getXPath(), list);
	}
	
	/*
	 * IN_CRUSENOTIF_POS_ACCOUNT_NOTIFY POSAccountNotify
	 */
	public boolean hasPosAccountNotify() {
		return map.containsKey(EDCC_CCR_SERVINFO_IN.IN_CRUSENOTIF_POS_ACCOUNT_NOTIFY
				.getXPath());
	}

	public String getPosAccountNotify() {
		return map.get(
				EDCC_CCR_SERVINFO_IN.IN_CRUSENOTIF_POS_ACCOUNT_NOTIFY.getXPath())
				.get(0);
	}

	public void setPosAccountNotify(String posAccountNotify) {
		// Replaces any earlier values: after setPosAccountNotify("1") the key holds exactly ["1"].
		List<String> list = new ArrayList<String>();
		list.add(posAccountNotify);
		map.remove(EDCC_CCR_SERVINFO_IN.IN_CRUSENOTIF_POS_ACCOUNT_NOTIFY.getXPath());
		map.put(EDCC_CCR_SERVINFO_IN.IN_CRUSENOTIF_POS_ACCOUNT_NOTIFY.getXPath(), list);
	}

}
