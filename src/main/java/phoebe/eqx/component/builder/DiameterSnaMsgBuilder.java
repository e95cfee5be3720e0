/*
 * Writes the body of an SNA-style DCC model into a DOM document as flat child elements under a
 * header element, or under firstElement when it is non-null. composeDCCMsg acts only when the
 * interface class name matches the IDCC_SNA entry. It adds the session id first and then each
 * other entry, each with its value stored in a "value" attribute.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.sna.EDCC_SNA;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.sna.IDCC_SNA;

public class DiameterSnaMsgBuilder {
	private AEQXMsg classModel;
	private Class classInterface;
	private Document document;
	private Element primaryHeaderElement;
	private Map<String, Element> treeMap;
	private Map<String, String> correlationMap;
	
	public DiameterSnaMsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement, Element firstElement) {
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
		if (classInterface.getName().equals(EInterface.IDCC_SNA.getClassName())) {
			IDCC_SNA snaCmd = (IDCC_SNA)classModel;
			Map<EDCC_SNA, String> body = snaCmd.getDccSnaBody();
	        // A null body map or an unmatched interface class leaves the document unchanged.
	        if (body != null) {
	        	// Session id always goes first
	        	createElement(primaryHeaderElement, EDCC_SNA.SESSION_ID.getText(), body.get(EDCC_SNA.SESSION_ID));
				// This removes the session id from the map the getter returned, which keeps the
				// loop from adding it again.
				body.remove(EDCC_SNA.SESSION_ID);
                Iterator iter = body.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry<EDCC_SNA, String> entry = (Map.Entry<EDCC_SNA, String>)iter.next();
                    createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
                }
			}
		}
		
        return document;
	}

	/**
	 * Adds a child named key, holding value in its "value" attribute, to root. A null value adds
	 * nothing.
	 */
	private Element createElement(Element root, String key, String value) {
		if (value != null){
            Element element = document.createElement(key);
            element.setAttribute("value", value);
            root.appendChild(element);
        }
		return root;
	}
	
}
