/*
 * Holds one entry, Event-Trigger with no parent segment, as text "Event-Trigger" and xPath
 * "//Event-Trigger/".
 */
package phoebe.eqx.enums.dcc.ccrx;

public enum EDCC_GX_CCR_EVENTTRIGGER {
	// <Event-Trigger>
	EVENT_TRIGGER("Event-Trigger", "//Event-Trigger/");
	
	String text;
	String xPath;
	
	EDCC_GX_CCR_EVENTTRIGGER(String text, String xPath) {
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
