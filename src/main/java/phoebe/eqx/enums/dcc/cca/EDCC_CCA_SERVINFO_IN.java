/*
 * Pairs each field of an IN-Information block with two fixed strings that locate it beneath
 * Service-Information. The first is a plain slash-separated path; the second is the same text
 * wrapped as "//" + path + "/". Both are passed to the constructor and read back through
 * getServicePath and getXPath, so the type holds only these constant literals. Some fields sit
 * directly under IN-Information, and others sit one or two levels deeper in groups such as
 * Charge-Money, Recharge-Information, Account-Info, FreeRes-Info and Card-Info. Several leaf names
 * recur in more than one group, so only the full path tells two constants apart.
 */
package phoebe.eqx.enums.dcc.cca;

/**
 * Declaration order fixes ordinal() and the order returned by values(). Inserting or moving a
 * constant shifts the ordinal of every constant after it, which matters to any code that stores or
 * compares ordinals. valueOf works by constant name only and throws IllegalArgumentException for a
 * name not declared here.
 */
public enum EDCC_CCA_SERVINFO_IN {
	/**
	 * A leaf directly under IN-Information, three segments deep. The same leaf name appears again
	 * under Recharge-Information as IN_RECHGINFO_ETOPUP_SESSION_ID, so a lookup by the last
	 * segment alone cannot tell the two apart.
	 */
	IN_ETOPUP_SESSION_ID(
			"Service-Information/IN-Information/Etopup-Session-Id",
			"//Service-Information/IN-Information/Etopup-Session-Id/"), 
	/**
	 * The leaf here is Recharge-Number. The Recharge-Information group has a separate leaf,
	 * Recharged-Number, which differs by one letter; the two strings address different elements
	 * and must not be merged.
	 */
	IN_RECHARGE_NUMBER(
			"Service-Information/IN-Information/Recharge-Number",
			"//Service-Information/IN-Information/Recharge-Number/"), 
	IN_MEASURE_ID(
			"Service-Information/IN-Information/Measure-Id",
			"//Service-Information/IN-Information/Measure-Id/"), 
	/**
	 * Card-PIN appears three times in this enum: here with three segments, under Card-Info with
	 * four, and under Recharge-Information/Card-Info with five. Each is a separate constant with
	 * its own pair of strings.
	 */
	IN_CARD_PIN(
			"Service-Information/IN-Information/Card-PIN",
			"//Service-Information/IN-Information/Card-PIN/"), 
	/**
	 * Recharge-Method, Recharge-Partner-Id, Service-Id and Account-Type below all have namesakes
	 * inside Recharge-Information. The constants here address only the copies that sit directly
	 * under IN-Information.
	 */
	IN_RECHARGE_METHOD(
			"Service-Information/IN-Information/Recharge-Method",
			"//Service-Information/IN-Information/Recharge-Method/"), 
	IN_RECHARGE_PARTNER_ID(
			"Service-Information/IN-Information/Recharge-Partner-Id",
			"//Service-Information/IN-Information/Recharge-Partner-Id/"), 
	IN_SERVICE_ID(
			"Service-Information/IN-Information/Service-Id",
			"//Service-Information/IN-Information/Service-Id/"), 
	/**
	 * Account-Type is declared three times in this enum: here, under Recharge-Information, and
	 * under Account-Info. Code that picks a constant must choose by the full path it wants.
	 */
	IN_ACCOUNT_TYPE(
			"Service-Information/IN-Information/Account-Type",
			"//Service-Information/IN-Information/Account-Type/"), 
	IN_MODIFY_TYPE(
			"Service-Information/IN-Information/Modify-Type",
			"//Service-Information/IN-Information/Modify-Type/"), 
	IN_CHARGE_CONFIRMFLAG(
			"Service-Information/IN-Information/Charge-ConfirmFlag",
			"//Service-Information/IN-Information/Charge-ConfirmFlag/"), 
	IN_ACCOUNT_QUERY_METHOD(
			"Service-Information/IN-Information/Account-Query-Method",
			"//Service-Information/IN-Information/Account-Query-Method/"), 
	IN_TOTAL_COST_FLAG(
			"Service-Information/IN-Information/Total-Cost-Flag",
			"//Service-Information/IN-Information/Total-Cost-Flag/"), 
	/**
	 * The segment is written as Qurey-Balance-Voice in both strings, and the constant name uses
	 * the same spelling. XML element names are compared character for character, so editing this
	 * text changes which element the path addresses. Both strings must be edited together.
	 */
	IN_QUREY_BALANCE_VOICE(
			"Service-Information/IN-Information/Qurey-Balance-Voice",
			"//Service-Information/IN-Information/Qurey-Balance-Voice/"), 
	IN_CUSTOMER_LIFE_CYCLE_STATE(
			"Service-Information/IN-Information/Customer-Life-Cycle-State",
			"//Service-Information/IN-Information/Customer-Life-Cycle-State/"), 
	IN_BRAND_ID(
			"Service-Information/IN-Information/Brand-Id",
			"//Service-Information/IN-Information/Brand-Id/"), 
	IN_MAX_COUNT_TOTAL(
			"Service-Information/IN-Information/Max-Count-Total",
			"//Service-Information/IN-Information/Max-Count-Total/"), 
	IN_FRAUD_LOCK(
			"Service-Information/IN-Information/Fraud-Lock",
			"//Service-Information/IN-Information/Fraud-Lock/"), 
	/**
	 * Channel-Id also appears under Recharge-Information as IN_RECHGINFO_CHANNEL_ID. This constant
	 * addresses only the direct child of IN-Information.
	 */
	IN_CHANNEL_ID(
			"Service-Information/IN-Information/Channel-Id",
			"//Service-Information/IN-Information/Channel-Id/"), 
	IN_DESCRIPTION(
			"Service-Information/IN-Information/Description",
			"//Service-Information/IN-Information/Description/"), 
	IN_CHARGE_FLOW_TYPE(
			"Service-Information/IN-Information/Charge-Flow-Type",
			"//Service-Information/IN-Information/Charge-Flow-Type/"), 
	IN_SSP_TIME(
			"Service-Information/IN-Information/SSP-Time",
			"//Service-Information/IN-Information/SSP-Time/"), 
	IN_TIME_ZONE(
			"Service-Information/IN-Information/Time-Zone",
			"//Service-Information/IN-Information/Time-Zone/"), 
	IN_MF_INDICATOR(
			"Service-Information/IN-Information/MF-Indicator",
			"//Service-Information/IN-Information/MF-Indicator/"), 
	IN_REDIRECTION_REASON(
			"Service-Information/IN-Information/Redirection-Reason",
			"//Service-Information/IN-Information/Redirection-Reason/"), 
	IN_UE_IMSI(
			"Service-Information/IN-Information/UE-IMSI",
			"//Service-Information/IN-Information/UE-IMSI/"), 
	IN_CALLING_PARTYS_CATEGORY(
			"Service-Information/IN-Information/Calling-Partys-Category",
			"//Service-Information/IN-Information/Calling-Partys-Category/"), 
	IN_CALLING_PARTY_ADDRESS_NATURE(
			"Service-Information/IN-Information/Calling-Party-Address-Nature",
			"//Service-Information/IN-Information/Calling-Party-Address-Nature/"), 
	IN_CALLED_PARTY_ADDRESS_NATURE(
			"Service-Information/IN-Information/Called-Party-Address-Nature",
			"//Service-Information/IN-Information/Called-Party-Address-Nature/"), 
	/**
	 * Both strings begin this segment with a lowercase c ("called-Party-BCDNumber"), unlike the
	 * neighbouring Called-... segments. The upper-case constant name is only a Java identifier and
	 * plays no part in the strings, so the lowercase form is the text that gets matched.
	 */
	IN_CALLED_PARTY_BCDNUMBER(
			"Service-Information/IN-Information/called-Party-BCDNumber",
			"//Service-Information/IN-Information/called-Party-BCDNumber/"), 
	/**
	 * Shares the lowercase "called-" prefix with the constant above; this leaf adds the "-Nature"
	 * suffix.
	 */
	IN_CALLED_PARTY_BCDNUMBER_NATURE(
			"Service-Information/IN-Information/called-Party-BCDNumber-Nature",
			"//Service-Information/IN-Information/called-Party-BCDNumber-Nature/"), 
	IN_ORIGINAL_CALLED_PARTY_ID(
			"Service-Information/IN-Information/Original-Called-Party-Id",
			"//Service-Information/IN-Information/Original-Called-Party-Id/"), 
	IN_ORIGINAL_CALLED_PARTY_ID_NATURE(
			"Service-Information/IN-Information/Original-Called-Party-Id-Nature",
			"//Service-Information/IN-Information/Original-Called-Party-Id-Nature/"), 
	IN_REDIRECTING_PARTY_ID(
			"Service-Information/IN-Information/Redirecting-Party-Id",
			"//Service-Information/IN-Information/Redirecting-Party-Id/"), 
	IN_REDIRECTING_PARTY_ID_NATURE(
			"Service-Information/IN-Information/Redirecting-Party-Id-Nature",
			"//Service-Information/IN-Information/Redirecting-Party-Id-Nature/"), 
	IN_CONNECT_CALLED_NUMBER(
			"Service-Information/IN-Information/Connect-Called-Number",
			"//Service-Information/IN-Information/Connect-Called-Number/"), 
	IN_REROUTE_CALLED_NUMBER(
			"Service-Information/IN-Information/Reroute-Called-Number",
			"//Service-Information/IN-Information/Reroute-Called-Number/"), 
	IN_CALLING_VLR_NUMBER(
			"Service-Information/IN-Information/Calling-Vlr-Number",
			"//Service-Information/IN-Information/Calling-Vlr-Number/"), 
	IN_CALLING_MSC_ADDRESS(
			"Service-Information/IN-Information/Calling-Msc-Address",
			"//Service-Information/IN-Information/Calling-Msc-Address/"), 
	IN_CALLING_LOCATION_NUMBER(
			"Service-Information/IN-Information/Calling-Location-Number",
			"//Service-Information/IN-Information/Calling-Location-Number/"), 
	IN_CALLING_LOCATION_NUMBER_NATURE(
			"Service-Information/IN-Information/Calling-Location-Number-Nature",
			"//Service-Information/IN-Information/Calling-Location-Number-Nature/"), 
	IN_CALLING_CELLID_OR_SAI(
			"Service-Information/IN-Information/Calling-CellID-Or-SAI",
			"//Service-Information/IN-Information/Calling-CellID-Or-SAI/"), 
	IN_CALLED_VLR_NUMBER(
			"Service-Information/IN-Information/Called-Vlr-Number",
			"//Service-Information/IN-Information/Called-Vlr-Number/"), 
	IN_CALLED_MSC_ADDRESS(
			"Service-Information/IN-Information/Called-Msc-Address",
			"//Service-Information/IN-Information/Called-Msc-Address/"), 
	IN_CALLED_LOCATION_NUMBER(
			"Service-Information/IN-Information/Called-Location-Number",
			"//Service-Information/IN-Information/Called-Location-Number/"), 
	IN_CALLED_LOCATION_NUMBER_NATURE(
			"Service-Information/IN-Information/Called-Location-Number-Nature",
			"//Service-Information/IN-Information/Called-Location-Number-Nature/"), 
	IN_CALLED_CELLID_OR_SAI(
			"Service-Information/IN-Information/Called-CellID-Or-SAI",
			"//Service-Information/IN-Information/Called-CellID-Or-SAI/"), 
	/**
	 * From here through the bearer-capability entries, every leaf is still a direct child of
	 * IN-Information, so each servicePath has exactly three segments.
	 */
	IN_CALL_REFERENCE_NUMBER(
			"Service-Information/IN-Information/Call-Reference-Number",
			"//Service-Information/IN-Information/Call-Reference-Number/"), 
	IN_EVENTTYPE_BCSM(
			"Service-Information/IN-Information/EventType-BCSM",
			"//Service-Information/IN-Information/EventType-BCSM/"), 
	IN_EXT_BEARER_SERVICE_CODE(
			"Service-Information/IN-Information/Ext-Bearer-Service-Code",
			"//Service-Information/IN-Information/Ext-Bearer-Service-Code/"), 
	IN_EXT_TELE_SERVICE_CODE(
			"Service-Information/IN-Information/Ext-Tele-Service-Code",
			"//Service-Information/IN-Information/Ext-Tele-Service-Code/"), 
	IN_BC_TRANSFERCAPABILITY(
			"Service-Information/IN-Information/BC-TransferCapability",
			"//Service-Information/IN-Information/BC-TransferCapability/"), 
	IN_BC_USERINFOLAYER1PROTOCOL(
			"Service-Information/IN-Information/BC-UserInfoLayer1Protocol",
			"//Service-Information/IN-Information/BC-UserInfoLayer1Protocol/"), 
	/**
	 * The segment here is ActivePeriod, with no hyphen. The Recharge-Information group uses
	 * Active-Period, with a hyphen, and the two strings address different elements.
	 */
	IN_ACTIVEPERIOD(
			"Service-Information/IN-Information/ActivePeriod",
			"//Service-Information/IN-Information/ActivePeriod/"), 
	/**
	 * This leaf and disableperiod below are written entirely in lowercase in both strings. Because
	 * XML names are case-sensitive, writing them as "SuspendPeriod" would address a different
	 * element.
	 */
	IN_SUSPENDPERIOD(
			"Service-Information/IN-Information/suspendperiod",
			"//Service-Information/IN-Information/suspendperiod/"), 
	IN_DISABLEPERIOD(
			"Service-Information/IN-Information/disableperiod",
			"//Service-Information/IN-Information/disableperiod/"), 
	IN_SUBCOSID(
			"Service-Information/IN-Information/SubCOSID",
			"//Service-Information/IN-Information/SubCOSID/"), 
	IN_CHARGEPARTYPAYTYPE(
			"Service-Information/IN-Information/ChargePartyPayType",
			"//Service-Information/IN-Information/ChargePartyPayType/"), 
	IN_SERVICE_FREE_INDICATOR(
			"Service-Information/IN-Information/Service-Free-Indicator",
			"//Service-Information/IN-Information/Service-Free-Indicator/"), 
	IN_FURNISHED_CHARGING_INFORMATION(
			"Service-Information/IN-Information/Furnished-Charging-Information",
			"//Service-Information/IN-Information/Furnished-Charging-Information/"), 
	/**
	 * Validity-VoiceID and Life-Cycle-Date below also appear under Validity-Notification. These
	 * two constants address the copies placed directly under IN-Information.
	 */
	IN_VALIDITY_VOICEID(
			"Service-Information/IN-Information/Validity-VoiceID",
			"//Service-Information/IN-Information/Validity-VoiceID/"), 
	IN_LIFE_CYCLE_DATE(
			"Service-Information/IN-Information/Life-Cycle-Date",
			"//Service-Information/IN-Information/Life-Cycle-Date/"), 
	/**
	 * Low-Balance-VoiceID and Balance-Gate below have namesakes under Low-Balance-Notification.
	 * Only the full path separates the two pairs.
	 */
	IN_LOW_BALANCE_VOICEID(
			"Service-Information/IN-Information/Low-Balance-VoiceID",
			"//Service-Information/IN-Information/Low-Balance-VoiceID/"), 
	IN_BALANCE_GATE(
			"Service-Information/IN-Information/Balance-Gate",
			"//Service-Information/IN-Information/Balance-Gate/"), 
	/**
	 * The PPS-* and POS-* leaves are flat children of IN-Information, three segments each. The
	 * Credit-Use-Notification group further down holds differently named leaves:
	 * PPS-Account-Notify and POS-Account-Notify.
	 */
	IN_PPS_NOTIFY_MODE(
			"Service-Information/IN-Information/PPS-Notify-Mode",
			"//Service-Information/IN-Information/PPS-Notify-Mode/"), 
	IN_PPS_USED_CREDIT(
			"Service-Information/IN-Information/PPS-Used-Credit",
			"//Service-Information/IN-Information/PPS-Used-Credit/"), 
	IN_PPS_MAX_CREDIT(
			"Service-Information/IN-Information/PPS-Max-Credit",
			"//Service-Information/IN-Information/PPS-Max-Credit/"), 
	/**
	 * Validity-Date is also declared under Account-Info and under FreeRes-Info, giving three
	 * constants whose paths differ only in the group segment.
	 */
	IN_VALIDITY_DATE(
			"Service-Information/IN-Information/Validity-Date",
			"//Service-Information/IN-Information/Validity-Date/"), 
	IN_POS_NOTIFY_MODE(
			"Service-Information/IN-Information/POS-Notify-Mode",
			"//Service-Information/IN-Information/POS-Notify-Mode/"), 
	IN_POS_USED_CREDIT(
			"Service-Information/IN-Information/POS-Used-Credit",
			"//Service-Information/IN-Information/POS-Used-Credit/"), 
	IN_POS_MAX_CREDIT(
			"Service-Information/IN-Information/POS-Max-Credit",
			"//Service-Information/IN-Information/POS-Max-Credit/"), 
	IN_NEXT_BILL_DATE(
			"Service-Information/IN-Information/Next-Bill-Date",
			"//Service-Information/IN-Information/Next-Bill-Date/"), 
	IN_HOMEZONE_NOTIFICATION_VOICEID(
			"Service-Information/IN-Information/Homezone-Notification-VoiceID",
			"//Service-Information/IN-Information/Homezone-Notification-VoiceID/"), 
	IN_SPECIALZONE_NOTIFICATION_VOICEID(
			"Service-Information/IN-Information/Specialzone-Notification-VoiceID",
			"//Service-Information/IN-Information/Specialzone-Notification-VoiceID/"), 
	/**
	 * The Auth-* leaves share a prefix in their own names but are not nested in a group. Each one
	 * is a direct child of IN-Information, so its servicePath has three segments and its xPath has
	 * no extra level.
	 */
	IN_AUTH_RESULTCODE(
			"Service-Information/IN-Information/Auth-ResultCode",
			"//Service-Information/IN-Information/Auth-ResultCode/"), 
	IN_AUTH_USERSTATE(
			"Service-Information/IN-Information/Auth-UserState",
			"//Service-Information/IN-Information/Auth-UserState/"), 
	IN_AUTH_ACTION(
			"Service-Information/IN-Information/Auth-Action",
			"//Service-Information/IN-Information/Auth-Action/"), 
	IN_AUTH_VOICEID(
			"Service-Information/IN-Information/Auth-VoiceID",
			"//Service-Information/IN-Information/Auth-VoiceID/"), 
	IN_AUTH_MESSAGEID(
			"Service-Information/IN-Information/Auth-MessageID",
			"//Service-Information/IN-Information/Auth-MessageID/"), 
	IN_AUTH_REROUTENUMBER(
			"Service-Information/IN-Information/Auth-RerouteNumber",
			"//Service-Information/IN-Information/Auth-RerouteNumber/"), 
	IN_OPERATORID(
			"Service-Information/IN-Information/OperatorID",
			"//Service-Information/IN-Information/OperatorID/"), 
	IN_ACCESS_METHOD(
			"Service-Information/IN-Information/Access-Method",
			"//Service-Information/IN-Information/Access-Method/"), 
	IN_QUERY_TYPE(
			"Service-Information/IN-Information/Query-Type",
			"//Service-Information/IN-Information/Query-Type/"), 
	/**
	 * The three Transparent-Data constants address three separate elements. The digit in each
	 * constant name matches the digit in its path segment.
	 */
	IN_TRANSPARENT_DATA_1(
			"Service-Information/IN-Information/Transparent-Data-1",
			"//Service-Information/IN-Information/Transparent-Data-1/"), 
	IN_TRANSPARENT_DATA_2(
			"Service-Information/IN-Information/Transparent-Data-2",
			"//Service-Information/IN-Information/Transparent-Data-2/"), 
	IN_TRANSPARENT_DATA_3(
			"Service-Information/IN-Information/Transparent-Data-3",
			"//Service-Information/IN-Information/Transparent-Data-3/"), 
	/**
	 * This is the first constant with a group segment. servicePath has four segments,
	 * Service-Information/IN-Information/Charge-Money/Money-Type, and xPath is
	 * "//Service-Information/IN-Information/Charge-Money/Money-Type/". The three Charge-Money
	 * constants share everything up to the last segment.
	 */
	IN_CHGMONEY_MONEY_TYPE(
			"Service-Information/IN-Information/Charge-Money/Money-Type",
			"//Service-Information/IN-Information/Charge-Money/Money-Type/"), 
	IN_CHGMONEY_MONEY_VALUE(
			"Service-Information/IN-Information/Charge-Money/Money-Value",
			"//Service-Information/IN-Information/Charge-Money/Money-Value/"), 
	IN_CHGMONEY_ACTIVE_DAY(
			"Service-Information/IN-Information/Charge-Money/Active-Day",
			"//Service-Information/IN-Information/Charge-Money/Active-Day/"), 
	/**
	 * The Modify-Account-Info group is written with Product-Id, while FreeRes-Info uses Product-ID
	 * with an upper-case D. The two spellings are distinct strings. Resource-Id here has a
	 * same-named leaf in FreeRes-Info, but the two sit in different groups.
	 */
	IN_MODACCINFO_PRODUCT_ID(
			"Service-Information/IN-Information/Modify-Account-Info/Product-Id",
			"//Service-Information/IN-Information/Modify-Account-Info/Product-Id/"), 
	IN_MODACCINFO_FREE_RESOURCE_ID(
			"Service-Information/IN-Information/Modify-Account-Info/Free-Resource-Id",
			"//Service-Information/IN-Information/Modify-Account-Info/Free-Resource-Id/"), 
	IN_MODACCINFO_MODIFY_AMOUNT(
			"Service-Information/IN-Information/Modify-Account-Info/Modify-Amount",
			"//Service-Information/IN-Information/Modify-Account-Info/Modify-Amount/"), 
	IN_MODACCINFO_RESOURCE_ID(
			"Service-Information/IN-Information/Modify-Account-Info/Resource-Id",
			"//Service-Information/IN-Information/Modify-Account-Info/Resource-Id/"), 
	IN_MODACCINFO_DEDUCT_TYPE(
			"Service-Information/IN-Information/Modify-Account-Info/Deduct-Type",
			"//Service-Information/IN-Information/Modify-Account-Info/Deduct-Type/"), 
	IN_MODACCINFO_VALIDITY_AMOUNT(
			"Service-Information/IN-Information/Modify-Account-Info/Validity-Amount",
			"//Service-Information/IN-Information/Modify-Account-Info/Validity-Amount/"), 
	/**
	 * The Recharge-Information group runs from this constant through IN_RECHGINFO_VALIDITY_ADD.
	 * Its direct leaves have four segments. Its nested Card-Info, Reward-Info and Recharge-Money
	 * groups have five, for example
	 * Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Batch.
	 */
	IN_RECHGINFO_ETOPUP_SESSION_ID(
			"Service-Information/IN-Information/Recharge-Information/Etopup-Session-Id",
			"//Service-Information/IN-Information/Recharge-Information/Etopup-Session-Id/"), 
	IN_RECHGINFO_QUERY_START_TIME(
			"Service-Information/IN-Information/Recharge-Information/Query-Start-Time",
			"//Service-Information/IN-Information/Recharge-Information/Query-Start-Time/"), 
	IN_RECHGINFO_QUERY_END_TIME(
			"Service-Information/IN-Information/Recharge-Information/Query-End-Time",
			"//Service-Information/IN-Information/Recharge-Information/Query-End-Time/"), 
	IN_RECHGINFO_RECHARGE_METHOD(
			"Service-Information/IN-Information/Recharge-Information/Recharge-Method",
			"//Service-Information/IN-Information/Recharge-Information/Recharge-Method/"), 
	IN_RECHGINFO_RECHARGE_PARTNER_ID(
			"Service-Information/IN-Information/Recharge-Information/Recharge-Partner-Id",
			"//Service-Information/IN-Information/Recharge-Information/Recharge-Partner-Id/"), 
	IN_RECHGINFO_SERVICE_ID(
			"Service-Information/IN-Information/Recharge-Information/Service-Id",
			"//Service-Information/IN-Information/Recharge-Information/Service-Id/"), 
	IN_RECHGINFO_ACCOUNT_TYPE(
			"Service-Information/IN-Information/Recharge-Information/Account-Type",
			"//Service-Information/IN-Information/Recharge-Information/Account-Type/"), 
	/**
	 * Card-Batch and Card-Serial are declared here as direct children of Recharge-Information, and
	 * again one level deeper inside its Card-Info. The two pairs have four and five segments
	 * respectively.
	 */
	IN_RECHGINFO_CARD_BATCH(
			"Service-Information/IN-Information/Recharge-Information/Card-Batch",
			"//Service-Information/IN-Information/Recharge-Information/Card-Batch/"), 
	IN_RECHGINFO_CARD_SERIAL(
			"Service-Information/IN-Information/Recharge-Information/Card-Serial",
			"//Service-Information/IN-Information/Recharge-Information/Card-Serial/"), 
	IN_RECHGINFO_RECHARGED_NUMBER(
			"Service-Information/IN-Information/Recharge-Information/Recharged-Number",
			"//Service-Information/IN-Information/Recharge-Information/Recharged-Number/"), 
	IN_RECHGINFO_TRADE_TIME(
			"Service-Information/IN-Information/Recharge-Information/Trade-Time",
			"//Service-Information/IN-Information/Recharge-Information/Trade-Time/"), 
	/**
	 * This is the Recharge-Information copy of Channel-Id; the flat copy is IN_CHANNEL_ID.
	 */
	IN_RECHGINFO_CHANNEL_ID(
			"Service-Information/IN-Information/Recharge-Information/Channel-Id",
			"//Service-Information/IN-Information/Recharge-Information/Channel-Id/"), 
	IN_RECHGINFO_ERROR_TYPE(
			"Service-Information/IN-Information/Recharge-Information/Error-Type",
			"//Service-Information/IN-Information/Recharge-Information/Error-Type/"), 
	/**
	 * This is the nested Card-Info group inside Recharge-Information. Unlike the top-level
	 * Card-Info group at the end of the enum, it declares no Card-State leaf.
	 */
	IN_RECHGINFO_CARDINFO_CARD_BATCH(
			"Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Batch",
			"//Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Batch/"), 
	IN_RECHGINFO_CARDINFO_CARD_SERIAL(
			"Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Serial",
			"//Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Serial/"), 
	IN_RECHGINFO_CARDINFO_CARD_TYPE(
			"Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Type",
			"//Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Type/"), 
	IN_RECHGINFO_CARDINFO_CARD_VALIDITY(
			"Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Validity",
			"//Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Validity/"), 
	IN_RECHGINFO_CARDINFO_CARD_EXPIRY(
			"Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Expiry",
			"//Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Expiry/"), 
	IN_RECHGINFO_CARDINFO_CARD_VALUE(
			"Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Value",
			"//Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Value/"), 
	IN_RECHGINFO_CARDINFO_CARD_MERCHANT_ID(
			"Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Merchant-Id",
			"//Service-Information/IN-Information/Recharge-Information/Card-Info/Card-Merchant-Id/"), 
	IN_RECHGINFO_CARDINFO_CARD_PIN(
			"Service-Information/IN-Information/Recharge-Information/Card-Info/Card-PIN",
			"//Service-Information/IN-Information/Recharge-Information/Card-Info/Card-PIN/"), 
	/**
	 * The nested Reward-Info has the same three leaves (Reward-Type, Reward-Amount,
	 * Reward-Item-Id) as the top-level Reward-Info group further down. Only the
	 * Recharge-Information segment separates the two sets.
	 */
	IN_RECHGINFO_REWRDINFO_REWARD_TYPE(
			"Service-Information/IN-Information/Recharge-Information/Reward-Info/Reward-Type",
			"//Service-Information/IN-Information/Recharge-Information/Reward-Info/Reward-Type/"), 
	IN_RECHGINFO_REWRDINFO_REWARD_AMOUNT(
			"Service-Information/IN-Information/Recharge-Information/Reward-Info/Reward-Amount",
			"//Service-Information/IN-Information/Recharge-Information/Reward-Info/Reward-Amount/"), 
	IN_RECHGINFO_REWRDINFO_REWARD_ITEM_ID(
			"Service-Information/IN-Information/Recharge-Information/Reward-Info/Reward-Item-Id",
			"//Service-Information/IN-Information/Recharge-Information/Reward-Info/Reward-Item-Id/"), 
	/**
	 * The nested Recharge-Money mirrors the top-level Recharge-Money pair (Money, Active-Day), but
	 * with one more path segment.
	 */
	IN_RECHGINFO_RECHGMONEY_MONEY(
			"Service-Information/IN-Information/Recharge-Information/Recharge-Money/Money",
			"//Service-Information/IN-Information/Recharge-Information/Recharge-Money/Money/"), 
	IN_RECHGINFO_RECHGMONEY_ACTIVE_DAY(
			"Service-Information/IN-Information/Recharge-Information/Recharge-Money/Active-Day",
			"//Service-Information/IN-Information/Recharge-Information/Recharge-Money/Active-Day/"), 
	/**
	 * Active-Period and Old-Active-Period use hyphens, unlike the flat ActivePeriod leaf declared
	 * earlier.
	 */
	IN_RECHGINFO_ACTIVE_PERIOD(
			"Service-Information/IN-Information/Recharge-Information/Active-Period",
			"//Service-Information/IN-Information/Recharge-Information/Active-Period/"), 
	IN_RECHGINFO_OLD_ACTIVE_PERIOD(
			"Service-Information/IN-Information/Recharge-Information/Old-Active-Period",
			"//Service-Information/IN-Information/Recharge-Information/Old-Active-Period/"), 
	IN_RECHGINFO_VALIDITY_ADD(
			"Service-Information/IN-Information/Recharge-Information/Validity-Add",
			"//Service-Information/IN-Information/Recharge-Information/Validity-Add/"), 
	/**
	 * The Account-Info group has four-segment paths. Validity-Date and Account-Type here have
	 * namesakes elsewhere in the enum, and AccountId and AccountDate are written without hyphens
	 * in both strings.
	 */
	IN_ACCINFO_BOOK_ITEM_ID(
			"Service-Information/IN-Information/Account-Info/Book-Item-Id",
			"//Service-Information/IN-Information/Account-Info/Book-Item-Id/"), 
	IN_ACCINFO_BOOK_ITEM_TYPE(
			"Service-Information/IN-Information/Account-Info/Book-Item-Type",
			"//Service-Information/IN-Information/Account-Info/Book-Item-Type/"), 
	IN_ACCINFO_VALIDITY_DATE(
			"Service-Information/IN-Information/Account-Info/Validity-Date",
			"//Service-Information/IN-Information/Account-Info/Validity-Date/"), 
	IN_ACCINFO_EXPIRE_DATE(
			"Service-Information/IN-Information/Account-Info/Expire-Date",
			"//Service-Information/IN-Information/Account-Info/Expire-Date/"), 
	IN_ACCINFO_BOOK_ITEM_AMOUNT(
			"Service-Information/IN-Information/Account-Info/Book-Item-Amount",
			"//Service-Information/IN-Information/Account-Info/Book-Item-Amount/"), 
	IN_ACCINFO_CC_MONEY(
			"Service-Information/IN-Information/Account-Info/CC-Money",
			"//Service-Information/IN-Information/Account-Info/CC-Money/"), 
	IN_ACCINFO_ACCOUNTID(
			"Service-Information/IN-Information/Account-Info/AccountId",
			"//Service-Information/IN-Information/Account-Info/AccountId/"), 
	IN_ACCINFO_ACCOUNT_TYPE(
			"Service-Information/IN-Information/Account-Info/Account-Type",
			"//Service-Information/IN-Information/Account-Info/Account-Type/"), 
	IN_ACCINFO_ACCOUNTDATE(
			"Service-Information/IN-Information/Account-Info/AccountDate",
			"//Service-Information/IN-Information/Account-Info/AccountDate/"), 
	IN_ACCINFO_ACCOUNT_STATE(
			"Service-Information/IN-Information/Account-Info/Account-State",
			"//Service-Information/IN-Information/Account-Info/Account-State/"), 
	IN_ACCINFO_OLD_AMOUNT(
			"Service-Information/IN-Information/Account-Info/Old-Amount",
			"//Service-Information/IN-Information/Account-Info/Old-Amount/"), 
	IN_ACCINFO_OLD_VALIDITY(
			"Service-Information/IN-Information/Account-Info/Old-Validity",
			"//Service-Information/IN-Information/Account-Info/Old-Validity/"), 
	/**
	 * The FreeRes-Info group also has four-segment paths. Resource-Group-ID, Product-ID and
	 * Product-Sequence-ID end in an upper-case "ID", which differs from the "Id" spelling used in
	 * most other groups.
	 */
	IN_FREERESINFO_RESOURCE_ID(
			"Service-Information/IN-Information/FreeRes-Info/Resource-Id",
			"//Service-Information/IN-Information/FreeRes-Info/Resource-Id/"), 
	IN_FREERESINFO_RESOURCE_AMOUNT(
			"Service-Information/IN-Information/FreeRes-Info/Resource-Amount",
			"//Service-Information/IN-Information/FreeRes-Info/Resource-Amount/"), 
	IN_FREERESINFO_REMAINING_AMOUNT(
			"Service-Information/IN-Information/FreeRes-Info/Remaining-Amount",
			"//Service-Information/IN-Information/FreeRes-Info/Remaining-Amount/"), 
	IN_FREERESINFO_VALIDITY_DATE(
			"Service-Information/IN-Information/FreeRes-Info/Validity-Date",
			"//Service-Information/IN-Information/FreeRes-Info/Validity-Date/"), 
	IN_FREERESINFO_EXPIRE_DATE(
			"Service-Information/IN-Information/FreeRes-Info/Expire-Date",
			"//Service-Information/IN-Information/FreeRes-Info/Expire-Date/"), 
	IN_FREERESINFO_RESOURCE_GROUP_ID(
			"Service-Information/IN-Information/FreeRes-Info/Resource-Group-ID",
			"//Service-Information/IN-Information/FreeRes-Info/Resource-Group-ID/"), 
	IN_FREERESINFO_PRODUCT_ID(
			"Service-Information/IN-Information/FreeRes-Info/Product-ID",
			"//Service-Information/IN-Information/FreeRes-Info/Product-ID/"), 
	IN_FREERESINFO_PRODUCT_SEQUENCE_ID(
			"Service-Information/IN-Information/FreeRes-Info/Product-Sequence-ID",
			"//Service-Information/IN-Information/FreeRes-Info/Product-Sequence-ID/"), 
	IN_FREERESINFO_RESOURCE_MODE(
			"Service-Information/IN-Information/FreeRes-Info/Resource-Mode",
			"//Service-Information/IN-Information/FreeRes-Info/Resource-Mode/"), 
	/**
	 * The top-level Reward-Info group, four segments deep. It carries the same leaf names as the
	 * copy nested in Recharge-Information.
	 */
	IN_REWRDINFO_REWARD_TYPE(
			"Service-Information/IN-Information/Reward-Info/Reward-Type",
			"//Service-Information/IN-Information/Reward-Info/Reward-Type/"), 
	IN_REWRDINFO_REWARD_AMOUNT(
			"Service-Information/IN-Information/Reward-Info/Reward-Amount",
			"//Service-Information/IN-Information/Reward-Info/Reward-Amount/"), 
	IN_REWRDINFO_REWARD_ITEM_ID(
			"Service-Information/IN-Information/Reward-Info/Reward-Item-Id",
			"//Service-Information/IN-Information/Reward-Info/Reward-Item-Id/"), 
	/**
	 * The top-level Recharge-Money pair. IN_RECHGINFO_RECHGMONEY_MONEY addresses the same leaf
	 * name one level deeper.
	 */
	IN_RECHGMONEY_MONEY(
			"Service-Information/IN-Information/Recharge-Money/Money",
			"//Service-Information/IN-Information/Recharge-Money/Money/"), 
	IN_RECHGMONEY_ACTIVE_DAY(
			"Service-Information/IN-Information/Recharge-Money/Active-Day",
			"//Service-Information/IN-Information/Recharge-Money/Active-Day/"), 
	/**
	 * Validity-Notification groups two leaves that also exist directly under IN-Information
	 * (Validity-VoiceID, Life-Cycle-Date). These constants address only the grouped copies.
	 */
	IN_VALNOTIF_VALIDITY_VOICEID(
			"Service-Information/IN-Information/Validity-Notification/Validity-VoiceID",
			"//Service-Information/IN-Information/Validity-Notification/Validity-VoiceID/"), 
	IN_VALNOTIF_LIFE_CYCLE_DATE(
			"Service-Information/IN-Information/Validity-Notification/Life-Cycle-Date",
			"//Service-Information/IN-Information/Validity-Notification/Life-Cycle-Date/"), 
	/**
	 * Low-Balance-Notification groups Low-Balance-VoiceID and Balance-Gate, which also exist
	 * ungrouped as IN_LOW_BALANCE_VOICEID and IN_BALANCE_GATE.
	 */
	IN_LOWBALNOTIF_LOW_BALANCE_VOICEID(
			"Service-Information/IN-Information/Low-Balance-Notification/Low-Balance-VoiceID",
			"//Service-Information/IN-Information/Low-Balance-Notification/Low-Balance-VoiceID/"), 
	IN_LOWBALNOTIF_BALANCE_GATE(
			"Service-Information/IN-Information/Low-Balance-Notification/Balance-Gate",
			"//Service-Information/IN-Information/Low-Balance-Notification/Balance-Gate/"), 
	/**
	 * Credit-Use-Notification holds PPS-Account-Notify and POS-Account-Notify. These leaf names do
	 * not occur anywhere else in the enum.
	 */
	IN_CRUSENOTIF_PPS_ACCOUNT_NOTIFY(
			"Service-Information/IN-Information/Credit-Use-Notification/PPS-Account-Notify",
			"//Service-Information/IN-Information/Credit-Use-Notification/PPS-Account-Notify/"), 
	IN_CRUSENOTIF_POS_ACCOUNT_NOTIFY(
			"Service-Information/IN-Information/Credit-Use-Notification/POS-Account-Notify",
			"//Service-Information/IN-Information/Credit-Use-Notification/POS-Account-Notify/"), 
	/**
	 * The top-level Card-Info group, four segments deep. It has one leaf more than the nested
	 * Recharge-Information/Card-Info group: Card-State.
	 */
	IN_CARDINFO_CARD_BATCH(
			"Service-Information/IN-Information/Card-Info/Card-Batch",
			"//Service-Information/IN-Information/Card-Info/Card-Batch/"), 
	IN_CARDINFO_CARD_SERIAL(
			"Service-Information/IN-Information/Card-Info/Card-Serial",
			"//Service-Information/IN-Information/Card-Info/Card-Serial/"), 
	IN_CARDINFO_CARD_TYPE(
			"Service-Information/IN-Information/Card-Info/Card-Type",
			"//Service-Information/IN-Information/Card-Info/Card-Type/"), 
	IN_CARDINFO_CARD_VALIDITY(
			"Service-Information/IN-Information/Card-Info/Card-Validity",
			"//Service-Information/IN-Information/Card-Info/Card-Validity/"), 
	IN_CARDINFO_CARD_EXPIRY(
			"Service-Information/IN-Information/Card-Info/Card-Expiry",
			"//Service-Information/IN-Information/Card-Info/Card-Expiry/"), 
	IN_CARDINFO_CARD_VALUE(
			"Service-Information/IN-Information/Card-Info/Card-Value",
			"//Service-Information/IN-Information/Card-Info/Card-Value/"), 
	IN_CARDINFO_CARD_MERCHANT_ID(
			"Service-Information/IN-Information/Card-Info/Card-Merchant-Id",
			"//Service-Information/IN-Information/Card-Info/Card-Merchant-Id/"), 
	IN_CARDINFO_CARD_STATE(
			"Service-Information/IN-Information/Card-Info/Card-State",
			"//Service-Information/IN-Information/Card-Info/Card-State/"), 
	/**
	 * The semicolon closes the constant list. A new constant added after this one needs this
	 * semicolon turned into a comma, with the semicolon moved to the new last entry.
	 */
	IN_CARDINFO_CARD_PIN(
			"Service-Information/IN-Information/Card-Info/Card-PIN",
			"//Service-Information/IN-Information/Card-Info/Card-PIN/");

