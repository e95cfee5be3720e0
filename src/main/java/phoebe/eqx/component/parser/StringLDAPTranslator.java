/*
 * Reads AVP/vals markup as plain text, with no XML parser, into a map from each AVP's type
 * attribute to the values of the vals elements that follow it.
 */
package phoebe.eqx.component.parser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StringLDAPTranslator {
	private String[] message = null;
	private Map<String, List<String>> map = new HashMap<String, List<String>>();
	private String type = null;
	private String[] tag = null;
	private String element = null;
	private String value = null;
	
	public void setMessage(String message) {
		
		// Strips < and quotes, then splits on >. For example, <AVP type="Code"><vals
		// value="0"/></AVP> becomes the pieces AVP type=Code, vals value=0/ and /AVP. The first
		// sets type to Code, the second adds 0 under Code, and the closing piece is skipped.
		this.message = message.replaceAll("<", "").replaceAll("\"", "").split(">");
		translator();
	}

	private void translator() {
		for(int i = 0; i < message.length; i++) {
			if(!(message[i].substring(0,1).equals("/"))) {
				tag = message[i].split("type=");
				element = tag[0].trim();

				if (tag.length > 1) {
					// The regex drops a trailing / from self-closing tags.
					value = tag[1].replaceAll("/\\s*$", "").trim();
				} else {
					tag = message[i].split("value=");
					element = tag[0].trim();

					if (tag.length > 1) {
						value = tag[1].replaceAll("/\\s*$", "").trim();
					}
				}
				
				if(element.equals("AVP")) {
					type = value;
				} else if(element.equals("vals")) {
					if(map.containsKey(type)) {
						List<String> list = new ArrayList<String>();
						for(int j = 0; j < map.get(type).size(); j++) {
							list.add(map.get(type).get(j));
						}
						list.add(value);
						map.remove(type);
						map.put(type, list);
					} else {
						List<String> list = new ArrayList<String>();
						list.add(value);
						map.put(type, list);
					}
				}
			}
		}
	}
	
	public Map<String, List<String>> getMap() {
		return map;
	}

}
