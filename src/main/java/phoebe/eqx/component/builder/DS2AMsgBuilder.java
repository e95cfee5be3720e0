/*
 * Appends the body of a DS2A session-info request to a caller-supplied DOM document. The
 * constructor passes the model, interface, document and header element to an AMFMsgBuilder.
 * composeLdapMessage chooses the request type by comparing the interface's class name, then reads
 * that request's enum-keyed body map from the model. It hands each entry to the AMFMsgBuilder as a
 * tag text and a value. All state is set once in the constructor, and the document given there is
 * the one returned.
 */
package phoebe.eqx.component.builder;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.enums.ldap.ds2a.EDS2A_InquirySessionInfoRequest;
import phoebe.eqx.enums.ldap.ds2a.EDS2A_ModifySessionInfoRequest;
import phoebe.eqx.enums.ldap.ds2a.EDS2A_PullSessionInfoRequest;
import phoebe.eqx.enums.ldap.ds2a.EDS2A_PushSessionInfoRequest;
import phoebe.eqx.interfaces.ldap.ds2a.IDS2A_InquirySessionInfoRequest;
import phoebe.eqx.interfaces.ldap.ds2a.IDS2A_ModifySessionInfoRequest;
import phoebe.eqx.interfaces.ldap.ds2a.IDS2A_PullSessionInfoRequest;
import phoebe.eqx.interfaces.ldap.ds2a.IDS2A_PushSessionInfoRequest;

/**
 * Message Builder for the DS2A session-info requests
 * 
 * Usage: appends the message body as AVP elements to a DOM document, written as AMFMsgBuilder
 * writes its own.
 * 
 */
public class DS2AMsgBuilder {
	
	private AEQXMsg classModel;
	/**
	 * Raw Class used only for its name, which selects the branch in composeLdapMessage.
	 */
	private Class classInterface;
	private Document document;
	/**
	 * The only holder of primaryHeaderElement in this class, and every body entry is written
	 * through this instance.
	 */
	private AMFMsgBuilder avpBuilder;
	
	public DS2AMsgBuilder(AEQXMsg classModel, Class classInterface, Document document,
			Element primaryHeaderElement) {
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.avpBuilder = new AMFMsgBuilder(classModel, classInterface, document, primaryHeaderElement);
	}
	
	// main method to compose
	public Document composeLdapMessage() throws Exception {
		// Only the four session-info requests have a body; any other DS2A interface adds nothing.
		if (classInterface.getName().equals(EInterface.IDS2A_InquirySessionInfoReq.getClassName())) {
			// The match is by name, so classModel must implement the chosen interface or this cast
			// throws ClassCastException.
			IDS2A_InquirySessionInfoRequest ds2Cmd = (IDS2A_InquirySessionInfoRequest) classModel;
			Map<EDS2A_InquirySessionInfoRequest, String> body = ds2Cmd.getInquirySessionInfoReqBody();
			if (body != null) {
				// Entries are written in the map's own iteration order, one createLdapMessageBody
				// call each, and a null body writes nothing.
				for (Map.Entry<EDS2A_InquirySessionInfoRequest, String> entry : body.entrySet()) {
					avpBuilder.createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDS2A_ModifySessionInfoReq.getClassName())) {
			IDS2A_ModifySessionInfoRequest ds2Cmd = (IDS2A_ModifySessionInfoRequest) classModel;
			Map<EDS2A_ModifySessionInfoRequest, String> body = ds2Cmd.getModifySessionInfoReqBody();
			if (body != null) {
				for (Map.Entry<EDS2A_ModifySessionInfoRequest, String> entry : body.entrySet()) {
					avpBuilder.createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDS2A_PullSessionInfoReq.getClassName())) {
			IDS2A_PullSessionInfoRequest ds2Cmd = (IDS2A_PullSessionInfoRequest) classModel;
			Map<EDS2A_PullSessionInfoRequest, String> body = ds2Cmd.getPullSessionInfoReqBody();
			if (body != null) {
				for (Map.Entry<EDS2A_PullSessionInfoRequest, String> entry : body.entrySet()) {
					avpBuilder.createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IDS2A_PushSessionInfoReq.getClassName())) {
			IDS2A_PushSessionInfoRequest ds2Cmd = (IDS2A_PushSessionInfoRequest) classModel;
			Map<EDS2A_PushSessionInfoRequest, String> body = ds2Cmd.getPushSessionInfoReqBody();
			if (body != null) {
				for (Map.Entry<EDS2A_PushSessionInfoRequest, String> entry : body.entrySet()) {
					avpBuilder.createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
			}
		}
		// This is the same Document instance passed to the constructor, so the caller's reference
		// already holds the appended body.
		return document;
	}
}
