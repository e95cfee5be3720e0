package phoebe.eqx.component.parser.http;

import phoebe.eqx.component.parser.eqx.EqxTranslator;
import phoebe.eqx.enums.http.ds1.EDS1_INPUT;

/**
 * Reads a DS1 response: the result attributes of its Message element, such as ret, and the keys
 * and data of each statement. Statements are counted from 0 in document order; a value the
 * message lacks is null.
 */
public class DS1Translator extends EqxTranslator {

	public DS1Translator(String message) throws Exception {
		super(message);
	}
	
	public String getResult(String attribute) throws Exception {
		return this.getInnerText("//Message/@" + attribute);
	}
	
	public int getStatementSize() throws Exception {
		return this.getSize("//statement");
	}
	
	public String getStatementValue(int index, EDS1_INPUT input) throws Exception {
		String statement = "(//statement)[" + (index + 1) + "]";
		if (input == EDS1_INPUT.DATA) {
			return this.getInnerText(statement + "/data/@value");
		}
		return this.getInnerText(statement + "/@" + input.getText());
	}
}
