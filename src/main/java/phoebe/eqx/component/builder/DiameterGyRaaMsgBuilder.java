/*
 * Writes the Gy RAA part of a message model into the caller's DOM document, under one parent
 * element chosen in the constructor. composeDCCMsg matches the name of classInterface against
 * three EInterface entries, casts the model to that interface and reads its body. That body is
 * either a flat map or a list of proxy-info or redirect-host maps.
 */
package phoebe.eqx.component.builder;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA;
import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA_PROXYINFO;
import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA_REDIRECT_HOST;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA;
import phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA_PROXYINFO;
import phoebe.eqx.interfaces.dcc.raa.IDCC_GY_RAA_REDIRECT_HOST;

/**
 * Builds the Gy RAA body: the message map as flat elements, each proxy-info and redirect-host map
 * as a "/"-path tree through MsgBuilder.createGroup, so each group gets its own parent element.
 */
public class DiameterGyRaaMsgBuilder{
	
	private AEQXMsg classModel;
	/**
	 * Only its name is compared, so classModel must implement the interface it names or the cast
	 * throws ClassCastException.
	 */
	private Class classInterface;
	private Document document;
	private Element primaryHeaderElement;
	
	public DiameterGyRaaMsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement, Element firstElement){
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
		
		// A non-null firstElement overrides primaryHeaderElement as the parent for all output.
		if(firstElement != null){
			this.primaryHeaderElement = firstElement;
		}
	}
	
	public Document composeDCCMsg() throws Exception{
		MsgBuilder msgBuilder = new MsgBuilder(document);
		if(classInterface.getName().equals(EInterface.IDCC_GY_RAA.getClassName())){
			IDCC_GY_RAA raaCmd = (IDCC_GY_RAA) classModel;
			Map<EDCC_GY_RAA, String> map = raaCmd.getDccRaaBody();
			if(map != null){
				msgBuilder.createElement(primaryHeaderElement, EDCC_GY_RAA.SESSION_ID.getText(), map.get(EDCC_GY_RAA.SESSION_ID));
				// Removing Session-Id from the returned map keeps it out of the loop, so it is
				// written once and as the first child.
				map.remove(EDCC_GY_RAA.SESSION_ID);
				for (Map.Entry<EDCC_GY_RAA, String> entry : map.entrySet()) {
					msgBuilder.createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GY_RAA_PROXYINFO.getClassName())){
			IDCC_GY_RAA_PROXYINFO raaCmd = (IDCC_GY_RAA_PROXYINFO) classModel;
			List<Map<EDCC_GY_RAA_PROXYINFO, String>> list = raaCmd.getDccRaaProxyInfoBody();
			if(list != null){
				for(Map<EDCC_GY_RAA_PROXYINFO, String> map: list){
					// The key's text is passed as the group path; there is no separate path getter
					// for these keys.
					msgBuilder.createGroup(primaryHeaderElement, map, EDCC_GY_RAA_PROXYINFO::getText);
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GY_RAA_REDIRECT_HOST.getClassName())){
			IDCC_GY_RAA_REDIRECT_HOST raaCmd = (IDCC_GY_RAA_REDIRECT_HOST) classModel;
			List<Map<EDCC_GY_RAA_REDIRECT_HOST, String>> list = raaCmd.getDccRaaRedirectHostBody();
			if(list != null){
				for(Map<EDCC_GY_RAA_REDIRECT_HOST, String> map: list){
					msgBuilder.createGroup(primaryHeaderElement, map, EDCC_GY_RAA_REDIRECT_HOST::getText);
				}
			}
		}
		// Returns the caller's document. If the class name matches no branch, it comes back
		// untouched.
		return document;
	}
}
