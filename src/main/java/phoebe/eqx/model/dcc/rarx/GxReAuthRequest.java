/*
 * Wraps a parsed Gx re-auth request held in two forms and rebuilds typed values from them on
 * demand. Single-valued fields live in map, keyed by each enum constant's XPath with a list of
 * values per path. The has methods test whether a key is present, and the getters take the first
 * element of its list, so a getter should only be called after its has check returns true.
 * Repeated groups are rebuilt by walking objectXmls, the ordered path/value entries: a GROUP path
 * closes the previous object and opens a new one, and holder paths create sub-objects that later
 * member entries fill. The grouped getters check map for their group key first and read objectXmls
 * only when it is present, while Proxy-Info is kept in map alone as parallel lists read back by
 * index.
 */
package phoebe.eqx.model.dcc.rarx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEINSTALL;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEREMOVE;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_CHGRULEREPORT;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_EVENTTRIGGER;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_PROXYINFO;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_QOSINFO;
import phoebe.eqx.enums.dcc.rarx.EDCC_GX_RAR_USAGEMONINFO;
import phoebe.eqx.model.dcc.cca.RedirectServer;

public class GxReAuthRequest {

	/**
	 * Path-to-values table used by every scalar accessor, by the has checks for groups, and by
	 * Proxy-Info. Each key maps to a list so one path can carry several values, but the scalar
	 * getters only ever read index 0.
	 */
	private Map<String, List<String>> map = null;
	/**
	 * Entries in document order. The grouped getters depend on this order, since each member entry
	 * is applied to whatever object the most recent GROUP or holder path created. The no-argument
	 * constructor leaves this null.
	 */
	private ArrayList<ObjectXml> objectXmls = null;
	
	/**
	 * Stores both references as given, so this request reads the caller's map directly and the
	 * setters here change that same map in place.
	 */
	public GxReAuthRequest(Map<String, List<String>> map, ArrayList<ObjectXml> objectXmls) {
		this.map = map;
		this.objectXmls = objectXmls;
	}
	
	/**
	 * Starts with an empty map for building a request through the setters. objectXmls stays null,
	 * so the grouped getters return an empty list only as long as the map holds none of their
	 * group keys.
	 */
	public GxReAuthRequest() {
		this.map = new HashMap<String, List<String>>();
	}
	
	// SessionId
	public boolean hasSessionId() {
		return this.map.containsKey(EDCC_GX_RAR.SESSION_ID.getXPath());
	}
	
	/**
	 * Returns the first value only, even if the stored list holds several.
	 */
	public String getSessionId() {
		return this.map.get(EDCC_GX_RAR.SESSION_ID.getXPath()).get(0);
	}
	
	/**
	 * Replaces any earlier values with a one-element list. A null argument is stored as well, so
	 * hasSessionId then returns true while getSessionId returns null.
	 */
	public void setSessionId(String sessionId) {
		List<String> list = new ArrayList<String>();
		list.add(sessionId);
		this.map.remove(EDCC_GX_RAR.SESSION_ID.getXPath());
		this.map.put(EDCC_GX_RAR.SESSION_ID.getXPath(), list);
	}
	
	// Auth-Application-Id
	public boolean hasAuthApplicationId() {
		return this.map.containsKey(EDCC_GX_RAR.AUTH_APPLICATION_ID.getXPath());
	}
	
	public String getAuthApplicationId() {
		// Same contract as the session id: this getter assumes hasAuthApplicationId returned true.
		return this.map.get(EDCC_GX_RAR.AUTH_APPLICATION_ID.getXPath()).get(0);
	}
	
	public void setAuthApplicationId(String authApplicationId) {
		List<String> list = new ArrayList<String>();
		list.add(authApplicationId);
		this.map.remove(EDCC_GX_RAR.AUTH_APPLICATION_ID.getXPath());
		this.map.put(EDCC_GX_RAR.AUTH_APPLICATION_ID.getXPath(), list);
	}
	
	// Origin Host
	public boolean hasOriginHost() {
		return this.map.containsKey(EDCC_GX_RAR.ORIGIN_HOST.getXPath());
	}
	
	public String getOriginHost() {
		return this.map.get(EDCC_GX_RAR.ORIGIN_HOST.getXPath()).get(0);
	}
	
	public void setOriginHost(String originHost) {
		List<String> list = new ArrayList<String>();
		list.add(originHost);
		this.map.remove(EDCC_GX_RAR.ORIGIN_HOST.getXPath());
		this.map.put(EDCC_GX_RAR.ORIGIN_HOST.getXPath(), list);
	}
	
