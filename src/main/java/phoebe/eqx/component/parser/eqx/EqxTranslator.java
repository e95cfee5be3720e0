/*
 * Parses an XML message string into a DOM document once, in the constructor, then answers XPath
 * queries against that document for subclasses through the protected methods. Each query compiles
 * its expression again, evaluates it as a node set and returns text content: the first match, the
 * match at a given index, the match count, or all matches as an array or list. The query methods
 * rely on the document and XPath object that only the parsing constructor creates. The array and
 * list helpers return null, not an empty collection, when nothing matches.
 */
package phoebe.eqx.component.parser.eqx;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class EqxTranslator {
	
	private Document document;
	private XPath xpath;
	private String xmlMessage= "";

	public EqxTranslator (String xmlMessage) throws Exception {
	
		this.xmlMessage = xmlMessage;
		
			// Only null and the empty string are rejected here; whitespace-only text still reaches
			// the parser and fails there.
			if(xmlMessage == null || xmlMessage.equals("")){
				throw new Exception("EquinoxMessage is blank");
			}
			else {
			DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();		
			// These two features stop the parser from loading external general and parameter
			// entities that the message refers to.
			domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder builder = domFactory.newDocumentBuilder();
			
			// The text is parsed as characters, so the declared encoding is not applied.
			document = builder.parse(new InputSource(new StringReader(this.xmlMessage)));
			
			// A single XPath object is kept and reused by every later query.
			this.xpath = XPathFactory.newInstance().newXPath();

			}

	}
	public EqxTranslator() {
	
	}
	
	protected String getInnerText(String xpathString) throws Exception {
		
		XPathExpression expr = this.xpath.compile(xpathString);
		NodeList nodeList = (NodeList) expr.evaluate(document, XPathConstants.NODESET);
		String text = null;
		// The loop stops at index 0, so the result is the first match's text, or null when the
		// node set is empty.
		for(int i = 0; i < nodeList.getLength(); i++){
			
			if(i == 0){
				text = nodeList.item(i).getTextContent();
				break;
			}
			 
		}
		
		return text;
		
	}
	
	protected int getSize(String xpathString) throws Exception {
	
		int size = 0;
		
		XPathExpression expr = this.xpath.compile(xpathString);
		NodeList nodeList = (NodeList) expr.evaluate(document, XPathConstants.NODESET);
		
		
		size = nodeList.getLength();
	
		return size;
		
	}
	
	protected String getSpecificText(String xpathString, int index) throws Exception {
		
		String text = "";
		
		XPathExpression expr = this.xpath.compile(xpathString);
		NodeList nodeList = (NodeList) expr.evaluate(document, XPathConstants.NODESET);
		
		if (nodeList != null) {
			
			// The index must be between zero and the match count minus one; otherwise item returns
			// null and getTextContent throws.
			Node node = nodeList.item(index);
			text = node.getTextContent();
		}
		
		return text;
	}
	
	
	protected String[] getInnerArray(String xpathString) throws Exception {
		
		String[] innerArray = null;
		
		XPathExpression expr = this.xpath.compile(xpathString);
		NodeList nodeList = (NodeList) expr.evaluate(document, XPathConstants.NODESET);
	
		// With no matches the array stays null.
		if(nodeList.getLength() > 0){
			innerArray = new String[nodeList.getLength()];
			Node node = null;
			
			for(int i=0; i < nodeList.getLength(); i++){
				
				node = nodeList.item(i);
				innerArray[i] = node.getTextContent();
				
			}
			return innerArray;
		}
		return innerArray;
		
	}
	
	protected List<String> getInnerListString(String xpathString) throws Exception {
		XPathExpression expr = this.xpath.compile(xpathString);
		NodeList nodeList = (NodeList) expr.evaluate(document, XPathConstants.NODESET);
		
		List<String> lstStr = null;	
		
		// With no matches the list stays null.
		if(nodeList.getLength() > 0){
			lstStr = new ArrayList<String>();
			Node node = null;
			
			for(int i=0; i < nodeList.getLength(); i++){
				
				node = nodeList.item(i);
				lstStr.add(node.getTextContent());
			}
				
			return lstStr;
		}
		return lstStr;
	}
	
	/**
	 * Returns the message text as it was passed to the constructor, before parsing.
	 */
	protected String getXmlMessage(){
		return this.xmlMessage;
	}
}
