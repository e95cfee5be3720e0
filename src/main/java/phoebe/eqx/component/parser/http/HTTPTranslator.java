package phoebe.eqx.component.parser.http;

import phoebe.eqx.model.http.HttpXml;

public class HTTPTranslator {
	private String httpMessage=null;
	public HTTPTranslator(String httpMessage)
	{
		this.httpMessage=httpMessage;
	}
	
	/**
	 * The whole message goes to the view, which reads each tag's text from it.
	 */
	public HttpXml translateHttpXml()
	{
		HttpXml httpXml = new HttpXml();
		httpXml.setValue(httpMessage);
		return httpXml;
	}
}
