/*
 * Models a re-auth answer as a map from key strings to value lists, with keys from getXPath() of
 * the EDCC_GY_RAA enums. Single fields are read as the first element of their list and written as
 * a one-element list. Repeated groups, proxy info and redirect hosts, are stored as parallel
 * lists, one per field, plus a GROUP list whose length gives the number of entries. Getters do no
 * presence checks, so a field must be set, or present in the wrapped map, before it is read.
 */
package phoebe.eqx.model.dcc.raa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA;
import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA_PROXYINFO;
import phoebe.eqx.enums.dcc.raa.EDCC_GY_RAA_REDIRECT_HOST;
import phoebe.eqx.model.dcc.rar.ProxyInfo;

public class ReAuthAnswer
{
	private Map<String, List<String>> map = null;

	/**
	 * Wraps the given map without copying, so reads see its existing entries and writes land in
	 * it.
	 */
	public ReAuthAnswer(Map<String, List<String>> map)
	{
		this.map = map;
	}

	/**
	 * Starts empty, so every getter except getProxyInfo throws NullPointerException until its
	 * field is set.
	 */
	public ReAuthAnswer()
	{
		this.map = new HashMap<String, List<String>>();
	}
	
	/**
	 * Returns only the first value, and a missing key throws NullPointerException.
	 */
	public String getFailedAVP()
	{
		return map.get(EDCC_GY_RAA.FAILED_AVP.getXPath()).get(0);
	}

	/**
	 * put replaces any list already stored under the key, so the field ends with one value.
	 */
	public void setFailedAVP(String failedAVP)
	{
		List<String> list = new ArrayList<String>();
		list.add(failedAVP);
		this.map.put(EDCC_GY_RAA.FAILED_AVP.getXPath(), list);
	}

	/**
	 * The loop count comes from the GROUP entry; without it the list is empty. Its list must be
	 * no longer than the host and state lists, which are read at the same index i.
	 */
	public List<ProxyInfo> getProxyInfo()
	{
		List<ProxyInfo> list = new ArrayList<ProxyInfo>();
		if (!map.containsKey(EDCC_GY_RAA_PROXYINFO.GROUP.getXPath())) return list;
		// The bound is re-read from the map on each pass; for example, a GROUP list of three
		// entries builds three ProxyInfo objects from indexes 0, 1 and 2.
		for (int i = 0; i < map.get(EDCC_GY_RAA_PROXYINFO.GROUP.getXPath()).size(); i++)
		{
			ProxyInfo proxy = new ProxyInfo();
			proxy.setProxyHost(map.get(EDCC_GY_RAA_PROXYINFO.PROXY_HOST.getXPath()).get(i));
			proxy.setProxyState(map.get(EDCC_GY_RAA_PROXYINFO.PROXY_STATE.getXPath()).get(i));
			list.add(proxy);
		}
		return list;
	}

	/**
	 * Splits the entries into two parallel lists, so index i of each describes the same proxy, and
	 * writes one GROUP entry per proxy. For example, two entries give hosts [h0, h1] and states
	 * [s0, s1]. An empty input stores empty lists, and a null input throws NullPointerException.
	 */
	public void setProxyInfo(List<ProxyInfo> proxyInfo)
	{
		List<String> ProxyHost = new ArrayList<String>();
		List<String> ProxyState = new ArrayList<String>();
		List<String> group = new ArrayList<String>();
		for (int i = 0; i < proxyInfo.size(); i++)
		{
			// Only the count of GROUP entries matters to the getters, which read its size and
			// never its values, so each entry is an empty placeholder.
			group.add("");
			ProxyHost.add(proxyInfo.get(i).getProxyHost());
			ProxyState.add(proxyInfo.get(i).getProxyState());
		}
		this.map.put(EDCC_GY_RAA_PROXYINFO.PROXY_HOST.getXPath(), ProxyHost);
		this.map.put(EDCC_GY_RAA_PROXYINFO.PROXY_STATE.getXPath(), ProxyState);
		this.map.put(EDCC_GY_RAA_PROXYINFO.GROUP.getXPath(), group);
	}
	
	public List<RedirectHost> getRedirectHost()
	{
		List<RedirectHost> list = new ArrayList<RedirectHost>();
		// Unlike getProxyInfo there is no containsKey check here, so a missing GROUP key throws
		// NullPointerException rather than giving an empty list. Each index i takes cache time and
		// usage from position i of their lists, which must be at least as long as GROUP.
		for (int i = 0; i < map.get(EDCC_GY_RAA_REDIRECT_HOST.GROUP.getXPath()).size(); i++)
		{
			RedirectHost redirectHost = new RedirectHost();
			redirectHost.setRedirectHostCacheTime(map.get(EDCC_GY_RAA_REDIRECT_HOST.REDIRECT_HOST_CACHE_TIME.getXPath()).get(i));
			redirectHost.setRedirectHostUsage(map.get(EDCC_GY_RAA_REDIRECT_HOST.REDIRECT_HOST_USAGE.getXPath()).get(i));
			list.add(redirectHost);
		}
		return list;
	}
	
