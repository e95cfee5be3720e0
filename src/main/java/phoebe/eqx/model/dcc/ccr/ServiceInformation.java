/*
 * Creates section wrappers from one map: each getter builds a new object, passes it the same map
 * instance, and keeps no reference to it, so every call returns a fresh object.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.List;
import java.util.Map;

public class ServiceInformation {
	Map<String, List<String>> map = null;

	public ServiceInformation(Map<String, List<String>> map) {
		super();
		this.map = map;
	}

	public PSInformation getPsInformation() {
		return new PSInformation(this.map);
	}
	
	public INInformation getInInformation() {
		return new INInformation(this.map);
	}
	
	public MMSInformation getMmsInformation() {
		return new MMSInformation(this.map);
	}
	
}
