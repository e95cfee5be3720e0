/*
 * translateRAA parses the stored message with a new StringTranslator and builds a GxReAuthAnswer
 * from both the path map and the document-order path/value list.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.raax.GxReAuthAnswer;

public class GxRAATranslator {
	private String dccMessage=null;
	
	public GxRAATranslator(String dccMessage)
	{
		this.dccMessage=dccMessage;
	}
	
	public GxReAuthAnswer translateRAA()
	{
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		GxReAuthAnswer reAuthAnswer=new GxReAuthAnswer(tran.getMap(),tran.getArraylist());
		return reAuthAnswer;
	}
}
