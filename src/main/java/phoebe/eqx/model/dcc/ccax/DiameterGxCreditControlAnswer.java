/*
 * Wraps a flat map of key strings to lists of string values as a Gx Credit-Control-Answer, reading
 * and writing one map entry per field. Each field has a has/get/set trio keyed by the string that
 * the matching EDCC_GX_CCA constant's getXPath returns. Event triggers use an
 * EDCC_GX_CCA_EVENTTRIGGER key instead. Grouped parts are exposed by building a new helper object
 * over the same map reference on each call. No state is kept besides the map, so every read and
 * write goes straight to the map the caller passed in, and callers should check hasX before getX.
 */
package phoebe.eqx.model.dcc.ccax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_EVENTTRIGGER;

/**
 * Holds no copy of the data: two wrappers built over the same map see each other's setter writes,
 * as does any other code holding that map.
 */
public class DiameterGxCreditControlAnswer 
{
	/**
	 * The caller's map, kept by reference; if it is null, every method throws NullPointerException
	 * on first use.
	 */
	private Map<String, List<String>> map = null;
	
	/**
	 * Takes the map as given, without a null check or a copy, so the caller keeps ownership and
	 * sees all later changes.
	 */
	public DiameterGxCreditControlAnswer(Map<String, List<String>> map)
	{
		this.map = map;
	}
	
	/**
	 * True whenever the key is present, even if its list is empty, so a true result alone does not
	 * make getSessionId safe.
	 */
	public boolean hasSessionId()
	{
		return map.containsKey(EDCC_GX_CCA.SESSION_ID.getXPath());  
	}
	/**
	 * Returns only element 0 of the stored list. With no key, Map.get yields null and the call
	 * throws NullPointerException; with an empty list it throws IndexOutOfBoundsException.
	 */
	public String getSessionId()
	{
		return map.get(EDCC_GX_CCA.SESSION_ID.getXPath()).get(0);  
	}
	/**
	 * Replaces the stored list with a fresh one-element list, so earlier values, including any
	 * extra ones, are dropped. A null argument is stored as a list holding null, which
	 * hasSessionId then reports as present.
	 */
	public void setSessionId(String sessionId)
	{
		List<String> list = new ArrayList<String>();
		list.add(sessionId);
		// put alone would overwrite the mapping; removing first means that in an insertion-ordered
		// map such as LinkedHashMap the key moves to the end.
		map.remove(EDCC_GX_CCA.SESSION_ID.getXPath());
		map.put(EDCC_GX_CCA.SESSION_ID.getXPath(), list);
	}
	
	public boolean hasResultCode()
	{
		return map.containsKey(EDCC_GX_CCA.RESULT_CODE.getXPath());  
	}
	public String getResultCode()
	{
		return map.get(EDCC_GX_CCA.RESULT_CODE.getXPath()).get(0);  
	}
	public void setResultCode(String resultCode)
	{
		List<String> list = new ArrayList<String>();
		list.add(resultCode);
		map.remove(EDCC_GX_CCA.RESULT_CODE.getXPath());
		map.put(EDCC_GX_CCA.RESULT_CODE.getXPath(), list);
	}
	
	public boolean hasOriginHost()
	{
		return map.containsKey(EDCC_GX_CCA.ORIGIN_HOST.getXPath());  
	}
	public String getOriginHost()
	{
		return map.get(EDCC_GX_CCA.ORIGIN_HOST.getXPath()).get(0);  
	}
	public void setOriginHost(String originHost)
	{
		List<String> list = new ArrayList<String>();
		list.add(originHost);
		map.remove(EDCC_GX_CCA.ORIGIN_HOST.getXPath());
		map.put(EDCC_GX_CCA.ORIGIN_HOST.getXPath(), list);
	}
	
	public boolean hasOriginRealm()
	{
		return map.containsKey(EDCC_GX_CCA.ORIGIN_REALM.getXPath());  
	}
	public String getOriginRealm()
	{
		return map.get(EDCC_GX_CCA.ORIGIN_REALM.getXPath()).get(0);  
	}
	public void setOriginRealm(String originRealm)
	{
		List<String> list = new ArrayList<String>();
		list.add(originRealm);
		map.remove(EDCC_GX_CCA.ORIGIN_REALM.getXPath());
		map.put(EDCC_GX_CCA.ORIGIN_REALM.getXPath(), list);
	}
	
