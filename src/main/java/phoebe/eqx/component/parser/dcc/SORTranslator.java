/*
 * translateSOR parses the stored message with a new StringTranslator on each call and builds a
 * ServiceOrderRequest from the resulting path-to-values map.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.sor.ServiceOrderRequest;

public class SORTranslator {
	private String dccMessage=null;
	
	public SORTranslator(String dccMessage)
	{
		this.dccMessage=dccMessage;
	}
	
	public ServiceOrderRequest translateSOR()
	{
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		ServiceOrderRequest sor =new ServiceOrderRequest(tran.getMap());
		return sor;
	}
}
