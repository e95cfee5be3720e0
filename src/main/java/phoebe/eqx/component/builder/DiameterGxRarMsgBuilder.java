/*
 * Writes the body of a Gx RAR onto an element of a caller-supplied DOM document. The constructor
 * fixes the append target and prefers firstElement over the header element. composeDCCMsg compares
 * classInterface's name against the RAR interfaces in EInterface, casts the model to the matching
 * one and reads its enum-keyed body. The plain message map becomes sibling elements through
 * MsgBuilder.createElement, and each event trigger becomes one element per listed value. Every
 * grouped part goes to MsgBuilder.createGroup with the enum's getText as the path source. A new
 * MsgBuilder is made on each call, and the given document is returned.
 */
package phoebe.eqx.component.builder;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEINSTALL;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEREMOVE;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEREPORT;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_DEFAULTEPS;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_EVENTTRIGGER;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_PROXYINFO;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_QOSINFO;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_USAGEMONINFO;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEINSTALL;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEREMOVE;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_CHGRULEREPORT;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_DEFAULTEPS;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_EVENTTRIGGER;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_PROXYINFO;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_QOSINFO;
import phoebe.eqx.interfaces.dcc.rarx.IDCC_GX_RAR_USAGEMONINFO;

/**
 * Builds the Gx RAR body: the message map as flat elements, the grouped parts as "/"-path trees
 * through MsgBuilder.createGroup, so each map of a list gets its own parent elements.
 */
public class DiameterGxRarMsgBuilder{
	
	private AEQXMsg classModel;
	private Class classInterface;
	private Document document;
	/**
	 * The element all content is appended under, replaced by firstElement in the constructor when
	 * that is non-null.
	 */
	private Element primaryHeaderElement;
	
