/*
 * translateSOA parses the stored message with a new StringTranslator on each call and builds a
 * ServiceOrderAnswer from the resulting path-to-values map.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.soa.ServiceOrderAnswer;

public class SOATranslator {
	private String dccMessage=null;
	
	public SOATranslator(String dccMessage)
	{
		this.dccMessage=dccMessage;
	}
	
	public ServiceOrderAnswer translateSOA()
	{
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		ServiceOrderAnswer soa =new ServiceOrderAnswer(tran.getMap());
		return soa;
	}
}
