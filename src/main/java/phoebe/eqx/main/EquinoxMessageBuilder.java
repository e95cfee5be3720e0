/*
 * Turns an AEQXMsg model into an Equinox raw-data string by building a DOM under an EquinoxRawData
 * root and serializing it. setMessage must be called before createXMLMessage. That method reads
 * the interfaces declared along the model's class hierarchy and, for each one, hands the shared
 * document and root to one LDAP, HTTP or Diameter builder, keeping the document that builder
 * returns. The serialized text then goes through CDATA removal, @EQDATA substitution, unwrapping
 * of the root and removal of deletable markers, and getMessage reads back the outcome. The
 * document, resultXML and firstElement fields keep their values between calls on the same
 * instance.
 */
package phoebe.eqx.main;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.component.builder.AMFMsgBuilder;
import phoebe.eqx.component.builder.DS1MsgBuilder;
import phoebe.eqx.component.builder.DS2AMsgBuilder;
import phoebe.eqx.component.builder.DiameterGxCcaMsgBuilder;
import phoebe.eqx.component.builder.DiameterGxCcrMsgBuilder;
import phoebe.eqx.component.builder.DiameterGxRaaMsgBuilder;
import phoebe.eqx.component.builder.DiameterGxRarMsgBuilder;
import phoebe.eqx.component.builder.DiameterGyCcaMsgBuilder;
import phoebe.eqx.component.builder.DiameterGyCcrMsgBuilder;
import phoebe.eqx.component.builder.DiameterGyRaaMsgBuilder;
import phoebe.eqx.component.builder.DiameterGyRarMsgBuilder;
import phoebe.eqx.component.builder.DiameterMsgBuilder;
import phoebe.eqx.component.builder.DiameterRRRMsgBuilder;
import phoebe.eqx.component.builder.DiameterRraMsgBuilder;
import phoebe.eqx.component.builder.DiameterSnaMsgBuilder;
import phoebe.eqx.component.builder.DiameterSnrMsgBuilder;
import phoebe.eqx.component.builder.DiameterSoaMsgBuilder;
import phoebe.eqx.component.builder.DiameterSorMsgBuilder;
import phoebe.eqx.component.builder.DiameterSraMsgBuilder;
import phoebe.eqx.component.builder.DiameterSrrMsgBuilder;
import phoebe.eqx.component.builder.GFEPMsgBuilder;
import phoebe.eqx.component.builder.HTTPMsgBuilder;
import phoebe.eqx.component.builder.MsgBuilder;
import phoebe.eqx.component.builder.OSS7MsgBuilder;
import phoebe.eqx.interfaces.IDCCMsg;
import phoebe.eqx.interfaces.IHTTPMsg;
import phoebe.eqx.interfaces.ILDAPMsg;
import phoebe.eqx.interfaces.dcc.cca.ICCAMsg;
import phoebe.eqx.interfaces.dcc.ccax.IGxCCAMsg;
import phoebe.eqx.interfaces.dcc.ccr.IGyCCRMsg;
import phoebe.eqx.interfaces.dcc.ccrx.IGxCCRMsg;
import phoebe.eqx.interfaces.dcc.raa.IGyRAAMsg;
import phoebe.eqx.interfaces.dcc.raax.IGxRAAMsg;
import phoebe.eqx.interfaces.dcc.rar.IGyRARMsg;
import phoebe.eqx.interfaces.dcc.rarx.IGxRARMsg;
import phoebe.eqx.interfaces.dcc.rra.IRRAMsg;
import phoebe.eqx.interfaces.dcc.rrr.IRRRMsg;
import phoebe.eqx.interfaces.dcc.sna.ISNAMsg;
import phoebe.eqx.interfaces.dcc.snr.ISNRMsg;
import phoebe.eqx.interfaces.dcc.soa.ISOAMsg;
import phoebe.eqx.interfaces.dcc.sor.ISORMsg;
import phoebe.eqx.interfaces.dcc.sra.ISRAMsg;
import phoebe.eqx.interfaces.dcc.srr.ISRRMsg;
import phoebe.eqx.interfaces.http.IHTTP_PlainText;
import phoebe.eqx.interfaces.http.IHTTP_XML;
import phoebe.eqx.interfaces.http.ds1.IDS1Msg;
import phoebe.eqx.interfaces.http.gfep.IGFEPMsg;
import phoebe.eqx.interfaces.ldap.amf.IAMFMsg;
import phoebe.eqx.interfaces.ldap.amfrf.IAMFRFMsg;
import phoebe.eqx.interfaces.ldap.ds2a.IDS2AMsg;
import phoebe.eqx.interfaces.ldap.oss7.IOSS7Msg;

