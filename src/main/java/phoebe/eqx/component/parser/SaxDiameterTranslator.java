/*
 * Parses XML text with SAX into a map from element path to the list of value attributes found at
 * that path. setMessage parses with a new SaxDiameterTranslator as the handler, so startElement
 * and endElement fill that inner instance's map. getMap returns the inner map, which means
 * setMessage must run before getMap. On each start tag, the stack of open element names becomes a
 * path, with the root name EquinoxRawData replaced by //. The tag's value attribute, or null if it
 * has none, is then appended under that path.
 */
package phoebe.eqx.component.parser;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class SaxDiameterTranslator extends DefaultHandler {
       
        private String result = null;
        private Map<String, List<String>> map = new HashMap<String, List<String>>();
        /**
         * Stack of open element names. startElement pushes onto it and endElement pops from it, so
         * it always mirrors the current nesting.
         */
        private ArrayList <String> list=new ArrayList<String>();
        private SaxDiameterTranslator handler = null;
       
        public void setMessage(String XmlFormat) {
                try {
                        SAXParserFactory factory = SAXParserFactory.newInstance();
                        // External general and parameter entities are switched off before the
                        // parser is built.
                        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                        SAXParser saxParser = factory.newSAXParser();
                       
                        handler = new SaxDiameterTranslator();

                        InputStream xmlStream = new ByteArrayInputStream(XmlFormat.getBytes("UTF-8"));
                        saxParser.parse(new InputSource(xmlStream), handler);

                } catch (Exception e){

                }
        }

        @Override
        public void startElement(String uri, String name, String qName, Attributes atts) {          
               
                list.add(qName);       
                result = atts.getValue("value");                
               
                String TPath = "";
                for(int i=0;i<list.size();i++)
                {
                        if(!TPath.equals(""))
                        {
                                TPath = TPath + list.get(i)+"/";
                        }
                        else
                        {
                                TPath = list.get(i)+"/";
                        }
                }
                // Only the root alone (path //) without a value attribute is left out; every other
                // element is stored, even one with no value. Example: EquinoxRawData >
                // Multiple-Services-Credit-Control > Rating-Group value=1 gives TPath
                // EquinoxRawData/Multiple-Services-Credit-Control/Rating-Group/, and 1 is stored
                // under //Multiple-Services-Credit-Control/Rating-Group/.
                if (!(TPath.replaceAll("EquinoxRawData/", "//").equals("//") && result==null)) {
                	String path = TPath.replaceAll("EquinoxRawData/", "//"); 
                	if(map.containsKey(path))
                	{
                		// This local list shadows the element stack. It is the value list for the
                		// path, copied and then extended, so a repeated path keeps its values in
                		// document order.
                		List<String> list = new ArrayList<String>();
                		for(int j=0;j<map.get(path).size();j++)
                		{
                			list.add(map.get(path).get(j));
                		}
                		list.add(result);
                		map.remove(path);
                		map.put(path, list);
                	}
                	else
                	{
                		List<String> list = new ArrayList<String>();
                		list.add(result);
                		map.put(path, list);
                	}
                }
               
        }

        @Override
        public void endElement(String uri, String name, String qName) {
                // Resetting result keeps a value from leaking past its own element.
                list.remove(list.size()-1);
                result="";
        }

       
        public Map<String,List<String>> getMap()
        {                      
                return handler.map;
        }      
}
