/*
 * Gives xpath-named entry points over EqxTranslator. The constructor hands the message to it, and
 * each method returns, unchanged, what the inherited getInnerText, getInnerArray or
 * getInnerListString gives for the xpath.
 */
package phoebe.eqx.component.parser;

import java.util.List;

import phoebe.eqx.component.parser.eqx.EqxTranslator;

public class XpathTranslator extends EqxTranslator {

	public XpathTranslator(String message) throws Exception {
		super(message);
	}
	
	public String translateXpathToString(String xpath) throws Exception {
		return this.getInnerText(xpath) ;
	}
	
	public String[] translateXpathToArray(String xpath) throws Exception {
		return this.getInnerArray(xpath);
	}
	
	public List<String> translateXpathToList(String xpath) throws Exception {
		return this.getInnerListString(xpath);
	}
}
