package phoebe.eqx.interfaces.ldap.amf;

import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersRequest;

/**
 * Request fields keyed by the EAMF_ObtainCountersRequest enum, with string values.
 */
public interface IAMF_ObtainCountersRequest extends IAMFMsg {
	public Map<EAMF_ObtainCountersRequest, String> getObtainCountersReqBody();
}