	public DiameterGxRarMsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement, Element firstElement){
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
		
		// A non-null firstElement replaces primaryHeaderElement as the append target.
		if(firstElement != null){
			this.primaryHeaderElement = firstElement;
		}
	}
	
	public Document composeDCCMsg() throws Exception{
		// A new MsgBuilder on every call, wrapping the same document this builder was given.
		MsgBuilder msgBuilder = new MsgBuilder(document);
		// Only one branch runs, and an interface name matching none of them leaves the document
		// unchanged.
		if(classInterface.getName().equals(EInterface.IDCC_GX_RAR.getClassName())){
			IDCC_GX_RAR rarCmd = (IDCC_GX_RAR) classModel;
			Map<EDCC_GX_RAR, String> map = rarCmd.getDccRarBody();
			if(map != null){
				// Session-Id goes first and is then removed from the returned map so the loop does
				// not repeat it.
				msgBuilder.createElement(primaryHeaderElement, EDCC_GX_RAR.SESSION_ID.getText(), map.get(EDCC_GX_RAR.SESSION_ID));
				map.remove(EDCC_GX_RAR.SESSION_ID);
				// The remaining keys follow the map's iteration order, and each becomes a sibling
				// of Session-Id under the same target.
				for (Map.Entry<EDCC_GX_RAR, String> entry : map.entrySet()) {
					msgBuilder.createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_RAR_EVENTTRIGGER.getClassName())){
			IDCC_GX_RAR_EVENTTRIGGER rarCmd = (IDCC_GX_RAR_EVENTTRIGGER) classModel;
			Map<EDCC_GX_RAR_EVENTTRIGGER, List<String>> map = rarCmd.getDccRarEventTriggerBody();
			if(map != null){
				// Every key must map to a non-null list, since the inner for-each dereferences it,
				// and an empty list writes nothing for that key.
				for (EDCC_GX_RAR_EVENTTRIGGER entry : map.keySet()) {
					// One element per string, so a key holding three values yields three sibling
					// elements with the same tag.
					for(String s: map.get(entry)){
						msgBuilder.createElement(primaryHeaderElement, entry.getText(), s);
					}
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_RAR_CHGRULEINSTALL.getClassName())){
			IDCC_GX_RAR_CHGRULEINSTALL rarCmd = (IDCC_GX_RAR_CHGRULEINSTALL) classModel;
			List<Map<EDCC_GX_RAR_CHGRULEINSTALL, String>> list = rarCmd.getDccRarChargingRuleInstallBody();
			if(list != null){
				// There is one createGroup call per map, so a list of two install maps builds two
				// separate groups, each with its own parent elements.
				for(Map<EDCC_GX_RAR_CHGRULEINSTALL, String> map: list){
					msgBuilder.createGroup(primaryHeaderElement, map, EDCC_GX_RAR_CHGRULEINSTALL::getText);
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_RAR_CHGRULEREMOVE.getClassName())){
			IDCC_GX_RAR_CHGRULEREMOVE rarCmd = (IDCC_GX_RAR_CHGRULEREMOVE) classModel;
			List<Map<EDCC_GX_RAR_CHGRULEREMOVE, String>> list = rarCmd.getDccRarChargingRuleRemoveBody();
			if(list != null){
				for(Map<EDCC_GX_RAR_CHGRULEREMOVE, String> map: list){
					msgBuilder.createGroup(primaryHeaderElement, map, EDCC_GX_RAR_CHGRULEREMOVE::getText);
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_RAR_CHGRULEREPORT.getClassName())){
			IDCC_GX_RAR_CHGRULEREPORT rarCmd = (IDCC_GX_RAR_CHGRULEREPORT) classModel;
			List<Map<EDCC_GX_RAR_CHGRULEREPORT, String>> list = rarCmd.getDccRarChargingRuleReportBody();
			if(list != null){
				for(Map<EDCC_GX_RAR_CHGRULEREPORT, String> map: list){
					msgBuilder.createGroup(primaryHeaderElement, map, EDCC_GX_RAR_CHGRULEREPORT::getText);
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_RAR_DEFAULTEPS.getClassName())){
			IDCC_GX_RAR_DEFAULTEPS rarCmd = (IDCC_GX_RAR_DEFAULTEPS) classModel;
			Map<EDCC_GX_RAR_DEFAULTEPS, String> map = rarCmd.getDccRarDefaultEPSBearerQosBody();
			// A single map rather than a list, so this branch makes one createGroup call per
			// compose.
			msgBuilder.createGroup(primaryHeaderElement, map, EDCC_GX_RAR_DEFAULTEPS::getText);
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_RAR_PROXYINFO.getClassName())){
			IDCC_GX_RAR_PROXYINFO rarCmd = (IDCC_GX_RAR_PROXYINFO) classModel;
			List<Map<EDCC_GX_RAR_PROXYINFO, String>> list = rarCmd.getDccRarProxyInfoBody();
			if(list != null){
				// As with the rule lists, each proxy-info map becomes its own group.
				for(Map<EDCC_GX_RAR_PROXYINFO, String> map: list){
					msgBuilder.createGroup(primaryHeaderElement, map, EDCC_GX_RAR_PROXYINFO::getText);
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_RAR_QOSINFO.getClassName())){
			IDCC_GX_RAR_QOSINFO rarCmd = (IDCC_GX_RAR_QOSINFO) classModel;
			List<Map<EDCC_GX_RAR_QOSINFO, String>> list = rarCmd.getDccRarQosInfoBody();
			if(list != null){
				// Each QoS-info map is handed to createGroup separately, so the groups stay apart
				// even when two maps share keys.
				for(Map<EDCC_GX_RAR_QOSINFO, String> map: list){
					msgBuilder.createGroup(primaryHeaderElement, map, EDCC_GX_RAR_QOSINFO::getText);
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_RAR_USAGEMONINFO.getClassName())){
			IDCC_GX_RAR_USAGEMONINFO rarCmd = (IDCC_GX_RAR_USAGEMONINFO) classModel;
			List<Map<EDCC_GX_RAR_USAGEMONINFO, String>> list = rarCmd.getDccRarUsageMonitoringInfoBody();
			if(list != null){
				// The usage-monitoring maps get the same per-map grouping, and a null list adds
				// nothing.
				for(Map<EDCC_GX_RAR_USAGEMONINFO, String> map: list){
					msgBuilder.createGroup(primaryHeaderElement, map, EDCC_GX_RAR_USAGEMONINFO::getText);
				}
			}
		}
		// This is the same document passed in, now with the selected branch's elements appended
		// under the target.
		return document;
	}
}
