/*
 * Writes the body of an RRA-style DCC model into a DOM document as a flat list of child elements
 * under a header element, or under firstElement when one is given. composeDCCMsg acts only when
 * the interface class name matches the IDCC_RRA entry. It turns each non-null map value into an
 * element that holds the value as an attribute. The class also has a path-based createTree with
 * its treeMap and correlationMap caches, and treeMap is emptied at the end of each compose.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.rra.EDCC_RRA;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.rra.IDCC_RRA;

public class DiameterRraMsgBuilder {
	private AEQXMsg classModel;
	private Class classInterface;
	private Document document;
	private Element primaryHeaderElement;
	private Map<String, Element> treeMap;
	private Map<String, String> correlationMap;
	
	public DiameterRraMsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement, Element firstElement) {
		this.treeMap = new HashMap<>();
		this.correlationMap = new HashMap<>();
		
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
		// A non-null firstElement takes the header's place as the parent of all added elements.
		if (firstElement != null) {
			this.primaryHeaderElement = firstElement;
		}
	}
	
	@SuppressWarnings("unchecked")
	public Document composeDCCMsg() throws Exception {
		if (classInterface.getName().equals(EInterface.IDCC_RRA.getClassName())) {
			IDCC_RRA ccrCmd = (IDCC_RRA)classModel;
			Map<EDCC_RRA, String> map = ccrCmd.getDccRraBody();
			// A null body map adds nothing. Any other interface class also leaves the document
			// unchanged.
			if (map != null) {
				// Session id always goes first
				createElement(primaryHeaderElement, EDCC_RRA.SESSION_ID.getText(), map.get(EDCC_RRA.SESSION_ID));
				// The session id is removed so the loop does not write it a second time. This
				// changes the map the getter returned. The other entries follow its iteration
				// order.
				map.remove(EDCC_RRA.SESSION_ID);				
				Iterator iter = map.entrySet().iterator();
				while (iter.hasNext()) {
					Map.Entry<EDCC_RRA, String> entry = (Map.Entry<EDCC_RRA, String>)iter.next();
					createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}
			}
		}
		
		clearTreeMap();
        return document;
	}

	/**
	 * Adds a child named key, with a "value" attribute, to root. A null value is skipped, and root
	 * comes back unchanged.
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
        
        // A new correlation key drops all cached parents, so the next path starts again under
        // startElement. The same key keeps sharing them.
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
        	
            // The last path token always becomes a new leaf carrying the value. It is attached
            // only when the preceding token has a cached parent element.
            if (!token.hasMoreElements()) {     		
        		element =  document.createElement(tagName);
        		if (value != null){
        			element.setAttribute("value", value);
                }
        		if (treeMap.containsKey(previousTagName)){
                    treeMap.get(previousTagName).appendChild(element);
                }
            } else {
                // Parents are created once per tag name and cached. The first level goes under
                // startElement, and deeper levels go under the previous token's element.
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