public class EquinoxMessageBuilder {
	private DocumentBuilder builder;
	/**
	 * Each protocol builder receives this DOM and returns the one to use next, which replaces it
	 * here; getInnerText later overwrites it with a parsed copy of the output.
	 */
	private Document document;
	private String resultXML;
	private AEQXMsg classModel;
	/**
	 * Only the generic Diameter branch sets this, and a specialised Diameter builder that runs
	 * before it receives null. The field is not reset at the start of createXMLMessage, so a
	 * reused instance passes on the element from the previous run.
	 */
	private Element firstElement = null;
	
	/**
	 * Each call returns a new builder that shares no state with other instances.
	 */
	public static EquinoxMessageBuilder newInstance(){
		return new EquinoxMessageBuilder();
	}
	
	/**
	 * Must precede createXMLMessage; with no model set, classModel.getClass() throws and the run
	 * ends with a null result.
	 */
	public void setMessage(AEQXMsg classModel) {
		this.classModel = classModel;
	}
	
	/**
	 * Every failure is only printed, never rethrown. On failure resultXML is set to null.
	 */
	public void createXMLMessage(){
		try{
			builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			document = builder.newDocument();
			// head part of document
			document.setXmlStandalone(true);
			// Every protocol builder appends under this root; unpackResult strips this wrapper
			// from the serialized output again.
			Element primaryHeaderElement 	= document.createElement("EquinoxRawData");
			document.appendChild(primaryHeaderElement);
			
			// collect the interfaces of the class hierarchy up to AEQXMsg; eqx interfaces go last
			Class<?> currentClass = classModel.getClass();
			// TreeSets sort names alphabetically and drop an interface declared at more than one
			// level, so each interface is dispatched once, in an order that does not depend on
			// declaration order.
			Set<String> interfaceSet = new TreeSet<String>();
			Set<String> eqxSet = new TreeSet<String>();
			// getInterfaces returns only the interfaces a class declares directly, so
			// superinterfaces count only through the isAssignableFrom tests below; the loop stops
			// at AEQXMsg, and AEQXMsg's own interfaces are never collected.
			while (! (currentClass.getName().equals("phoebe.eqx.abstracts.AEQXMsg"))) {
				for (Class<?> clsInterface : currentClass.getInterfaces()) {
					if(clsInterface.getPackage().toString().equals("package phoebe.eqx.interfaces.eqx")){
						eqxSet.add(clsInterface.getName());
					}
					else {
						interfaceSet.add(clsInterface.getName());
					}
				}
				
				currentClass = currentClass.getSuperclass();
			}
			// Non-eqx names come first and eqx names after them, each group sorted; for example
			// {b.X, a.Y} plus eqx {e.Z} gives [a.Y, b.X, e.Z].
			List<String> interfaceList = new ArrayList<String>();
			for (String cls : interfaceSet) {
				interfaceList.add(cls);
			}
			for (String cls : eqxSet) {
				interfaceList.add(cls);
			}
			// Created once per run and handed only to the SRR builder.
			MsgBuilder msgBuilder = new MsgBuilder(document);
			for (String className : interfaceList) {
				// The sets hold names, so each interface is loaded again to run the
				// isAssignableFrom tests.
				Class<?> clsInterface = Class.forName(className);
				// Branches are tested in order and only the first match runs, so an interface that
				// extends several checked types goes to the earliest branch; an interface that
				// matches no branch adds nothing to the document.
				if(ILDAPMsg.class.isAssignableFrom(clsInterface)){
					if(IDS2AMsg.class.isAssignableFrom(clsInterface)){
						DS2AMsgBuilder ds2aBuilder = new DS2AMsgBuilder(classModel, clsInterface, document, primaryHeaderElement);
						// Assigning the returned document back makes every later builder in the
						// loop work on the tree this one produced.
						document = ds2aBuilder.composeLdapMessage();
					}
					else if(IAMFMsg.class.isAssignableFrom(clsInterface) || IAMFRFMsg.class.isAssignableFrom(clsInterface)) {
						AMFMsgBuilder amfBuilder = new AMFMsgBuilder(classModel, clsInterface, document, primaryHeaderElement);
						document = amfBuilder.composeLdapMessage();
					}
					else if(IOSS7Msg.class.isAssignableFrom(clsInterface)){
						OSS7MsgBuilder oss7Builder = new OSS7MsgBuilder(classModel, clsInterface, document, primaryHeaderElement);
						document = oss7Builder.composeLdapMessage();
					}
				}
				else if(IHTTPMsg.class.isAssignableFrom(clsInterface)){
					if(IHTTP_XML.class.isAssignableFrom(clsInterface) || IHTTP_PlainText.class.isAssignableFrom(clsInterface)){
						HTTPMsgBuilder httpBuilder = new HTTPMsgBuilder(classModel, clsInterface, document, primaryHeaderElement);
						document = httpBuilder.composeHTTPMessage();
					}
					else if (IGFEPMsg.class.isAssignableFrom(clsInterface)) {
						GFEPMsgBuilder gfepBuilder = new GFEPMsgBuilder(classModel, clsInterface, document, primaryHeaderElement);
						document = gfepBuilder.composeGFEPMessage();
					}
					else if(IDS1Msg.class.isAssignableFrom(clsInterface)){
						DS1MsgBuilder ds1MsgBuilder = new DS1MsgBuilder(classModel, clsInterface, document, primaryHeaderElement);
						document =  ds1MsgBuilder.composeDS1Message();
					}
				}
				else if(IDCCMsg.class.isAssignableFrom(clsInterface)){
					// ICCAMsg is tested before every other Diameter type; reordering these
					// branches changes which builder handles an interface that extends more than
					// one of them.
					if(ICCAMsg.class.isAssignableFrom(clsInterface)) {
						DiameterGyCcaMsgBuilder gyCcaBuilder = new DiameterGyCcaMsgBuilder(classModel, clsInterface, document, primaryHeaderElement, firstElement);
						document = gyCcaBuilder.composeDCCMsg();
					}
					else if(IGyCCRMsg.class.isAssignableFrom(clsInterface)) {
						DiameterGyCcrMsgBuilder gyCcrBuilder = new DiameterGyCcrMsgBuilder(classModel, clsInterface, document, primaryHeaderElement, firstElement);
						document = gyCcrBuilder.composeDCCMsg();
					}
					else if(IGxCCAMsg.class.isAssignableFrom(clsInterface)) {
						DiameterGxCcaMsgBuilder gxCcaBuilder = new DiameterGxCcaMsgBuilder(classModel, clsInterface, document, primaryHeaderElement, firstElement);
						document = gxCcaBuilder.composeDCCMsg();
					}
					else if(IGxCCRMsg.class.isAssignableFrom(clsInterface)) {
						DiameterGxCcrMsgBuilder gxCcrBuilder = new DiameterGxCcrMsgBuilder(classModel, clsInterface, document, primaryHeaderElement, firstElement);
						document = gxCcrBuilder.composeDCCMsg();
					}
					else if(ISNRMsg.class.isAssignableFrom(clsInterface)) {
						DiameterSnrMsgBuilder snrBuilder = new DiameterSnrMsgBuilder(classModel, clsInterface, document, primaryHeaderElement, firstElement);
						document = snrBuilder.composeDCCMsg();
					}
					else if(ISNAMsg.class.isAssignableFrom(clsInterface)) {
						DiameterSnaMsgBuilder snaBuilder = new DiameterSnaMsgBuilder(classModel, clsInterface, document, primaryHeaderElement, firstElement);
						document = snaBuilder.composeDCCMsg();
					}
					else if(IGxRARMsg.class.isAssignableFrom(clsInterface)) {
						DiameterGxRarMsgBuilder rarBuilder = new DiameterGxRarMsgBuilder(classModel, clsInterface, document, primaryHeaderElement, firstElement);
						document = rarBuilder.composeDCCMsg();
					}
					else if(IGxRAAMsg.class.isAssignableFrom(clsInterface)) {
						DiameterGxRaaMsgBuilder raaBuilder = new DiameterGxRaaMsgBuilder(classModel, clsInterface, document, primaryHeaderElement, firstElement);
						document = raaBuilder.composeDCCMsg();
					}
					else if(IGyRARMsg.class.isAssignableFrom(clsInterface)) {
						DiameterGyRarMsgBuilder rarBuilder = new DiameterGyRarMsgBuilder(classModel, clsInterface, document, primaryHeaderElement, firstElement);
						document = rarBuilder.composeDCCMsg();
					}
					else if(IGyRAAMsg.class.isAssignableFrom(clsInterface)) {
						DiameterGyRaaMsgBuilder raaBuilder = new DiameterGyRaaMsgBuilder(classModel, clsInterface, document, primaryHeaderElement, firstElement);
						document = raaBuilder.composeDCCMsg();
					}
					else if(IRRRMsg.class.isAssignableFrom(clsInterface)) {
						DiameterRRRMsgBuilder rrrBuilder = new DiameterRRRMsgBuilder(classModel, clsInterface, document, primaryHeaderElement, firstElement);
						document = rrrBuilder.composeDCCMsg();
					}
					else if(ISRAMsg.class.isAssignableFrom(clsInterface)) {
						DiameterSraMsgBuilder sraBuilder = new DiameterSraMsgBuilder(classModel, clsInterface, document, primaryHeaderElement, firstElement);
						document = sraBuilder.composeDCCMsg();
					}
					else if(ISRRMsg.class.isAssignableFrom(clsInterface)) {
						DiameterSrrMsgBuilder srrBuilder = new DiameterSrrMsgBuilder(classModel, clsInterface, document, primaryHeaderElement, firstElement);
						// Only this builder receives the shared MsgBuilder.
						srrBuilder.setMsgBuilder(msgBuilder);
						document = srrBuilder.composeDCCMsg();
					}
					else if(ISORMsg.class.isAssignableFrom(clsInterface)) {
						DiameterSorMsgBuilder sorBuilder = new DiameterSorMsgBuilder(classModel, clsInterface, document, primaryHeaderElement, firstElement);
						document = sorBuilder.composeDCCMsg();
					}
					else if(ISOAMsg.class.isAssignableFrom(clsInterface)) {
						DiameterSoaMsgBuilder soaBuilder = new DiameterSoaMsgBuilder(classModel, clsInterface, document, primaryHeaderElement, firstElement);
						document = soaBuilder.composeDCCMsg();
					}
					else if(IRRAMsg.class.isAssignableFrom(clsInterface)) {
						DiameterRraMsgBuilder rraBuilder = new DiameterRraMsgBuilder(classModel, clsInterface, document, primaryHeaderElement, firstElement);
						document = rraBuilder.composeDCCMsg();
					}
					else {
						// Fallback for any IDCCMsg not matched above; the firstElement it reports
						// is what specialised Diameter builders later in the same loop receive.
						DiameterMsgBuilder dccBuilder = new DiameterMsgBuilder(classModel, clsInterface, document, primaryHeaderElement);
						document = dccBuilder.composeDCCMsg();
						firstElement = dccBuilder.getFirstElement();
					}
				}
			}
			
			// serialize document to string
			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			Transformer transformer = transformerFactory.newTransformer();
			// The model's encoding is written into the XML declaration, which unpackResult drops
			// again when it cuts out the root's content.
			transformer.setOutputProperty(OutputKeys.ENCODING, classModel.getXmlEncoding());
			DOMSource source = new DOMSource(document);
			StringWriter writer = new StringWriter();
			StreamResult stRes = new StreamResult(writer);
			transformer.transform(source, stRes);
			resultXML = writer.toString();
			
			// clear CDATA
			if(resultXML.contains("<![CDATA[") && resultXML.contains("]]>")){
				resultXML = resultXML.replace("<![CDATA[", "").replace("]]>", "");
			}
			// replace @EQDATA placeholder with escaped content
			resultXML = replaceReserveString(resultXML);
			// unpack result from <EquinoxRawData> tag
			resultXML = unpackResult(resultXML);
			// remove deletable markers
			resultXML = resultXML.replaceAll("\\_\\_DELETABLE\\_([0-9]+)\\_\\_", "");
		}
		catch(ParserConfigurationException e){
			resultXML = null;
			e.printStackTrace();
		}
		catch(InstantiationException e){
			resultXML = null;
			e.printStackTrace();
		}
		catch(IllegalAccessException e){
			resultXML = null;
			e.printStackTrace();
		}
		catch(Exception e){
			resultXML = null;
			e.printStackTrace();
		}
	}
	
