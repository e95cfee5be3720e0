/*
 * translateRAA parses the stored message with a new StringTranslator on each call and builds a
 * ReAuthAnswer from the resulting path-to-values map.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.raa.ReAuthAnswer;

public class GyRAATranslator {
	private String dccMessage=null;
	
	public GyRAATranslator(String dccMessage)
	{
		this.dccMessage=dccMessage;
	}
	
	public ReAuthAnswer translateRAA()
	{
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		ReAuthAnswer reAuthAnswer=new ReAuthAnswer(tran.getMap());
		return reAuthAnswer;
	}
}
