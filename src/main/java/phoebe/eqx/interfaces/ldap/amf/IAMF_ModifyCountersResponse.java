package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ModifyCountersResponse;

/**
 * Response fields keyed by the EAMF_ModifyCountersResponse enum, with string values.
 */
public interface IAMF_ModifyCountersResponse extends IAMFMsg {
	public Map<EAMF_ModifyCountersResponse, String> getModifyCountersResBody();
}
