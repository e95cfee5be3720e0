/*
 * Holds a single constant pairing the Event-Trigger element name with an XPath that matches it at
 * any depth.
 */
package phoebe.eqx.enums.dcc.rarx;

public enum EDCC_GX_RAR_EVENTTRIGGER {
	
	EVENT_TRIGGER("Event-Trigger", "//Event-Trigger/");
	
	String text;
	String xPath;
	
	private EDCC_GX_RAR_EVENTTRIGGER(String text, String xPath) {

		this.text = text;
		this.xPath = xPath;
	}
	
	public String getText() {
		
		return this.text;
	}
	
	public String getXPath() {
		
		return this.xPath;
	}
}