	public boolean hasAuthApplicationId()
	{
		return map.containsKey(EDCC_GX_CCA.AUTH_APPLICATION_ID.getXPath());  
	}
	public String getAuthApplicationId()
	{
		return map.get(EDCC_GX_CCA.AUTH_APPLICATION_ID.getXPath()).get(0);  
	}
	public void setAuthApplicationId(String authApplicationId)
	{
		List<String> list = new ArrayList<String>();
		list.add(authApplicationId);
		map.remove(EDCC_GX_CCA.AUTH_APPLICATION_ID.getXPath());
		map.put(EDCC_GX_CCA.AUTH_APPLICATION_ID.getXPath(), list);
	}
	
	public boolean hasCcRequestType()
	{
		return map.containsKey(EDCC_GX_CCA.CC_REQUEST_TYPE.getXPath());  
	}
	public String getCcRequestType()
	{
		return map.get(EDCC_GX_CCA.CC_REQUEST_TYPE.getXPath()).get(0);  
	}
	/**
	 * Values are stored as text exactly as given; nothing here checks that a request type or
	 * number is numeric or in range, so parsing is left to readers.
	 */
	public void setCcRequestType(String ccRequestType)
	{
		List<String> list = new ArrayList<String>();
		list.add(ccRequestType);
		map.remove(EDCC_GX_CCA.CC_REQUEST_TYPE.getXPath());  
		map.put(EDCC_GX_CCA.CC_REQUEST_TYPE.getXPath(), list); 
	}
	
	public boolean hasCcRequestNumber()
	{
		return map.containsKey(EDCC_GX_CCA.CC_REQUEST_NUMBER.getXPath());  
	}
	public String getCcRequestNumber()
	{
		return map.get(EDCC_GX_CCA.CC_REQUEST_NUMBER.getXPath()).get(0);  
	}
	public void setCcRequestNumber(String ccRequestNumber)
	{
		List<String> list = new ArrayList<String>();
		list.add(ccRequestNumber);
		map.remove(EDCC_GX_CCA.CC_REQUEST_NUMBER.getXPath());
		map.put(EDCC_GX_CCA.CC_REQUEST_NUMBER.getXPath(), list);
	}
	
	public boolean hasRedirectHost()
	{
		return map.containsKey(EDCC_GX_CCA.REDIRECT_HOST.getXPath());  
	}
	public String getRedirectHost()
	{
		return map.get(EDCC_GX_CCA.REDIRECT_HOST.getXPath()).get(0);  
	}
	public void setRedirectHost(String redirectHost)
	{
		List<String> list = new ArrayList<String>();
		list.add(redirectHost);
		map.remove(EDCC_GX_CCA.REDIRECT_HOST.getXPath());
		map.put(EDCC_GX_CCA.REDIRECT_HOST.getXPath(), list);
	}
	
	public boolean hasRedirectHostUsage()
	{
		return map.containsKey(EDCC_GX_CCA.REDIRECT_HOST_USAGE.getXPath());  
	}
	public String getRedirectHostUsage()
	{
		return map.get(EDCC_GX_CCA.REDIRECT_HOST_USAGE.getXPath()).get(0);  
	}
	public void setRedirectHostUsage(String redirectHostUsage)
	{
		List<String> list = new ArrayList<String>();
		list.add(redirectHostUsage);
		map.remove(EDCC_GX_CCA.REDIRECT_HOST_USAGE.getXPath());
		map.put(EDCC_GX_CCA.REDIRECT_HOST_USAGE.getXPath(), list);
	}
	
	public boolean hasRedirectMaxCacheTime()
	{
		return map.containsKey(EDCC_GX_CCA.REDIRECT_MAX_CACHE_TIME.getXPath());  
	}
	public String getRedirectMaxCacheTime()
	{
		return map.get(EDCC_GX_CCA.REDIRECT_MAX_CACHE_TIME.getXPath()).get(0);  
	}
	public void setRedirectMaxCacheTime(String redirectMaxCacheTime)
	{
		List<String> list = new ArrayList<String>();
		list.add(redirectMaxCacheTime);
		map.remove(EDCC_GX_CCA.REDIRECT_MAX_CACHE_TIME.getXPath());
		map.put(EDCC_GX_CCA.REDIRECT_MAX_CACHE_TIME.getXPath(), list);
	}
	
