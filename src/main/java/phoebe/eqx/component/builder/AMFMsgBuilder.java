/*
 * Turns an AMF or AMFRF message model into DOM elements. composeLdapMessage compares the interface
 * class name against each EInterface entry, casts the model to the matching interface and reads
 * its enum-keyed body map. Every body entry goes to createLdapMessageBody, which appends one AVP
 * element, typed by the enum's text, to the shared header element. Price and tariff requests then
 * add their service-info AVPs through createServInfoAvps. The four fields are set at construction
 * and shared by these methods, and the document passed in is returned with the new children.
 */
package phoebe.eqx.component.builder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.enums.ldap.amf.EAMF_CreateCountersRequest;
import phoebe.eqx.enums.ldap.amf.EAMF_CreateCountersResponse;
import phoebe.eqx.enums.ldap.amf.EAMF_ManageCountersRequest;
import phoebe.eqx.enums.ldap.amf.EAMF_ManageCountersResponse;
import phoebe.eqx.enums.ldap.amf.EAMF_ModifyCountersRequest;
import phoebe.eqx.enums.ldap.amf.EAMF_ModifyCountersResponse;
import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersPolicyRequest;
import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersPolicyResponse;
import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersRequest;
import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersResponse;
import phoebe.eqx.enums.ldap.amfrf.EAMFRF_PriceRequest;
import phoebe.eqx.enums.ldap.amfrf.EAMFRF_TariffRequest;
import phoebe.eqx.interfaces.ldap.amf.IAMF_CreateCountersRequest;
import phoebe.eqx.interfaces.ldap.amf.IAMF_CreateCountersResponse;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ManageCountersRequest;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ManageCountersResponse;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ModifyCountersRequest;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ModifyCountersResponse;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersPolicyRequest;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersPolicyResponse;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersRequest;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersResponse;
import phoebe.eqx.interfaces.ldap.amfrf.IAMFRF_PriceRequest;
import phoebe.eqx.interfaces.ldap.amfrf.IAMFRF_TariffRequest;

/**
 * Message Builder for LDAP Message construction
 * 
 * Usage: appends the message body as AVP elements to a DOM document.
 * 
 */
public class AMFMsgBuilder {
	
	/**
	 * Message model read by composeLdapMessage; it must implement the interface named by
	 * classInterface, or the cast in the matching branch throws ClassCastException to the caller.
	 */
	private AEQXMsg classModel;
	/**
	 * Selects the branch by its fully qualified name; a class matching no EInterface entry leaves
	 * the document untouched.
	 */
	private Class classInterface;
	/**
	 * Factory for every element created here; primaryHeaderElement has to belong to this document,
	 * since DOM rejects appending nodes owned by another document.
	 */
	private Document document;
	/**
	 * Parent that receives each AVP, in the order the entries are iterated.
	 */
	private Element primaryHeaderElement;
	
	public AMFMsgBuilder(AEQXMsg classModel, Class classInterface, Document document,
			Element primaryHeaderElement) {
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
	}
	
