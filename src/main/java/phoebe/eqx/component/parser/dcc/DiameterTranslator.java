/*
 * Factory that keeps one message string and, on each getter call, wraps it in a new translator for
 * one message kind. Nothing is parsed until that translator's translate method runs. Every getter
 * returns a fresh object, so two calls never share parse state. GyCCATranslator and SRRTranslator
 * read the text with SaxDiameterTranslator; all the others use StringTranslator.
 */
package phoebe.eqx.component.parser.dcc;

public class DiameterTranslator {
	
	/**
	 * Protected, so subclasses see the same text. It is passed as is, null included, to every
	 * translator built here.
	 */
	protected String dccMessage;
	
	public DiameterTranslator(String dccMessage) {
		this.dccMessage = dccMessage;
	}
	public GyCCRTranslator getCcrTranslator() {
		GyCCRTranslator ccr=new GyCCRTranslator(dccMessage);
		return ccr;
	}
	
	public GyCCATranslator getCcaTranslator()
	{
		GyCCATranslator cca=new GyCCATranslator(dccMessage);
		return cca;
	}
	
	public GxCCRTranslator getGxCcrTranslator()
	{
		GxCCRTranslator ccr=new GxCCRTranslator(dccMessage);
		return ccr;
	}
	
	public GxCCATranslator getGxCcaTranslator()
	{
		GxCCATranslator cca=new GxCCATranslator(dccMessage);
		return cca;
	}
	
	public SNRTranslator getSnrTranslator()
	{
		SNRTranslator snr=new SNRTranslator(dccMessage);
		return snr;
	}
	
	public SNATranslator getSnaTranslator()
	{
		SNATranslator sna=new SNATranslator(dccMessage);
		return sna;
	}
	public GxRARTranslator getGxRARTranslator()
	{
		GxRARTranslator rar=new GxRARTranslator(dccMessage);
		return rar;
	}
	public GxRAATranslator getGxRAATranslator()
	{
		GxRAATranslator raa=new GxRAATranslator(dccMessage);
		return raa;
	}
	public GyRARTranslator getGyRARTranslator()
	{
		GyRARTranslator rar=new GyRARTranslator(dccMessage);
		return rar;
	}
	public GyRAATranslator getGyRAATranslator()
	{
		GyRAATranslator raa=new GyRAATranslator(dccMessage);
		return raa;
	}
	public RRRTranslator getRrrTranslator()
	{
		RRRTranslator rrr=new RRRTranslator(dccMessage);
		return rrr;
	}
	public SRATranslator getSraTranslator()
	{
		SRATranslator sra=new SRATranslator(dccMessage);
		return sra;
	}
	public SRRTranslator getSrrTranslator() {
		SRRTranslator srr=new SRRTranslator(dccMessage);
		return srr;
	}
	public SORTranslator getSorTranslator() {
		SORTranslator sor=new SORTranslator(dccMessage);
		return sor;
	}
	public SOATranslator getSoaTranslator() {
		SOATranslator soa=new SOATranslator(dccMessage);
		return soa;
	}
	public RRATranslator getRraTranslator() {
		RRATranslator rra=new RRATranslator(dccMessage);
		return rra;
	}
}
