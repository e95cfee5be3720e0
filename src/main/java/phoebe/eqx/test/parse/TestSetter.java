/*
 * Sets a RedirectServer's address to "20", attaches it to a FinalUnitIndication, and prints the
 * address read back through the indication.
 */
package phoebe.eqx.test.parse;

import phoebe.eqx.model.dcc.cca.FinalUnitIndication;
import phoebe.eqx.model.dcc.cca.RedirectServer;

public class TestSetter {

	public static void main(String[] args) {
		FinalUnitIndication fui = new FinalUnitIndication();
		RedirectServer rs = new RedirectServer();
		rs.setRedirectServerAddress("20");
		fui.setRedirectServer(rs);
		System.out.println(fui.getRedirectServer().getRedirectServerAddress());
	}
}
