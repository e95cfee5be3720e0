package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersPolicyRequest;

/**
 * Request fields keyed by the EAMF_ObtainCountersPolicyRequest enum, with string values.
 */
public interface IAMF_ObtainCountersPolicyRequest extends IAMFMsg {
	public Map<EAMF_ObtainCountersPolicyRequest, String> getObtainCountersPolicyReqBody();
}
