package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ModifyCountersRequest;

/**
 * Request fields keyed by the EAMF_ModifyCountersRequest enum, with string values.
 */
public interface IAMF_ModifyCountersRequest extends IAMFMsg {
	public Map<EAMF_ModifyCountersRequest, String> getModifyCountersReqBody();
}
