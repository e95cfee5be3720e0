/*
 * Holds fixed paths into a TORO-Service-Information structure, and each constant carries its path
 * twice: once as slash-separated element names and once in an XPath form built as "//" + path +
 * "/". Callers pick a constant and read whichever form they need through the two getters. Nothing
 * is derived at run time, so the two strings of a constant must be kept in agreement by hand. The
 * nesting comes only from the path strings, which run from one segment for GROUP to four for the
 * Source-ID and Business-Sharing-ID leaves.
 */
package phoebe.eqx.enums.dcc.ccr.toro;

public enum EDCC_CCR_TOROSERVINFO {
	
	/**
	 * Every other constant's path starts with this segment, so renaming the group means editing
	 * both strings of every constant.
	 */
	GROUP("TORO-Service-Information", "//TORO-Service-Information/"),
	TORO_RBT_SOURCE_INFORMATION("TORO-Service-Information/TORO-RBT-Source-Information", "//TORO-Service-Information/TORO-RBT-Source-Information/"),	
	TORO_RBT_SONG_TYPE_INFORMATION("TORO-Service-Information/TORO-RBT-Song-Type-Information", "//TORO-Service-Information/TORO-RBT-Song-Type-Information/"),
	TORO_RBT_EVENT_TYPE_INFORMATION("TORO-Service-Information/TORO-RBT-Event-Type-Information", "//TORO-Service-Information/TORO-RBT-Event-Type-Information/"),
	TORO_RBT_DATE_STAMP_INFORMATION("TORO-Service-Information/TORO-RBT-Date-Stamp-Information", "//TORO-Service-Information/TORO-RBT-Date-Stamp-Information/"),
	/**
	 * The strings end in TORO-RBT-Transaction-Id, without the Information suffix the constant name
	 * has; lookups go by the strings, not the name.
	 */
	TORO_RBT_TRANSACTION_ID_INFORMATION("TORO-Service-Information/TORO-RBT-Transaction-Id", "//TORO-Service-Information/TORO-RBT-Transaction-Id/"),
	TORO_RBT_CHARGE_TIMESTAMP_INFORMATION("TORO-Service-Information/TORO-RBT-Charge-Timestamp", "//TORO-Service-Information/TORO-RBT-Charge-Timestamp/"),
	
	
	// TORO-RBT-Subscription-Configuration-Information
	// TORO-Source-ID
	TORO_RBTSUBCONFINFO_SOURCE_ID_IDTYPE("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Source-ID/TORO-IdType", "//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Source-ID/TORO-IdType/"),
	/**
	 * Both Source-ID leaves sit one level below TORO-Source-ID, giving four segments, e.g.
	 * "TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Source-ID/TORO-Source-Data".
	 */
	TORO_RBTSUBCONFINFO_SOURCE_ID_SOURCE_DATA("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Source-ID/TORO-Source-Data", "//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Source-ID/TORO-Source-Data/"),
	
	// TORO-Content-Type
	TORO_RBTSUBCONFINFO_CONTENT_TYPE("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Content-Type", "//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Content-Type/"),
	
	// TORO-RBT-Configuration-Data
	TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_DATA("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Configuration-Data", "//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Configuration-Data/"),
	/**
	 * Per its path, TORO-Configuration-Channel-Type sits directly under
	 * TORO-RBT-Subscription-Configuration-Information, beside TORO-RBT-Configuration-Data rather
	 * than inside it, and the channel data entry below is placed the same way.
	 */
	TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_CHANNEL_TYPE("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Configuration-Channel-Type", "//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Configuration-Channel-Type/"),
	TORO_RBTSUBCONFINFO_RBT_CONFIGURATION_CHANNEL_DATA("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Configuration-Channel-Data", "//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Configuration-Channel-Data/"),
	
	// TORO-RBT-Cost
	TORO_RBTSUBCONFINFO_RBT_COST("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Cost", "//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Cost/"),
	
	// TORO-RBT-Time
	TORO_RBTSUBCONFINFO_RBT_TIME("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Time", "//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Time/"),
	
	// TORO-RBT-Business-Sharing-ID
	TORO_RBTSUBCONFINFO_RBT_BUSINESS_SHARING_ID_TYPE("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Business-Sharing-ID/TORO-RBT-Business-Sharing-Type", "//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Business-Sharing-ID/TORO-RBT-Business-Sharing-Type/"),
	/**
	 * As with Source-ID, the Business-Sharing-ID group holds two leaves, so both paths here are
	 * four segments deep.
	 */
	TORO_RBTSUBCONFINFO_RBT_BUSINESS_SHARING_ID_NAME("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Business-Sharing-ID/TORO-RBT-Business-Sharing-Name", "//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-Business-Sharing-ID/TORO-RBT-Business-Sharing-Name/"),
	
	// TORO-Rating-Charge-Type
	TORO_RBTSUBCONFINFO_RATING_CHARGE_TYPE("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Rating-Charge-Type", "//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-Rating-Charge-Type/"),
	
	// TORO-RBT-First-Configuration-Indicator
	TORO_RBTSUBCONFINFO_RBT_FIRST_CONFIGURATION_INDICATOR("TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-First-Configuration-Indicator", "//TORO-Service-Information/TORO-RBT-Subscription-Configuration-Information/TORO-RBT-First-Configuration-Indicator/");
	/**
	 * Relative form with no leading slashes, e.g. "TORO-Service-Information" for GROUP.
	 */
	String toroPath;
	/**
	 * Same path with "//" in front and "/" after, e.g. "//TORO-Service-Information/"; in XPath the
	 * leading "//" matches the first named element at any depth.
	 */
	String xPath;	
	/**
	 * Runs once per constant when the enum class loads and stores both strings as given, without
	 * checking that they describe the same path.
	 */
	EDCC_CCR_TOROSERVINFO(String toroPath, String xPath) {
		this.toroPath = toroPath;
		this.xPath = xPath;
	}
	
	/**
	 * Returns the relative form, which has no slash at either end.
	 */
	public String getTOROPath() {
		return this.toroPath;
	}
	
	/**
	 * Returns the XPath form, which always begins with "//" and ends with "/" for the constants
	 * listed here.
	 */
	public String getXPath() {
		return this.xPath;
	}
	
}
