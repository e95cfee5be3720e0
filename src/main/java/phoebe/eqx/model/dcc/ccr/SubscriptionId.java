package phoebe.eqx.model.dcc.ccr;

/**
 * Plain holder of one Subscription-Id of a CCR: its type and data, both strings that stay null
 * until set.
 */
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

	@Override
	public String toString() {
		return new StringBuilder().append("subscriptionIdType : ").append(this.subscriptionIdType).append(" ,subscriptionIdData : ")
				.append(this.subscriptionIdData).toString();
	}
}