	// ChargingRuleReport
	public boolean hasChargingRuleReport() {
		return this.map.containsKey(EDCC_GX_RAR_CHGRULEREPORT.GROUP.getXPath());
	}
	
	/**
	 * Walks every entry, not just those of this group, so unrelated paths fall through all the
	 * chains untouched. Example: GROUP, CHARGING_RULE_NAME=a, GROUP, CHARGING_RULE_NAME=b creates
	 * r1 at the first GROUP and names it a. The second GROUP adds r1 and opens r2, which is named
	 * b, and the add after the loop yields [r1, r2].
	 */
	public List<ChargingRuleReport> getChargingRuleReport() {
		List<ChargingRuleReport> chargingRuleReports = new ArrayList<ChargingRuleReport>();
		// With no report group key in the map, the empty list is returned and objectXmls is never
		// read.
		if(this.hasChargingRuleReport()){
			ChargingRuleReport chargingRuleReport = null;
			FinalUnitIndication finalUnitIndication = null;
			RedirectServer redirectServer = null;
			
			for (int i = 0; i < objectXmls.size(); i++) {
				String path = objectXmls.get(i).getPath();
				String value = objectXmls.get(i).getValue();
				
				// A GROUP entry closes the object being built and opens a fresh one. The null
				// check keeps a null from being added at the very first GROUP.
				if (objectXmls.get(i).getPath().equals(EDCC_GX_RAR_CHGRULEREPORT.GROUP.getXPath())) {
					if (!(chargingRuleReport == null)){
						chargingRuleReports.add(chargingRuleReport);
					}
					chargingRuleReport = new ChargingRuleReport();
				}
				// Member paths write into the current report, so each must come after a GROUP
				// entry; a member seen before any GROUP would hit a null report.
				if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.CHARGING_RULE_BASE_NAME.getXPath())){
					chargingRuleReport.setChargingRuleBaseName(value);
				} else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.CHARGING_RULE_NAME.getXPath())){
					chargingRuleReport.setChargingRuleName(value);
				} else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.BEARER_IDENTIFIER.getXPath())){
					chargingRuleReport.setBearerIdentifier(value);
				} else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.PCC_RULE_STATUS.getXPath())){
					chargingRuleReport.setPccRuleStatus(value);
				} else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.RULE_FAILURE_CODE.getXPath())){
					chargingRuleReport.setRuleFailureCode(value);
				} else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.FINAL_UNIT_INDICATION.getXPath())){
					// A final-unit-indication path creates the holder and attaches it to the current
					// report. Its members are filled by the next block on later entries.
					finalUnitIndication = new FinalUnitIndication();
					chargingRuleReport.setFinalUnitIndication(finalUnitIndication);
				}
				
				// This is a separate if rather than part of the chain above, because the holder
				// paths and member paths differ and one entry matches at most one of them.
				// finalUnitIndication is not reset at a new GROUP, so a FUI member must follow its
				// own FUI path to land in the right report.
				if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.FUI_FILTER_ID.getXPath())){
					finalUnitIndication.setFiterId(value);
				} else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.FUI_FINAL_UNIT_ACTION.getXPath())){
					finalUnitIndication.setFinalUnitAction(value);
				} else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.FUI_RESTRICTION_FILTER_RULE.getXPath())){
					finalUnitIndication.setRestrictionFilterRule(value);
				} else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.FUI_REDIRECT_SERVER.getXPath())){
					// As with the final-unit indication, this creates the redirect-server holder
					// and attaches it to the current indication; the block below fills it.
					redirectServer = new RedirectServer();
					finalUnitIndication.setRedirectServer(redirectServer);
				}
				
				// Redirect-server members go to the most recently created redirect server, which
				// hangs off the most recent final-unit indication.
				if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.FUI_RS_REDIRECT_ADDRESS_TYPE.getXPath())){
					redirectServer.setRedirectAddressType(value);
				} else if(path.equals(EDCC_GX_RAR_CHGRULEREPORT.FUI_RS_REDIRECT_SERVER_ADDRESS.getXPath())){
					redirectServer.setRedirectServerAddress(value);
				}					
			}
			// The last object has no later GROUP entry to close it, so it is added here after the
			// loop.
			chargingRuleReports.add(chargingRuleReport);
			
			return chargingRuleReports;
		} else {
			return chargingRuleReports;
		}
	}
	
	// Origin Realm
	public boolean hasOriginRealm() {
		return this.map.containsKey(EDCC_GX_RAR.ORIGIN_REALM.getXPath());
	}
	
	public String getOriginRealm() {
		return this.map.get(EDCC_GX_RAR.ORIGIN_REALM.getXPath()).get(0);
	}
	
	public void setOriginRealm(String originRealm) {
		List<String> list = new ArrayList<String>();
		list.add(originRealm);
		this.map.remove(EDCC_GX_RAR.ORIGIN_REALM.getXPath());
		this.map.put(EDCC_GX_RAR.ORIGIN_REALM.getXPath(), list);
	}
	
	// DestinationHost
	public boolean hasDestinationHost() {
		return this.map.containsKey(EDCC_GX_RAR.DESTINATION_HOST.getXPath());
	}
	
	public String getDestinationHost() {
		// As with the other scalar getters, only index 0 is read, and a missing key throws rather
		// than returning null.
		return this.map.get(EDCC_GX_RAR.DESTINATION_HOST.getXPath()).get(0);
	}
	
	public void setDestinationHost(String destinationHost) {
		List<String> list = new ArrayList<String>();
		list.add(destinationHost);
		this.map.remove(EDCC_GX_RAR.DESTINATION_HOST.getXPath());
		this.map.put(EDCC_GX_RAR.DESTINATION_HOST.getXPath(), list);
	}
	
	// DestinationRealm
	public boolean hasDestinationRealm() {
		return this.map.containsKey(EDCC_GX_RAR.DESTINATION_REALM.getXPath());
	}
	
	public String getDestinationRealm() {
		return this.map.get(EDCC_GX_RAR.DESTINATION_REALM.getXPath()).get(0);
	}
	
	public void setDestinationRealm(String destinationRealm) {
		List<String> list = new ArrayList<String>();
		list.add(destinationRealm);
		this.map.remove(EDCC_GX_RAR.DESTINATION_REALM.getXPath());
		this.map.put(EDCC_GX_RAR.DESTINATION_REALM.getXPath(), list);
	}
	
	// ReAuth-Request-Type
	public boolean hasReAuthRequestType() {
		return this.map.containsKey(EDCC_GX_RAR.RE_AUTH_REQUEST_TYPE.getXPath());
	}
	
	public String getReAuthRequestType() {
		// Returns the stored string as is; no conversion to a number or enum happens here.
		return this.map.get(EDCC_GX_RAR.RE_AUTH_REQUEST_TYPE.getXPath()).get(0);
	}
	
	public void setReAuthRequestType(String reAuthRequestType) {
		List<String> list = new ArrayList<String>();
		list.add(reAuthRequestType);
		this.map.remove(EDCC_GX_RAR.RE_AUTH_REQUEST_TYPE.getXPath());
		this.map.put(EDCC_GX_RAR.RE_AUTH_REQUEST_TYPE.getXPath(), list);
	}
	
	// SessionRelease-Cause
	public boolean hasSessionReleaseCause() {
		return this.map.containsKey(EDCC_GX_RAR.SESSION_RELEASE_CAUSE.getXPath());
	}
	
	public String getSessionReleaseCause() {
		// Only the first stored cause is returned; setSessionReleaseCause keeps exactly one.
		return this.map.get(EDCC_GX_RAR.SESSION_RELEASE_CAUSE.getXPath()).get(0);
	}
	
	public void setSessionReleaseCause(String sessionReleaseCause) {
		List<String> list = new ArrayList<String>();
		list.add(sessionReleaseCause);
		this.map.remove(EDCC_GX_RAR.SESSION_RELEASE_CAUSE.getXPath());
		this.map.put(EDCC_GX_RAR.SESSION_RELEASE_CAUSE.getXPath(), list);
	}
	
	// OriginStateId
	public boolean hasOriginStateId() {
		return this.map.containsKey(EDCC_GX_RAR.ORIGIN_STATE_ID.getXPath());
	}
	
	public String getOriginStateId() {
		return this.map.get(EDCC_GX_RAR.ORIGIN_STATE_ID.getXPath()).get(0);
	}
	
	public void setOriginStateId(String originStateId) {
		List<String> list = new ArrayList<String>();
		list.add(originStateId);
		this.map.remove(EDCC_GX_RAR.ORIGIN_STATE_ID.getXPath());
		this.map.put(EDCC_GX_RAR.ORIGIN_STATE_ID.getXPath(), list);
	}
	
	// EventReportIndication
	public boolean hasEventReportIndication() {
		return this.map.containsKey(EDCC_GX_RAR.EVENT_REPORT_INDICATION.getXPath());
	}
	
	public String getEventReportIndication() {
		return this.map.get(EDCC_GX_RAR.EVENT_REPORT_INDICATION.getXPath()).get(0);
	}
	
	public void setEventReportIndication(String eventReportIndication) {
		List<String> list = new ArrayList<String>();
		list.add(eventReportIndication);
		this.map.remove(EDCC_GX_RAR.EVENT_REPORT_INDICATION.getXPath());
		this.map.put(EDCC_GX_RAR.EVENT_REPORT_INDICATION.getXPath(), list);
	}
	
	// RevalidationTime
	public boolean hasRevalidationTime() {
		return this.map.containsKey(EDCC_GX_RAR.REVALIDATION_TIME.getXPath());
	}
	
	public String getRevalidationTime() {
		// Kept as a string like every scalar field; any time parsing is left to the caller.
		return this.map.get(EDCC_GX_RAR.REVALIDATION_TIME.getXPath()).get(0);
	}
	
	public void setRevalidationTime(String revalidationTime) {
		List<String> list = new ArrayList<String>();
		list.add(revalidationTime);
		this.map.remove(EDCC_GX_RAR.REVALIDATION_TIME.getXPath());
		this.map.put(EDCC_GX_RAR.REVALIDATION_TIME.getXPath(), list);
	}
	
	// Route Record
	public boolean hasRouteRecord() {
		return this.map.containsKey(EDCC_GX_RAR.ROUTE_RECORD.getXPath());
	}
	
	public String getRouteRecord() {
		// Returns the first of possibly several values under this path, and setRouteRecord below
		// stores just one.
		return this.map.get(EDCC_GX_RAR.ROUTE_RECORD.getXPath()).get(0);
	}
	
	public void setRouteRecord(String routeRecord) {
		List<String> list = new ArrayList<String>();
		list.add(routeRecord);
		this.map.remove(EDCC_GX_RAR.ROUTE_RECORD.getXPath());
		this.map.put(EDCC_GX_RAR.ROUTE_RECORD.getXPath(), list);
	}
	
	// EventTrigger
	public List<String> getEventTriggers() {
		// Returns the stored list itself, or null when no triggers were ever stored. This differs
		// from the grouped getters, which return an empty list.
		return this.map.get(EDCC_GX_RAR_EVENTTRIGGER.EVENT_TRIGGER.getXPath());
	}
	
	public void setEventTriggers(List<String> eventTriggers) {
		// Stores the caller's list by reference and overwrites any earlier one, so later changes
		// to that list show up in getEventTriggers.
		this.map.put(EDCC_GX_RAR_EVENTTRIGGER.EVENT_TRIGGER.getXPath(), eventTriggers);
	}
	
	// Charging Rule Remove
	public boolean hasChargingRuleRemoves() {
		return this.map.containsKey(EDCC_GX_RAR_CHGRULEREMOVE.GROUP.getXPath());
	}
	
	/**
	 * Same walk as the report getter but with no nested holders. Example: GROUP,
	 * CHARGING_RULE_BASE_NAME=x, GROUP, CHARGING_RULE_NAME=y gives two removes, the first with
	 * base name x and the second with rule name y.
	 */
	public List<ChargingRuleRemove> getChargingRuleRemoves() {
		List<ChargingRuleRemove> chargingRuleRemoves = new ArrayList<ChargingRuleRemove>();
		if(this.hasChargingRuleRemoves()){
			ChargingRuleRemove chargingRuleRemove = null;
			for (int i = 0; i < objectXmls.size(); i++) {
				String path = objectXmls.get(i).getPath();
				String value = objectXmls.get(i).getValue();
				// Closes the previous remove, if any, and starts a new one; members below always
				// go to the newest.
				if(path.equals(EDCC_GX_RAR_CHGRULEREMOVE.GROUP.getXPath())){
					if(!(chargingRuleRemove == null)) {
						chargingRuleRemoves.add(chargingRuleRemove);
					}
					chargingRuleRemove = new ChargingRuleRemove();
				}
				if(path.equals(EDCC_GX_RAR_CHGRULEREMOVE.CHARGING_RULE_BASE_NAME.getXPath())){
					chargingRuleRemove.setChargingRuleBaseName(value);
				} else if(path.equals(EDCC_GX_RAR_CHGRULEREMOVE.CHARGING_RULE_NAME.getXPath())){
					chargingRuleRemove.setChargingRuleName(value);
				}
			}
			// Adds the last open remove, which no later GROUP entry has closed.
			chargingRuleRemoves.add(chargingRuleRemove);
			return chargingRuleRemoves;
		} else {
			return chargingRuleRemoves;
		}
	}
	
	// Charging Rule Install
	public boolean hasChargingRuleInstall() {
		return this.map.containsKey(EDCC_GX_RAR_CHGRULEINSTALL.GROUP.getXPath());
	}
	
	/**
	 * Rebuilds four levels: install, definition, QoS and allocation-retention priority. Each
	 * holder variable stays current until the next holder path of its own kind. Example: GROUP,
	 * CHARGING_RULE_DEFINITION, CRD_QOS, CRD_QOS_ALLOCATION_RETENTION_PRIORITY,
	 * CRD_QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL=v sets level v on the priority inside the QoS
	 * inside the definition of the one install.
	 */
	public List<ChargingRuleInstall> getChargingRuleInstalls() {
		List<ChargingRuleInstall> chargingRuleInstalls = new ArrayList<ChargingRuleInstall>();
		if(this.hasChargingRuleInstall()) {
			ChargingRuleInstall chargingRuleInstall = null;
			ChargingRuleDefinition chargingRuleDefinition = null;
			QosInformation qosInformation = null;
			AllocationRetentionPriority allocationRetentionPriority = null;
			
			for(int i = 0; i < objectXmls.size(); i++) {
				String path = objectXmls.get(i).getPath();
				String value = objectXmls.get(i).getValue();
				
				if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.GROUP.getXPath())) {
					if(!(chargingRuleInstall == null)) {
						chargingRuleInstalls.add(chargingRuleInstall);
					}
					chargingRuleInstall = new ChargingRuleInstall();
				}
				// Top-level members of the current install. The last branch creates the definition
				// holder, which the next chain fills.
				if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_RULE_BASE_NAME.getXPath())) {
					chargingRuleInstall.setChargingRuleBaseName(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_RULE_NAME.getXPath())) {
					chargingRuleInstall.setChargingRuleName(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.BEARER_IDENTIFIER.getXPath())) {
					chargingRuleInstall.setBearerIdentifier(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.RULE_ACTIVATION_TIME.getXPath())) {
					chargingRuleInstall.setRuleActivationTime(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.RULE_DEACTIVATION_TIME.getXPath())) {
					chargingRuleInstall.setRuleDeactivationTime(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.RESOURCE_ALLOCATION_NOTIFICATION.getXPath())) {
					chargingRuleInstall.setResourceAllocationNotification(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_CORRELATION_INDICATOR.getXPath())) {
					chargingRuleInstall.setChargingCorrelationIndicator(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CHARGING_RULE_DEFINITION.getXPath())) {
					chargingRuleDefinition = new ChargingRuleDefinition();
					chargingRuleInstall.setChargingRuleDefinition(chargingRuleDefinition);
				}
				
				// Definition members go to the newest definition, which may belong to an earlier
				// install if this install has no CHARGING_RULE_DEFINITION entry of its own. The
				// CRD_QOS branch opens the QoS holder.
				if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_CHARGING_RULE_NAME.getXPath())) {
					chargingRuleDefinition.setChargingRuleName(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_SERVICE_IDENTIFIER.getXPath())) {
					chargingRuleDefinition.setServiceIdentifier(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_RATING_GROUP.getXPath())) {
					chargingRuleDefinition.setRatingGroup(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS.getXPath())) {
					qosInformation = new QosInformation();
					chargingRuleDefinition.setQosInfo(qosInformation);
				}
				
				// QoS members inside a definition use the CRD_QOS_ paths, which are separate
				// constants from those that getQosInformations reads. The last branch opens the
				// priority holder.
				if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_CLASS_IDENTIFIER.getXPath())) {
					qosInformation.setQosClassIdentifier(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_MAX_REQUESTED_BANDWIDTH_UL.getXPath())) {
					qosInformation.setMaxRequestedBandwidthUL(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_MAX_REQUESTED_BANDWIDTH_DL.getXPath())) {
					qosInformation.setMaxRequestedBandwidthDL(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_GUARANTEED_BITRATE_UL.getXPath())) {
					qosInformation.setGuaranteedBitrateUL(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_GUARANTEED_BITRATE_DL.getXPath())) {
					qosInformation.setGuaranteedBitrateDL(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_BEARER_IDENTIFIER.getXPath())) {
					qosInformation.setBearerIdentifier(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_APN_AGGREGATE_MAX_BITRATE_UL.getXPath())) {
					qosInformation.setApnAggregateMaxBitRateUL(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_APN_AGGREGATE_MAX_BITRATE_DL.getXPath())) {
					qosInformation.setApnAggregateMaxBitRateDL(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_ALLOCATION_RETENTION_PRIORITY.getXPath())) {
					allocationRetentionPriority = new AllocationRetentionPriority();
					qosInformation.setAllocationRetentionPriority(allocationRetentionPriority);
				}
				
				// Priority members fill the holder created by the most recent
				// CRD_QOS_ALLOCATION_RETENTION_PRIORITY entry.
				if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath())) {
					allocationRetentionPriority.setPriorityLevel(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath())) {
					allocationRetentionPriority.setPreEmptionCapability(value);
				} else if (path.equals(EDCC_GX_RAR_CHGRULEINSTALL.CRD_QOS_ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath())) {
					allocationRetentionPriority.setPreEmptionVulnerability(value);
				}
			}
			// Adds the final install, which no later GROUP entry has closed.
			chargingRuleInstalls.add(chargingRuleInstall);
			return chargingRuleInstalls;
		} else {
			return chargingRuleInstalls;
		}
	}
	
	// DefaultEPSBearerQos
	public DefaultEPSBearerQos getDefaultEPSBearerQos() {
		// Passes this request's own map reference rather than objectXmls, and builds a new wrapper
		// on every call.
		DefaultEPSBearerQos defaultEPSBearerQos = new DefaultEPSBearerQos(this.map);
		return defaultEPSBearerQos;
	}
		
	// QosInformation
	public boolean hasQosInformation() {
		return this.map.containsKey(EDCC_GX_RAR_QOSINFO.GROUP.getXPath());
	}
	
	/**
	 * Two-level version of the install walk: QoS groups, each with an optional priority holder.
	 * Example: GROUP, QOS_CLASS_IDENTIFIER=q, GROUP, ALLOCATION_RETENTION_PRIORITY,
	 * ALLOCATION_RETENTION_PRIORITY_LEVEL=p gives two QoS objects; the second has no class
	 * identifier but carries a priority with level p.
	 */
	public List<QosInformation> getQosInformations() {
		List<QosInformation> qosInformations = new ArrayList<QosInformation>();
		if(this.hasQosInformation()) {
			QosInformation qosInformation = null;
			AllocationRetentionPriority allocationRetentionPriority = null;
			for(int i = 0; i < objectXmls.size(); i++) {
				String path = objectXmls.get(i).getPath();
				String value = objectXmls.get(i).getValue();
				
				// Starts a new QoS object and adds the one before it, if any.
				if(path.equals(EDCC_GX_RAR_QOSINFO.GROUP.getXPath())) {
					if(!(qosInformation == null)) {
						qosInformations.add(qosInformation);
					}
					qosInformation = new QosInformation();
				}
				
				if(path.equals(EDCC_GX_RAR_QOSINFO.QOS_CLASS_IDENTIFIER.getXPath())) {
					qosInformation.setQosClassIdentifier(value);
				} else if (path.equals(EDCC_GX_RAR_QOSINFO.MAX_REQUESTED_BANDWIDTH_UL.getXPath())) {
					qosInformation.setMaxRequestedBandwidthUL(value);
				} else if (path.equals(EDCC_GX_RAR_QOSINFO.MAX_REQUESTED_BANDWIDTH_DL.getXPath())) {
					qosInformation.setMaxRequestedBandwidthDL(value);
				} else if (path.equals(EDCC_GX_RAR_QOSINFO.GUARANTEED_BITRATE_UL.getXPath())) {
					qosInformation.setGuaranteedBitrateUL(value);
				} else if (path.equals(EDCC_GX_RAR_QOSINFO.GUARANTEED_BITRATE_DL.getXPath())) {
					qosInformation.setGuaranteedBitrateDL(value);
				} else if (path.equals(EDCC_GX_RAR_QOSINFO.BEARER_IDENTIFIER.getXPath())) {
					qosInformation.setBearerIdentifier(value);
				} else if (path.equals(EDCC_GX_RAR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_UL.getXPath())) {
					qosInformation.setApnAggregateMaxBitRateUL(value);
				} else if (path.equals(EDCC_GX_RAR_QOSINFO.APN_AGGREGATE_MAX_BITRATE_DL.getXPath())) {
					qosInformation.setApnAggregateMaxBitRateDL(value);
				} else if (path.equals(EDCC_GX_RAR_QOSINFO.ALLOCATION_RETENTION_PRIORITY.getXPath())) {
					// Creates the priority holder and attaches it to the current QoS. The block
					// below fills it from the entries that follow.
					allocationRetentionPriority = new AllocationRetentionPriority();
					qosInformation.setAllocationRetentionPriority(allocationRetentionPriority);
				}
				
				// Priority members go to the newest priority holder, which is not cleared when a
				// new GROUP starts.
				if (path.equals(EDCC_GX_RAR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_LEVEL.getXPath())) {
					allocationRetentionPriority.setPriorityLevel(value);
				} else if (path.equals(EDCC_GX_RAR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_CAPABILITY.getXPath())) {
					allocationRetentionPriority.setPreEmptionCapability(value);
				} else if (path.equals(EDCC_GX_RAR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_PRE_EMPTION_VULNERABILITY.getXPath())) {
					allocationRetentionPriority.setPreEmptionVulnerability(value);
				}
			}
			// Adds the QoS object still open when the loop ends.
			qosInformations.add(qosInformation);
			return qosInformations;
		} else {
			return qosInformations;
		}
	}
	
	// Usage Monitoring Information
	public boolean hasUsageMonitoringInformation() {
		return this.map.containsKey(EDCC_GX_RAR_USAGEMONINFO.GROUP.getXPath());
	}
	
	/**
	 * Each group can hold one granted and one used service-unit holder side by side. Their members
	 * are routed by the GSU_ and USU_ path prefixes into separate chains, so one entry fills at
	 * most one of them.
	 */
	public List<UsageMonitoringInformation> getUsageMonitoringInformations() {
		List<UsageMonitoringInformation> usageMonitoringInformations = new ArrayList<UsageMonitoringInformation>();
		if(this.hasUsageMonitoringInformation()) {
			UsageMonitoringInformation usageMonitoringInformation = null;
			GrantedServiceUnit grantedServiceUnit = null;
			UsedServiceUnit usedServiceUnit = null;
			
			for(int i = 0; i <objectXmls.size(); i++) {
				String path = objectXmls.get(i).getPath();
				String value = objectXmls.get(i).getValue();
				
				// Closes the previous monitoring group, if any, and opens a fresh one for the
				// entries that follow.
				if(path.equals(EDCC_GX_RAR_USAGEMONINFO.GROUP.getXPath())) {
					if(!(usageMonitoringInformation == null)) {
						usageMonitoringInformations.add(usageMonitoringInformation);
					}
					usageMonitoringInformation = new UsageMonitoringInformation();
				}
				
				// Only one branch of this chain runs per entry. The GSU and USU paths create holders
				// here, attached to the current group, and the two blocks below fill them.
				if(path.equals(EDCC_GX_RAR_USAGEMONINFO.MONITORING_KEY.getXPath())) {
					usageMonitoringInformation.setMonitoringKey(value);
				} else if (path.equals(EDCC_GX_RAR_USAGEMONINFO.USAGE_MONITORING_LEVEL.getXPath())) {
					usageMonitoringInformation.setUsageMonitoringLevel(value);
				} else if (path.equals(EDCC_GX_RAR_USAGEMONINFO.USAGE_MONITORING_REPORT.getXPath())) {
					usageMonitoringInformation.setUsageMonitoringReport(value);
				} else if (path.equals(EDCC_GX_RAR_USAGEMONINFO.USAGE_MONITORING_SUPPORT.getXPath())) {
					usageMonitoringInformation.setUsageMonitoringSupport(value);
				} else if (path.equals(EDCC_GX_RAR_USAGEMONINFO.GSU.getXPath())) {
					grantedServiceUnit = new GrantedServiceUnit();
					usageMonitoringInformation.setGrantedServiceUnit(grantedServiceUnit);
				} else if (path.equals(EDCC_GX_RAR_USAGEMONINFO.USU.getXPath())) {
					usedServiceUnit = new UsedServiceUnit();
					usageMonitoringInformation.setUsedServiceUnit(usedServiceUnit);
				}
				
				// Granted-unit members fill the most recently created GSU holder, so a GSU path
				// must come before them.
				if(path.equals(EDCC_GX_RAR_USAGEMONINFO.GSU_TARIFF_TIME_CHANGE.getXPath())) {
					grantedServiceUnit.setTariffTimeChange(value);
				} else if (path.equals(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_TIME.getXPath())) {
					grantedServiceUnit.setCcTime(value);
				} else if (path.equals(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_TOTAL_OCTETS.getXPath())) {
					grantedServiceUnit.setCcTotalOctets(value);
				} else if (path.equals(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_INPUT_OCTETS.getXPath())) {
					grantedServiceUnit.setCcInputOctets(value);
				} else if (path.equals(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_OUTPUT_OCTETS.getXPath())) {
					grantedServiceUnit.setCcOutputOctets(value);
				} else if (path.equals(EDCC_GX_RAR_USAGEMONINFO.GSU_CC_SERVICE_SPECIFIC_UNITS.getXPath())) {
					grantedServiceUnit.setCcServiceSpecificUnits(value);
				}
				
				// Used-unit members fill the most recently created USU holder in the same way.
				if(path.equals(EDCC_GX_RAR_USAGEMONINFO.USU_REPORTING_REASON.getXPath())) {
					usedServiceUnit.setReportingReason(value);
				} else if (path.equals(EDCC_GX_RAR_USAGEMONINFO.USU_TARIFF_CHANGE_USAGE.getXPath())) {
					usedServiceUnit.setTariffChangeUsage(value);
				} else if (path.equals(EDCC_GX_RAR_USAGEMONINFO.USU_CC_TIME.getXPath())) {
					usedServiceUnit.setCcTime(value);
				} else if (path.equals(EDCC_GX_RAR_USAGEMONINFO.USU_CC_INPUT_OCTETS.getXPath())) {
					usedServiceUnit.setCcInputOctets(value);
				} else if (path.equals(EDCC_GX_RAR_USAGEMONINFO.USU_CC_OUTPUT_OCTETS.getXPath())) {
					usedServiceUnit.setCcOutputOctets(value);
				} else if (path.equals(EDCC_GX_RAR_USAGEMONINFO.USU_CC_TOTAL_OCTETS.getXPath())) {
					usedServiceUnit.setCcTotalOctets(value);
				} else if (path.equals(EDCC_GX_RAR_USAGEMONINFO.USU_CC_SERVICE_SPECIFIC_UNITS.getXPath())) {
					usedServiceUnit.setCcServiceSpecificUnits(value);
				} else if (path.equals(EDCC_GX_RAR_USAGEMONINFO.USU_EVENT_CHARGING_TIMESTAMP.getXPath())) {
					usedServiceUnit.setEventChargingTimeStamp(value);
				}
			}
			
			// Adds the last monitoring group, which no later GROUP entry has closed.
			usageMonitoringInformations.add(usageMonitoringInformation);
			return usageMonitoringInformations;
		} else {
			return usageMonitoringInformations;
		}
	}

	//Proxy-Info
	public List<ProxyInfo> getProxyInfos() {
		List<ProxyInfo> proxyInfos = new ArrayList<ProxyInfo>();
		// No GROUP key means no proxy info, and an empty list is returned.
		if (!this.map.containsKey(EDCC_GX_RAR_PROXYINFO.GROUP.getXPath())) return proxyInfos;
		// The host and state lists must each be at least as long as the GROUP list, or get(i)
		// throws IndexOutOfBoundsException.
		for(int i = 0; i < this.map.get(EDCC_GX_RAR_PROXYINFO.GROUP.getXPath()).size(); i++) {
			ProxyInfo proxyInfo = new ProxyInfo();
			proxyInfo.setProxyHost(this.map.get(EDCC_GX_RAR_PROXYINFO.PROXY_HOST.getXPath()).get(i));
			proxyInfo.setProxyState(this.map.get(EDCC_GX_RAR_PROXYINFO.PROXY_STATE.getXPath()).get(i));
			proxyInfos.add(proxyInfo);
		}
		return proxyInfos;
	}
	
	/**
	 * Splits the entries into two parallel lists of equal length, so index i in each belongs to
	 * proxyInfos.get(i), with one GROUP entry per object. The lists replace any earlier values
	 * under their paths. An empty input stores three empty lists.
	 */
	public void setProxyInfos(List<ProxyInfo> proxyInfos) {
		List<String> ProxyHost = new ArrayList<String>();
		List<String> ProxyState = new ArrayList<String>();
		List<String> group = new ArrayList<String>();
		for(int i = 0; i < proxyInfos.size(); i++) {
			// getProxyInfos reads only the number of GROUP entries, never their values, so each
			// one is a placeholder.
			group.add("");
			ProxyHost.add(proxyInfos.get(i).getProxyHost());
			ProxyState.add(proxyInfos.get(i).getProxyState());
		}
		// Only map is written here; objectXmls keeps whatever entries it had.
		this.map.put(EDCC_GX_RAR_PROXYINFO.PROXY_HOST.getXPath(), ProxyHost);
		this.map.put(EDCC_GX_RAR_PROXYINFO.PROXY_STATE.getXPath(), ProxyState);
		this.map.put(EDCC_GX_RAR_PROXYINFO.GROUP.getXPath(), group);
	}
}
