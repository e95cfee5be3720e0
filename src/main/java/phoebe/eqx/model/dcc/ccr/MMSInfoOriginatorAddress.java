/*
 * Gives typed access to an MMS originator's address data and address type, both stored in a shared
 * XPath-to-values map. Each getter returns the first stored value and throws when the key is
 * missing, and each setter replaces the entry with a one-element list. The address domain is
 * served by a separate AddressDomain object built on the same map.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_MMS;

public class MMSInfoOriginatorAddress {
	
	Map<String, List<String>> map = null;
	
  public MMSInfoOriginatorAddress(Map<String, List<String>> map){
	  this.map=map;
  }
  
  public boolean hasAddressData(){
	  return map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRESS_DATA.getXPath());
  }
  /**
   * Call hasAddressData first: without the key, map.get returns null and get(0) throws.
   */
  public String getAddressData(){
	  return map.get(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRESS_DATA.getXPath()).get(0);  
  }
  
  public void setAddressData(String addressData){
	  List<String> list = new ArrayList<String>();
	  list.add(addressData);
	  map.remove(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRESS_DATA.getXPath());
	  map.put(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRESS_DATA.getXPath(), list);
  }

  public boolean hasAddressType(){
	  return map.containsKey(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRESS_TYPE.getXPath());
  }
  
  public String getAddressType(){
	  return map.get(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRESS_TYPE.getXPath()).get(0);
  }
  
  /**
   * Replaces whatever list was stored, so the type afterwards holds exactly the given value.
   */
  public void setAddressType(String addressType){
	  List<String> list = new ArrayList<String>();
	  list.add(addressType);
	  map.remove(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRESS_TYPE.getXPath());
	  map.put(EDCC_CCR_SERVINFO_MMS.MMS_ORGADDR_ADDRESS_TYPE.getXPath(), list);
  } 

  /**
   * Each call builds a new AddressDomain over this same map instance, so the returned objects hold
   * no separate copy of the data.
   */
  public AddressDomain getAddressDomain(){
	  AddressDomain addressDomain = new AddressDomain(map);			  
	  return addressDomain;		  
  }
}
