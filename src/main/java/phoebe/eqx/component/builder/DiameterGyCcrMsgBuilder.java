package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_IMSINFO;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_PROXYINFO;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_QOSINFO;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_PS;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SUBSCPTID;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_USEREQINFO;
import phoebe.eqx.enums.dcc.ccr.toro.EDCC_CCR_TOROSERVINFO;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_IMSINFO;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_MSCC;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_PROXYINFO;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_QOSINFO;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_IN;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_MMS;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_PS;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_USEREQINFO;
import phoebe.eqx.interfaces.dcc.ccr.toro.IDCC_CCR_TOROSERVINFO;

/**
 * Appends Gy CCR content, read from the enum-keyed maps of the model, under the header element of
 * the given document. classInterface selects which map is read. The raw Class field relies on the
 * suppression below.
 */
@SuppressWarnings("unchecked")
public class DiameterGyCcrMsgBuilder {

	private AEQXMsg classModel;
	private Class classInterface;
	private Document document;
	private Element primaryHeaderElement;
	/**
	 * Parent elements of the current group, keyed by their whole path from the group's top, so the
	 * same tag under two parents (Address-Domain under Originator-Address and under
	 * Recipient-Address) stays two elements. Leaves are never stored here.
	 */
	private Map<String, Element> treeMap = new HashMap<String, Element>();

