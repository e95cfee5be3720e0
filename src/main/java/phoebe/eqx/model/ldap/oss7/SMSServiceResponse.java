/*
 * Holds a reference to an XPath-keyed value map but offers no accessors of its own.
 */
package phoebe.eqx.model.ldap.oss7;

import java.util.List;
import java.util.Map;

public class SMSServiceResponse {
    Map<String,List<String>> map = null;

    public SMSServiceResponse(Map<String, List<String>> map) {
        this.map = map;
    }
}
