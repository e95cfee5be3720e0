/*
 * Wraps a map from EDCC_SNR, EDCC_SNR_SUBSCPTID and EDCC_SNR_PCSR XPath keys to lists of strings
 * and exposes request fields over it. Single-value fields use a one-element list that each setter
 * writes and each getter reads at index 0. Repeated groups, namely subscription ids and policy
 * counter status reports, are held as parallel lists, one per field, plus a group list whose
 * length gives the number of entries. The list setters write all of these together, so the getters
 * can rebuild objects by index. A constructor given a map shares it with the caller rather than
 * copying it.
 */
package phoebe.eqx.model.dcc.snr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR_PCSR;
import phoebe.eqx.enums.dcc.snr.EDCC_SNR_SUBSCPTID;

public class SpendingStatusNotificationRequest {

	/**
	 * Index i of each parallel group list belongs to entry i, so changing one list's length on its
	 * own breaks that match.
	 */
	private Map<String, List<String>> map = null;

	/**
	 * Keeps the caller's map, so changes made here are seen by the caller, and the other way
	 * round.
	 */
	public SpendingStatusNotificationRequest(Map<String, List<String>> map) {
		this.map = map;
	}

	public SpendingStatusNotificationRequest() {
		this.map = new HashMap<String, List<String>>();
	}

	public boolean hasSessionId() {
		return map.containsKey(EDCC_SNR.SESSION_ID.getXPath());
	}

	public String getSessionId() {
		// A missing key makes get return null, so this throws NullPointerException. An empty list
		// throws IndexOutOfBoundsException.
		return map.get(EDCC_SNR.SESSION_ID.getXPath()).get(0);
	}

	public void setSessionId(String sessionId) {
		List<String> list = new ArrayList<String>();
		list.add(sessionId);
		// Remove then put leaves one list holding only the new value, so a second call replaces
		// the first.
		this.map.remove(EDCC_SNR.SESSION_ID.getXPath());
		this.map.put(EDCC_SNR.SESSION_ID.getXPath(), list);
	}

	public boolean hasOriginHost() {
		return map.containsKey(EDCC_SNR.ORIGIN_HOST.getXPath());
	}

	public String getOriginHost() {
		return map.get(EDCC_SNR.ORIGIN_HOST.getXPath()).get(0);
	}

	public void setOriginHost(String originHost) {
		List<String> list = new ArrayList<String>();
		list.add(originHost);
		this.map.remove(EDCC_SNR.ORIGIN_HOST.getXPath());
		this.map.put(EDCC_SNR.ORIGIN_HOST.getXPath(), list);
	}

	/**
	 * Despite the Oring spelling in the names, these three methods use the ORIGIN_REALM key.
	 */
	public boolean hasOringRealm() {
		return map.containsKey(EDCC_SNR.ORIGIN_REALM.getXPath());
	}

	public String getOringRealm() {
		return map.get(EDCC_SNR.ORIGIN_REALM.getXPath()).get(0);
	}

	public void setOringRealm(String oringRealm) {
		List<String> list = new ArrayList<String>();
		list.add(oringRealm);
		this.map.remove(EDCC_SNR.ORIGIN_REALM.getXPath());
		this.map.put(EDCC_SNR.ORIGIN_REALM.getXPath(), list);
	}

	public boolean hasDestinationHost() {
		return map.containsKey(EDCC_SNR.DESTINATION_HOST.getXPath());
	}

	public String getDestinationHost() {
		return map.get(EDCC_SNR.DESTINATION_HOST.getXPath()).get(0);
	}

	public void setDestinationHost(String destinationHost) {
		List<String> list = new ArrayList<String>();
		list.add(destinationHost);
		this.map.remove(EDCC_SNR.DESTINATION_HOST.getXPath());
		this.map.put(EDCC_SNR.DESTINATION_HOST.getXPath(), list);
	}

	public boolean hasDestinationRealm() {
		return map.containsKey(EDCC_SNR.DESTINATION_REALM.getXPath());
	}

