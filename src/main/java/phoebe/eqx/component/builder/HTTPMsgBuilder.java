/*
 * Puts a request model's body into the header element of a DOM Document, choosing by interface
 * class name between an XML body and a plain-text body.
 */
package phoebe.eqx.component.builder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.http.IHTTP_PlainText;
import phoebe.eqx.interfaces.http.IHTTP_XML;

public class HTTPMsgBuilder {

	private AEQXMsg classModel;
	private Class classInterface;
	private Document document;
	private Element primaryHeaderElement;


	public HTTPMsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement) {
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
	}

	/**
	 * A null body, or an interface name matching neither branch, leaves the document unchanged.
	 */
	public Document composeHTTPMessage() throws Exception {

		// HTTP Request XML
		if(this.classInterface.getName().equals(EInterface.IHTTP_XML_Request.getClassName())) {
			final IHTTP_XML httpCmd = (IHTTP_XML) this.classModel;
			String body = httpCmd.getHttpXmlBody();
			if(body != null) {
				createHTTPMessageBodyXml(body);
			}

			// HTTP Request Plain Text
		} else if(this.classInterface.getName().equals(EInterface.IHTTP_PlainText_Request.getClassName())) {
			final IHTTP_PlainText httpCmd = (IHTTP_PlainText) this.classModel;
			String body = httpCmd.getHTTPPlainTextBody();
			if(body != null) {
				createHTTPMessageBodyPlainText(body);
			}
		}

		return this.document;
	}

	// XML body is carried as a CDATA section, plain text as the "val" attribute
	private void createHTTPMessageBodyXml(String body) {
		// As a CDATA section, the body's markup stays text rather than becoming child elements;
		// each call adds another section.
		this.primaryHeaderElement.appendChild(this.document.createCDATASection(body));
	}

	private void createHTTPMessageBodyPlainText(String body) {
		// setAttribute replaces any earlier "val", so only the last body set is kept.
		this.primaryHeaderElement.setAttribute("val", body);
	}
	
}
