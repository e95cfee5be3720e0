/*
 * Builds a fixed XML body: a SAND root holding four PM elements, each on its own tab-indented
 * line. The closing tag follows the last element with no newline.
 */
package phoebe.eqx.test.build;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.interfaces.http.IHTTP_XML;

public class TestHttpXml extends AEQXMsg implements IHTTP_XML {

	@Override
	public String getHttpXmlBody() {
		StringBuffer str = new StringBuffer();
		str.append("<SAND>");
		str.append("\n\t<PM name=\"Anna\" />");
		str.append("\n\t<PM name=\"Bert\" />");
		str.append("\n\t<PM name=\"Carl\" />");
		str.append("\n\t<PM name=\"Dana\" />");
		str.append("</SAND>");
		return str.toString();
	}

}
