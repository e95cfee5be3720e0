package phoebe.eqx.interfaces.http;

import phoebe.eqx.interfaces.IHTTPMsg;

/**
 * Provide set of interface methods for HTTP messages to be send to external
 * system where they contain plain text and not XML.
 */
public interface IHTTP_PlainText extends IHTTPMsg {

	/**
	 * The whole plain text body as one string, not split into fields.
	 */
	String getHTTPPlainTextBody();

}
