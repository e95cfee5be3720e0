/*
 * Writes the body of an RRR-style DCC model into a DOM document as child elements of a header
 * element, or of firstElement when one is given. composeDCCMsg picks one model shape by comparing
 * the interface class name. A flat map becomes a list of sibling elements through createElement.
 * Lists of maps go through createTree, which turns "/"-separated paths into nested elements and
 * uses treeMap to share parents within one map and correlationMap to notice when a new map starts.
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
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_SUBSCPTID;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_UI_MENU;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR;
import phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.interfaces.dcc.rrr.IDCC_RRR_TORO_UI_MENU;
import phoebe.eqx.interfaces.dcc.rrr.IRRRMsg;

public class DiameterRRRMsgBuilder {
	private AEQXMsg classModel;
	private Class classInterface;
	private Document document;
	private Element primaryHeaderElement;
	/**
	 * Holds the parent elements createTree has made, keyed by tag name alone. A later path that
	 * passes through the same tag reuses that element until the correlation key changes or
	 * composeDCCMsg ends.
	 */
	private Map<String, Element> treeMap;
	/**
	 * Holds a single entry, "correlationkey", which is the key of the group createTree last
	 * handled. Nothing resets it between calls.
	 */
	private Map<String, String> correlationMap;
	
	public DiameterRRRMsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement, Element firstElement) {
		this.treeMap = new HashMap<>();
		this.correlationMap = new HashMap<>();
		
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
		// A non-null firstElement replaces the header as the parent of everything this builder
		// adds.
		if (firstElement != null) {
			this.primaryHeaderElement = firstElement;
		}
	}
	

	@SuppressWarnings("unchecked")
	public Document composeDCCMsg() throws Exception {
		IRRRMsg dccCmd = (IRRRMsg)classModel;	
		// Only one branch runs. A class name matching none of them, or a null body from the model,
		// leaves the document as it was.
		if (classInterface.getName().equals(EInterface.IDCC_RRR.getClassName())) {
			IDCC_RRR rrrCmd = (IDCC_RRR)classModel;
			Map<EDCC_RRR, String> map = rrrCmd.getDccRrrBody();
			if (map != null) {
				// Session id always goes first
				createElement(primaryHeaderElement, EDCC_RRR.SESSION_ID.getText(), map.get(EDCC_RRR.SESSION_ID));
				// The session id is removed from the map the getter returned, so the loop below
				// does not add it a second time. The remaining entries follow that map's iteration
				// order, and createElement skips those with null values.
				map.remove(EDCC_RRR.SESSION_ID);
				Iterator iter = map.entrySet().iterator();
				while (iter.hasNext()) {
					Map.Entry<EDCC_RRR, String> entry = (Map.Entry<EDCC_RRR, String>)iter.next();
					createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}
			}
		}
		
		else if (classInterface.getName().equals(EInterface.IDCC_RRR_TORO_SUBSCPTID.getClassName())) {
			IDCC_RRR_TORO_SUBSCPTID rrrCmd = (IDCC_RRR_TORO_SUBSCPTID)classModel;
			List<Map<EDCC_RRR_TORO_SUBSCPTID, String>> listSubIdMap = rrrCmd.getDccRrrSubscpIdBody();
			if (listSubIdMap != null) {
				Iterator iterator = listSubIdMap.iterator();
				while (iterator.hasNext()) {
					Map<EDCC_RRR_TORO_SUBSCPTID, String> map = (Map<EDCC_RRR_TORO_SUBSCPTID, String>)iterator.next();
					for (EDCC_RRR_TORO_SUBSCPTID entry : map.keySet()) {
						// Each map in the list is one group, and its identity hash is the
						// correlation key. Entries of one map share parent elements, and the next
						// map gets new ones.
						createTree(primaryHeaderElement, entry.getText(), map.get(entry), System.identityHashCode(map));
					}
				}
			}
		}
		
		else if (classInterface.getName().equals(EInterface.IDCC_RRR_TORO_UI_MENU.getClassName())) {
			IDCC_RRR_TORO_UI_MENU rrrCmd = (IDCC_RRR_TORO_UI_MENU)classModel;
			List<Map<EDCC_RRR_TORO_UI_MENU, String>> list = rrrCmd.getDccRrrToroUiMenuBody();
			if (list != null) {
				Iterator iterator = list.iterator();
				while (iterator.hasNext()) {
					Map<EDCC_RRR_TORO_UI_MENU, String> map = (Map<EDCC_RRR_TORO_UI_MENU, String>)iterator.next();
					for (EDCC_RRR_TORO_UI_MENU entry : map.keySet()) {
						createTree(primaryHeaderElement, entry.getText(), map.get(entry), System.identityHashCode(map));
					}
				}
			}
		}
		
		else if (classInterface.getName().equals(EInterface.IDCC_RRR_TORO_UI_INLINE_PARAMETER.getClassName())) {
			IDCC_RRR_TORO_UI_INLINE_PARAMETER rrrInlParam = (IDCC_RRR_TORO_UI_INLINE_PARAMETER)classModel;
			List<Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String>> list = rrrInlParam.getDccRrrToroUiInlineParameterBody();
			if (list != null) {
				Iterator iterator = list.iterator();
				while (iterator.hasNext()) {
					Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String> map = (Map<EDCC_RRR_TORO_UI_INLINE_PARAMETER, String>)iterator.next();
					for (EDCC_RRR_TORO_UI_INLINE_PARAMETER entry : map.keySet()) {
						createTree(primaryHeaderElement, entry.getText(), map.get(entry), System.identityHashCode(map));
					}
				}
			}
		}
		
        // Dropping the cached parents lets a later call build new ones instead of appending to
        // elements from this call.
        clearTreeMap();
        return document;
	}

	/**
	 * Appends a flat child element named key, with a "value" attribute, to root. A null value adds
	 * nothing. It returns root, and the callers ignore that.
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
        
        	// Example: with key k, the paths A/B/C and then A/B/D put A under startElement, B
        	// under A, and both C and D under B. If a next path A/B/E has another key, the cache
        	// is cleared, so a second A is added beside the first.
        	if (correlationMap.isEmpty()) {
				correlationMap.put("correlationkey", key);
			}
			else {
				if (!correlationMap.get("correlationkey").equals(key)) {
					treeMap.clear();
					correlationMap.put("correlationkey", key);
				}
			}
        
        // Every token except the last names a parent. The last token always becomes a new element
        // carrying the value, and it is appended only when the token before it has a cached
        // element.
        while (token.hasMoreTokens()) {
        	previousTagName = tagName;
        	tagName = token.nextToken();
        	
            if (!token.hasMoreElements()) {     		
        		element =  document.createElement(tagName);
        		if (value != null){
        			element.setAttribute("value", value);
                }
        		if (treeMap.containsKey(previousTagName)){
                    treeMap.get(previousTagName).appendChild(element);
                }
            } else {
                // A cached parent name is reused as it is. A new parent goes under the element of
                // the previous token, or under startElement at the first level.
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
