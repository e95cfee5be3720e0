/*
 * translateSRR parses the stored message through SaxDiameterTranslator, whose getMap needs
 * setMessage to have run first, and builds a DiameterSpecializedResourceRequest from that map.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.SaxDiameterTranslator;
import phoebe.eqx.model.dcc.srr.DiameterSpecializedResourceRequest;

public class SRRTranslator {
	private String dccMessage=null;
	
	public SRRTranslator(String dccMessage)
	{
		this.dccMessage=dccMessage;
	}
	
	public DiameterSpecializedResourceRequest translateSRR()
	{
		SaxDiameterTranslator sax = new SaxDiameterTranslator();
		sax.setMessage(dccMessage);
		DiameterSpecializedResourceRequest srrReq=new DiameterSpecializedResourceRequest(sax.getMap());
		return srrReq;
	}
}