	// main method to compose
	public Document composeLdapMessage() throws Exception {
		// At most one branch runs, the first whose class name matches; a null body map in any
		// branch adds nothing, and AVP order follows the map's own iteration order.
		if (classInterface.getName().equals(EInterface.IAMF_ObtainCountersReq.getClassName())) {
			IAMF_ObtainCountersRequest ds2Cmd = (IAMF_ObtainCountersRequest) classModel;
			Map<EAMF_ObtainCountersRequest, String> body = ds2Cmd.getObtainCountersReqBody();
			if (body != null) {
				for (Map.Entry<EAMF_ObtainCountersRequest, String> entry : body.entrySet()) {
					createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IAMF_ObtainCountersRes.getClassName())) {
			IAMF_ObtainCountersResponse ds2Cmd = (IAMF_ObtainCountersResponse) classModel;
			Map<EAMF_ObtainCountersResponse, String> body = ds2Cmd.getObtainCountersResBody();
			if (body != null) {
				for (Map.Entry<EAMF_ObtainCountersResponse, String> entry : body.entrySet()) {
					createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IAMF_CreateCountersReq.getClassName())) {
			IAMF_CreateCountersRequest ds2Cmd = (IAMF_CreateCountersRequest) classModel;
			Map<EAMF_CreateCountersRequest, String> body = ds2Cmd.getCreateCounterReqBody();
			if (body != null) {
				for (Map.Entry<EAMF_CreateCountersRequest, String> entry : body.entrySet()) {
					createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IAMF_CreateCountersRes.getClassName())) {
			IAMF_CreateCountersResponse ds2Cmd = (IAMF_CreateCountersResponse) classModel;
			Map<EAMF_CreateCountersResponse, String> body = ds2Cmd.getCreateCounterResBody();
			if (body != null) {
				for (Map.Entry<EAMF_CreateCountersResponse, String> entry : body.entrySet()) {
					createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IAMF_ManageCountersReq.getClassName())) {
			IAMF_ManageCountersRequest ds2Cmd = (IAMF_ManageCountersRequest) classModel;
			Map<EAMF_ManageCountersRequest, String> body = ds2Cmd.getManageCountersReqBody();
			if (body != null) {
				for (Map.Entry<EAMF_ManageCountersRequest, String> entry : body.entrySet()) {
					createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IAMF_ManageCountersRes.getClassName())) {
			IAMF_ManageCountersResponse ds2Cmd = (IAMF_ManageCountersResponse) classModel;
			Map<EAMF_ManageCountersResponse, String> body = ds2Cmd.getManageCountersResBody();
			if (body != null) {
				for (Map.Entry<EAMF_ManageCountersResponse, String> entry : body.entrySet()) {
					createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IAMF_ModifyCountersReq.getClassName())) {
			IAMF_ModifyCountersRequest ds2Cmd = (IAMF_ModifyCountersRequest) classModel;
			Map<EAMF_ModifyCountersRequest, String> body = ds2Cmd.getModifyCountersReqBody();
			if (body != null) {
				for (Map.Entry<EAMF_ModifyCountersRequest, String> entry : body.entrySet()) {
					createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IAMF_ModifyCountersRes.getClassName())) {
			IAMF_ModifyCountersResponse ds2Cmd = (IAMF_ModifyCountersResponse) classModel;
			Map<EAMF_ModifyCountersResponse, String> body = ds2Cmd.getModifyCountersResBody();
			if (body != null) {
				for (Map.Entry<EAMF_ModifyCountersResponse, String> entry : body.entrySet()) {
					createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IAMF_ObtainCountersPolicyReq.getClassName())) {
			IAMF_ObtainCountersPolicyRequest ds2Cmd = (IAMF_ObtainCountersPolicyRequest) classModel;
			Map<EAMF_ObtainCountersPolicyRequest, String> body = ds2Cmd.getObtainCountersPolicyReqBody();
			if (body != null) {
				for (Map.Entry<EAMF_ObtainCountersPolicyRequest, String> entry : body.entrySet()) {
					createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IAMF_ObtainCountersPolicyRes.getClassName())) {
			IAMF_ObtainCountersPolicyResponse ds2Cmd = (IAMF_ObtainCountersPolicyResponse) classModel;
			Map<EAMF_ObtainCountersPolicyResponse, String> body = ds2Cmd.getObtainCountersPolicyResBody();
			if (body != null) {
				for (Map.Entry<EAMF_ObtainCountersPolicyResponse, String> entry : body.entrySet()) {
					createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
			}
		} else if (classInterface.getName().equals(EInterface.IAMFRF_PriceReq.getClassName())) {
			IAMFRF_PriceRequest ds2Cmd = (IAMFRF_PriceRequest) classModel;
			Map<EAMFRF_PriceRequest, String> body = ds2Cmd.getPriceReqBody();
			if (body != null) {
				for (Map.Entry<EAMFRF_PriceRequest, String> entry : body.entrySet()) {
					createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
				// Service-info AVPs are written only when the body is non-null, and after the body
				// loop, so they follow the body AVPs.
				createServInfoAvps(ds2Cmd.getServInfoAvps());
			}
		} else if (classInterface.getName().equals(EInterface.IAMFRF_TariffReq.getClassName())) {
			IAMFRF_TariffRequest ds2Cmd = (IAMFRF_TariffRequest) classModel;
			Map<EAMFRF_TariffRequest, String> body = ds2Cmd.getTariffReqBody();
			// Fetched before the null check but used only if the body exists; with a null body
			// neither body nor service-info AVPs are written.
			LinkedHashMap<String, String> addBody = ds2Cmd.getServInfoAvps();
			
			if (body != null) {
				for (Map.Entry<EAMFRF_TariffRequest, String> entry : body.entrySet()) {
					createLdapMessageBody(entry.getKey().getText(), entry.getValue());
				}
				createServInfoAvps(addBody);
				
			}
		}
		return document;
	}

	/**
	 * Writes the service-info AVPs of a price or tariff request, after its body AVPs.
	 */
	private void createServInfoAvps(LinkedHashMap<String, String> addBody) {
		// A null map writes nothing; otherwise entries are taken in the LinkedHashMap's insertion
		// order.
		if (addBody != null) {
			for (Map.Entry<String, String> entry : addBody.entrySet()) {
				String key = entry.getKey();
				// A key carrying a ':' keeps only the text before the first ':' as the AVP type,
				// so distinct map keys such as 'svc:1' and 'svc:2' both yield AVPs of type 'svc'.
				if(key.indexOf(":") != -1){
					key = key.split(":")[0];
				}
				createLdapMessageBody(key, entry.getValue());
			}
		}
	}

	/**
	 * Builds one AVP with a type attribute and one or more vals children, then appends it to
	 * primaryHeaderElement; because appending is the last step inside the try, any exception, such
	 * as the one a null value raises, leaves that entry out while the caller goes on with the next
	 * entry.
	 */
	void createLdapMessageBody(String key, String value) {
		try {
			Element avp = this.document.createElement("AVP");
			avp.setAttribute("type", key);

			// Only a value wrapped in braces and containing ';' is treated as a list; '{a}' has no
			// ';' and falls to the else branch, giving a single vals with value '{a}', braces
			// included.
			if (value.startsWith("{") && value.endsWith("}") && value.contains(";")) {
				// Every brace is removed, not just the outer pair, so '{a;{b}}' becomes 'a;b'.
				value = value.replace("{", "");
				value = value.replace("}", "");
				// StringTokenizer skips empty tokens: '{x;;y}' becomes 'x;;y' and yields two vals,
				// 'x' and 'y', while '{;}' yields none, leaving an AVP with no vals.
				StringTokenizer token = new StringTokenizer(value, ";");

				// one vals element per ';'-separated value
				while (token.hasMoreTokens()) {
					Element vals = this.document.createElement("vals");
					vals.setAttribute("value", token.nextToken());
					avp.appendChild(vals);
				}

			} else {
				// A plain value, including an empty string, becomes a single vals element holding
				// it unchanged.
				Element vals = this.document.createElement("vals");
				vals.setAttribute("value", value);
				avp.appendChild(vals);
			}

			// append to Primary Element
			this.primaryHeaderElement.appendChild(avp);
		} catch (Exception e) {

		}
	}
	
}
