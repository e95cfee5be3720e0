/*
 * Builds a DS1 request as DOM elements. composeDS1Message checks that the interface is
 * IDS1_REQUEST and reads the body, object type and method from the model. When all three are
 * present, createDS1Header appends a Message element to the shared header element, and
 * createDs1MessageBody nests beneath it a statement element carrying the inputs as attributes,
 * with a data child.
 */
package phoebe.eqx.component.builder;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.enums.http.ds1.EDS1_HEADER;
import phoebe.eqx.enums.http.ds1.EDS1_INPUT;
import phoebe.eqx.enums.http.ds1.EDS1_METHOD;
import phoebe.eqx.enums.http.ds1.EDS1_OBJECT_TYPE;
import phoebe.eqx.interfaces.http.ds1.IDS1_REQUEST;

/**
 * Message Builder for DS1 Message construction
 * 
 * Usage: appends the DS1 Message element to a DOM document.
 * 
 */
public class DS1MsgBuilder {
	
	private AEQXMsg classModel;
	private Class<?> classInterface;
	private Document document;
	private Element primaryHeaderElement;
	
	// constructor
	public DS1MsgBuilder(AEQXMsg classModel, Class classInterface, Document document,
			Element primaryHeaderElement) {
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
	}

	// main method to compose
	public Document composeDS1Message () 
			throws Exception {
		
		// Any other interface, or a null body, object type or method, returns the document with
		// nothing appended.
		if (this.classInterface.getName().equals(EInterface.IDS1_REQUEST.getClassName())) {
			IDS1_REQUEST ds1Cmd = (IDS1_REQUEST) this.classModel;
			Map<EDS1_INPUT, String> body = ds1Cmd.getDs1InputBody();
			EDS1_OBJECT_TYPE objType = ds1Cmd.getDs1ObjectType();
			EDS1_METHOD method =  ds1Cmd.getDs1Method();
			
			if (body != null && objType != null && method != null) {
				Element element = createDS1Header(method.getCode());
				createDs1MessageBody(element, body, objType.getCode());
			}
			
		}
		
		return document;
	}

	/**
	 * Header attributes come from fixed EDS1_HEADER constants and only app varies, taking the
	 * method code; the element is appended before being returned so the caller can fill it
	 * afterwards.
	 */
	private Element createDS1Header(String app) {
		Element element = this.document.createElement("Message");
		element.setAttribute("name", EDS1_HEADER.NAME.getCode());
		element.setAttribute("cmd", EDS1_HEADER.CMD.getCode());
		element.setAttribute("end", EDS1_HEADER.END.getCode());
		element.setAttribute("err", EDS1_HEADER.ERR.getCode());
		element.setAttribute("flag", EDS1_HEADER.FLAG.getCode());
		element.setAttribute("from", EDS1_HEADER.FROM.getCode());
		element.setAttribute("hop", EDS1_HEADER.HOP.getCode());
		element.setAttribute("ret", EDS1_HEADER.RET.getCode());
		element.setAttribute("sess", EDS1_HEADER.SESS.getCode());
		element.setAttribute("type", EDS1_HEADER.TYPE.getCode());
		element.setAttribute("ver", EDS1_HEADER.VER.getCode());
		element.setAttribute("app", app);
		this.primaryHeaderElement.appendChild(element);
		
		return element;
	}
	
	/**
	 * Each input becomes a statement attribute named by its enum text, except one whose text is
	 * 'data', whose value goes to a child data element instead; a repeated name keeps the last
	 * value iterated.
	 */
	private void createDs1MessageBody(Element msgElement, Map<EDS1_INPUT, String> map, String objType) {
		String data = "";
		Element ele = this.document.createElement("statement");
		ele.setAttribute("objectType", objType);
		
		for (Map.Entry<EDS1_INPUT, String> entry : map.entrySet()) {
			if (entry.getKey().getText().equals("data")) {
				data = entry.getValue();
			}
			else {
				ele.setAttribute(entry.getKey().getText(), entry.getValue());
			}
		}
		Element e = this.document.createElement("data");
		// The data element is appended even when no data input exists or its value is empty; it
		// then carries no value attribute.
		if (!"".equals(data)) {
			e.setAttribute("value", data);
		}
		ele.appendChild(e);
		msgElement.appendChild(ele);
	}
			
}
