/*
 * OSS7 message type exposing its prepaid refund response body as a map keyed by
 * EOSS7_PrepaidRefundResponse.
 */
package phoebe.eqx.interfaces.ldap.oss7;

import java.util.Map;

import phoebe.eqx.enums.ldap.oss7.EOSS7_PrepaidRefundResponse;

public interface IOSS7_PrepaidRefundResponse extends IOSS7Msg {
	public Map<EOSS7_PrepaidRefundResponse, String> getPrepaidRefundResponseBody();
}