	public String getDestinationRealm() {
		return map.get(EDCC_SNR.DESTINATION_REALM.getXPath()).get(0);
	}

	public void setDestinationRealm(String destinationRealm) {
		List<String> list = new ArrayList<String>();
		list.add(destinationRealm);
		this.map.remove(EDCC_SNR.DESTINATION_REALM.getXPath());
		this.map.put(EDCC_SNR.DESTINATION_REALM.getXPath(), list);
	}

	public boolean hasAuthApplicationId() {
		return map.containsKey(EDCC_SNR.AUTH_APPLICATION_ID.getXPath());
	}

	public String getAuthApplicationId() {
		return map.get(EDCC_SNR.AUTH_APPLICATION_ID.getXPath()).get(0);
	}

	public void setAuthApplicationId(String authApplicationId) {
		List<String> list = new ArrayList<String>();
		list.add(authApplicationId);
		this.map.remove(EDCC_SNR.AUTH_APPLICATION_ID.getXPath());
		this.map.put(EDCC_SNR.AUTH_APPLICATION_ID.getXPath(), list);
	}

	public boolean hasOriginStateId() {
		return map.containsKey(EDCC_SNR.ORIGIN_STATE_ID.getXPath());
	}

	public String getOriginStateId() {
		return map.get(EDCC_SNR.ORIGIN_STATE_ID.getXPath()).get(0);
	}

	public void setOriginStateId(String originStateId) {
		List<String> list = new ArrayList<String>();
		list.add(originStateId);
		this.map.remove(EDCC_SNR.ORIGIN_STATE_ID.getXPath());
		this.map.put(EDCC_SNR.ORIGIN_STATE_ID.getXPath(), list);
	}

	/**
	 * The getter is named 3gpp and the setter Tgpp, yet both use TGPP_RAT_TYPE, so a value set
	 * with setTgppRatType is read back by get3gppRatType.
	 */
	public boolean has3gppRatType() {
		return map.containsKey(EDCC_SNR.TGPP_RAT_TYPE.getXPath());
	}

	public String get3gppRatType() {
		return map.get(EDCC_SNR.TGPP_RAT_TYPE.getXPath()).get(0);
	}

	public void setTgppRatType(String TGPPRatType) {
		List<String> list = new ArrayList<String>();
		list.add(TGPPRatType);
		this.map.remove(EDCC_SNR.TGPP_RAT_TYPE.getXPath());
		this.map.put(EDCC_SNR.TGPP_RAT_TYPE.getXPath(), list);
	}

	public boolean hasTgppGgsnMccMnc() {
		return map.containsKey(EDCC_SNR.TGPP_GGSN_MCC_MNC.getXPath());
	}

	public String getTgppGgsnMccMnc() {
		return map.get(EDCC_SNR.TGPP_GGSN_MCC_MNC.getXPath()).get(0);
	}

	public void setTgppGgsnMccMnc(String tgppGgsnMccMnc) {
		List<String> list = new ArrayList<String>();
		list.add(tgppGgsnMccMnc);
		this.map.remove(EDCC_SNR.TGPP_GGSN_MCC_MNC.getXPath());
		this.map.put(EDCC_SNR.TGPP_GGSN_MCC_MNC.getXPath(), list);
	}

	/**
	 * Rebuilds ccrx SubscriptionId objects, not the class in this package, pairing type i with
	 * data i. The count is the size of the GROUP list. A missing GROUP key throws
	 * NullPointerException, and a type or data list shorter than the count throws
	 * IndexOutOfBoundsException. Example: GROUP ["",""], types [a,b] and data [x,y] give two ids,
	 * (a,x) then (b,y).
	 */
	public List<phoebe.eqx.model.dcc.ccrx.SubscriptionId> getSubscriptionIds() {
		List<phoebe.eqx.model.dcc.ccrx.SubscriptionId> list = new ArrayList<phoebe.eqx.model.dcc.ccrx.SubscriptionId>();
		phoebe.eqx.model.dcc.ccrx.SubscriptionId sub = null;
		for (int i = 0; i < this.map.get(EDCC_SNR_SUBSCPTID.GROUP.getXPath()).size(); i++) {
			sub = new phoebe.eqx.model.dcc.ccrx.SubscriptionId();
			sub.setSubscriptionIdType(this.map.get(EDCC_SNR_SUBSCPTID.SUBSCRIPTION_ID_TYPE.getXPath()).get(i));
			sub.setSubscriptionIdData(this.map.get(EDCC_SNR_SUBSCPTID.SUBSCRIPTION_ID_DATA.getXPath()).get(i));
			list.add(sub);
		}
		return list;
	}

