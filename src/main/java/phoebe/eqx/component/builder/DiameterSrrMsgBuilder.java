/*
 * Fills a DOM Document from a message model by dispatching on the interface class name to one of
 * seven body shapes. The flat body is written as one element per field, session id first. Every
 * other body is a map, or a list of maps, whose keys give "/"-separated paths that the shared
 * MsgBuilder expands into nested elements. All writing goes through msgBuilder, so setMsgBuilder
 * must be called before composeDCCMsg.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_SUBSCPTID;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_SUBSCPTID;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_MENU;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_SESSION_TREATMENT;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_MENU;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_SESSION_TREATMENT;
import phoebe.eqx.interfaces.dcc.srr.ISRRMsg;

public class DiameterSrrMsgBuilder {

	private AEQXMsg classModel;
	private Class classInterface;
	private Element primaryHeaderElement;

	private Map<String, Element> treeMap = new HashMap<String, Element>();
	private Map<String, String> correlationMap = new HashMap<String, String>();
	private MsgBuilder msgBuilder;


	/**
	 * A non-null firstElement replaces primaryHeaderElement as the parent for all output.
	 */
	public DiameterSrrMsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement, Element firstElement) {
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.primaryHeaderElement = primaryHeaderElement;
		if(firstElement != null) this.primaryHeaderElement = firstElement;
	}

	public Document composeDCCMsg() throws Exception {

		ISRRMsg dccCmd = (ISRRMsg)this.classModel;

		// Diameter SRR
		if(this.classInterface.getName().equals(EInterface.IDCC_SRR.getClassName())) {
			final IDCC_SRR srrCmd = (IDCC_SRR) this.classModel;
			Map<EDCC_SRR, String> map = srrCmd.getDccSrrBody();

			if(map != null) {
				// Writing SESSION_ID before the loop makes it the first child, and removing it
				// stops the loop from writing it again; a null value adds no element.
				this.msgBuilder.createElement(this.primaryHeaderElement, EDCC_SRR.SESSION_ID.getText(), map.get(EDCC_SRR.SESSION_ID));
				map.remove(EDCC_SRR.SESSION_ID);
				for(Map.Entry<EDCC_SRR, String> entry: map.entrySet()) {
					this.msgBuilder.createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}
			}

			// Diameter SRR Subscpt-Id Object
		} else if(this.classInterface.getName().equals(EInterface.IDCC_SRR_SUBSCPTID.getClassName())) {
			final IDCC_SRR_SUBSCPTID srrCmd = (IDCC_SRR_SUBSCPTID) this.classModel;
			Map<EDCC_SRR_SUBSCPTID, String> map = srrCmd.getDccSrrSubscpIdBody();

			if(map != null) {
				for(EDCC_SRR_SUBSCPTID entry: map.keySet()) {
					// Entries of one map share MsgBuilder's treeMap, so paths with a common prefix
					// hang under the same intermediate elements, and sibling order follows the
					// map's key order.
					msgBuilder.createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}

			// Diameter SRR TORO Subscpt-Id Object
		} else if(this.classInterface.getName().equals(EInterface.IDCC_SRR_TORO_SUBSCPTID.getClassName())) {
			final IDCC_SRR_TORO_SUBSCPTID srrCmd = (IDCC_SRR_TORO_SUBSCPTID) this.classModel;
			Map<EDCC_SRR_TORO_SUBSCPTID, String> map = srrCmd.getDccSrrToroSubscpIdBody();

			if(map != null) {
				for(EDCC_SRR_TORO_SUBSCPTID entry: map.keySet()) {
					msgBuilder.createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}

			// Diameter SRR TORO UI Session Treatment Object
		} else if(this.classInterface.getName().equals(EInterface.IDCC_SRR_TORO_UI_SESSION_TREATMENT.getClassName())) {
			final IDCC_SRR_TORO_UI_SESSION_TREATMENT srrCmd = (IDCC_SRR_TORO_UI_SESSION_TREATMENT) this.classModel;
			List<Map<EDCC_SRR_TORO_UI_SESSION_TREATMENT, String>> list = srrCmd.getDccSrrToroUiSessionTreatmentBody();

			if(list != null) {
				for(Map<EDCC_SRR_TORO_UI_SESSION_TREATMENT, String> map: list) {
					for(EDCC_SRR_TORO_UI_SESSION_TREATMENT entry: map.keySet()) {
						msgBuilder.createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
					}
				}
			}

			// Diameter SRR TORO UI Menu Object
		} else if(this.classInterface.getName().equals(EInterface.IDCC_SRR_TORO_UI_MENU.getClassName())) {
			final IDCC_SRR_TORO_UI_MENU srrCmd = (IDCC_SRR_TORO_UI_MENU) this.classModel;
			Map<EDCC_SRR_TORO_UI_MENU, String> map = srrCmd.getDccSrrToroUiMenuBody();

			if(map != null) {
				for(EDCC_SRR_TORO_UI_MENU entry: map.keySet()) {
					msgBuilder.createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}

			// Diameter SRR TORO UI Menu Menu-Extension Object
		} else if(this.classInterface.getName().equals(EInterface.IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.getClassName())) {
			final IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION srrCmd = (IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION) this.classModel;
			List<Map<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String>> list = srrCmd.getDccSrrToroUiMenuMenuExtensionBody();

			if(list != null) {
				for(Map<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String> map: list) {
					for(EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION entry: map.keySet()) {
						msgBuilder.createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
					}
				}
			}

			// Diameter SRR TORO UI Inline-Parameter Object
		} else if(this.classInterface.getName().equals(EInterface.IDCC_SRR_TORO_UI_INLINE_PARAMETER.getClassName())) {
			final IDCC_SRR_TORO_UI_INLINE_PARAMETER srrCmd = (IDCC_SRR_TORO_UI_INLINE_PARAMETER) this.classModel;
			List<Map<EDCC_SRR_TORO_UI_INLINE_PARAMETER, String>> list = srrCmd.getDccSrrToroUiInlineParameterBody();

			if(list != null) {
				for(Map<EDCC_SRR_TORO_UI_INLINE_PARAMETER, String> map: list) {
					for(EDCC_SRR_TORO_UI_INLINE_PARAMETER entry: map.keySet()) {
						msgBuilder.createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
					}
				}
			}
		}

		// The result is the document held by msgBuilder, which received every element written
		// above; with no matching branch it comes back unchanged.
		return this.msgBuilder.getDocument();
	}

	/**
	 * Must be called before composeDCCMsg: msgBuilder stays null until then, and composeDCCMsg
	 * dereferences it at least on return, which throws NullPointerException.
	 */
	public void setMsgBuilder(MsgBuilder msgBuilder) {
		this.msgBuilder = msgBuilder;
	}

}
