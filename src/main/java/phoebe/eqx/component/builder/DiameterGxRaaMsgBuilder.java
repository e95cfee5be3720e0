/*
 * Turns a Gx RAA message model into DOM elements under a header element of the given document,
 * following the same steps as the CCR builder. The plain RAA body becomes flat child elements, led
 * by the session id. Charging-rule reports, proxy info and supported features go through
 * createTree, which nests slash-separated keys. In the two list-based groups each map is keyed by
 * its identity, so every map gets its own parent chain. In createTree a leaf value written as
 * {a;b;c} becomes one sibling leaf per item.
 */
package phoebe.eqx.component.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_CHGRULERPT;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_PROXYINFO;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA_SUPFEATURES;
import phoebe.eqx.enums.eqx.EInterface;
import phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA;
import phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_CHGRULERPT;
import phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_PROXYINFO;
import phoebe.eqx.interfaces.dcc.raax.IDCC_GX_RAA_SUPFEATURES;

@SuppressWarnings("unchecked")
public class DiameterGxRaaMsgBuilder{
	
	private AEQXMsg classModel;
	private Class classInterface;
	private Document document;
	private Element primaryHeaderElement;
	private Map<String, Element> treeMap = new HashMap<String, Element>();
	/**
	 * Single "correlationkey" entry naming the group last written; clearTreeMap leaves it in
	 * place, so it survives from one composition to the next.
	 */
	private Map<String, String> correlationMap = new HashMap<String, String>();
	
	/**
	 * A non-null firstElement replaces primaryHeaderElement as the parent of all generated nodes.
	 */
	public DiameterGxRaaMsgBuilder(AEQXMsg classModel, Class classInterface, Document document, Element primaryHeaderElement, Element firstElement){
		this.classModel = classModel;
		this.classInterface = classInterface;
		this.document = document;
		this.primaryHeaderElement = primaryHeaderElement;
		
		if(firstElement != null){
			this.primaryHeaderElement = firstElement;
		}
	}
	
