/*
 * Adds an optional first element under a header element of a DOM document for a DCC message model.
 * composeDCCMsg builds it only when the interface class name matches the IDCC_1ST_ELEMENT entry
 * and the model gives an element name, and it copies each supplied attribute onto it.
 * getFirstElement then hands that element out, and it can be passed as firstElement to the sibling
 * builders so their content nests under it.
 */
package phoebe.eqx.component.builder;

import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.IDCCMsg;
import phoebe.eqx.interfaces.dcc.IDCC_1ST_ELEMENT;

public class DiameterMsgBuilder {
	private AEQXMsg classModel;
	private Class classInterface;
	private Document document;
	private Element primaryHeaderElement;
	private Element firstElement;
	
	public DiameterMsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement) {
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
	}

	public Document composeDCCMsg() throws Exception {
		IDCCMsg dccCmd = (IDCCMsg)classModel;	
		String body = null;
		Map<String, String> attrBody = null;
		// Any other interface class leaves the document unchanged. A null name adds nothing, and a
		// null attribute map still adds a bare element.
		if (classInterface.getName().equals(EInterface.IDCC_1ST_ELEMENT.getClassName())) {
			IDCC_1ST_ELEMENT dcc = (IDCC_1ST_ELEMENT)classModel;
			body = dcc.getDccFirstElementName();
			attrBody = dcc.getDccFirstElementAttribute();
			if (body != null) {
				this.firstElement = document.createElement(body);
				
				if(attrBody != null){			
			        Iterator it = attrBody.entrySet().iterator();
		    	    while (it.hasNext()) {
		    	    	Map.Entry<String, String> entry = (Map.Entry<String, String>)it.next();
		    	    	firstElement.setAttribute(entry.getKey(), entry.getValue());
			    	}
				}
                primaryHeaderElement.appendChild(firstElement);
			}
		}
        return document;
	}
	
	/**
	 * Returns null until composeDCCMsg has created the element.
	 */
	public Element getFirstElement() {
		return firstElement;
	}
}