	/**
	 * A key may hold several values, but this trio reads and writes only one. With a stored list
	 * ["a", "b"], getRouteRecord returns "a", and setRouteRecord("c") leaves ["c"], losing "b".
	 */
	public boolean hasRouteRecord()
	{
		return map.containsKey(EDCC_GX_CCA.ROUTE_RECORD.getXPath());  
	}
	public String getRouteRecord()
	{
		return map.get(EDCC_GX_CCA.ROUTE_RECORD.getXPath()).get(0);  
	}
	public void setRouteRecord(String routeRecord)
	{
		List<String> list = new ArrayList<String>();
		list.add(routeRecord);
		map.remove(EDCC_GX_CCA.ROUTE_RECORD.getXPath());
		map.put(EDCC_GX_CCA.ROUTE_RECORD.getXPath(), list);
	}
	
	/**
	 * The failed-AVP entry is seen here only as the first string of its list; any inner structure
	 * must be read through other keys of the map.
	 */
	public boolean hasFailedAvp()
	{
		return map.containsKey(EDCC_GX_CCA.FAILED_AVP.getXPath());  
	}
	public String getFailedAvp()
	{
		return map.get(EDCC_GX_CCA.FAILED_AVP.getXPath()).get(0);  
	}
	public void setFailedAvp(String failedAvp)
	{
		List<String> list = new ArrayList<String>();
		list.add(failedAvp);
		map.remove(EDCC_GX_CCA.FAILED_AVP.getXPath());
		map.put(EDCC_GX_CCA.FAILED_AVP.getXPath(), list);
	}
	
	public boolean hasAvp()
	{
		return map.containsKey(EDCC_GX_CCA.AVP.getXPath());  
	}
	public String getAvp()
	{
		return map.get(EDCC_GX_CCA.AVP.getXPath()).get(0);  
	}
	public void setAvp(String avp)
	{
		List<String> list = new ArrayList<String>();
		list.add(avp);
		map.remove(EDCC_GX_CCA.AVP.getXPath());
		map.put(EDCC_GX_CCA.AVP.getXPath(), list);
	}
	
	public boolean hasOriginStateId()
	{
		return map.containsKey(EDCC_GX_CCA.ORIGIN_STATE_ID.getXPath());  
	}
	public String getOriginStateId()
	{
		return map.get(EDCC_GX_CCA.ORIGIN_STATE_ID.getXPath()).get(0);  
	}
	public void setOriginStateId(String originStateId)
	{
		List<String> list = new ArrayList<String>();
		list.add(originStateId);
		map.remove(EDCC_GX_CCA.ORIGIN_STATE_ID.getXPath());
		map.put(EDCC_GX_CCA.ORIGIN_STATE_ID.getXPath(), list);
	}
	
	public boolean hasExperimentalResult()
	{
		return map.containsKey(EDCC_GX_CCA.EXPERIMENTAL_RESULT.getXPath());  
	}
	public String getExperimentalResult()
	{
		return map.get(EDCC_GX_CCA.EXPERIMENTAL_RESULT.getXPath()).get(0);  
	}
	public void setExperimentalResult(String experimentalResult)
	{
		List<String> list = new ArrayList<String>();
		list.add(experimentalResult);
		map.remove(EDCC_GX_CCA.EXPERIMENTAL_RESULT.getXPath());
		map.put(EDCC_GX_CCA.EXPERIMENTAL_RESULT.getXPath(), list);
	}
	
	public boolean hasErrorMessage()
	{
		return map.containsKey(EDCC_GX_CCA.ERROR_MESSAGE.getXPath());  
	}
	/**
	 * Presence and content are separate: a stored empty string still makes hasErrorMessage true
	 * and is returned as is.
	 */
	public String getErrorMessage()
	{
		return map.get(EDCC_GX_CCA.ERROR_MESSAGE.getXPath()).get(0);  
	}
	public void setErrorMessage(String errorMessage)
	{
		List<String> list = new ArrayList<String>();
		list.add(errorMessage);
		map.remove(EDCC_GX_CCA.ERROR_MESSAGE.getXPath());
		map.put(EDCC_GX_CCA.ERROR_MESSAGE.getXPath(), list);
	}
	
