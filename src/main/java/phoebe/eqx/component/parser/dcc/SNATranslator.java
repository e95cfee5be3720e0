/*
 * translateSNA parses the stored message with a new StringTranslator on each call and builds a
 * SpendingStatusNotificationAnswer from the resulting path-to-values map.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.sna.SpendingStatusNotificationAnswer;

public class SNATranslator {
	private String dccMessage=null;
	
	public SNATranslator(String dccMessage)
	{
		this.dccMessage=dccMessage;
	}
	
	public SpendingStatusNotificationAnswer translateSNA()
	{
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		SpendingStatusNotificationAnswer sna =new SpendingStatusNotificationAnswer(tran.getMap());
		return sna;
	}
}