	/**
	 * Null until a createXMLMessage run succeeds, and after a run that fails.
	 */
	public String getMessage(){
		return this.resultXML;
	}
	
	/**
	 * Adds a child named key, holding value as a "value" attribute, only when value is non-null.
	 * It returns the parent rather than the new child, so calls can be chained on the same root,
	 * and it relies on the document field being set.
	 */
	private Element createElement(Element root, final String key, final String value){
		if(value != null){
			Element element = document.createElement(key);
			element.setAttribute("value", value);
			root.appendChild(element);
		}
		return root;
	}
	
	private String replaceReserveString(String xml) throws Exception{
		String eqdata = "@EQDATA";
		String result = "";
		if(xml != null && xml.contains(eqdata)){
			// The copied content runs from the end of the root's opening tag to its closing tag,
			// and CDATA markers have already been removed from it.
			int idxElement = xml.indexOf("<EquinoxRawData");
			int idxElemenStart = xml.indexOf(">", idxElement) + 1;
			// With a self-closing root there is no closing tag, so idxElementEnd is -1 and
			// substring throws; createXMLMessage then records a null result.
			int idxElementEnd = xml.indexOf("</EquinoxRawData", idxElemenStart);
			String data = xml.substring(idxElemenStart, idxElementEnd);
			// String.replace swaps every occurrence in one pass, so the placeholder inside the
			// escaped copy is not replaced again; content "<a>@EQDATA</a>" becomes
			// "<a>&lt;a&gt;@EQDATA&lt;/a&gt;</a>".
			result = xml.replace(eqdata, encodeXml(data));
			return result;
		}
		return xml;
	}
	
