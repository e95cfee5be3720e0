/*
 * Reads and writes a validity notification's voice ID and life-cycle date in a shared
 * XPath-to-values map. Each value sits under one fixed XPath, so these methods take no path
 * argument.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;

public class ValidityNotification {

	Map<String, List<String>> map = null;

	public ValidityNotification(Map<String, List<String>> map) {
		this.map = map;
	}

	public boolean hasValidityVoiceID() {
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_VALNOTIF_VALIDITY_VOICEID.getXPath());
	}

	/**
	 * Returns element 0 only. With no value stored, map.get yields null and this throws, so call
	 * hasValidityVoiceID first.
	 */
	public String getValidityVoiceID() {
		return map.get(EDCC_CCA_SERVINFO_IN.IN_VALNOTIF_VALIDITY_VOICEID.getXPath()).get(0);
	}

	public void setValidityVoiceID(String validityVoiceID) {
		List<String> list = new ArrayList<>();
		list.add(validityVoiceID);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_VALNOTIF_VALIDITY_VOICEID.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_VALNOTIF_VALIDITY_VOICEID.getXPath(), list);
	}

	public boolean hasLifeCycleDate() {
		return map.containsKey(EDCC_CCA_SERVINFO_IN.IN_VALNOTIF_LIFE_CYCLE_DATE.getXPath());
	}

	public String getLifeCycleDate() {
		return map.get(EDCC_CCA_SERVINFO_IN.IN_VALNOTIF_LIFE_CYCLE_DATE.getXPath()).get(0);
	}

	/**
	 * The date is stored as given, with no format check, in a new one-element list that replaces
	 * any earlier one.
	 */
	public void setLifeCycleDate(String lifeCycleDate) {
		List<String> list = new ArrayList<>();
		list.add(lifeCycleDate);
		map.remove(EDCC_CCA_SERVINFO_IN.IN_VALNOTIF_LIFE_CYCLE_DATE.getXPath());
		map.put(EDCC_CCA_SERVINFO_IN.IN_VALNOTIF_LIFE_CYCLE_DATE.getXPath(), list);
	}

}