	public Document composeDCCMsg() throws Exception{
		if(classInterface.getName().equals(EInterface.IDCC_GX_RAA.getClassName())){
			IDCC_GX_RAA ccrCmd = (IDCC_GX_RAA) classModel;
			Map<EDCC_GX_RAA, String> map = ccrCmd.getDccRaaBody();
			if(map != null){
				// The session id is written first, and a null id adds nothing; the entry is then
				// removed so the loop does not repeat it.
				createElement(primaryHeaderElement, EDCC_GX_RAA.SESSION_ID.getText(), map.get(EDCC_GX_RAA.SESSION_ID));
				map.remove(EDCC_GX_RAA.SESSION_ID);
				for (Map.Entry<EDCC_GX_RAA, String> entry : map.entrySet()) {
					createElement(primaryHeaderElement, entry.getKey().getText(), entry.getValue());
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_RAA_CHGRULERPT.getClassName())){
			IDCC_GX_RAA_CHGRULERPT ccrCmd = (IDCC_GX_RAA_CHGRULERPT) classModel;
			List<Map<EDCC_GX_RAA_CHGRULERPT, String>> list = ccrCmd.getDccRaaChargingRuleReportBody();
			// Each map in the list is a separate group, so each gets its own parent chain, even
			// when two maps have equal contents.
			for(Map<EDCC_GX_RAA_CHGRULERPT, String> map: list){
				// Null maps in the list are skipped and add no group.
				if(map != null){
					for (EDCC_GX_RAA_CHGRULERPT entry : map.keySet()) {
						createTree(primaryHeaderElement, entry.getText(), map.get(entry), System.identityHashCode(map));
					}
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_RAA_PROXYINFO.getClassName())){
			IDCC_GX_RAA_PROXYINFO ccrCmd = (IDCC_GX_RAA_PROXYINFO) classModel;
			List<Map<EDCC_GX_RAA_PROXYINFO, String>> list = ccrCmd.getDccRaaProxyInfoBody();
			for(Map<EDCC_GX_RAA_PROXYINFO, String> map: list){
				if(map != null){
					for (EDCC_GX_RAA_PROXYINFO entry : map.keySet()) {
						createTree(primaryHeaderElement, entry.getText(), map.get(entry), System.identityHashCode(map));
					}
				}
			}
		} else if(classInterface.getName().equals(EInterface.IDCC_GX_RAA_SUPFEATURES.getClassName())){
			IDCC_GX_RAA_SUPFEATURES ccrCmd = (IDCC_GX_RAA_SUPFEATURES) classModel;
			Map<EDCC_GX_RAA_SUPFEATURES, String> map = ccrCmd.getDccRaaSupportedFeaturesBody();
			if(map != null){
				for (EDCC_GX_RAA_SUPFEATURES entry : map.keySet()) {
					// Only one map is read here, so its content hash is enough to key the group.
					createTree(primaryHeaderElement, entry.getText(), map.get(entry), map.hashCode());
				}
			}
		}
		
		// Parents are dropped after each compose, while correlationMap keeps its last key.
		clearTreeMap();
		return document;
	}
	
	/**
	 * Appends an element named key with a value attribute and skips null values; returns root.
	 */
	private Element createElement(Element root, String key, String value){
		if(value != null){
			Element element = document.createElement(key);
			element.setAttribute("value", value);
			root.appendChild(element);
		}
		return root;
	}
	
	/**
	 * Builds the path's parent elements and its leaf, reusing parents already in treeMap for the
	 * current correlateKey, and returns startElement. A leaf is attached only under a parent found
	 * in treeMap, so a path needs at least two segments.
	 */
	private Element createTree(Element startElement, String path, String value, int correlateKey) throws Exception{
	    StringTokenizer token = new StringTokenizer(path, "/");
	    String tagName = "";
	    String previousTagName = "";
	    String key = String.valueOf(correlateKey);

	    if(correlationMap.isEmpty()){
	    	correlationMap.put("correlationkey", key);
	    } else{
	    	//check if equal : no -> clear and put new key
	    	if(!correlationMap.get("correlationkey").equals(key)){
	    		
	    		treeMap.clear();
	    		correlationMap.put("correlationkey", key);
	    	}
	    }
	    // walk the path, creating missing parent elements and appending the leaf
	    while(token.hasMoreTokens()){
	    	previousTagName = tagName;
	    	tagName = token.nextToken();

	    	if(!token.hasMoreElements()){
	    		// a value of the form {a;b;c} yields one leaf element per item
	    		String[] mulVal;
	    		// Both braces must appear. replaceAll strips every brace before the split, so
	    		// {10;20} gives two leaves with values 10 and 20, while a value without braces
	    		// stays a single item.
	    		if(value != null && value.indexOf("{") != -1 && value.indexOf("}") != -1){
	    			mulVal = value.replaceAll("[\\{\\}]", "").split(";");
	    		} else{
	    			mulVal = new String[]{value};
	    		}
	    		for(String val: mulVal){
				    Element element = document.createElement(tagName);
				    // The test is on the original value, so a null value yields one leaf with no
				    // attribute.
				    if(value != null){
				    	element.setAttribute("value", val);
				    }
				    if(treeMap.containsKey(previousTagName)){
				    	treeMap.get(previousTagName).appendChild(element);
				    }
	    		}
		    } else{
		    	//check if parent exists
			    if(!treeMap.containsKey(tagName)){
			    	Element element = document.createElement(tagName);
			    	treeMap.put(tagName, element);
			    	
			    	// A new parent goes under the previous segment's element, or under
			    	// startElement for the first segment.
			    	if(treeMap.containsKey(previousTagName)){
			    		treeMap.get(previousTagName).appendChild(element);
			    	} else{
			    		startElement.appendChild(element);
			    	}
			    }
		    }
		}
	    return startElement;
	}
	
	private void clearTreeMap(){
		treeMap.clear();
	}
}
