/*
 * Turns a Gx CCR message model into DOM elements appended under a header element of a
 * caller-supplied document. composeDCCMsg picks one branch by comparing the interface class name
 * with the EInterface entries, casts the model to that interface and reads its body. The plain CCR
 * body and the event-trigger lists become flat child elements. Every other group goes through
 * createTree, which splits slash-separated keys into nested elements. treeMap and correlationMap
 * carry parent elements from one createTree call to the next, so the calls for one group must run
 * together; treeMap is emptied at the end of each compose.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_ANCIGX;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_CHGRULERPT;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_COAINFO;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_DEFAULTEPS;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_EVENTRPT;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_EVENTTRIGGER;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_MAXIMUMBW;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_PACKETFTINFO;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_PROXYINFO;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_QOSINFO;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SERVINFO_PS;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SUBSCPTID;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_SUPFEATURES;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_TFTPACKETFTINFO;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_USAGEMONINFO;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_USEREQINFO;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.IDCCMsg;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_ANCIGX;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_CHGRULERPT;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_COAINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_DEFAULTEPS;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_EVENTRPT;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_EVENTTRIGGER;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_MAXIMUMBW;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_PACKETFTINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_PROXYINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_QOSINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SERVINFO_PS;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_SUPFEATURES;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_TFTPACKETFTINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_USAGEMONINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_USEREQINFO;

/**
 * The tree state lives on the instance, so two composeDCCMsg calls running at once on one builder
 * would share parent elements.
 */
@SuppressWarnings("unchecked")
public class DiameterGxCcrMsgBuilder{
	
	private AEQXMsg classModel;
	private Class classInterface;
	private Document document;
	/**
	 * Parent of every generated node; the constructor replaces it with firstElement when that is
	 * non-null.
	 */
	private Element primaryHeaderElement;
	/**
	 * Parent elements created by createTree for the current group, keyed by tag name alone, so a
	 * tag name used at two depths of one group maps to a single element.
	 */
	private Map<String, Element> treeMap = new HashMap<String, Element>();
	/**
	 * Holds one entry, "correlationkey", with the key of the group createTree last wrote;
	 * clearTreeMap does not touch it, so it carries over between composeDCCMsg calls on the same
	 * builder.
	 */
	private Map<String, String> correlationMap = new HashMap<String, String>();
	
