/*
 * Gives typed access to two single-valued fields held in a caller-supplied map from XPath strings
 * to value lists, keyed by the XPaths of EDCC_CCA_TOROSERVINFO constants. Each field has a has,
 * get and set method: has tests for the key, get returns the first list element, and set replaces
 * the entry.
 */
package phoebe.eqx.model.dcc.cca.toro;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.cca.toro.EDCC_CCA_TOROSERVINFO;

public class TOROServiceInformation
{
	/**
	 * Held by reference, not copied, so each setter writes straight into the caller's map, and a
	 * null map makes every method throw NullPointerException.
	 */
	Map<String, List<String>> map= null;
	
	public TOROServiceInformation( Map<String, List<String> > map)
	{
		this.map= map;
	}
		
	public boolean hasToroRbtSubscriptionConfigurationInformation() {
	    return map.containsKey( EDCC_CCA_TOROSERVINFO.TORO_RBT_SUBSCRIPTION_CONFIGURATION_INFORMATION.getXPath());
	}
	public String getToroRbtSubscriptionConfigurationInformation() {
        // Call the matching has method first: an absent key makes map.get return null and this
        // line throw NullPointerException, and an empty list throws IndexOutOfBoundsException.
        return map.get( EDCC_CCA_TOROSERVINFO.TORO_RBT_SUBSCRIPTION_CONFIGURATION_INFORMATION.getXPath()).get(0);
    }
	public void setToroRbtSubscriptionConfigurationInformation(String toroRbtSubscriptionConfigurationInformation) {
	    List<String> list = new ArrayList<String>();
	    list.add(toroRbtSubscriptionConfigurationInformation);
	    map.remove(EDCC_CCA_TOROSERVINFO.TORO_RBT_SUBSCRIPTION_CONFIGURATION_INFORMATION.getXPath());
	    map.put(EDCC_CCA_TOROSERVINFO.TORO_RBT_SUBSCRIPTION_CONFIGURATION_INFORMATION.getXPath(), list);
    }
	public boolean hasToroFurnishedChargingInformation() {
	    return map.containsKey( EDCC_CCA_TOROSERVINFO.TORO_FURNISHED_CHARGING_INFORMATION.getXPath());
	}
	public String getToroFurnishedChargingInformation() {
        return map.get( EDCC_CCA_TOROSERVINFO.TORO_FURNISHED_CHARGING_INFORMATION.getXPath()).get(0);
    }
	public void setToroFurnishedChargingInformation(String toroFurnishedChargingInformation) {
	    List<String> list = new ArrayList<String>();
	    list.add(toroFurnishedChargingInformation);
	    map.remove(EDCC_CCA_TOROSERVINFO.TORO_FURNISHED_CHARGING_INFORMATION.getXPath());
	    map.put(EDCC_CCA_TOROSERVINFO.TORO_FURNISHED_CHARGING_INFORMATION.getXPath(), list);
    }
	
}
