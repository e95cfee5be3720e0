/*
 * Supplies a fixed SNA body for tests. Its one getter builds a new HashMap on each call, holding
 * eight hard-coded strings keyed by EDCC_SNA, and keeps no state between calls.
 */
package phoebe.eqx.test.build;

import java.util.HashMap;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.sna.EDCC_SNA;
import phoebe.eqx.interfaces.dcc.sna.IDCC_SNA;

@SuppressWarnings("deprecation")
public class TestSna extends AEQXMsg implements IDCC_SNA {

	@Override
	public Map<EDCC_SNA, String> getDccSnaBody() {
		Map<EDCC_SNA, String> map = new HashMap<EDCC_SNA, String>();

		map.put(EDCC_SNA.SESSION_ID, "1233e423223"); 
		map.put(EDCC_SNA.ORIGIN_HOST, "A");
		map.put(EDCC_SNA.ORIGIN_REALM, "AAA"); 
		map.put(EDCC_SNA.RESULT_CODE, "2001");
		map.put(EDCC_SNA.EXPERIMENTAL_RESULT, "000");
		map.put(EDCC_SNA.ORIGIN_STATE_ID, "S1");
		map.put(EDCC_SNA.ERROR_MESSAGE, "cannot get");
		map.put(EDCC_SNA.ERROR_REPORTING_HOST, "AAAAA");

		return map;
	}

}
