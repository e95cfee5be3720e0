/*
 * Writes the Gy RAR part of a message model under one parent element of the caller's DOM document.
 * The parent is fixed in the constructor, preferring firstElement when it is not null.
 * composeDCCMsg picks one of four bodies by the name of classInterface and casts classModel to
 * match. The flat body becomes sibling elements, and each grouped body goes through
 * MsgBuilder.createGroup with a key-to-path function.
 */
package phoebe.eqx.component.builder;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_GSU_POOL_RF;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_PROXYINFO;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_SERVINFO_PS;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_GSU_POOL_RF;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_PROXYINFO;
import phoebe.eqx.interfaces.dcc.rar.IDCC_GY_RAR_SERVICEINFO_PS;

/**
 * Builds the Gy RAR body: the message map as flat elements, the grouped parts as "/"-path trees
 * through MsgBuilder, one MsgBuilder per proxy-info map. The proxy-info and PS enums name their
 * path getters getProxyPath and getServicePath.
 */
public class DiameterGyRarMsgBuilder{
	
	private AEQXMsg classModel;
	/**
	 * Raw Class whose name alone selects the branch; classModel must implement that interface or
	 * the cast fails.
	 */
	private Class classInterface;
	private Document document;
	private Element primaryHeaderElement;
	
	public DiameterGyRarMsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement, Element firstElement){
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
		
		// When firstElement is given, it replaces primaryHeaderElement as the parent.
		if(firstElement != null){
			this.primaryHeaderElement = firstElement;
		}
	}
	
	public Document composeDCCMsg() throws Exception{
		MsgBuilder msgBuilder = new MsgBuilder(document);
		if(classInterface.getName().equals(EInterface.IDCC_GY_RAR.getClassName())){
			IDCC_GY_RAR rarCmd = (IDCC_GY_RAR) classModel;
			Map<EDCC_GY_RAR, String> map = rarCmd.getDccRarBody();
			if(map != null){
				msgBuilder.createElement(primaryHeaderElement, EDCC_GY_RAR.SESSION_ID.getText(), map.get(EDCC_GY_RAR.SESSION_ID));
				// Session-Id was already written first, so it is removed from the map and the loop
				// does not write it a second time.
				map.remove(EDCC_GY_RAR.SESSION_ID);
				for (Map.Entry<EDCC_GY_RAR, String> entry : map.entrySet()) {
					msgBuilder.createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GY_RAR_PROXYINFO.getClassName())){
			IDCC_GY_RAR_PROXYINFO rarCmd = (IDCC_GY_RAR_PROXYINFO) classModel;
			List<Map<EDCC_GY_RAR_PROXYINFO, String>> list = rarCmd.getDccRarProxyInfoBody();
			if(list != null){
				for(Map<EDCC_GY_RAR_PROXYINFO, String> map: list){
					// Each proxy-info map goes to its own createGroup call, in list order.
					msgBuilder.createGroup(primaryHeaderElement, map, EDCC_GY_RAR_PROXYINFO::getProxyPath);
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GY_RAR_SERVICEINFO_PS.getClassName())){
			IDCC_GY_RAR_SERVICEINFO_PS rarCmd = (IDCC_GY_RAR_SERVICEINFO_PS) classModel;
			Map<EDCC_GY_RAR_SERVINFO_PS, String> map = rarCmd.getDccRarServiceInfoPSBody();
			// This body is a single map rather than a list, so createGroup is called exactly once.
			msgBuilder.createGroup(primaryHeaderElement, map, EDCC_GY_RAR_SERVINFO_PS::getServicePath);
		} else if(classInterface.getName().equals(EInterface.IDCC_GY_RAR_GSU_POOL_RF.getClassName())){
			IDCC_GY_RAR_GSU_POOL_RF rarCmd = (IDCC_GY_RAR_GSU_POOL_RF) classModel;
			Map<EDCC_GY_RAR_GSU_POOL_RF, String> map = rarCmd.getDccRarGsuPoolRefBody();
			// The key text itself serves as the path for the pool-reference group.
			msgBuilder.createGroup(primaryHeaderElement, map, EDCC_GY_RAR_GSU_POOL_RF::getText);
		}
		// The same document object the caller passed in is returned.
		return document;
	}
}
