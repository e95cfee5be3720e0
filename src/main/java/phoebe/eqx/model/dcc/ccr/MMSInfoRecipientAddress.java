/*
 * Holds an MMS recipient address in four plain fields with direct getters and setters. Unlike the
 * map-backed classes beside it, it does no lookups, and unset fields simply read as null.
 */
package phoebe.eqx.model.dcc.ccr;

public class MMSInfoRecipientAddress
{
  private String addressType;
  private String addressData;
  /**
   * The address domain is a nested object, not a string. The reference is stored and returned
   * exactly as given, with no copy.
   */
  private MMSInfoRecpAddrAddressDomain addressDomain;
  private String addresseeType;

 public String getAddressData()
  {
    return this.addressData;
  }
  public void setAddressData(String addressData){
	this.addressData=addressData;
  }
  public MMSInfoRecpAddrAddressDomain getAddressDomain() {
	return addressDomain;
  }
  
  public void setAddressDomain(MMSInfoRecpAddrAddressDomain addressDomain){
		this.addressDomain=addressDomain;
  }


  public String getAddresseeType() {
    return this.addresseeType;
  }

  public void setAddresseeType(String addresseeType){
	  this.addresseeType = addresseeType;	  
  }
  
  public String getAddressType(){
	  return this.addressType;
  }
  
  public void setAddressType(String addressType){
	this.addressType=addressType;  
  }
}
