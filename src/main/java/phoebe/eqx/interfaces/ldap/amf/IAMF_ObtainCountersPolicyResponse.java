package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersPolicyResponse;

/**
 * Response fields keyed by the EAMF_ObtainCountersPolicyResponse enum, with string values.
 */
public interface IAMF_ObtainCountersPolicyResponse extends IAMFMsg {
	public Map<EAMF_ObtainCountersPolicyResponse, String> getObtainCountersPolicyResBody();
}
