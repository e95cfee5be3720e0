/*
 * Entry point over a shared XPath-to-values map that hands out PS and IN information views. Each
 * call builds a new view and passes it this same map, not a copy.
 */
package phoebe.eqx.model.dcc.cca;

import java.util.List;
import java.util.Map;

public class ServiceInformation {

	Map<String, List<String>> map = null;

	public ServiceInformation(Map<String, List<String>> map) {
		this.map = map;
	}

	public PSInformation getPsInformation() {
		return new PSInformation(map);
	}

	public INInformation getInInformation() {
		return new INInformation(map);
	}
}
