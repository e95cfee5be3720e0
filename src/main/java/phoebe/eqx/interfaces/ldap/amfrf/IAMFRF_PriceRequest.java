/*
 * Exposes price-request fields keyed by enum, plus service-info AVPs as an insertion-ordered
 * string map.
 */
package phoebe.eqx.interfaces.ldap.amfrf;

import java.util.LinkedHashMap;
import java.util.Map;

import phoebe.eqx.enums.ldap.amfrf.EAMFRF_PriceRequest;

public interface IAMFRF_PriceRequest extends IAMFRFMsg {
	Map<EAMFRF_PriceRequest, String> getPriceReqBody();
	LinkedHashMap<String, String> getServInfoAvps();
}
