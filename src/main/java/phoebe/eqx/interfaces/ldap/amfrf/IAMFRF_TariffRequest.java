/*
 * Exposes a tariff request as body fields keyed by EAMFRF_TariffRequest plus service-info AVPs
 * keyed by name.
 */
package phoebe.eqx.interfaces.ldap.amfrf;

import java.util.LinkedHashMap;
import java.util.Map;

import phoebe.eqx.enums.ldap.amfrf.EAMFRF_TariffRequest;

public interface IAMFRF_TariffRequest extends IAMFRFMsg {
	Map<EAMFRF_TariffRequest, String> getTariffReqBody();
	/**
	 * LinkedHashMap keeps these AVPs in insertion order.
	 */
	LinkedHashMap<String, String> getServInfoAvps();
}
