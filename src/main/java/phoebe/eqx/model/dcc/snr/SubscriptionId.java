/*
 * Holds one subscription id type and data pair as strings. The request class's subscription
 * accessors use the ccrx class of the same name instead.
 */
package phoebe.eqx.model.dcc.snr;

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

	/**
	 * Prints both fields, with a null field shown as null. Type A with data B gives
	 * "subscriptionIdType : A ,subscriptionIdData : B".
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("subscriptionIdType : ").append(this.subscriptionIdType).append(" ,subscriptionIdData : ")
				.append(this.subscriptionIdData).toString();
	}
}
