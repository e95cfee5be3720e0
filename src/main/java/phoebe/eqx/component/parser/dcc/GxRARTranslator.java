/*
 * translateRAR parses the stored message with a new StringTranslator and builds a GxReAuthRequest
 * from both the path map and the document-order path/value list.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.rarx.GxReAuthRequest;

public class GxRARTranslator {
	
	private String dccMessage=null;
	
	public GxRARTranslator(String dccMessage)
	{
		this.dccMessage=dccMessage;
	}
	
	public GxReAuthRequest translateRAR()
	{
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		GxReAuthRequest reAuthRequest=new GxReAuthRequest(tran.getMap(),tran.getArraylist());
		return reAuthRequest;
	}
}
