/*
 * translateRRA parses the stored message with a new StringTranslator on each call and builds a
 * ResourceReportAnswer from the resulting path-to-values map.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.rra.ResourceReportAnswer;

public class RRATranslator {
	private String dccMessage=null;
	public RRATranslator(String dccMessage)
	{
		this.dccMessage=dccMessage;
	}
	
	public ResourceReportAnswer translateRRA()
	{
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		ResourceReportAnswer resRepAnswer= new ResourceReportAnswer(tran.getMap());
		return resRepAnswer;
	}
}
