/*
 * Writes the body of an SOR-style DCC model into a DOM document under a header element, or under
 * firstElement when one is given. composeDCCMsg picks a shape by the interface class name. The
 * plain SOR map becomes flat sibling elements through createElement. The order-information map
 * goes through createTree, which turns "/"-separated paths into nested elements and shares parents
 * through treeMap, keyed by tag name, and correlationMap, which holds the current group key.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.sor.EDCC_SOR;
import phoebe.eqx.enums.dcc.sor.EDCC_SOR_TORO_ORDER_INFORMATION;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.IDCCMsg;
import phoebe.eqx.interfaces.dcc.sor.IDCC_SOR;
import phoebe.eqx.interfaces.dcc.sor.IDCC_SOR_TORO_ORDER_INFORMATION;

public class DiameterSorMsgBuilder{
	private AEQXMsg classModel;
	private Class classInterface;
	private Document document;
	private Element primaryHeaderElement;
	/**
	 * Stores the parent elements createTree has built, keyed by tag name. It is emptied when the
	 * group key changes and when composeDCCMsg finishes.
	 */
	private Map<String, Element> treeMap;
	private Map<String, String> correlationMap;
	
	public DiameterSorMsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement, Element firstElement) {
		this.treeMap = new HashMap<String, Element>();
		this.correlationMap = new HashMap<String, String>();
		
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
		IDCCMsg dccCmd = (IDCCMsg)classModel;	
		if (classInterface.getName().equals(EInterface.IDCC_SOR.getClassName())) {
			IDCC_SOR sorCmd = (IDCC_SOR)classModel;
			Map<EDCC_SOR, String> map = sorCmd.getDccSorBody();
			// A null map or an unmatched interface class leaves the document unchanged.
			if (map != null) {
				// Session id always goes first
				createElement(primaryHeaderElement, EDCC_SOR.SESSION_ID.getText(), map.get(EDCC_SOR.SESSION_ID));
				// The session id is removed from the map the getter returned so the loop does not
				// write it a second time. The rest follow that map's iteration order.
				map.remove(EDCC_SOR.SESSION_ID);				
				Iterator iter = map.entrySet().iterator();
				while (iter.hasNext()) {
					Map.Entry<EDCC_SOR, String> entry = (Map.Entry<EDCC_SOR, String>)iter.next();
					createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}
			}
		}
		
		else if (classInterface.getName().equals(EInterface.IDCC_SOR_TORO_ORDER_INFORMATION.getClassName())) {
			IDCC_SOR_TORO_ORDER_INFORMATION sorToroOrderInformation = (IDCC_SOR_TORO_ORDER_INFORMATION)classModel;
			Map<EDCC_SOR_TORO_ORDER_INFORMATION, String> map = sorToroOrderInformation.getDccSorToroOrderInformationBody();
			if (map != null) {
				// The loop never changes the map, so map.hashCode() gives the same key for every
				// entry. As a result, all order-information paths in one call share a single set
				// of parent elements.
				for (EDCC_SOR_TORO_ORDER_INFORMATION entry : map.keySet()) {
					createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		}
		
        // The cache is cleared so the next call builds its own parents instead of reusing elements
        // from this call.
        clearTreeMap();
        return document;
	}

	/**
	 * Adds a child named key, carrying a "value" attribute, to root. A null value is skipped, and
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
        
        	// The first call stores the key. After that, a different key clears the cached
        	// parents, and a matching key keeps them shared across calls.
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
        	
            // The final token always yields a new leaf holding the value. It is attached only if
            // the preceding token's element is cached. For example, A/B/C puts C under the cached
            // B.
            if (!token.hasMoreElements()) {     		
        		element =  document.createElement(tagName);
        		if (value != null){
        			element.setAttribute("value", value);
                }
        		if (treeMap.containsKey(previousTagName)){
                    treeMap.get(previousTagName).appendChild(element);
                }
            } else {
                // Each parent tag is created once. The first level is appended to startElement,
                // and deeper levels to the element of the previous token.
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
