/*
 * Wraps a map of field paths to value lists as a typed view of a resource report request, keyed by
 * EDCC_RRR paths and the paths of its repeated groups. Single-valued fields are stored as
 * one-element lists, read at index 0 and replaced whole by the setters. Each repeated group is
 * stored as parallel lists, one per field, plus a GROUP list of empty strings whose size alone
 * gives the item count. Group setters write all these lists together, so the matching getters,
 * which loop up to the GROUP size and read each field list at index i, find them aligned.
 */
package phoebe.eqx.model.dcc.rrr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.StringAnalyze;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_SUBSCPTID;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_UI_MENU;
import phoebe.eqx.model.dcc.srr.ToroSubscriptionId;
import phoebe.eqx.model.dcc.srr.ToroUiInlineParameter;

public class ResourceReportRequest {

	/**
	 * Either a new HashMap or the caller's map, held by reference, so every setter writes straight
	 * into it.
	 */
	private Map<String, List<String>> map = null;

	public ResourceReportRequest () {
		// Starts empty so a request can be built with setters; getters on fields not yet set fail
		// because map.get finds no list.
		this.map = new HashMap<String, List<String>>();
	}

	public ResourceReportRequest (Map<String, List<String>> map) {
		this.map = map;
	}

	public String getSessionId() {
		// This class has no has-methods, so the session id must already be stored; an absent key
		// makes get(0) run on null and throw. All single-value getters here share this rule.
		return map.get(EDCC_RRR.SESSION_ID.getXPath()).get(0);
	}

	public void setSessionId(String sessionId) {
		List<String> list = new ArrayList<String>();
		list.add(sessionId);

		// Leaves a one-element list under the key, dropping any extra values that were there.
		this.map.remove(EDCC_RRR.SESSION_ID.getXPath());
		this.map.put(EDCC_RRR.SESSION_ID.getXPath(), list);
	}

	public String getAuthApplicationId() {
		return map.get(EDCC_RRR.AUTH_APPLICATION_ID.getXPath()).get(0);
	}

	public void setAuthApplicationId(String authApplicationId) {
		List<String> list = new ArrayList<String>();
		list.add(authApplicationId);

		this.map.remove(EDCC_RRR.AUTH_APPLICATION_ID.getXPath());
		this.map.put(EDCC_RRR.AUTH_APPLICATION_ID.getXPath(), list);
	}

	public String getOriginHost() {
		return map.get(EDCC_RRR.ORIGIN_HOST.getXPath()).get(0);
	}

	public void setOriginHost(String originHost) {
		List<String> list = new ArrayList<String>();
		list.add(originHost);

		this.map.remove(EDCC_RRR.ORIGIN_HOST.getXPath());
		this.map.put(EDCC_RRR.ORIGIN_HOST.getXPath(), list);
	}

	public String getOriginRealm() {
		return map.get(EDCC_RRR.ORIGIN_REALM.getXPath()).get(0);
	}

	public void setOriginRealm(String originRealm) {
		List<String> list = new ArrayList<String>();
		list.add(originRealm);

		this.map.remove(EDCC_RRR.ORIGIN_REALM.getXPath());
		this.map.put(EDCC_RRR.ORIGIN_REALM.getXPath(), list);
	}

	public String getDestinationRealm() {
		return map.get(EDCC_RRR.DESTINATION_REALM.getXPath()).get(0);
	}

	public void setDestinationRealm(String destionationRealm) {
		List<String> list = new ArrayList<String>();
		list.add(destionationRealm);

		this.map.remove(EDCC_RRR.DESTINATION_REALM.getXPath());
		this.map.put(EDCC_RRR.DESTINATION_REALM.getXPath(), list);
	}

	public String getAuthRequestType() {
		return map.get(EDCC_RRR.AUTH_REQUEST_TYPE.getXPath()).get(0);
	}

	public void setAuthRequestType(String authRequestType) {
		List<String> list = new ArrayList<String>();
		list.add(authRequestType);

		this.map.remove(EDCC_RRR.AUTH_REQUEST_TYPE.getXPath());
		this.map.put(EDCC_RRR.AUTH_REQUEST_TYPE.getXPath(), list);
	}