	public boolean hasErrorReportingHost()
	{
		return map.containsKey(EDCC_GX_CCA.ERROR_REPORTING_HOST.getXPath());  
	}
	public String getErrorReportingHost()
	{
		return map.get(EDCC_GX_CCA.ERROR_REPORTING_HOST.getXPath()).get(0);  
	}
	public void setErrorReportingHost(String errorReportingHost)
	{
		List<String> list = new ArrayList<String>();
		list.add(errorReportingHost);
		map.remove(EDCC_GX_CCA.ERROR_REPORTING_HOST.getXPath());
		map.put(EDCC_GX_CCA.ERROR_REPORTING_HOST.getXPath(), list);
	}
	
	public boolean hasBearerControlMode()
	{
		return map.containsKey(EDCC_GX_CCA.BEARER_CONTROL_MODE.getXPath());  
	}
	public String getBearerControlMode()
	{
		return map.get(EDCC_GX_CCA.BEARER_CONTROL_MODE.getXPath()).get(0);  
	}
	public void setBearerControlMode(String bearerControlMode)
	{
		List<String> list = new ArrayList<String>();
		list.add(bearerControlMode);
		map.remove(EDCC_GX_CCA.BEARER_CONTROL_MODE.getXPath());
		map.put(EDCC_GX_CCA.BEARER_CONTROL_MODE.getXPath(), list);
	}
	
	public boolean hasOnline()
	{
		return map.containsKey(EDCC_GX_CCA.ONLINE.getXPath());  
	}
	public String getOnline()
	{
		return map.get(EDCC_GX_CCA.ONLINE.getXPath()).get(0);  
	}
	public void setOnline(String online)
	{
		List<String> list = new ArrayList<String>();
		list.add(online);
		map.remove(EDCC_GX_CCA.ONLINE.getXPath());
		map.put(EDCC_GX_CCA.ONLINE.getXPath(), list);
	}
	
	public boolean hasOffline()
	{
		return map.containsKey(EDCC_GX_CCA.OFFLINE.getXPath());  
	}
	public String getOffline()
	{
		return map.get(EDCC_GX_CCA.OFFLINE.getXPath()).get(0);  
	}
	public void setOffline(String offline)
	{
		List<String> list = new ArrayList<String>();
		list.add(offline);
		map.remove(EDCC_GX_CCA.OFFLINE.getXPath());
		map.put(EDCC_GX_CCA.OFFLINE.getXPath(), list);
	}
	
	/**
	 * Stored and returned as the raw string; any conversion to a time value happens in the
	 * callers.
	 */
	public boolean hasRevalidationTime()
	{
		return map.containsKey(EDCC_GX_CCA.REVALIDATION_TIME.getXPath());  
	}
	public String getRevalidationTime()
	{
		return map.get(EDCC_GX_CCA.REVALIDATION_TIME.getXPath()).get(0);  
	}
	public void setRevalidationTime(String revalidationTime)
	{
		List<String> list = new ArrayList<String>();
		list.add(revalidationTime);
		map.remove(EDCC_GX_CCA.REVALIDATION_TIME.getXPath());
		map.put(EDCC_GX_CCA.REVALIDATION_TIME.getXPath(), list);
	}
	
	public boolean hasBearerUsage()
	{
		return map.containsKey(EDCC_GX_CCA.BEARER_USAGE.getXPath());  
	}
	public String getBearerUsage()
	{
		return map.get(EDCC_GX_CCA.BEARER_USAGE.getXPath()).get(0);  
	}
	public void setBearerUsage(String bearerUsage)
	{
		List<String> list = new ArrayList<String>();
		list.add(bearerUsage);
		map.remove(EDCC_GX_CCA.BEARER_USAGE.getXPath());
		map.put(EDCC_GX_CCA.BEARER_USAGE.getXPath(), list);
	}
	
	public boolean hasTgppUserLocInfo()
	{
		return map.containsKey(EDCC_GX_CCA.TGPP_USER_LOCATION_INFO.getXPath());  
	}
	public String getTgppUserLocInfo()
	{
		return map.get(EDCC_GX_CCA.TGPP_USER_LOCATION_INFO.getXPath()).get(0);  
	}
	public void setTgppUserLocInfo(String tgppUserLocInfo)
	{
		List<String> list = new ArrayList<String>();
		list.add(tgppUserLocInfo);
		map.remove(EDCC_GX_CCA.TGPP_USER_LOCATION_INFO.getXPath());
		map.put(EDCC_GX_CCA.TGPP_USER_LOCATION_INFO.getXPath(), list);
	}
	
