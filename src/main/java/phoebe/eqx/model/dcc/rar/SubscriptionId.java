/*
 * Holds a subscription identifier as a type string and a data string, filled either through
 * setters or from a list of parsed XML entries whose paths are matched against the RAR
 * subscription-id XPath fragments.
 */
package phoebe.eqx.model.dcc.rar;

import java.util.ArrayList;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.enums.dcc.rar.EDCC_GY_RAR_SUBSCPTID;

public class SubscriptionId {

	private String subscriptionIdType;
	private String subscriptionIdData;

	public SubscriptionId() {

	}

	/**
	 * Fields with no matching entry, including every field when the list is empty, stay null.
	 */
	public SubscriptionId(ArrayList<ObjectXml> temp) {
		doSeparate(temp);
	}

	private void doSeparate(ArrayList<ObjectXml> temp) {
		for (ObjectXml objXML : temp) {
			// Matching is by substring, so a path only has to contain the fragment. A later match
			// overwrites an earlier one, and the type test wins when a path contains both
			// fragments.
			if (objXML.getPath().contains(EDCC_GY_RAR_SUBSCPTID.SUBSCRIPTION_ID_TYPE.getXPath()))
				subscriptionIdType = objXML.getValue();
			else if (objXML.getPath().contains(EDCC_GY_RAR_SUBSCPTID.SUBSCRIPTION_ID_DATA.getXPath()))
				subscriptionIdData = objXML.getValue();
		}
	}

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
		// Unset fields appear as the text null.
		return new StringBuilder("subscriptionIdType : ").append(subscriptionIdType).append(" ,subscriptionIdData : ")
				.append(subscriptionIdData).toString();
	}

}