	public String getToroCustomerId() {
		return map.get(EDCC_RRR.TORO_CUSTOMER_ID.getXPath()).get(0);
	}

	public void setToroCustomerId(String toroCustomerId) {
		List<String> list = new ArrayList<String>();
		list.add(toroCustomerId);

		this.map.remove(EDCC_RRR.TORO_CUSTOMER_ID.getXPath());
		this.map.put(EDCC_RRR.TORO_CUSTOMER_ID.getXPath(), list);
	}

	public List<ToroSubscriptionId> getSubscriptionId() {
		List<ToroSubscriptionId> list = new ArrayList<ToroSubscriptionId>();
		// The item count is the size of the GROUP list, not of the type or data lists. With a
		// GROUP of two elements, items 0 and 1 are built from elements 0 and 1 of each list. A
		// type or data list shorter than GROUP makes get(i) throw, and a missing GROUP key fails
		// before the loop starts.
		for(int i = 0; i < map.get(EDCC_RRR_TORO_SUBSCPTID.GROUP.getXPath()).size(); i++) {
			ToroSubscriptionId toroSubscriptionId = new ToroSubscriptionId();
			toroSubscriptionId.setToroSubscriptionIdType(map.get(EDCC_RRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_TYPE.getXPath()).get(i));
			toroSubscriptionId.setToroSubscriptionIdData(map.get(EDCC_RRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_DATA.getXPath()).get(i));
			list.add(toroSubscriptionId);
		}

		return list;
	}

	/**
	 * Writes the type and data lists and a GROUP entry with one element per id, which the getter
	 * takes its count from. For example, two ids give a two-element type list and a two-element
	 * data list.
	 */
	public void setSubscriptionId(List<ToroSubscriptionId> toroSubscriptionIds) {
		List<String> toroSubscriptionIdType = new ArrayList<String>();
		List<String> toroSubscriptionIdData = new ArrayList<String>();
		List<String> group = new ArrayList<String>();

		for(int i = 0; i < toroSubscriptionIds.size(); i++) {
			toroSubscriptionIdType.add(toroSubscriptionIds.get(i).getToroSubscriptionIdType());
			toroSubscriptionIdData.add(toroSubscriptionIds.get(i).getToroSubscriptionIdData());
			group.add("");
		}
		// Each put replaces the old list, so a smaller group fully overwrites a larger earlier
		// one. An empty input leaves an empty GROUP, for which the getter returns an empty list.
		this.map.put(EDCC_RRR_TORO_SUBSCPTID.GROUP.getXPath(), group);
		this.map.put(EDCC_RRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_TYPE.getXPath(), toroSubscriptionIdType);
		this.map.put(EDCC_RRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_DATA.getXPath(), toroSubscriptionIdData);
	}


	/**
	 * Uses the same layout: five parallel lists are read at index i, and the count comes from the
	 * GROUP entry. A field whose list is absent or shorter than the count reads as null.
	 */
	public List<ToroUiMenu> getToroUiMenu() {
		List<ToroUiMenu> list = new ArrayList<ToroUiMenu>();
		// The analyzer reads from this same map, so its lookups see values written by the setters.
		StringAnalyze analyze = new StringAnalyze();
		analyze.setMapParser(map);
		// Only the count comes from map.get here; a missing GROUP key still fails on size().
		for(int i = 0; i < map.get(EDCC_RRR_TORO_UI_MENU.GROUP.getXPath()).size(); i++) {
			ToroUiMenu toroUiMenu = new ToroUiMenu();
			toroUiMenu.setMenuId(analyze.StringTag(EDCC_RRR_TORO_UI_MENU.MENU_ID.getXPath(), i));
			toroUiMenu.setMenuUniqueIdentifier(analyze.StringTag(EDCC_RRR_TORO_UI_MENU.MENU_UNIQUE_IDENTIFIER.getXPath(), i));
			toroUiMenu.setDiagnostic(analyze.StringTag(EDCC_RRR_TORO_UI_MENU.DIAGNOSTIC.getXPath(), i));
			toroUiMenu.setPromptState(analyze.StringTag(EDCC_RRR_TORO_UI_MENU.PROMPT_STATE.getXPath(), i));
			toroUiMenu.setResult(analyze.StringTag(EDCC_RRR_TORO_UI_MENU.RESULT.getXPath(), i));
			list.add(toroUiMenu);
		}

		return list;
	}

