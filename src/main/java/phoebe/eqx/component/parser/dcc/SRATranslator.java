/*
 * translateSRA parses the stored message with a new StringTranslator on each call and builds a
 * DiameterSpecializedResourceAnswer from the resulting path-to-values map.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.sra.DiameterSpecializedResourceAnswer;

public class SRATranslator {
	private String dccMessage=null;
	
	public SRATranslator(String dccMessage)
	{
		this.dccMessage=dccMessage;
	}
	
	public DiameterSpecializedResourceAnswer translateSRA ()
	{
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		DiameterSpecializedResourceAnswer sra =new DiameterSpecializedResourceAnswer(tran.getMap());
		return sra;
	}
}
