package phoebe.eqx.interfaces.ldap.amfrf;

import phoebe.eqx.interfaces.ILDAPMsg;

/**
 * Marker type: EquinoxMessageBuilder sends any interface assignable to this to AMFMsgBuilder.
 */
public interface IAMFRFMsg extends ILDAPMsg {
	
}
