/*
 * Base type of message models, giving UTF-8 as the default XML encoding.
 */
package phoebe.eqx.abstracts;

public abstract class AEQXMsg {
	
	public String getXmlEncoding() {
		return "UTF-8";
	}
	
}
