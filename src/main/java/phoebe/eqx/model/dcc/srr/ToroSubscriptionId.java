/*
 * Holds a Toro subscription id's type and data as one-element lists under EDCC_SRR_TORO_SUBSCPTID
 * paths. An instance from DiameterSpecializedResourceRequest.getToroSubscriptionId wraps the
 * request's map, so setting a field writes straight into the request; one built with the no-arg
 * constructor stays separate until passed to setToroSubscriptionId, which copies its entries.
 */
package phoebe.eqx.model.dcc.srr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_SUBSCPTID;

public class ToroSubscriptionId {

    private Map<String, List<String>> map = null;

    public ToroSubscriptionId() {
        this.map = new HashMap<>();
    }

    public ToroSubscriptionId(Map<String, List<String>> map) {
        this.map = map;
    }

    //TORO_SUBSCRIPTION_ID_TYPE
    public String getToroSubscriptionIdType() {
        return this.getMap().get(EDCC_SRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_TYPE.getXPath()).get(0);
    }

    public void setToroSubscriptionIdType(String toroSubscriptionIdType) {
        List<String> list = new ArrayList<>();
        list.add(toroSubscriptionIdType);
        // Replaces any earlier list under this path with a new one-element list.
        this.getMap().put(EDCC_SRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_TYPE.getXPath(), list);
    }

    //TORO_SUBSCRIPTION_ID_DATA
    public String getToroSubscriptionIdData() {
        return this.getMap().get(EDCC_SRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_DATA.getXPath()).get(0);
    }

    public void setToroSubscriptionIdData(String toroSubscriptionIdData) {
        List<String> list = new ArrayList<>();
        list.add(toroSubscriptionIdData);
        this.getMap().put(EDCC_SRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_DATA.getXPath(), list);
    }

    public Map<String, List<String>> getMap() {
        return map;
    }
}