	/**
	 * The path without a leading or trailing slash, for example
	 * "Service-Information/IN-Information/Brand-Id". The field is package-private, so code in the
	 * same package can read it directly as well as through getServicePath. In the shown code it is
	 * assigned only by the constructor.
	 */
	String servicePath;
	/**
	 * For every constant declared above, this equals "//" + servicePath + "/". Any new or edited
	 * constant must keep that relationship by hand, because nothing derives one string from the
	 * other.
	 */
	String xPath;

	/**
	 * Enum constructors are implicitly private, so each constant's two literals are fixed when the
	 * enum class initialises. The xPath is passed in rather than built from servicePath, so the
	 * "//…/" form holds only as long as each constant's two literals are written to match.
	 */
	private EDCC_CCA_SERVINFO_IN(String servicePath, String xPath) {
		this.servicePath = servicePath;
		this.xPath = xPath;
	}

	/**
	 * Returns the stored slash-separated path unchanged. For IN_CHGMONEY_ACTIVE_DAY this is
	 * "Service-Information/IN-Information/Charge-Money/Active-Day".
	 */
	public String getServicePath() {
		return servicePath;
	}

	/**
	 * Returns the stored "//…/" form. For IN_CHGMONEY_ACTIVE_DAY this is
	 * "//Service-Information/IN-Information/Charge-Money/Active-Day/". Under the XPath standard, a
	 * leading "//" selects descendants from the document root, so Service-Information is not tied
	 * to one fixed depth.
	 */
	public String getXPath() {
		return xPath;
	}
}
