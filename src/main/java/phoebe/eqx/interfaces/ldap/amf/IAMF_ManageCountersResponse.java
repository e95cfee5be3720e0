package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ManageCountersResponse;

/**
 * Response fields keyed by the EAMF_ManageCountersResponse enum, with string values.
 */
public interface IAMF_ManageCountersResponse extends IAMFMsg {
	public Map<EAMF_ManageCountersResponse, String> getManageCountersResBody();
}
