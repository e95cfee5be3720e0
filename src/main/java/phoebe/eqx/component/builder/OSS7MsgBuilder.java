/*
 * Writes the body of an OSS7 response model into a DOM document as AVP elements.
 * composeLdapMessage chooses the response kind by comparing the interface's class name with names
 * from EInterface. It then casts the model to that interface and, for each entry of its body map,
 * calls createLdapMessageBody with the enum key's text and the string value. Each call appends one
 * AVP, with its vals children, to the primary header element given to the constructor, so the AVPs
 * reach the document only through that element. The same document instance is returned.
 */
package phoebe.eqx.component.builder;

import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.enums.ldap.oss7.EOSS7_PrepaidChargeResponse;
import phoebe.eqx.enums.ldap.oss7.EOSS7_PrepaidRefundResponse;
import phoebe.eqx.interfaces.ldap.oss7.IOSS7_PrepaidChargeResponse;
import phoebe.eqx.interfaces.ldap.oss7.IOSS7_PrepaidRefundResponse;
import phoebe.eqx.interfaces.ldap.oss7.IOSS7_SmsServiceResponse;

public class OSS7MsgBuilder {
	private AEQXMsg classModel;
	private Class classInterface;
	private Document document;
	private Element primaryHeaderElement;
	
	public OSS7MsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement) {
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
	}

	public Document composeLdapMessage() throws Exception {

		// Matching uses getName() of the given Class. If no branch matches, the document comes
		// back with nothing added.
		if (classInterface.getName().equals(EInterface.IOSS7_PrepaidChargeRes.getClassName())) {
			IOSS7_PrepaidChargeResponse oss7Cmd = (IOSS7_PrepaidChargeResponse) classModel;
			// A null body map adds nothing. Otherwise the AVP elements follow the map's iteration
			// order.
			if(oss7Cmd.getPrepaidChargeResponseBody() != null) {
				for(Map.Entry<EOSS7_PrepaidChargeResponse, String> entry : oss7Cmd.getPrepaidChargeResponseBody().entrySet()) {
					createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
			}
			
		} else if (classInterface.getName().equals(EInterface.IOSS7_PrepaidRefundRes.getClassName())) {
			IOSS7_PrepaidRefundResponse oss7Cmd = (IOSS7_PrepaidRefundResponse) classModel;
			if(oss7Cmd.getPrepaidRefundResponseBody() != null) {
				for(Map.Entry<EOSS7_PrepaidRefundResponse, String> entry : oss7Cmd.getPrepaidRefundResponseBody().entrySet()) {
					createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IOSS7_SmsServiceRes.getClassName())) {
			IOSS7_SmsServiceResponse classModel = (IOSS7_SmsServiceResponse) this.classModel;	
		}
		
		return document;
	}
	
	/**
	 * A value wrapped in braces that holds a semicolon is a list: "{1;2;3}" gives three vals with
	 * values 1, 2 and 3. "{7}" has no semicolon, so its single vals keeps "{7}" with the braces.
	 */
	private void createLdapMessageBody(String key, String value) {
		try {
			Element avp = document.createElement("AVP");
			avp.setAttribute("type", key);
			
			if(value.startsWith("{") && value.endsWith("}") && value.contains(";")) {
				// Every brace is removed, not just the outer pair. StringTokenizer skips empty
				// tokens, so "{a;;b}" gives only two vals.
				value = value.replace("{", "").replace("}", "");
				StringTokenizer token = new StringTokenizer(value, ";");
				while(token.hasMoreTokens()) {
					Element vals = document.createElement("vals");
					vals.setAttribute("value", token.nextToken());
					avp.appendChild(vals);
				}
			} else {
				Element vals = document.createElement("vals");
				vals.setAttribute("value", value);
				avp.appendChild(vals);
			}
			
			primaryHeaderElement.appendChild(avp);
		} catch(Exception e) {}
	}

}
