/*
 * Holds a subscription id's type and data as one-element lists under EDCC_SRR_SUBSCPTID paths.
 * When made by DiameterSpecializedResourceRequest.getSubscriptionId it wraps the request's map, so
 * its setters change the request; a no-arg instance gets its own map, whose entries
 * setSubscriptionId later copies in.
 */
package phoebe.eqx.model.dcc.srr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.dcc.srr.EDCC_SRR_SUBSCPTID;

public class SubscriptionId {

    private Map<String, List<String>> map = null;

    public SubscriptionId(Map<String, List<String>> map) {
        this.map = map;
    }

    public SubscriptionId() {
        this.map = new HashMap<>();
    }

    //SUBSCRIPTION_ID_TYPE
    public String getSubscriptionIdType() {
        // Reads element 0; an unset field gives a null list and a NullPointerException.
        return this.getMap().get(EDCC_SRR_SUBSCPTID.SUBSCRIPTION_ID_TYPE.getXPath()).get(0);
    }

    public void setSubscriptionIdType(String subscriptionIdType) {
        List<String> list = new ArrayList<>();
        list.add(subscriptionIdType);
        this.getMap().put(EDCC_SRR_SUBSCPTID.SUBSCRIPTION_ID_TYPE.getXPath(), list);
    }

    //SUBSCRIPTION_ID_DATA
    public String getSubscriptionIdData() {
        return this.getMap().get(EDCC_SRR_SUBSCPTID.SUBSCRIPTION_ID_DATA.getXPath()).get(0);
    }

    public void setSubscriptionIdData(String subscriptionIdData) {
        List<String> list = new ArrayList<>();
        list.add(subscriptionIdData);
        this.getMap().put(EDCC_SRR_SUBSCPTID.SUBSCRIPTION_ID_DATA.getXPath(), list);
    }

    public Map<String, List<String>> getMap() {
        return map;
    }
}
