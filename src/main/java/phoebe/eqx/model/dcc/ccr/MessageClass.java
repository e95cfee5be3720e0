/*
 * Exposes the class-identifier and token-text fields of an MMS message class over the same shared
 * key-to-list map that MMSInformation holds. Getters return the first list element and setters
 * swap in a single-element list.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS;

public class MessageClass {
	
	/**
	 * The field holds the map passed in, which is shared and not copied.
	 */
	Map<String, List<String>> map = null;

	public MessageClass(Map<String, List<String>> map) {
		super();
		this.map = map;
	}
	
	/**
	 * This checks only that the key exists. An empty list makes this true while getClassIdentifier
	 * throws.
	 */
	public boolean hasClassIdentifier() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_MSGCLASS_CLASSID.getXPath());
	}
	public String getClassIdentifier() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_MSGCLASS_CLASSID.getXPath()).get(0);
	}
	/**
	 * The old list is replaced by a single-value one. Because the map is shared, the change shows
	 * up in MMSInformation too.
	 */
	public void setClassIdentifier(String classIdentifier) {
		List<String> list = new ArrayList<>();
		list.add(classIdentifier);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_MSGCLASS_CLASSID.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_MSGCLASS_CLASSID.getXPath(), list);
	}

	public boolean hasTokenText() {
		return  map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_MSGCLASS_TOKENTXT.getXPath());
	}
	/**
	 * If the key is missing this throws NullPointerException, so call hasTokenText first.
	 */
	public String getTokenText() {
		return map.get(EDCC_CCR_SERVINFO_MMS.MMS_MSGCLASS_TOKENTXT.getXPath()).get(0);
	}
	public void setTokenText(String tokenText) {
		List<String> list = new ArrayList<>();
		list.add(tokenText);
		map.remove(EDCC_CCR_SERVINFO_MMS.MMS_MSGCLASS_TOKENTXT.getXPath());
		map.put(EDCC_CCR_SERVINFO_MMS.MMS_MSGCLASS_TOKENTXT.getXPath(), list);
	}


}
