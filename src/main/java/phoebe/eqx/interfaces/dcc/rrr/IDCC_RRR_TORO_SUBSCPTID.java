package phoebe.eqx.interfaces.dcc.rrr;

import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.rrr.EDCC_RRR_TORO_SUBSCPTID;

/**
 * Subscription-ID is a grouped AVP, having format
 * Subscription-ID ::=   < AVP Header: 443 >
 * { Subscription-Id-Type }
 * { Subscription-Id-Data }
 * * [  AVP ]
 *
 */
public interface IDCC_RRR_TORO_SUBSCPTID extends IRRRMsg {
    /**
     * The method returns the parsed AVPs of the groups.
     * @return List of Maps, with the parsed AVPs.
     */
    public List<Map<EDCC_RRR_TORO_SUBSCPTID, String>> getDccRrrSubscpIdBody();

}
