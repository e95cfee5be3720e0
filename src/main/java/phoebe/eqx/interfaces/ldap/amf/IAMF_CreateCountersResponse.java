package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_CreateCountersResponse;

/**
 * Response fields keyed by the EAMF_CreateCountersResponse enum, with string values.
 */
public interface IAMF_CreateCountersResponse extends IAMFMsg {
	public Map<EAMF_CreateCountersResponse, String> getCreateCounterResBody();
}
