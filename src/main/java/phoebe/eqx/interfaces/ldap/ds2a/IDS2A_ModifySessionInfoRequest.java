package phoebe.eqx.interfaces.ldap.ds2a;

import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_ModifySessionInfoRequest;

/**
 * Request fields keyed by the EDS2A_ModifySessionInfoRequest enum, with string values.
 */
public interface IDS2A_ModifySessionInfoRequest extends IDS2AMsg {
	public Map<EDS2A_ModifySessionInfoRequest, String> getModifySessionInfoReqBody();
}