	public boolean hasCsgInformationReporting()
	{
		return map.containsKey(EDCC_GX_CCA.CSG_INFORMATION_REPORTING.getXPath());  
	}
	public String getCsgInformationReporting()
	{
		return map.get(EDCC_GX_CCA.CSG_INFORMATION_REPORTING.getXPath()).get(0);  
	}
	public void setCsgInformationReporting(String csgInformationReporting)
	{
		List<String> list = new ArrayList<String>();
		list.add(csgInformationReporting);
		map.remove(EDCC_GX_CCA.CSG_INFORMATION_REPORTING.getXPath());
		map.put(EDCC_GX_CCA.CSG_INFORMATION_REPORTING.getXPath(), list);
	}
	
	public boolean hasTgppChargingCharacteristic()
	{
		return map.containsKey(EDCC_GX_CCA.TGPP_CHARGING_CHARACTERISTICS.getXPath());  
	}
	public String getTgppChargingCharacteristic()
	{
		return map.get(EDCC_GX_CCA.TGPP_CHARGING_CHARACTERISTICS.getXPath()).get(0);  
	}
	public void setTgppChargingCharacteristic(String tgppChargingCharacteristic)
	{
		List<String> list = new ArrayList<String>();
		list.add(tgppChargingCharacteristic);
		map.remove(EDCC_GX_CCA.TGPP_CHARGING_CHARACTERISTICS.getXPath());
		map.put(EDCC_GX_CCA.TGPP_CHARGING_CHARACTERISTICS.getXPath(), list);
	}
	
	public boolean hasRuleBaseId()
	{
		return map.containsKey(EDCC_GX_CCA.RULEBASE_ID.getXPath());  
	}
	public String getRuleBaseId()
	{
		return map.get(EDCC_GX_CCA.RULEBASE_ID.getXPath()).get(0);  
	}
	public void setRuleBaseId(String ruleBaseId)
	{
		List<String> list = new ArrayList<String>();
		list.add(ruleBaseId);
		map.remove(EDCC_GX_CCA.RULEBASE_ID.getXPath());
		map.put(EDCC_GX_CCA.RULEBASE_ID.getXPath(), list);
	}
	
	/**
	 * Unlike the single-value getters, returns the whole list held for the event-trigger key, or
	 * null when the key is absent. There is no has method or setter for this key, so callers must
	 * null-check the result and make changes through the map itself.
	 */
	public List<String> getEventTriggers()
	{
		return map.get(EDCC_GX_CCA_EVENTTRIGGER.EVENT_TRIGGER.getXPath());
	}
	
	/**
	 * Builds a new ChargingInformation on every call, passing this object's map reference. Two
	 * calls give two distinct objects over the same map; nothing is cached.
	 */
	public ChargingInformation getChargingInformation()
	{
		return new ChargingInformation(map);
	}
	
	public ChargingRuleInstall getChargingRuleInstall()
	{
		return new ChargingRuleInstall(map);
	}
	
	public ChargingRuleRemove getChargingRuleRemove()
	{
		return new ChargingRuleRemove(map);
	}
	
	/**
	 * Each call allocates a new DefaultEPSBearerQos, so code reading several of its fields can
	 * keep one instance instead of calling this repeatedly.
	 */
	public DefaultEPSBearerQos getDefaultEPSBearerQos()
	{
		return new DefaultEPSBearerQos(map);
	}

	public ProxyInfo getProxyInfo()
	{
		return new ProxyInfo(map);
	}
	
	public SupportedFeatures getSupportedFeatures()
	{
		return new SupportedFeatures(map);
	}
	
	public UsageMonitoringInformation getUsageMonitoringInformation()
	{
		return new UsageMonitoringInformation(map);
	}

	public UserCSGInformation getUserCSGInformation()
	{
		return new UserCSGInformation(map);
	}
	public QosInformation getQosInformation()
	{
		return new QosInformation(map);
	}
	/**
	 * Like the other group accessors, creates a fresh ChargingRuleDefinition over the same map on
	 * each call rather than holding one.
	 */
	public ChargingRuleDefinition getChargingRuleDefinition()
	{
		return new ChargingRuleDefinition(map);
	}
}
