package phoebe.eqx.interfaces.ldap.amf;

import phoebe.eqx.interfaces.ILDAPMsg;

/**
 * Marker type: EquinoxMessageBuilder sends any interface assignable to this to AMFMsgBuilder.
 */
public interface IAMFMsg extends ILDAPMsg {
	
}