	/**
	 * A non-null firstElement replaces primaryHeaderElement as the element everything is appended
	 * under.
	 */
	public DiameterGyCcrMsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement, Element firstElement) {
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;

		if (firstElement != null) {
			this.primaryHeaderElement = firstElement;
		}
	}

	/**
	 * Branches compare class names, so classModel must implement the interface named by
	 * classInterface. An interface matching no branch adds nothing and returns the document as it
	 * was. Each map is one group: its entries share one chain of parent elements.
	 */
	public Document composeDCCMsg() throws Exception {
		if (classInterface.getName().equals(EInterface.IDCC_CCR.getClassName())) {
			IDCC_CCR ccrCmd = (IDCC_CCR) classModel;
			Map<EDCC_CCR, String> map = ccrCmd.getDccCcrBody();
			if (map != null) {
				// Session-Id is written first so it becomes the first child; the loop skips it.
				createElement(primaryHeaderElement, EDCC_CCR.SESSION_ID.getText(), map.get(EDCC_CCR.SESSION_ID));
				for (Map.Entry<EDCC_CCR, String> entry : map.entrySet()) {
					if (entry.getKey() != EDCC_CCR.SESSION_ID) {
						createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
					}
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_CCR_SUBSCPTID.getClassName())) {
			IDCC_CCR_SUBSCPTID ccrCmd = (IDCC_CCR_SUBSCPTID) classModel;
			List<Map<EDCC_CCR_SUBSCPTID, String>> listSubIdMap = ccrCmd.getDccCcrSubscrIdBody();
			if (listSubIdMap != null) {
				// Each map in the list is its own Subscription-Id.
				for (Map<EDCC_CCR_SUBSCPTID, String> map : listSubIdMap) {
					clearTreeMap();
					for (EDCC_CCR_SUBSCPTID entry : map.keySet()) {
						createTree(primaryHeaderElement, entry.getSubscridPath(), map.get(entry));
					}
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_CCR_MSCC.getClassName())) {
			IDCC_CCR_MSCC ccrCmd = (IDCC_CCR_MSCC) classModel;
			List<Map<EDCC_CCR_MSCC, String>> listMsccMap = ccrCmd.getDccCcrMsccBody();
			if (listMsccMap != null) {
				// Each map in the list is its own Multiple-Services-Credit-Control.
				for (Map<EDCC_CCR_MSCC, String> map : listMsccMap) {
					clearTreeMap();
					for (EDCC_CCR_MSCC entry : map.keySet()) {
						createTree(primaryHeaderElement, entry.getMsccPath(), map.get(entry));
					}
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_CCR_PROXYINFO.getClassName())) {
			IDCC_CCR_PROXYINFO ccrCmd = (IDCC_CCR_PROXYINFO) classModel;
			Map<EDCC_CCR_PROXYINFO, String> map = ccrCmd.getDccCcrProxyInfoBody();
			if (map != null) {
				for (EDCC_CCR_PROXYINFO entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getProxyPath(), map.get(entry));
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_CCR_USEREQINFO.getClassName())) {
			IDCC_CCR_USEREQINFO ccrCmd = (IDCC_CCR_USEREQINFO) classModel;
			Map<EDCC_CCR_USEREQINFO, String> map = ccrCmd.getDccCcrEquipmentBody();
			if (map != null) {
				for (EDCC_CCR_USEREQINFO entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getUserEquipmentPath(), map.get(entry));
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_CCR_QOSINFO.getClassName())) {
			IDCC_CCR_QOSINFO ccrCmd = (IDCC_CCR_QOSINFO) classModel;
			Map<EDCC_CCR_QOSINFO, String> map = ccrCmd.getDccCcrQosInfoBody();
			if (map != null) {
				for (EDCC_CCR_QOSINFO entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getQosPath(), map.get(entry));
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_CCR_SERVINFO_PS.getClassName())) {
			IDCC_CCR_SERVINFO_PS ccrCmd = (IDCC_CCR_SERVINFO_PS) classModel;
			Map<EDCC_CCR_SERVINFO_PS, String> map = ccrCmd.getDccCcrPSInfoBody();
			if (map != null) {
				for (EDCC_CCR_SERVINFO_PS entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getServicePath(), map.get(entry));
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_CCR_SERVINFO_IN.getClassName())) {
			IDCC_CCR_SERVINFO_IN ccrCmd = (IDCC_CCR_SERVINFO_IN) classModel;
			Map<EDCC_CCR_SERVINFO_IN, String> map = ccrCmd.getDccCcrInBody();
			if (map != null) {
				for (EDCC_CCR_SERVINFO_IN entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getServicePath(), map.get(entry));
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_CCR_SERVINFO_MMS.getClassName())) {
			IDCC_CCR_SERVINFO_MMS ccrCmd = (IDCC_CCR_SERVINFO_MMS) classModel;
			Map<EDCC_CCR_SERVINFO_MMS, String> map = ccrCmd.getDccCcrMmsBody();
			if (map != null) {
				// The servicePath here starts with "/", which the tokenizer skips.
				for (EDCC_CCR_SERVINFO_MMS entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getServicePath(), map.get(entry));
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_CCR_IMSINFO.getClassName())) {
			IDCC_CCR_IMSINFO ccrCmd = (IDCC_CCR_IMSINFO) classModel;
			Map<EDCC_CCR_IMSINFO, String> map = ccrCmd.getDccCcrImsBody();
			if (map != null) {
				for (EDCC_CCR_IMSINFO entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getImsPath(), map.get(entry));
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDCC_CCR_TOROSERVINFO.getClassName())) {
			IDCC_CCR_TOROSERVINFO ccrCmd = (IDCC_CCR_TOROSERVINFO) classModel;
			Map<EDCC_CCR_TOROSERVINFO, String> map = ccrCmd.getDccCcrTOROServiceInfoBody();
			if (map != null) {
				for (EDCC_CCR_TOROSERVINFO entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getTOROPath(), map.get(entry));
				}
			}
		}

		// Parents built for this message must not be reused by a later call on this builder.
		clearTreeMap();
		return document;
	}

	/**
	 * A null value adds no element at all; root is returned for chaining.
	 */
	private Element createElement(Element root, String key, String value) {
		if (value != null) {
			Element element = document.createElement(key);
			element.setAttribute("value", value);
			root.appendChild(element);
		}
		return root;
	}

	/**
	 * Splits path on "/" and builds it under startElement. For "A/B/C" with value "5": A goes under
	 * startElement, B under A, and C with value="5" under B. A and A/B are skipped if this group
	 * already has them. C is always new, so repeated leaves become siblings.
	 */
	private Element createTree(Element startElement, String path, String value) {
		StringTokenizer token = new StringTokenizer(path, "/");
		String parentPath = "";
		while (token.hasMoreTokens()) {
			String tagName = token.nextToken();
			Element parent = treeMap.containsKey(parentPath) ? treeMap.get(parentPath) : startElement;
			String tagPath = parentPath + "/" + tagName;
			// The last segment is the leaf that carries the value.
			if (!token.hasMoreTokens()) {
				Element element = document.createElement(tagName);
				// Unlike createElement, a null value still creates the leaf, only without the
				// attribute.
				if (value != null) {
					element.setAttribute("value", value);
				}
				parent.appendChild(element);
			} else if (!treeMap.containsKey(tagPath)) {
				Element element = document.createElement(tagName);
				treeMap.put(tagPath, element);
				parent.appendChild(element);
			}
			parentPath = tagPath;
		}
		return startElement;
	}

	private void clearTreeMap() {
		treeMap.clear();
	}
}
