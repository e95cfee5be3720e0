/*
 * Holds tariff response field keys, each constant storing a text key and an xpath value; in every
 * constant here both strings are identical, a bare field name with no slashes.
 */
package phoebe.eqx.enums.ldap.amfrf;

public enum EAMFRF_TariffResponse {
	METHOD_VERSION("methodVersion", "methodVersion"),
	SUB_TT_TYPE("subTtType", "subTtType"),
	SEQ_NUMBER("seqNumber", "seqNumber"),
	PRICE("price", "price"),
	BILLING_INFO("billingInfo", "billingInfo"),
	MONETARY_TARIFF("monetaryTariff", "monetaryTariff"),
	/**
	 * Numbered keys such as monetaryTariff1 and monetaryTariff2 are separate entries next to the
	 * unnumbered one, and the counter tariff constants follow the same pattern.
	 */
	MONETARY_TARIFF_1("monetaryTariff1", "monetaryTariff1"),
	MONETARY_TARIFF_2("monetaryTariff2", "monetaryTariff2"),
	EXPIRY_TIME("expiryTime", "expiryTime"),
	COUNTER_TARIFF("counterTariff", "counterTariff"),
	COUNTER_TARIFF_1("counterTariff1", "counterTariff1"),
	COUNTER_TARIFF_2("counterTariff2", "counterTariff2"),
	RATING_INFO("ratingInfo", "ratingInfo"),
	ALL_COUNTER_FLAG("allCounterFlag", "allCounterFlag"),
	NOTIFY_INFO("notifyInfo", "notifyInfo"),
	DESELECTED_COUNTERS("deselectedCounters", "deselectedCounters");
	
	String text;
	String xpath;
	
	private EAMFRF_TariffResponse(String text, String xpath) {
		this.text = text;
		this.xpath = xpath;
	}
	public String getText() {
		return text;
	}
	
	public String getXPath() {
		return xpath;
	}
}
