/*
 * Supplies a fixed read request against the IP-to-country-code object type, with three input keys
 * holding an IPv4 address, "02" and "def"; the input map is built anew on each call.
 */
package phoebe.eqx.test.build;

import java.util.HashMap;
import java.util.Map;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.http.ds1.EDS1_INPUT;
import phoebe.eqx.enums.http.ds1.EDS1_METHOD;
import phoebe.eqx.enums.http.ds1.EDS1_OBJECT_TYPE;
import phoebe.eqx.interfaces.http.ds1.IDS1_REQUEST;

public class TestDS1 extends AEQXMsg implements IDS1_REQUEST {

	@Override
	public EDS1_OBJECT_TYPE getDs1ObjectType() {
		return EDS1_OBJECT_TYPE.IP_TO_COUNTRY_CODE;
	}

	@Override
	public EDS1_METHOD getDs1Method() {
		return EDS1_METHOD.READ;
	}

	@Override
	public Map<EDS1_INPUT, String> getDs1InputBody() {
		Map<EDS1_INPUT,String> map = new HashMap<EDS1_INPUT,String>();
		map.put(EDS1_INPUT.KEY0, "10.120.12.21");
		map.put(EDS1_INPUT.KEY1, "02");
		map.put(EDS1_INPUT.KEY2, "def");
		return map;
	}

}
