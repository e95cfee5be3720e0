/*
 * Plain holder for two strings, a subscription id type and its data, with no validation; both stay
 * null until their setters are called.
 */
package phoebe.eqx.model.dcc.ccrx;

public class SubscriptionId {
	
	private String subscriptionIdType;
	private String subscriptionIdData;
	
	public String getSubscriptionIdData() {
		return subscriptionIdData;
	}
	public void setSubscriptionIdData(String subscriptionIdData) {
		this.subscriptionIdData = subscriptionIdData;
	}
	public String getSubscriptionIdType() {
		return subscriptionIdType;
	}
	public void setSubscriptionIdType(String subscriptionIdType) {
		this.subscriptionIdType = subscriptionIdType;
	}

}
