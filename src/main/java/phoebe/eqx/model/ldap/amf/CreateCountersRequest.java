/*
 * Typed view over a map from XPath strings, taken from EAMF_CreateCountersRequest, to value lists,
 * covering four single-valued fields. Each field has a has, get and set method: has tests whether
 * the key is present, get returns the first list element, and set stores a one-element list. The
 * map is the one passed in and is changed in place, so the caller sees every set. Calling get on a
 * field whose has returns false throws NullPointerException.
 */
package phoebe.eqx.model.ldap.amf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.enums.ldap.amf.EAMF_CreateCountersRequest;

public class CreateCountersRequest {
	/**
	 * Package-private and not reassigned after construction; a null map makes every method throw
	 * NullPointerException.
	 */
	Map<String, List<String>> map = null;

	public CreateCountersRequest(Map<String, List<String>> map) {
		super();
		this.map = map;
	}

	public boolean hasMethodVersion() {
		return map.containsKey(EAMF_CreateCountersRequest.METHOD_VERSION.getXPath());
	}

	public String getMethodVersion() {
		// Any values after the first in the list are ignored.
		return map.get(EAMF_CreateCountersRequest.METHOD_VERSION.getXPath()).get(0);
	}

	public void setMethodVersion(String methodVersion) {
		List<String> list = new ArrayList<>();
		list.add(methodVersion);
		// Even a null methodVersion leaves the key present, so hasMethodVersion becomes true and
		// getMethodVersion returns null.
		this.map.remove(EAMF_CreateCountersRequest.METHOD_VERSION.getXPath());
		this.map.put(EAMF_CreateCountersRequest.METHOD_VERSION.getXPath(), list);
	}

	public boolean hasSubscriptionInfo() {
		return map.containsKey(EAMF_CreateCountersRequest.SUBSCRIPTION_INFO.getXPath());
	}

	public String getSubscriptionInfo() {
		return map.get(EAMF_CreateCountersRequest.SUBSCRIPTION_INFO.getXPath()).get(0);
	}

	public void setSubscriptionInfo(String subscriptionInfo) {
		List<String> list = new ArrayList<>();
		list.add(subscriptionInfo);
		this.map.remove(EAMF_CreateCountersRequest.SUBSCRIPTION_INFO.getXPath());
		this.map.put(EAMF_CreateCountersRequest.SUBSCRIPTION_INFO.getXPath(), list);
	}

	public boolean hasPromotionName() {
		return map.containsKey(EAMF_CreateCountersRequest.PROMOTION_NAME.getXPath());
	}

	public String getPromotionName() {
		return map.get(EAMF_CreateCountersRequest.PROMOTION_NAME.getXPath()).get(0);
	}

	public void setPromotionName(String promotionName) {
		List<String> list = new ArrayList<>();
		list.add(promotionName);
		this.map.remove(EAMF_CreateCountersRequest.PROMOTION_NAME.getXPath());
		this.map.put(EAMF_CreateCountersRequest.PROMOTION_NAME.getXPath(), list);
	}

	public boolean hasPromoCustomizedInfo() {
		return map.containsKey(EAMF_CreateCountersRequest.PROMO_CUSTOMIZED_INFO.getXPath());
	}

	public String getPromoCustomizedInfo() {
		return map.get(EAMF_CreateCountersRequest.PROMO_CUSTOMIZED_INFO.getXPath()).get(0);
	}

	public void setPromoCustomizedInfo(String promoCustomizedInfo) {
		List<String> list = new ArrayList<>();
		list.add(promoCustomizedInfo);
		this.map.remove(EAMF_CreateCountersRequest.PROMO_CUSTOMIZED_INFO.getXPath());
		this.map.put(EAMF_CreateCountersRequest.PROMO_CUSTOMIZED_INFO.getXPath(), list);
	}
}