	/**
	 * Builds the two lists in step, so the type and data at the same index come from one input
	 * entry. Earlier lists under these keys are replaced, an empty input stores empty lists,
	 * and a null element throws NullPointerException.
	 */
	public void setSubscriptionIds(List<phoebe.eqx.model.dcc.ccrx.SubscriptionId> subscriptionIds) {
		List<String> listType = new ArrayList<String>();
		List<String> listData = new ArrayList<String>();
		List<String> listGroup = new ArrayList<String>();
		for (int i = 0; i < subscriptionIds.size(); i++) {
			listType.add(subscriptionIds.get(i).getSubscriptionIdType());
			listData.add(subscriptionIds.get(i).getSubscriptionIdData());
			// Only the length of the group list matters, because the getter loops over its size,
			// so each entry adds one placeholder.
			listGroup.add("");
		}
		// All three lists are written together, so after this call they have equal length and
		// getSubscriptionIds returns one entry per input element.
		this.map.put(EDCC_SNR_SUBSCPTID.SUBSCRIPTION_ID_DATA.getXPath(), listData);
		this.map.put(EDCC_SNR_SUBSCPTID.SUBSCRIPTION_ID_TYPE.getXPath(), listType);
		this.map.put(EDCC_SNR_SUBSCPTID.GROUP.getXPath(), listGroup);
	}

	/* policy counter status reports */
	public List<PolicyCounterStatusReport> getPolicyCounterStatusReports() {
		// The count comes from the GROUP_PCSR list size, and a missing GROUP_PCSR key throws
		// NullPointerException. A field whose list is absent or shorter than the count reads as
		// null.
		List<PolicyCounterStatusReport> list = new ArrayList<PolicyCounterStatusReport>();
		PolicyCounterStatusReport policy = null;
		// StringAnalyze is handed this same map and looks up each field by key and index i.
		StringAnalyze analyze = new StringAnalyze();
		analyze.setMapParser(this.map);
		// Example: a GROUP_PCSR list of two entries yields two reports, with report 1 taking index
		// 1 of each field list.
		for (int i = 0; i < this.map.get(EDCC_SNR_PCSR.GROUP_PCSR.getXPath()).size(); i++) {
			policy = new PolicyCounterStatusReport();
			policy.setCalledStationId(analyze.StringTag(EDCC_SNR_PCSR.CALLED_STATION_ID.getXPath(), i));
			policy.setPolicyCounterIdentifier(analyze.StringTag(EDCC_SNR_PCSR.POLICY_COUNTER_IDENTIFIER.getXPath(), i));
			policy.setPolicyCounterStatus(analyze.StringTag(EDCC_SNR_PCSR.POLICY_COUNTER_STATUS.getXPath(), i));
			policy.setToroPolicyServiceIdentifierLinkage(analyze.StringTag(EDCC_SNR_PCSR.TORO_POLICY_SERVICE_IDENTIFIER_LINKAGE.getXPath(), i));
			policy.setToroServiceName(analyze.StringTag(EDCC_SNR_PCSR.TORO_SERVICE_NAME.getXPath(), i));
			list.add(policy);
		}
		return list;
	}

