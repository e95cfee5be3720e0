/*
 * translateRRR parses the stored message with a new StringTranslator on each call and builds a
 * ResourceReportRequest from the resulting path-to-values map.
 */
package phoebe.eqx.component.parser.dcc;

import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.model.dcc.rrr.ResourceReportRequest;

public class RRRTranslator {
	private String dccMessage=null;
	
	public RRRTranslator(String dccMessage)
	{
		this.dccMessage=dccMessage;
	}
	
	public ResourceReportRequest translateRRR()
	{
		StringTranslator tran = new StringTranslator();
		tran.setMessage(dccMessage);
		ResourceReportRequest rrr=new ResourceReportRequest(tran.getMap());
		return rrr;
	}
}
