/*
 * Wraps a string-to-list map and passes that same map reference to a new PsInformation on each
 * getPsInformation call.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.List;
import java.util.Map;

public class ServiceInformation {

	private Map<String, List<String>> map = null;
	
	public ServiceInformation(Map<String, List<String>> map) {
		this.map = map;
	}
	
	public PsInformation getPsInformation() {
		return new PsInformation(this.map);
	}
	
	public void setPsInformation() {
		new PsInformation(this.map);
	}
}
