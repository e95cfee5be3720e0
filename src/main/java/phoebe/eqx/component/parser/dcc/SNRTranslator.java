/*
 * translateSNR parses the stored message with a new StringTranslator on each call and builds a
 * SpendingStatusNotificationRequest from the resulting path-to-values map.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.snr.SpendingStatusNotificationRequest;

public class SNRTranslator {
	private String dccMessage=null;
	
	public SNRTranslator(String dccMessage)
	{
		this.dccMessage=dccMessage;
	}
	
	public SpendingStatusNotificationRequest translateSNR()
	{
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		SpendingStatusNotificationRequest snr =new SpendingStatusNotificationRequest(tran.getMap());
		return snr;
	}
}