	public DiameterGxCcrMsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement, Element firstElement){
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
		
		if(firstElement != null){
			this.primaryHeaderElement = firstElement;
		}
	}
	
	/**
	 * Returns the document given to the constructor with new children under the header element; if
	 * the interface matches no branch, nothing is added.
	 */
	public Document composeDCCMsg() throws Exception{
		IDCCMsg dccCmd = (IDCCMsg) classModel;
		// Branches compare class names as strings, so classInterface must be the exact interface
		// class and not a subtype.
		if(classInterface.getName().equals(EInterface.IDCC_GX_CCR.getClassName())){
			IDCC_GX_CCR ccrCmd = (IDCC_GX_CCR) classModel;
			Map<EDCC_GX_CCR, String> map = ccrCmd.getDccCcrBody();
			if(map != null){
				// The session id is written before the loop so it becomes the first child; a null
				// id produces no element.
				createElement(primaryHeaderElement, EDCC_GX_CCR.SESSION_ID.getText(), map.get(EDCC_GX_CCR.SESSION_ID));
				// Removing the entry keeps the loop below from writing the session id a second
				// time.
				map.remove(EDCC_GX_CCR.SESSION_ID);
				// The other fields follow in the map's iteration order, and createElement skips
				// any entry whose value is null.
				for (Map.Entry<EDCC_GX_CCR, String> entry : map.entrySet()) {
					createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_CCR_ANCIGX.getClassName())){
			IDCC_GX_CCR_ANCIGX ccrCmd = (IDCC_GX_CCR_ANCIGX) classModel;
			Map<EDCC_GX_CCR_ANCIGX, String> map = ccrCmd.getDccCcrAccessNetworkChargingIdenGxBody();
			if(map != null){
				for (EDCC_GX_CCR_ANCIGX entry : map.keySet()) {
					// map.hashCode() is the group key; all entries of one map share it, so their
					// parent elements are reused throughout the loop.
					createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_CCR_CHGRULERPT.getClassName())){
			IDCC_GX_CCR_CHGRULERPT ccrCmd = (IDCC_GX_CCR_CHGRULERPT) classModel;
			Map<EDCC_GX_CCR_CHGRULERPT, String> map = ccrCmd.getDccCcrChargingRuleReportBody();
			if(map != null){
				for (EDCC_GX_CCR_CHGRULERPT entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_CCR_COAINFO.getClassName())){
			IDCC_GX_CCR_COAINFO ccrCmd = (IDCC_GX_CCR_COAINFO) classModel;
			Map<EDCC_GX_CCR_COAINFO, String> map = ccrCmd.getDccCcrCoAInfoBody();
			if(map != null){
				for (EDCC_GX_CCR_COAINFO entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_CCR_DEFAULTEPS.getClassName())){
			IDCC_GX_CCR_DEFAULTEPS ccrCmd = (IDCC_GX_CCR_DEFAULTEPS) classModel;
			Map<EDCC_GX_CCR_DEFAULTEPS, String> map = ccrCmd.getDccCcrDefaultEPSBearerQosBody();
			if(map != null){
				for (EDCC_GX_CCR_DEFAULTEPS entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_CCR_EVENTRPT.getClassName())){
			IDCC_GX_CCR_EVENTRPT ccrCmd = (IDCC_GX_CCR_EVENTRPT) classModel;
			Map<EDCC_GX_CCR_EVENTRPT, String> map = ccrCmd.getDccCcrEventReportIndBody();
			if(map != null){
				for (EDCC_GX_CCR_EVENTRPT entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_CCR_PACKETFTINFO.getClassName())){
			IDCC_GX_CCR_PACKETFTINFO ccrCmd = (IDCC_GX_CCR_PACKETFTINFO) classModel;
			Map<EDCC_GX_CCR_PACKETFTINFO, String> map = ccrCmd.getDccCcrPacketFilterInfoBody();
			if(map != null){
				for (EDCC_GX_CCR_PACKETFTINFO entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_CCR_PROXYINFO.getClassName())){
			IDCC_GX_CCR_PROXYINFO ccrCmd = (IDCC_GX_CCR_PROXYINFO) classModel;
			Map<EDCC_GX_CCR_PROXYINFO, String> map = ccrCmd.getDccCcrProxyInfoBody();
			if(map != null){
				for (EDCC_GX_CCR_PROXYINFO entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_CCR_SERVINFO_PS.getClassName())){
			IDCC_GX_CCR_SERVINFO_PS ccrCmd = (IDCC_GX_CCR_SERVINFO_PS) classModel;
			Map<EDCC_GX_CCR_SERVINFO_PS, String> map = ccrCmd.getDccCcrPSInfoBody();
			if(map != null){
				for (EDCC_GX_CCR_SERVINFO_PS entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		}  else if(classInterface.getName().equals(EInterface.IDCC_GX_CCR_QOSINFO.getClassName())){
			IDCC_GX_CCR_QOSINFO ccrCmd = (IDCC_GX_CCR_QOSINFO) classModel;
			Map<EDCC_GX_CCR_QOSINFO, String> map = ccrCmd.getDccCcrQosInfoBody();
			if(map != null){
				for (EDCC_GX_CCR_QOSINFO entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_CCR_TFTPACKETFTINFO.getClassName())){
			IDCC_GX_CCR_TFTPACKETFTINFO ccrCmd = (IDCC_GX_CCR_TFTPACKETFTINFO) classModel;
			Map<EDCC_GX_CCR_TFTPACKETFTINFO, String> map = ccrCmd.getDccCcrTFTPacketFilterInfoBody();
			if(map != null){
				for (EDCC_GX_CCR_TFTPACKETFTINFO entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_CCR_USAGEMONINFO.getClassName())){
			IDCC_GX_CCR_USAGEMONINFO ccrCmd = (IDCC_GX_CCR_USAGEMONINFO) classModel;
			Map<EDCC_GX_CCR_USAGEMONINFO, String> map = ccrCmd.getDccCcrUsageMonitoringInfoBody();
			if(map != null){
				for (EDCC_GX_CCR_USAGEMONINFO entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_CCR_USEREQINFO.getClassName())){
			IDCC_GX_CCR_USEREQINFO ccrCmd = (IDCC_GX_CCR_USEREQINFO) classModel;
			Map<EDCC_GX_CCR_USEREQINFO, String> map = ccrCmd.getDccCcrUserEquipmentInfoBody();
			if(map != null){
				for (EDCC_GX_CCR_USEREQINFO entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_CCR_SUPFEATURES.getClassName())){
			IDCC_GX_CCR_SUPFEATURES ccrCmd = (IDCC_GX_CCR_SUPFEATURES) classModel;
			Map<EDCC_GX_CCR_SUPFEATURES, String> map = ccrCmd.getDccCcrSupportedFeaturesBody();
			if(map != null){
				for (EDCC_GX_CCR_SUPFEATURES entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_CCR_SUBSCPTID.getClassName())){
			IDCC_GX_CCR_SUBSCPTID ccrCmd = (IDCC_GX_CCR_SUBSCPTID) classModel;
			List<Map<EDCC_GX_CCR_SUBSCPTID, String>> listSubIdMap = ccrCmd.getDccCcrSubscriptionIdBody();
			if(listSubIdMap != null){
				// Each map in the list is its own group: a different identity hash clears treeMap
				// and starts fresh parents, even for maps with equal contents.
				for(Map<EDCC_GX_CCR_SUBSCPTID, String> map: listSubIdMap){
					for (EDCC_GX_CCR_SUBSCPTID entry : map.keySet()) {
						createTree(primaryHeaderElement, entry.getText(), map.get(entry), System.identityHashCode(map));
					}
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_CCR_EVENTTRIGGER.getClassName())){
			IDCC_GX_CCR_EVENTTRIGGER ccrCmd = (IDCC_GX_CCR_EVENTTRIGGER) classModel;
			Map<EDCC_GX_CCR_EVENTTRIGGER, List<String>> map = ccrCmd.getDccCcrEventTriggerBody();
			if(map != null){
				for (EDCC_GX_CCR_EVENTTRIGGER entry : map.keySet()) {
					// Each string in the list becomes its own sibling element with the same tag,
					// so a key holding three triggers yields three elements.
					for(String s: map.get(entry)){
						createElement(primaryHeaderElement, entry.getText(), s);
					}
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_CCR_MAXIMUMBW.getClassName())){
			IDCC_GX_CCR_MAXIMUMBW ccrCmd = (IDCC_GX_CCR_MAXIMUMBW) classModel;
			Map<EDCC_GX_CCR_MAXIMUMBW, String> map = ccrCmd.getDccCcrMaximumBandwidthBody();
			if(map != null){
				for (EDCC_GX_CCR_MAXIMUMBW entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		}
		
		// Dropping the parents stops a later compose from appending under this call's elements;
		// correlationMap keeps its last key.
		clearTreeMap();
		return document;
	}
	
	/**
	 * Appends one element named key that carries a value attribute; a null value appends nothing.
	 * Returns root rather than the new child.
	 */
	private Element createElement(Element root, String key, String value){
		if(value != null){
			Element element = document.createElement(key);
			element.setAttribute("value", value);
			root.appendChild(element);
		}
		return root;
	}
	
	/**
	 * Appends an element named key with no attributes, or nothing when key is null; returns root.
	 */
	private Element createNoAttrElement(Element root, String key){
		if(key != null){
			Element element = document.createElement(key);
			root.appendChild(element);
		}
		return root;
	}
	
	/**
	 * Appends the element chain for a slash-separated path and returns startElement, creating
	 * parents only when treeMap lacks them. Worked example with an empty treeMap and path A/B/C,
	 * value 5: A is created under startElement, B under A, and leaf C with value 5 under B. A
	 * following call for A/B/D with the same correlateKey reuses A and B and adds D beside C.
	 */
	private Element createTree(Element startElement, String path, String value, int correlateKey) throws Exception{
	    StringTokenizer token = new StringTokenizer(path, "/");
	    String tagName = "";
	    String previousTagName = "";
	    String key = String.valueOf(correlateKey);

	    // The first call only records the key. A later call with a different key empties treeMap,
	    // so the next group builds fresh parents instead of adding to the previous group's.
	    if(correlationMap.isEmpty()){
	    	correlationMap.put("correlationkey", key);
	    } else{
	    	//check if equal : no -> clear and put new key
	    	if(!correlationMap.get("correlationkey").equals(key)){
	    		
	    		treeMap.clear();
	    		correlationMap.put("correlationkey", key);
	    	}
	    }
	    // walk the path, creating missing parent elements and appending the leaf
	    while(token.hasMoreTokens()){
	    	// previousTagName is empty for the first segment, and StringTokenizer never yields
	    	// empty tokens, so a new first segment has no parent in treeMap.
	    	previousTagName = tagName;
	    	tagName = token.nextToken();

	    	// The last segment is the leaf. Unlike createElement, a null value still creates the
	    	// leaf, only without the attribute. The leaf is appended only when its parent is in
	    	// treeMap, so paths need at least two segments.
	    	if(!token.hasMoreElements()){
			    Element element = document.createElement(tagName);
			    if(value != null){
			    	element.setAttribute("value", value);
			    }
			    if(treeMap.containsKey(previousTagName)){
			    	treeMap.get(previousTagName).appendChild(element);
			    }
		    } else{
		    	//check if parent exists
			    if(!treeMap.containsKey(tagName)){
			    	Element element = document.createElement(tagName);
			    	treeMap.put(tagName, element);
			    	
			    	// A new segment nests under the previous segment's element, or under
			    	// startElement when it is the first one.
			    	if(treeMap.containsKey(previousTagName)){
			    		treeMap.get(previousTagName).appendChild(element);
			    	} else{
			    		startElement.appendChild(element);
			    	}
			    }
		    }
		}
	    return startElement;
	}
	
	private void clearTreeMap(){
		treeMap.clear();
	}
}