	/**
	 * Splits the reports into five parallel lists, with index i of each holding report i, and
	 * replaces earlier lists under those keys. An empty input stores empty lists, and a null
	 * report throws NullPointerException.
	 */
	public void setPolicyCounterStatusReports(List<PolicyCounterStatusReport> policyCounterStatusReports) {
		List<String> listCalledStationId = new ArrayList<String>();
		List<String> listPolicyCounterIdentifier = new ArrayList<String>();
		List<String> listPolicyCounterStatus = new ArrayList<String>();
		List<String> listToroPolicyServiceIdentifierLinkage = new ArrayList<String>();
		List<String> listToroServiceName = new ArrayList<String>();
		// Holds one empty string per report. Only its size is used, as the count that
		// getPolicyCounterStatusReports loops over.
		List<String> listGroup = new ArrayList<String>();
		for (int i = 0; i < policyCounterStatusReports.size(); i++) {
			listCalledStationId.add(policyCounterStatusReports.get(i).getCalledStationId());
			listPolicyCounterIdentifier.add(policyCounterStatusReports.get(i).getPolicyCounterIdentifier());
			listPolicyCounterStatus.add(policyCounterStatusReports.get(i).getPolicyCounterStatus());
			listToroPolicyServiceIdentifierLinkage.add(policyCounterStatusReports.get(i).getToroPolicyServiceIdentifierLinkage());
			listToroServiceName.add(policyCounterStatusReports.get(i).getToroServiceName());
			listGroup.add("");
		}
		// After these puts all six lists have equal length, so reading back gives one report per
		// input element with each field at its own index.
		this.map.put(EDCC_SNR_PCSR.GROUP_PCSR.getXPath(), listGroup);
		this.map.put(EDCC_SNR_PCSR.CALLED_STATION_ID.getXPath(), listCalledStationId);
		this.map.put(EDCC_SNR_PCSR.POLICY_COUNTER_IDENTIFIER.getXPath(), listPolicyCounterIdentifier);
		this.map.put(EDCC_SNR_PCSR.POLICY_COUNTER_STATUS.getXPath(), listPolicyCounterStatus);
		this.map.put(EDCC_SNR_PCSR.TORO_POLICY_SERVICE_IDENTIFIER_LINKAGE.getXPath(), listToroPolicyServiceIdentifierLinkage);
		this.map.put(EDCC_SNR_PCSR.TORO_SERVICE_NAME.getXPath(), listToroServiceName);
	}

	/**
	 * TORO_SERVICE_PACKAGE_ID and TGPP_GPRS_NEGOTIATED_QOS_PROFILE follow the same single-value
	 * pattern: has tests only the key, get reads element 0 and set replaces the list.
	 */
	public boolean hasToroServicePackageId() {
		return map.containsKey(EDCC_SNR.TORO_SERVICE_PACKAGE_ID.getXPath());
	}

	public String getToroServicePackageId() {
		return map.get(EDCC_SNR.TORO_SERVICE_PACKAGE_ID.getXPath()).get(0);
	}

	public void setToroServicePackageId(String toroServicePackageId) {
		List<String> list = new ArrayList<String>();
		list.add(toroServicePackageId);
		this.map.remove(EDCC_SNR.TORO_SERVICE_PACKAGE_ID.getXPath());
		this.map.put(EDCC_SNR.TORO_SERVICE_PACKAGE_ID.getXPath(), list);
	}

	public boolean hasTgppGprsNegotiatedQosProfile() {
		return map.containsKey(EDCC_SNR.TGPP_GPRS_NEGOTIATED_QOS_PROFILE.getXPath());
	}

	public String getTgppGprsNegotiatedQosProfile() {
		return map.get(EDCC_SNR.TGPP_GPRS_NEGOTIATED_QOS_PROFILE.getXPath()).get(0);
	}

	public void setTgppGprsNegotiatedQosProfile(String tgppGprsNegotiatedQosProfile) {
		List<String> list = new ArrayList<String>();
		list.add(tgppGprsNegotiatedQosProfile);
		this.map.remove(EDCC_SNR.TGPP_GPRS_NEGOTIATED_QOS_PROFILE.getXPath());
		this.map.put(EDCC_SNR.TGPP_GPRS_NEGOTIATED_QOS_PROFILE.getXPath(), list);
	}
}
