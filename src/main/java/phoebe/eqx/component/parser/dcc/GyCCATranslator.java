/*
 * translateCCA parses the stored message through SaxDiameterTranslator, not StringTranslator, and
 * builds a DiameterCreditControlAnswer from the path map that setMessage left in the parser.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.SaxDiameterTranslator;
import phoebe.eqx.model.dcc.cca.DiameterCreditControlAnswer;

public class GyCCATranslator {
	private String dccMassege=null;
	
	public GyCCATranslator(String dccMessage)
	{
		dccMassege=dccMessage;
	}
	
	public DiameterCreditControlAnswer translateCCA()
	{
		SaxDiameterTranslator sax = new SaxDiameterTranslator();
		sax.setMessage(dccMassege);
		DiameterCreditControlAnswer dccAnswer =new DiameterCreditControlAnswer(sax.getMap());
		return dccAnswer;
	}
}
