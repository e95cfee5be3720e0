/*
 * Gives typed access to the fields of a charging rule held in a caller-supplied map from XPath
 * strings to value lists, keyed by the XPaths of EDCC_GX_CCA_CHGRULEDEF constants. Most fields
 * follow one trio: has tests for the key, get returns the first list element, and set swaps in a
 * one-element list. Two methods hand out related views: getFlowInformation passes this same map
 * on, while getQosInformation builds a fresh map by renaming this rule's QoS keys to the
 * EDCC_GX_CCA_QOSINFO ones.
 */
package phoebe.eqx.model.dcc.ccax;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_CHGRULEDEF;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_QOSINFO;

public class ChargingRuleDefinition {

    /**
     * Held by reference from the constructor, so setters here write into the caller's map, and a
     * null map makes every method throw NullPointerException.
     */
    private Map<String, List<String>> map = null;
    public ChargingRuleDefinition(Map<String, List<String>> map) { this.map= map;  }

    public boolean hasChargingRuleName() {
        return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.CHARGING_RULE_NAME.getXPath());
    }
    public String getChargingRuleName() {
        // Throws NullPointerException when the key is missing and IndexOutOfBoundsException when
        // its list is empty, so check hasChargingRuleName first; every other getter here has the
        // same precondition.
        return map.get(EDCC_GX_CCA_CHGRULEDEF.CHARGING_RULE_NAME.getXPath()).get(0);
    }
    public void setChargingRuleName(String chargingRuleName) {
        List<String> list = new ArrayList<String>(); 
        list.add(chargingRuleName);
        // With the put below, any earlier list for the key, extra values included, is replaced by
        // one holding only the new value.
        map.remove(     EDCC_GX_CCA_CHGRULEDEF.CHARGING_RULE_NAME.getXPath());
        map.put(EDCC_GX_CCA_CHGRULEDEF.CHARGING_RULE_NAME.getXPath(), list);
    }
    
    public boolean hasServiceIdentifier() {
        return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.SERVICE_IDENTIFIER.getXPath());
    }
    public String getServiceIdentifier() {
        return map.get(EDCC_GX_CCA_CHGRULEDEF.SERVICE_IDENTIFIER.getXPath()).get(0);
    }
    public void setServiceIdentifier(String serviceIdentifier) {
        List<String> list = new ArrayList<String>(); 
        list.add(serviceIdentifier);
        map.remove(     EDCC_GX_CCA_CHGRULEDEF.SERVICE_IDENTIFIER.getXPath());
        map.put(EDCC_GX_CCA_CHGRULEDEF.SERVICE_IDENTIFIER.getXPath(), list);
    }
    
    public boolean hasRatingGroup() {
        return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.RATING_GROUP.getXPath());
    }
    public String getRatingGroup() {
        // The rating group comes back as text, exactly as stored; nothing here parses or checks
        // it.
        return map.get(EDCC_GX_CCA_CHGRULEDEF.RATING_GROUP.getXPath()).get(0);
    }
    public void setRatingGroup(String ratingGroup) {
        List<String> list = new ArrayList<String>(); 
        list.add(ratingGroup);
        map.remove(     EDCC_GX_CCA_CHGRULEDEF.RATING_GROUP.getXPath());
        map.put(EDCC_GX_CCA_CHGRULEDEF.RATING_GROUP.getXPath(), list);
    }
    
    public boolean hasFlowStatus() {
        return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.FLOW_STATUS.getXPath());
    }
    public String getFlowStatus() {
        return map.get(EDCC_GX_CCA_CHGRULEDEF.FLOW_STATUS.getXPath()).get(0);
    }
    public void setFlowStatus(String flowStatus) {
        List<String> list = new ArrayList<String>(); 
        list.add(flowStatus);
        map.remove(     EDCC_GX_CCA_CHGRULEDEF.FLOW_STATUS.getXPath());
        map.put(EDCC_GX_CCA_CHGRULEDEF.FLOW_STATUS.getXPath(), list);
    }
    
    public boolean hasReportingLevel() {
        return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.REPORTING_LEVEL.getXPath());
    }
    public String getReportingLevel() {
        return map.get(EDCC_GX_CCA_CHGRULEDEF.REPORTING_LEVEL.getXPath()).get(0);
    }
    public void setReportingLevel(String reportingLevel) {
        List<String> list = new ArrayList<String>(); 
        list.add(reportingLevel);
        map.remove(     EDCC_GX_CCA_CHGRULEDEF.REPORTING_LEVEL.getXPath());
        map.put(EDCC_GX_CCA_CHGRULEDEF.REPORTING_LEVEL.getXPath(), list);
    }
    
    public boolean hasOnline() {
        return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.ONLINE.getXPath());
    }
    public String getOnline() {
        // Returns the stored text unparsed, so callers compare or convert it themselves; the same
        // goes for every getter here.
        return map.get(EDCC_GX_CCA_CHGRULEDEF.ONLINE.getXPath()).get(0);
    }
    public void setOnline(String online) {
        List<String> list = new ArrayList<String>(); 
        list.add(online);
        map.remove(     EDCC_GX_CCA_CHGRULEDEF.ONLINE.getXPath());
        map.put(EDCC_GX_CCA_CHGRULEDEF.ONLINE.getXPath(), list);
    }
    
    public boolean hasOffline() {
        return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.OFFLINE.getXPath());
    }
    public String getOffline() {
        return map.get(EDCC_GX_CCA_CHGRULEDEF.OFFLINE.getXPath()).get(0);
    }
    public void setOffline(String offline) {
        List<String> list = new ArrayList<String>(); 
        list.add(offline);
        map.remove(     EDCC_GX_CCA_CHGRULEDEF.OFFLINE.getXPath());
        map.put(EDCC_GX_CCA_CHGRULEDEF.OFFLINE.getXPath(), list);
    }
    
    public boolean hasMeteringMethod() {
        return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.METERING_METHOD.getXPath());
    }
    public String getMeteringMethod() {
        return map.get(EDCC_GX_CCA_CHGRULEDEF.METERING_METHOD.getXPath()).get(0);
    }
    public void setMeteringMethod(String meteringMethod) {
        List<String> list = new ArrayList<String>(); 
        list.add(meteringMethod);
        map.remove(     EDCC_GX_CCA_CHGRULEDEF.METERING_METHOD.getXPath());
        map.put(EDCC_GX_CCA_CHGRULEDEF.METERING_METHOD.getXPath(), list);
    }
    public boolean hasPrecedence() {
        return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.PRECEDENCE.getXPath());
    }
    public String getPrecedence() {
        return map.get(EDCC_GX_CCA_CHGRULEDEF.PRECEDENCE.getXPath()).get(0);
    }
    public void setPrecedence(String precedence) {
        List<String> list = new ArrayList<String>(); 
        list.add(precedence);
        map.remove(     EDCC_GX_CCA_CHGRULEDEF.PRECEDENCE.getXPath());
        // Stores the precedence as text; nothing checks that it is numeric, so any string is
        // accepted.
        map.put(EDCC_GX_CCA_CHGRULEDEF.PRECEDENCE.getXPath(), list);
    }
    public boolean hasAfChargingIdentifier() {
        return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.AF_CHARGING_IDENTIFIER.getXPath());
    }
    public String getAfChargingIdentifier() {
        return map.get(EDCC_GX_CCA_CHGRULEDEF.AF_CHARGING_IDENTIFIER.getXPath()).get(0);
    }
    public void setAfChargingIdentifier(String afChargingIdentifier) {
        List<String> list = new ArrayList<String>(); 
        list.add(afChargingIdentifier);
        map.remove(     EDCC_GX_CCA_CHGRULEDEF.AF_CHARGING_IDENTIFIER.getXPath());
        map.put(EDCC_GX_CCA_CHGRULEDEF.AF_CHARGING_IDENTIFIER.getXPath(), list);
    }
    
    public boolean hasFlows() {
        return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.FLOWS.getXPath());
    }
    public String getFlows() {
        // Returns only the first entry; any further values stored under the FLOWS key are not
        // reachable through this getter.
        return map.get(EDCC_GX_CCA_CHGRULEDEF.FLOWS.getXPath()).get(0);
    }
    public void setFlows(String flows) {
        List<String> list = new ArrayList<String>(); 
        list.add(flows);
        map.remove(     EDCC_GX_CCA_CHGRULEDEF.FLOWS.getXPath());
        map.put(EDCC_GX_CCA_CHGRULEDEF.FLOWS.getXPath(), list);
    }
    
    public boolean hasMonitoringKey() {
        return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.MONITORING_KEY.getXPath());
    }
    public String getMonitoringKey() {
        return map.get(EDCC_GX_CCA_CHGRULEDEF.MONITORING_KEY.getXPath()).get(0);
    }
    public void setMonitoringKey(String monitoringKey) {
        List<String> list = new ArrayList<String>(); 
        list.add(monitoringKey);
        map.remove(     EDCC_GX_CCA_CHGRULEDEF.MONITORING_KEY.getXPath());
        // Like every setter here, overwrites rather than appends, so repeated calls keep only the
        // last value.
        map.put(EDCC_GX_CCA_CHGRULEDEF.MONITORING_KEY.getXPath(), list);
    }
    
    public boolean hasAfSignallingProtocol() {
        return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.AF_SIGNALLING_PROTOCOL.getXPath());
    }
    public String getAfSignallingProtocol() {
        return map.get(EDCC_GX_CCA_CHGRULEDEF.AF_SIGNALLING_PROTOCOL.getXPath()).get(0);
    }
    public void setAfSignallingProtocol(String afSignallingProtocol) {
        List<String> list = new ArrayList<String>(); 
        list.add(afSignallingProtocol);
        map.remove(     EDCC_GX_CCA_CHGRULEDEF.AF_SIGNALLING_PROTOCOL.getXPath());
        map.put(EDCC_GX_CCA_CHGRULEDEF.AF_SIGNALLING_PROTOCOL.getXPath(), list);
    }
    
    public boolean hasSponsorIdentity() {
        return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.SPONSOR_IDENTITY.getXPath());
    }
    public String getSponsorIdentity() {
        return map.get(EDCC_GX_CCA_CHGRULEDEF.SPONSOR_IDENTITY.getXPath()).get(0);
    }
    public void setSponsorIdentity(String sponsorIdentity) {
        List<String> list = new ArrayList<String>(); 
        list.add(sponsorIdentity);
        map.remove(     EDCC_GX_CCA_CHGRULEDEF.SPONSOR_IDENTITY.getXPath());
        map.put(EDCC_GX_CCA_CHGRULEDEF.SPONSOR_IDENTITY.getXPath(), list);
    }
    
    public boolean hasApplicationServiceProviderIdentity() {
        return map.containsKey(EDCC_GX_CCA_CHGRULEDEF.APPLICATION_SERVICE_PROVIDER_IDENTITY.getXPath());
    }
    public String getApplicationServiceProviderIdentity() {
        return map.get(EDCC_GX_CCA_CHGRULEDEF.APPLICATION_SERVICE_PROVIDER_IDENTITY.getXPath()).get(0);
    }
    public void setApplicationServiceProviderIdentity(String applicationServiceProviderIdentity) {
        List<String> list = new ArrayList<String>(); 
        list.add(applicationServiceProviderIdentity);
        map.remove(     EDCC_GX_CCA_CHGRULEDEF.APPLICATION_SERVICE_PROVIDER_IDENTITY.getXPath());
        map.put(EDCC_GX_CCA_CHGRULEDEF.APPLICATION_SERVICE_PROVIDER_IDENTITY.getXPath(), list);
    }
    
    public FlowInformation getFlowInformation() {
        // Passes the same map rather than a copy, so whatever the returned object writes lands in
        // this rule's map; getQosInformation, by contrast, builds a new map.
        return new FlowInformation(this.map);
    }
    
    /**
     * Copies this rule's QOSINFO_ values under the matching EDCC_GX_CCA_QOSINFO keys, so setters on
     * the result leave the rule unchanged.
     */
    public QosInformation getQosInformation() {
    	// Starts empty, so QoS fields this rule lacks are simply absent from the result.
    	Map<String, List<String>> qosMap = new HashMap<String, List<String>>();
    	// Walks every QOSINFO constant, so adding a constant there requires a matching QOSINFO_
    	// constant in EDCC_GX_CCA_CHGRULEDEF.
    	for (EDCC_GX_CCA_QOSINFO qos : EDCC_GX_CCA_QOSINFO.values()) {
    		// Maps each QoS constant to its rule counterpart by name:
    		// ALLOCATION_RETENTION_PRIORITY_LEVEL becomes
    		// QOSINFO_ALLOCATION_RETENTION_PRIORITY_LEVEL, whose XPath is then looked up in this
    		// rule's map. If no constant by that name exists, Enum.valueOf throws
    		// IllegalArgumentException and the whole call fails.
    		String xPath = EDCC_GX_CCA_CHGRULEDEF.valueOf("QOSINFO_" + qos.name()).getXPath();
    		// Copies only keys present in the rule's map, so a rule holding two of the QoS fields
    		// yields a map of two entries.
    		if (map.containsKey(xPath)) {
    			// Only the map is new: the value list object is shared with the rule, so changing
    			// that list in place would show in both.
    			qosMap.put(qos.getXPath(), map.get(xPath));
    		}
    	}
    	return new QosInformation(qosMap);
    }
    
    
    
 }
