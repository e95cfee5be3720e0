/*
 * OSS7 message type exposing its prepaid charge response body as a map keyed by
 * EOSS7_PrepaidChargeResponse.
 */
package phoebe.eqx.interfaces.ldap.oss7;

import java.util.Map;

import phoebe.eqx.enums.ldap.oss7.EOSS7_PrepaidChargeResponse;

public interface IOSS7_PrepaidChargeResponse extends IOSS7Msg {
	public Map<EOSS7_PrepaidChargeResponse, String> getPrepaidChargeResponseBody();
}