	/**
	 * Overwrites all five field lists in input order and the GROUP entry with one element per
	 * item. A null field on an item is stored as a null element, which keeps the indices aligned.
	 */
	public void setToroUiMenu(List<ToroUiMenu> toroUiMenu) {
		List<String> MenuId = new ArrayList<String>();
		List<String> MenuUniqueIdentifier = new ArrayList<String>();
		List<String> Diagnostic = new ArrayList<String>();
		List<String> PromptState = new ArrayList<String>();
		List<String> Result = new ArrayList<String>();
		List<String> group = new ArrayList<String>();

		for(int i = 0; i < toroUiMenu.size(); i++) {
			// The getters take only the size of the GROUP list, so each item adds one empty-string
			// element.
			group.add("");
			MenuId.add(toroUiMenu.get(i).getMenuId());
			MenuUniqueIdentifier.add(toroUiMenu.get(i).getMenuUniqueIdentifier());
			Diagnostic.add(toroUiMenu.get(i).getDiagnostic());
			PromptState.add(toroUiMenu.get(i).getPromptState());
			Result.add(toroUiMenu.get(i).getResult());
		}
		this.map.put(EDCC_RRR_TORO_UI_MENU.GROUP.getXPath(), group);
		this.map.put(EDCC_RRR_TORO_UI_MENU.MENU_ID.getXPath(), MenuId);
		this.map.put(EDCC_RRR_TORO_UI_MENU.MENU_UNIQUE_IDENTIFIER.getXPath(), MenuUniqueIdentifier);
		this.map.put(EDCC_RRR_TORO_UI_MENU.DIAGNOSTIC.getXPath(), Diagnostic);
		this.map.put(EDCC_RRR_TORO_UI_MENU.PROMPT_STATE.getXPath(), PromptState);
		this.map.put(EDCC_RRR_TORO_UI_MENU.RESULT.getXPath(), Result);
	}

	public List<ToroUiInlineParameter> getToroUiInlineParmater() {
		List<ToroUiInlineParameter> list = new ArrayList<ToroUiInlineParameter>();
		// Unlike the menu getter, this reads the name and value lists directly, so a list that is
		// absent or shorter than GROUP makes the call throw instead of giving null.
		for(int i = 0; i < map.get(EDCC_RRR_TORO_UI_INLINE_PARAMETER.GROUP.getXPath()).size(); i++) {
			ToroUiInlineParameter toroUiInlineParameter = new ToroUiInlineParameter();
			toroUiInlineParameter.setParameterName(map.get(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME.getXPath()).get(i));
			toroUiInlineParameter.setParameterValue(map.get(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE.getXPath()).get(i));
			list.add(toroUiInlineParameter);
		}

		return list;
	}

	/**
	 * Name i pairs with value i. The GROUP entry gets one element per parameter.
	 */
	public void setToroUiInlineParmater(List<ToroUiInlineParameter> toroUiInlineParameter) {
		List<String> ParameterName = new ArrayList<String>();
		List<String> ParameterValue = new ArrayList<String>();
		List<String> group = new ArrayList<String>();

		for(int i = 0; i < toroUiInlineParameter.size(); i++) {
			ParameterName.add(toroUiInlineParameter.get(i).getParameterName());
			ParameterValue.add(toroUiInlineParameter.get(i).getParameterValue());
			group.add("");
		}
		// The order of the three puts does not matter; the loop added one element to each list per
		// parameter, so name, value and GROUP lists have the same length.
		this.map.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.GROUP.getXPath(), group);
		this.map.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME.getXPath(), ParameterName);
		this.map.put(EDCC_RRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE.getXPath(), ParameterValue);
	}
}