	/**
	 * Builds parallel cache-time and usage lists in input order, with one GROUP entry per redirect
	 * host. The lists replace any values stored before.
	 */
	public void setRedirectHost(List<RedirectHost> redirectHost)
	{
		List<String> RedirectHostCacheTime = new ArrayList<String>();
		List<String> RedirectHostUsage = new ArrayList<String>();
		List<String> group = new ArrayList<String>();
		for (int i = 0; i < redirectHost.size(); i++)
		{
			// One placeholder per redirect host keeps GROUP the same length as the two value
			// lists.
			group.add("");
			RedirectHostCacheTime.add(redirectHost.get(i).getRedirectHostCacheTime());
			RedirectHostUsage.add(redirectHost.get(i).getRedirectHostUsage());
		}
		this.map.put(EDCC_GY_RAA_REDIRECT_HOST.REDIRECT_HOST_CACHE_TIME.getXPath(), RedirectHostCacheTime);
		this.map.put(EDCC_GY_RAA_REDIRECT_HOST.REDIRECT_HOST_USAGE.getXPath(), RedirectHostUsage);
		this.map.put(EDCC_GY_RAA_REDIRECT_HOST.GROUP.getXPath(), group);
	}

	/**
	 * Like the other single-value getters, reads index 0 and throws if the key was never set.
	 */
	public String getSessionId()
	{
		return map.get(EDCC_GY_RAA.SESSION_ID.getXPath()).get(0);
	}

	public void setSessionId(String sessionId)
	{
		List<String> list = new ArrayList<String>();
		list.add(sessionId);
		this.map.put(EDCC_GY_RAA.SESSION_ID.getXPath(), list);
	}

	public String getAuthApplicationId()
	{
		return map.get(EDCC_GY_RAA.AUTH_APPLICATION_ID.getXPath()).get(0);
	}

	public void setAuthApplicationId(String authApplicationId)
	{
		List<String> list = new ArrayList<String>();
		list.add(authApplicationId);
		this.map.put(EDCC_GY_RAA.AUTH_APPLICATION_ID.getXPath(), list);
	}

	public String getAuthRequestType()
	{
		return map.get(EDCC_GY_RAA.AUTH_REQUEST_TYPE.getXPath()).get(0);
	}

	public void setAuthRequestType(String authRequestType)
	{
		List<String> list = new ArrayList<String>();
		list.add(authRequestType);
		this.map.put(EDCC_GY_RAA.AUTH_REQUEST_TYPE.getXPath(), list);
	}

	public String getOriginHost()
	{
		return map.get(EDCC_GY_RAA.ORIGIN_HOST.getXPath()).get(0);
	}

	public void setOriginHost(String originHost)
	{
		List<String> list = new ArrayList<String>();
		list.add(originHost);
		this.map.put(EDCC_GY_RAA.ORIGIN_HOST.getXPath(), list);
	}

	public String getOriginRealm()
	{
		return map.get(EDCC_GY_RAA.ORIGIN_REALM.getXPath()).get(0);
	}

	public void setOriginRealm(String originRealm)
	{
		List<String> list = new ArrayList<String>();
		list.add(originRealm);
		this.map.put(EDCC_GY_RAA.ORIGIN_REALM.getXPath(), list);
	}

	/**
	 * The result code is returned as the stored string, with no numeric parsing.
	 */
	public String getResultCode()
	{
		return map.get(EDCC_GY_RAA.RESULT_CODE.getXPath()).get(0);
	}

	public void setResultCode(String resultCode)
	{
		List<String> list = new ArrayList<String>();
		list.add(resultCode);
		this.map.put(EDCC_GY_RAA.RESULT_CODE.getXPath(), list);
	}
	
	public String getUserName()
	{
		return map.get(EDCC_GY_RAA.USER_NAME.getXPath()).get(0);
	}

	public void setUserName(String userName)
	{
		List<String> list = new ArrayList<String>();
		list.add(userName);
		this.map.put(EDCC_GY_RAA.USER_NAME.getXPath(), list);
	}
	
	public String getOriginStateId()
	{
		return map.get(EDCC_GY_RAA.ORIGIN_STATE_ID.getXPath()).get(0);
	}

	/**
	 * The state id is kept as a string, and nothing here converts or checks it.
	 */
	public void setOriginStateId(String originStateId)
	{
		List<String> list = new ArrayList<String>();
		list.add(originStateId);
		this.map.put(EDCC_GY_RAA.ORIGIN_STATE_ID.getXPath(), list);
	}
	
	public String getErrorMessage()
	{
		return map.get(EDCC_GY_RAA.ERROR_MESSAGE.getXPath()).get(0);
	}

	public void setErrorMessage(String errorMessage)
	{
		List<String> list = new ArrayList<String>();
		list.add(errorMessage);
		this.map.put(EDCC_GY_RAA.ERROR_MESSAGE.getXPath(), list);
	}
	
	public String getErrorReportingHost()
	{
		return map.get(EDCC_GY_RAA.ERROR_REPORTING_HOST.getXPath()).get(0);
	}

	/**
	 * Stores the host as a one-element list, replacing any earlier value.
	 */
	public void setErrorReportingHost(String errorReportingHost)
	{
		List<String> list = new ArrayList<String>();
		list.add(errorReportingHost);
		this.map.put(EDCC_GY_RAA.ERROR_REPORTING_HOST.getXPath(), list);
	}

}
