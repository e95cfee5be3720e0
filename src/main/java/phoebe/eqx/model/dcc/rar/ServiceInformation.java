/*
 * Holds one XPath-to-list map and passes it into PSInformation, so edits made through that view
 * change this object's map.
 */
package phoebe.eqx.model.dcc.rar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceInformation {
    private Map<String, List<String>> map = null;

    public ServiceInformation(Map<String, List<String>> srm) {
        this.map = srm;
    }

    public ServiceInformation() { this.map = new HashMap(); }

    public PSInformation getPsInformation() {
        // Each call builds a new wrapper, but all of them share this.map.
        return new PSInformation(this.map);
    }

}
