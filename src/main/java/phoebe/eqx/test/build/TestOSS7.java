/*
 * Returns a fixed prepaid-charge response body as a fresh map with method version "1".
 */
package phoebe.eqx.test.build;

import java.util.HashMap;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.ldap.oss7.EOSS7_PrepaidChargeResponse;
import phoebe.eqx.interfaces.ldap.oss7.IOSS7_PrepaidChargeResponse;

public class TestOSS7  extends AEQXMsg implements IOSS7_PrepaidChargeResponse {

	@Override
	public Map<EOSS7_PrepaidChargeResponse, String> getPrepaidChargeResponseBody() {
		Map<EOSS7_PrepaidChargeResponse, String> map = new HashMap<EOSS7_PrepaidChargeResponse, String>();
		map.put(EOSS7_PrepaidChargeResponse.METHOD_VERSION, "1");
		// RESULT_INFO packs two items into one brace-wrapped, semicolon-separated string, "{1;2}".
		map.put(EOSS7_PrepaidChargeResponse.RESULT_INFO, "{1;2}");
		return map;
	}
	
}
