/*
 * Returns a fixed plain-text HTTP body made of name=value pairs joined by ampersands.
 */
package phoebe.eqx.test.build;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.interfaces.http.IHTTP_PlainText;

public class TestHttpPlainText extends AEQXMsg implements IHTTP_PlainText {

	@Override
	public String getHTTPPlainTextBody() {
		String str = "";
		str = "name=Alex&surname=Sample&level=99";
		return str;
	}

}
