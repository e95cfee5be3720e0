package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersResponse;

/**
 * Response fields keyed by the EAMF_ObtainCountersResponse enum, with string values.
 */
public interface IAMF_ObtainCountersResponse extends IAMFMsg {
	public Map<EAMF_ObtainCountersResponse, String> getObtainCountersResBody();
}
