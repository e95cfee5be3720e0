/*
 * Converts the stored message to a DiameterGxCreditControlRequest: each translateCCR call parses
 * it with a new StringTranslator, so repeated calls never share map state.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.ccrx.DiameterGxCreditControlRequest;

public class GxCCRTranslator {
	private String dccMessage=null;
	
	public GxCCRTranslator(String dccMessage)
	{
		this.dccMessage=dccMessage;
	}
	
	public DiameterGxCreditControlRequest translateCCR()
	{
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		DiameterGxCreditControlRequest dccRequest =new DiameterGxCreditControlRequest(tran.getMap());
		return dccRequest;
	}
}
