/*
 * Marker for OSS7 SMS service responses; it declares nothing beyond IOSS7Msg.
 */
package phoebe.eqx.interfaces.ldap.oss7;

public interface IOSS7_SmsServiceResponse extends IOSS7Msg {
	
}
