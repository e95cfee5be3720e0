/*
 * Converts the stored message to a DiameterGxCreditControlAnswer: each translateCCA call parses it
 * with a new StringTranslator and gives the resulting path map to the model's constructor.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.ccax.DiameterGxCreditControlAnswer;

public class GxCCATranslator {
	private String message=null;
	
	public GxCCATranslator(String dccMessage)
	{
		message=dccMessage;
	}
	
	public DiameterGxCreditControlAnswer translateCCA()
	{
		StringTranslator tran = new StringTranslator();
		tran.setMessage(message);
		DiameterGxCreditControlAnswer dccRequest =new DiameterGxCreditControlAnswer(tran.getMap());
		return dccRequest;
	}
}
