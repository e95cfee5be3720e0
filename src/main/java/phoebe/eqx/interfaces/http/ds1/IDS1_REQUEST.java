package phoebe.eqx.interfaces.http.ds1;

import java.util.Map;

import phoebe.eqx.enums.http.ds1.EDS1_INPUT;
import phoebe.eqx.enums.http.ds1.EDS1_METHOD;
import phoebe.eqx.enums.http.ds1.EDS1_OBJECT_TYPE;

/**
 * Provide set of interface methods to be used for DS1_REQUEST messages
 */
public interface IDS1_REQUEST extends IDS1Msg {

	public EDS1_OBJECT_TYPE getDs1ObjectType();

	public EDS1_METHOD getDs1Method();

	/**
	 * Input parameters as strings keyed by EDS1_INPUT; the object type and method come separately.
	 */
	public Map<EDS1_INPUT, String> getDs1InputBody();

}
