/*
 * Marker type for OSS7 messages; EquinoxMessageBuilder routes interfaces assignable to it to
 * OSS7MsgBuilder.
 */
package phoebe.eqx.interfaces.ldap.oss7;

import phoebe.eqx.interfaces.ILDAPMsg;

public interface IOSS7Msg extends ILDAPMsg {
	
}
