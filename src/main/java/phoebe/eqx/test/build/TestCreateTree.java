/*
 * Builds a small DOM document under a Message root from slash-separated paths, each ending in a
 * leaf element that carries a value attribute, and prints it as XML. Intermediate names are
 * created once, found by tag name anywhere below the root, and the leaf is attached to the first
 * element bearing its parent's name. The document and root live in static fields that main must
 * set before createTree runs.
 */
package phoebe.eqx.test.build;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TestCreateTree 
{
	static Document document;
	static Element headerElement;
	Map<String,Element> map = new HashMap<String,Element>();
	
	/**
	 * Every non-leaf segment becomes a direct child of the root, not of the previous segment; for
	 * Multiple-Services-Credit-Control/Default-Quota/CC-Time, both outer names sit under Message
	 * and only CC-Time nests under Default-Quota.
	 */
	private void createTree(String path,String value) throws Exception
	{
		StringTokenizer token = new StringTokenizer(path, "/");
		String tagName = "";
		String previousTagName = "";
		while(token.hasMoreTokens())
		{
			previousTagName = tagName;
			tagName = token.nextToken();
			
			// A path needs at least two segments: with one, previousTagName stays empty and the
			// parent lookup finds no element.
			if(!token.hasMoreElements())
			{
				// last token is the leaf: attach it to its parent element
				Element element = document.createElement(tagName);
				element.setAttribute("value", value);
				NodeList nodelist = headerElement.getElementsByTagName(previousTagName);
				Element previousElement = (Element)nodelist.item(0);
				
				previousElement.appendChild(element);
				
				// Appending an element that is already a child moves it, so this parent shifts to
				// the end of the root's children.
				headerElement.appendChild(previousElement);
			}
			else
			{
				
				if(headerElement.getElementsByTagName(tagName).getLength() == 0)
				{
					Element element = document.createElement(tagName);
					headerElement.appendChild(element);
				}
			}
			
		}
	}
	
	public static void main(String[] args) {
		try 
		{
			
		    DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
	    	document = builder.newDocument();
	    	
	    	TestCreateTree test = new TestCreateTree();
	    	headerElement = document.createElement("Message");
	    	document.appendChild(headerElement);
	    	test.createTree("Multiple-Services-Credit-Control/Default-Quota/CC-Time", "1");
	    	test.createTree("Multiple-Services-Credit-Control/Default-Quota/CC-Total-Octets", "2");
	    	test.createTree("Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Time", "1");
	    	test.createTree("Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Total-Octets", "2");
	    	test.createTree("Multiple-Services-Credit-Control/Final-Unit-Indication/Redirect-Server/Redirect-Address-Type", "1");
	    	test.createTree("Multiple-Services-Credit-Control/Final-Unit-Indication/Redirect-Server/Redirect-Server-Address", "2");
	    	
	    	TransformerFactory transformerFactory = TransformerFactory.newInstance();
	    	Transformer transformer = transformerFactory.newTransformer();
	        DOMSource source = new DOMSource(document);
	        StringWriter writer = new StringWriter();
	        StreamResult stRes = new StreamResult(writer);
	        transformer.transform(source, stRes);
	        String resultXML = writer.toString();
	        System.out.println("resultXML = " + resultXML);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		
	}

}
