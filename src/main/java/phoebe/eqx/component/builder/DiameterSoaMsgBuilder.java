/*
 * Fills a DOM document with the body of a DCC SOA message taken from a model object. composeDCCMsg
 * compares the class name of classInterface with the names EInterface holds to pick one of three
 * layouts. It then casts the model to that interface and writes its body under the parent element
 * chosen in the constructor. The flat SOA body gets one element per entry. The order-information
 * and overwriting-info bodies go through MsgBuilder.createGroup, which names each element by its
 * key's text.
 */
package phoebe.eqx.component.builder;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.soa.EDCC_SOA;
import phoebe.eqx.enums.dcc.soa.EDCC_SOA_TORO_ORDER_INFORMATION;
import phoebe.eqx.enums.dcc.soa.EDCC_SOA_TORO_ORDER_OVERWRITING_INFO;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.soa.IDCC_SOA;
import phoebe.eqx.interfaces.dcc.soa.IDCC_SOA_TORO_ORDER_INFORMATION;
import phoebe.eqx.interfaces.dcc.soa.IDCC_SOA_TORO_ORDER_OVERWRITING_INFO;

/**
 * Writes the SOA body as flat elements, and the order-information and overwriting-info bodies as
 * nested "/"-path trees through MsgBuilder, one MsgBuilder per order-information map.
 */
public class DiameterSoaMsgBuilder{
	/**
	 * Model that composeDCCMsg casts to the interface classInterface names; a model of another
	 * type makes that cast throw ClassCastException.
	 */
	private AEQXMsg classModel;
	private Class classInterface;
	private Document document;
	private Element primaryHeaderElement;
	
	public DiameterSoaMsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement, Element firstElement) {
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
		// A non-null first element replaces the header as the parent.
		if (firstElement != null) {
			this.primaryHeaderElement = firstElement;
		}
	}
	
	public Document composeDCCMsg() throws Exception {
		MsgBuilder msgBuilder = new MsgBuilder(document);
		// Matching is on the full class name; an interface that matches none of the three leaves
		// the document as it came.
		if (classInterface.getName().equals(EInterface.IDCC_SOA.getClassName())) {
			IDCC_SOA soaCmd = (IDCC_SOA)classModel;
			Map<EDCC_SOA, String> map = soaCmd.getDccSoaBody();
			if (map != null) {
				// Session id always goes first
				msgBuilder.createElement(primaryHeaderElement, EDCC_SOA.SESSION_ID.getText(), map.get(EDCC_SOA.SESSION_ID));
				// Removed so the loop below does not write the session id a second time.
				map.remove(EDCC_SOA.SESSION_ID);
				for (Map.Entry<EDCC_SOA, String> entry : map.entrySet()) {
					msgBuilder.createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}
			}
		}
		
		else if (classInterface.getName().equals(EInterface.IDCC_SOA_TORO_ORDER_INFORMATION.getClassName())) {
			IDCC_SOA_TORO_ORDER_INFORMATION soaToroOrderInformation = (IDCC_SOA_TORO_ORDER_INFORMATION)classModel;
			List<Map<EDCC_SOA_TORO_ORDER_INFORMATION, String>> list = soaToroOrderInformation.getDccSoaToroOrderInformationBody();
			if(list != null){
				// Each map in the list becomes its own group, in list order.
				for(Map<EDCC_SOA_TORO_ORDER_INFORMATION, String> map: list){
					msgBuilder.createGroup(primaryHeaderElement, map, EDCC_SOA_TORO_ORDER_INFORMATION::getText);
				}
			}
		}
		
		else if (classInterface.getName().equals(EInterface.IDCC_SOA_TORO_ORDER_OVERWRITING_INFO.getClassName())) {
			IDCC_SOA_TORO_ORDER_OVERWRITING_INFO soaToroOrderOverwritingInfo = (IDCC_SOA_TORO_ORDER_OVERWRITING_INFO)classModel;
			Map<EDCC_SOA_TORO_ORDER_OVERWRITING_INFO, String> map = soaToroOrderOverwritingInfo.getDccSoaToroOrderOverwritingInfoBody();
			msgBuilder.createGroup(primaryHeaderElement, map, EDCC_SOA_TORO_ORDER_OVERWRITING_INFO::getText);
		}
		// The same document passed to the constructor, now holding the new elements.
		return document;
	}
}
