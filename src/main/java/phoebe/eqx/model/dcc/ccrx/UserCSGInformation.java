/*
 * Gives typed access to three user CSG fields stored in a caller-supplied map of key strings to
 * value lists, with keys from getXPath() of EDCC_GX_CCR_EVENTRPT constants. Each field has an
 * is-check, a getter of the first value and a setter that leaves exactly one value.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_EVENTRPT;

public class UserCSGInformation
{
	private Map<String, List<String>> map = null;

	/**
	 * Keeps the caller's map itself, so setters write into it.
	 */
	public UserCSGInformation(Map<String, List<String>> map)
	{
		this.map = map;
	}

	public boolean isCsgId()
	{
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_ID.getXPath());
	}

	/**
	 * Throws NullPointerException when the key is absent and IndexOutOfBoundsException when its
	 * list is empty, so call isCsgId first.
	 */
	public String getCsgId()
	{
		return map.get(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_ID.getXPath()).get(0);
	}

	public void setCsgId(String csgId)
	{
		List<String> list = new ArrayList<String>();
		list.add(csgId);
		this.map.remove(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_ID.getXPath());
		this.map.put(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_ID.getXPath(), list);
	}

	public boolean isCsgAccessMode()
	{
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_ACCESS_MODE.getXPath());
	}

	public String getCsgAccessMode()
	{
		return map.get(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_ACCESS_MODE.getXPath()).get(0);
	}

	public void setCsgAccessMode(String csgAccessMode)
	{
		List<String> list = new ArrayList<String>();
		list.add(csgAccessMode);
		this.map.remove(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_ACCESS_MODE.getXPath());
		this.map.put(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_ACCESS_MODE.getXPath(), list);
	}

	public boolean isCsgMembershipIndication()
	{
		return map.containsKey(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_MEMBERSHIP_INDICATION.getXPath());
	}

	public String getCsgMembershipIndication()
	{
		return map.get(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_MEMBERSHIP_INDICATION.getXPath()).get(0);
	}

	/**
	 * Like the other setters, replaces any stored list for the key with a new one-element list.
	 */
	public void setCsgMembershipIndication(String csgMembershipIndication)
	{
		List<String> list = new ArrayList<String>();
		list.add(csgMembershipIndication);
		this.map.remove(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_MEMBERSHIP_INDICATION.getXPath());
		this.map.put(EDCC_GX_CCR_EVENTRPT.USERCSGINFO_CSG_MEMBERSHIP_INDICATION.getXPath(), list);
	}

}
