package phoebe.eqx.interfaces.ldap.ds2a;

import phoebe.eqx.interfaces.ILDAPMsg;

/**
 * Marker type: EquinoxMessageBuilder sends any interface assignable to this to DS2AMsgBuilder.
 */
public interface IDS2AMsg extends ILDAPMsg {
	
}
