/*
 * Only stores the given map reference; no field accessors read or write it.
 */
package phoebe.eqx.model.ldap.oss7;

import java.util.List;
import java.util.Map;

public class PrepaidCheckResponse {
	Map<String,List<String>> map = null;

	public PrepaidCheckResponse(Map<String, List<String>> map) {
		this.map = map;
	}
}
