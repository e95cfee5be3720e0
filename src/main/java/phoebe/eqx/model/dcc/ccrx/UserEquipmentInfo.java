/*
 * Reads and writes the two user-equipment fields, type and value, in a shared map keyed by
 * getXPath() of EDCC_GX_CCR_USEREQINFO constants, with one value per key.
 */
package phoebe.eqx.model.dcc.ccrx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_USEREQINFO;

public class UserEquipmentInfo
{
	private Map<String, List<String>> map = null;

	public UserEquipmentInfo(Map<String, List<String>> map)
	{
		this.map = map;
	}

	public boolean isUserEquipmentInfoType()
	{
		return map.containsKey(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_TYPE.getXPath());
	}

	/**
	 * Returns only the first stored value and throws if the key is missing or its list is empty,
	 * so check isUserEquipmentInfoType first.
	 */
	public String getUserEquipmentInfoType()
	{
		return map.get(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_TYPE.getXPath()).get(0);
	}

	public void setUserEquipmentInfoType(String userEquipmentInfoType)
	{
		List<String> list = new ArrayList<String>();
		list.add(userEquipmentInfoType);
		this.map.remove(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_TYPE.getXPath());
		this.map.put(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_TYPE.getXPath(), list);
	}

	public boolean isUserEquipmentInfoValue()
	{
		return map.containsKey(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_VALUE.getXPath());
	}

	public String getUserEquipmentInfoValue()
	{
		return map.get(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_VALUE.getXPath()).get(0);
	}

	/**
	 * Stores a new one-element list in place of whatever was under the key; a null argument is
	 * stored as [null].
	 */
	public void setUserEquipmentInfoValue(String userEquipmentInfoValue)
	{
		List<String> list = new ArrayList<String>();
		list.add(userEquipmentInfoValue);
		this.map.remove(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_VALUE.getXPath());
		this.map.put(EDCC_GX_CCR_USEREQINFO.USER_EQUIPMENT_INFO_VALUE.getXPath(), list);
	}

}
