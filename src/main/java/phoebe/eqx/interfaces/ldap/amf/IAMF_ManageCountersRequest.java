package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ManageCountersRequest;

/**
 * Request fields keyed by the EAMF_ManageCountersRequest enum, with string values.
 */
public interface IAMF_ManageCountersRequest extends IAMFMsg {
	public Map<EAMF_ManageCountersRequest, String> getManageCountersReqBody();
}
