package phoebe.eqx.interfaces.http;

import phoebe.eqx.interfaces.IHTTPMsg;

/**
 * Provide set of interface methods for HTTP messages with XML Body from/to
 * external system.
 */
public interface IHTTP_XML extends IHTTPMsg {
	
	/**
	 * The whole XML body as one string, not parsed into fields.
	 */
	String getHttpXmlBody();	

}
