/*
 * Writes the body of an SNR-style DCC model into a DOM document under a header element, or under
 * firstElement when one is given. composeDCCMsg picks one of three shapes by the interface class
 * name. A flat map becomes sibling elements whose tag names come from each key's getPath. The PCSR
 * and subscription-id lists go through createTree, which splits each path on "/" and shares parent
 * elements within one map by means of treeMap and correlationMap.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR_PCSR;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR_SUBSCPTID;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.IDCCMsg;
import phoebe.eqx.interfaces.dcc.snr.IDCC_SNR;
import phoebe.eqx.interfaces.dcc.snr.IDCC_SNR_PCSR;
import phoebe.eqx.interfaces.dcc.snr.IDCC_SNR_SUBSCPTID;

public class DiameterSnrMsgBuilder {
	private AEQXMsg classModel;
	private Class classInterface;
	private Document document;
	private Element primaryHeaderElement;
	/**
	 * Caches the parent elements createTree has made, keyed by tag name alone. It is cleared when
	 * the group changes and at the end of composeDCCMsg.
	 */
	private Map<String, Element> treeMap;
	/**
	 * Holds one entry, "correlationkey", which names the group createTree last worked on. It is
	 * never reset.
	 */
	private Map<String, String> correlationMap;
	
	public DiameterSnrMsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement, Element firstElement) {
		this.treeMap = new HashMap<>();
		this.correlationMap = new HashMap<>();
		
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
		if (firstElement != null) {
			this.primaryHeaderElement = firstElement;
		}
	}
	
	@SuppressWarnings("unchecked")
	public Document composeDCCMsg() throws Exception {
		IDCCMsg dccCmd = (IDCCMsg)classModel;	
		// Only one branch runs. An unmatched class name, or a null body or list from the model,
		// adds nothing.
		if (classInterface.getName().equals(EInterface.IDCC_SNR.getClassName())) {
			IDCC_SNR snrCmd = (IDCC_SNR)classModel;
			Map<EDCC_SNR, String> map = snrCmd.getDccSnrBody();
			if (map != null) {
				// Session id always goes first
				createElement(primaryHeaderElement, EDCC_SNR.SESSION_ID.getPath(), map.get(EDCC_SNR.SESSION_ID));
				// The session id is removed so the loop does not add it again. This changes the
				// map the getter returned. The remaining entries follow its iteration order, and
				// null values are skipped.
				map.remove(EDCC_SNR.SESSION_ID);
				Iterator iter = map.entrySet().iterator();
				while (iter.hasNext()) {
					Map.Entry<EDCC_SNR, String> entry = (Map.Entry<EDCC_SNR, String>)iter.next();
					createElement(primaryHeaderElement, entry.getKey().getPath(), entry.getValue());
				}
			}
		}
		
		else if (classInterface.getName().equals(EInterface.IDCC_SNR_PCSR.getClassName())) {
			IDCC_SNR_PCSR snrCmd = (IDCC_SNR_PCSR)classModel;
			List<Map<EDCC_SNR_PCSR, String>> list = snrCmd.getDccSnrPcsrBody();
			if (list != null) {
				Iterator iterator = list.iterator();
				while (iterator.hasNext()) {
					Map<EDCC_SNR_PCSR, String> map = (Map<EDCC_SNR_PCSR, String>)iterator.next();
					for (EDCC_SNR_PCSR entry : map.keySet()) {
						// Each map is one group keyed by its identity hash. Its entries share
						// parent elements, and the next map gets new ones.
						createTree(primaryHeaderElement, entry.getPath(), map.get(entry), System.identityHashCode(map));
					}
				}
			}
		}
		
		else if (classInterface.getName().equals(EInterface.IDCC_SNR_SUBSCPTID.getClassName())) {
			IDCC_SNR_SUBSCPTID snrCmd = (IDCC_SNR_SUBSCPTID)classModel;
			List<Map<EDCC_SNR_SUBSCPTID, String>> listSubIdMap = snrCmd.getDccSnrSubscriptionIdBody();
			if (listSubIdMap != null) {
				Iterator iterator = listSubIdMap.iterator();
				while (iterator.hasNext()) {
					Map<EDCC_SNR_SUBSCPTID, String> map = (Map<EDCC_SNR_SUBSCPTID, String>)iterator.next();
					// These paths are grouped the same way, with one set of parents per map in the
					// list.
					for (EDCC_SNR_SUBSCPTID entry : map.keySet()) {
						createTree(primaryHeaderElement, entry.getPath(), map.get(entry), System.identityHashCode(map));
					}
				}
			}
		}
		
        // The cache is cleared so a later call does not append under elements built here.
        clearTreeMap();
        return document;
	}

	/**
	 * Adds a child named key, holding a "value" attribute, to root. A null value adds nothing, and
	 * root is returned.
	 */
	private Element createElement(Element root, String key, String value) {
		if (value != null){
            Element element = document.createElement(key);
            element.setAttribute("value", value);
            root.appendChild(element);
        }
		return root;
	}
	
	// Builds nested elements from a "/"-separated path; cached parents are reset when the correlation key changes
	@SuppressWarnings("unchecked")
	private Element createTree(Element startElement, String path, String value, int correlateKey) throws Exception {
        StringTokenizer token = new StringTokenizer(path, "/");
        String tagName = "";
        String previousTagName = "";
        Element element;
        String key = String.valueOf(correlateKey);
        
        	// Example: with one key, the paths X/Y and then X/Z put Y and Z under a single X. If
        	// the next map gives a new key, the cache is cleared, and its X/Y adds a second X
        	// under startElement.
        	if (correlationMap.isEmpty()) {
				correlationMap.put("correlationkey", key);
			}
			else {
				if (!correlationMap.get("correlationkey").equals(key)) {
					treeMap.clear();
					correlationMap.put("correlationkey", key);
				}
			}
        
        while (token.hasMoreTokens()) {
        	previousTagName = tagName;
        	tagName = token.nextToken();
        	
            // The last token always becomes a new element carrying the value. It is appended only
            // when the previous token's element is cached.
            if (!token.hasMoreElements()) {     		
        		element =  document.createElement(tagName);
        		if (value != null){
        			element.setAttribute("value", value);
                }
        		if (treeMap.containsKey(previousTagName)){
                    treeMap.get(previousTagName).appendChild(element);
                }
            } else {
                // Parents are created once per tag name. The first level is appended to
                // startElement, and deeper levels to the previous token's element.
                if (!treeMap.containsKey(tagName)){
                    element = document.createElement(tagName);
                    treeMap.put(tagName, element);
                    if (treeMap.containsKey(previousTagName)){
                        treeMap.get(previousTagName).appendChild(element);
                    } else {
                    	startElement.appendChild(element);
                    }
                }
            }
        }
        return startElement;
    }
	
	private void clearTreeMap() {
		treeMap.clear();
	}
}