	/**
	 * "&" must be escaped first, or the "&" in the entities added later would be escaped again.
	 * Example: "a<b & 'c'" becomes "a&lt;b &amp; &apos;c&apos;".
	 */
	private String encodeXml(String xml){
		// replaceAll takes a regex, but none of these five characters is special in the pattern or
		// in the replacement, so each call acts as a literal replace.
		if(xml.contains("&")){
			xml = xml.replaceAll("&", "&amp;");	
		}
		if(xml.contains("<")){
			xml = xml.replaceAll("<", "&lt;");
		}
		if(xml.contains(">")){
			xml = xml.replaceAll(">", "&gt;");
		}
		if(xml.contains("\"")){
			xml = xml.replaceAll("\"", "&quot;");
		}
		if(xml.contains("'")){
			xml = xml.replaceAll("'", "&apos;");
		}
		return xml;
	}
	
	private String unpackResult(String xmlMessage){
		try{
			// The exact tag text is searched, so a root that carries attributes is not found here
			// and falls through to the branches below.
			int posBegin = xmlMessage.indexOf("<EquinoxRawData>");
			int posEnd = xmlMessage.indexOf("</EquinoxRawData>");
			String unpackedInnerResult = "";
			if(posBegin > -1 && posEnd > -1){
				// if-case 1: EQX has element and data
				unpackedInnerResult = xmlMessage.substring(posBegin+"<EquinoxRawData>".length(), posEnd);
				return unpackedInnerResult;
			}
			else if(xmlMessage.indexOf("/>") > -1){
				// if-case 2: EQX has only element
				String eqx = "<EquinoxRawData/>";
				if(xmlMessage.indexOf(eqx) > -1){
					return "";	// return empty string
				}
				else{
					// read the val attribute of the root element
					String xpath = "/EquinoxRawData/@val";
					return getInnerText(xmlMessage, xpath);
				}
			}
			else{
				// Text with neither a full root tag pair nor any "/>" is returned as it is.
				return xmlMessage;
			}
		}
		catch(Exception e){
			// Any parse, XPath or lookup failure is printed, and the input is returned unchanged.
			e.printStackTrace();
			return xmlMessage;
		}
	}
	
	/**
	 * @param xpathString is find xpath of element that we want
	 * */
	private String getInnerText(String message, String xpathString) throws Exception{
		// Overwrites the document field with the parsed copy. Any DOCTYPE makes the parse throw.
		// The text is parsed as characters, so the declared encoding is not applied. Only the
		// first matching node is read; an empty match makes item(0) null.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder builder = factory.newDocumentBuilder();
		document = builder.parse(new InputSource(new StringReader(message)));
		XPath xpath = XPathFactory.newInstance().newXPath();
		XPathExpression expr = xpath.compile(xpathString);
		NodeList nodeList = (NodeList) expr.evaluate(document, XPathConstants.NODESET);
		String result = nodeList.item(0).getTextContent();
		return result;
	}
	
}
