/*
 * Supplies a credit-control request body holding only the multiple-service indicator "1", and its
 * main method passes an instance to EquinoxMessageBuilder, calls createXMLMessage, then prints the
 * text from getMessage.
 */
package phoebe.eqx.test.build;

import java.util.HashMap;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR;
import phoebe.eqx.main.EquinoxMessageBuilder;

public class DiameterBuliderTest3 extends AEQXMsg implements IDCC_CCR {

	@Override
	public Map<EDCC_CCR, String> getDccCcrBody() {
		// A new map on each call keeps separate builds apart.
		Map<EDCC_CCR,String> map = new HashMap<EDCC_CCR,String>();
		map.put(EDCC_CCR.MULTIPLE_SERVICE_INDICATOR, "1");
		return map;
	}


	public static void main(String[] args) {
		
		DiameterBuliderTest3 diaBuilder = new DiameterBuliderTest3();
		
		EquinoxMessageBuilder eq = EquinoxMessageBuilder.newInstance();
		eq.setMessage(diaBuilder);
		eq.createXMLMessage();
		
		String message = eq.getMessage();
		
		System.out.println("Message is :\n"+message);
	}

}
