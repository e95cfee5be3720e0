package phoebe.eqx.interfaces.ldap.ds2a;

import java.util.Map;

import phoebe.eqx.enums.ldap.ds2a.EDS2A_InquirySessionInfoRequest;

/**
 * Request fields keyed by the EDS2A_InquirySessionInfoRequest enum, with string values.
 */
public interface IDS2A_InquirySessionInfoRequest extends IDS2AMsg {
	public Map<EDS2A_InquirySessionInfoRequest, String> getInquirySessionInfoReqBody();
}
