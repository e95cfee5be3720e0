package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_CreateCountersRequest;

/**
 * Request fields keyed by the EAMF_CreateCountersRequest enum, with string values.
 */
public interface IAMF_CreateCountersRequest extends IAMFMsg {
	public Map<EAMF_CreateCountersRequest, String> getCreateCounterReqBody();
}
