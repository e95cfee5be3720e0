/*
 * Writes a message model's body fields into a DOM Document as child elements of a header element.
 * composeDCCMsg picks a branch by comparing the interface class name with EInterface names. The
 * flat body becomes one element per field with a "value" attribute, session id first. The list
 * body is given as "/"-separated paths, which createTree expands into nested elements, sharing
 * treeMap and correlationMap across its calls.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.sra.EDCC_SRA;
import phoebe.eqx.enums.dcc.sra.EDCC_SRA_TORO_UI_OVERWRITING_INFO;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.sra.IDCC_SRA;
import phoebe.eqx.interfaces.dcc.sra.IDCC_SRA_TORO_UI_OVERWRITING_INFO;
import phoebe.eqx.interfaces.dcc.sra.ISRAMsg;

public class DiameterSraMsgBuilder {

	private AEQXMsg classModel;
	private Class classInterface;
	private Document document;
	private Element primaryHeaderElement;

	private Map<String, Element> treeMap = new HashMap<String, Element>();
	private Map<String, String> correlationMap = new HashMap<String, String>();


	/**
	 * A non-null firstElement replaces primaryHeaderElement as the parent of everything
	 * composeDCCMsg writes.
	 */
	public DiameterSraMsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement, Element firstElement) {
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
		if(firstElement != null) this.primaryHeaderElement = firstElement;
	}

	public Document composeDCCMsg() throws Exception {

		ISRAMsg dccCmd = (ISRAMsg)this.classModel;

		// If the interface name matches neither branch, nothing is added and the document is
		// returned as it was.
		if(this.classInterface.getName().equals(EInterface.IDCC_SRA.getClassName())) {
			final IDCC_SRA sraCmd = (IDCC_SRA) this.classModel;
			Map<EDCC_SRA, String> map = sraCmd.getDccSraBody();

			if(map != null) {
				// Writing SESSION_ID before the loop makes it the first child, and removing it
				// from the map stops the loop from writing it twice; a null session id adds no
				// element.
				createElement(primaryHeaderElement, EDCC_SRA.SESSION_ID.getText(), map.get(EDCC_SRA.SESSION_ID));
				map.remove(EDCC_SRA.SESSION_ID);
				for(Map.Entry<EDCC_SRA, String> entry: map.entrySet()) {
					createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}
			}

		} else if(this.classInterface.getName().equals(EInterface.IDCC_SRA_TORO_UI_OVERWRITING_INFO.getClassName())) {
			final IDCC_SRA_TORO_UI_OVERWRITING_INFO sraCmd = (IDCC_SRA_TORO_UI_OVERWRITING_INFO) this.classModel;
			List<Map<EDCC_SRA_TORO_UI_OVERWRITING_INFO, String>> list = sraCmd.getDccSraToroUiOverwritingInfoBody();

			if(list != null) {
				for(Map<EDCC_SRA_TORO_UI_OVERWRITING_INFO, String> map: list) {
					for(EDCC_SRA_TORO_UI_OVERWRITING_INFO entry: map.keySet()) {
						// Each map in the list is one group, and its identity hash is the
						// correlation key. When the key changes, treeMap is cleared, so the next
						// group builds its own intermediate elements.
						createTree(this.primaryHeaderElement, entry.getText(), map.get(entry), System.identityHashCode(map));
					}
				}
			}
		}

		// Clearing treeMap here means a later call on this builder does not attach to elements
		// made in this run.
		clearTreeMap();
		return document;
	}

	/**
	 * Appends one element named key, with a "value" attribute, under root only when value is
	 * non-null; root itself is returned.
	 */
	private Element createElement(Element root, String key, String value) {
		if (value != null) {
			Element element = this.document.createElement(key);
			element.setAttribute("value", value);
			root.appendChild(element);
		}
		return root;
	}

	/**
	 * Inner path segments are created once per group and found again by tag name in treeMap: the
	 * first goes under startElement, each later one under the segment before it. The last segment
	 * is always a new element, with a "value" attribute only when value is non-null. Example:
	 * "a/b/c" then "a/b/d" with the same key give a, then b under a, then c and d both under b.
	 */
	private Element createTree(Element startElement, String path, String value, int correlateKey) throws Exception {
		StringTokenizer token = new StringTokenizer(path, "/");
		String tagName = "";
		String previousTagName = "";
		String key = String.valueOf(correlateKey);

		if(this.correlationMap.isEmpty()) {
			this.correlationMap.put("correlationkey", key);
		} else {
			if(!this.correlationMap.get("correlationkey").equals(key)) {
				this.treeMap.clear();
				this.correlationMap.put("correlationkey", key);
			}
		}

		while (token.hasMoreTokens()) {
			previousTagName = tagName;
			tagName = token.nextToken();

			// last nod value then input in given nod
			if (!token.hasMoreElements()) {
				Element element = this.document.createElement(tagName);
				if(value != null) {
					element.setAttribute("value", value);
				}
				if(this.treeMap.containsKey(previousTagName)) {
					this.treeMap.get(previousTagName).appendChild(element);
				}
			} else {
				if (!treeMap.containsKey(tagName)) {
					Element element = this.document.createElement(tagName);
					treeMap.put(tagName, element);

					// checking hierarchy
					if(this.treeMap.containsKey(previousTagName)) {
						this.treeMap.get(previousTagName).appendChild(element);
					} else {
						startElement.appendChild(element);
					}
				}
			}
		}
		return startElement;
	}

	private void clearTreeMap() {
		this.treeMap.clear();
	}
}
