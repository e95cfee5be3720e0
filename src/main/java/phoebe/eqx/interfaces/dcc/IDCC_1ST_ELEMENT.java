package phoebe.eqx.interfaces.dcc;

import java.util.Map;

import phoebe.eqx.interfaces.IDCCMsg;

/**
 * edr dcc first element object interface.
 * 
 */
public interface IDCC_1ST_ELEMENT extends IDCCMsg {

  /**
   * get the dcc first element name.
   * 
   * @return dcc first element name
   */
  public String getDccFirstElementName();

  /**
   * get the dcc first element attribute.
   * 
   * @return dcc first element attribute
   */
  public Map<String, String> getDccFirstElementAttribute();
}
