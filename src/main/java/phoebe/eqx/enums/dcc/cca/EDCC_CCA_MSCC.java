/*
 * Lists the fields of each Multiple-Services-Credit-Control group, the repeating block that
 * carries per-service quota and result data. Unlike the descendant prefixes of the sibling enums,
 * the XPath here is absolute from the EquinoxRawData root and, except for GROUP_MSCC, ends by
 * reading the value attribute of the leaf element. Each entry except GROUP_MSCC holds the
 * placeholder [i], so one constant can serve every group once a position is put in its place. The
 * msccPath form keeps only the element names.
 */
package phoebe.eqx.enums.dcc.cca;

public enum EDCC_CCA_MSCC {
    /**
     * Has no index and no attribute step, so as an XPath it selects every
     * Multiple-Services-Credit-Control element directly under the root; counting that node set
     * gives the number of groups the [i] entries can address.
     */
    GROUP_MSCC("Multiple-Services-Credit-Control", "/EquinoxRawData/Multiple-Services-Credit-Control"),
    /**
     * As written, [i] is an XPath predicate that tests for a child element named i, so it matches
     * by position only after i is replaced by a number; with 2, this entry reads the
     * Tariff-Time-Change value of the second group, since XPath positions start at 1.
     */
    GSU_TARIFF_TIME_CHANGE("Multiple-Services-Credit-Control/Granted-Service-Unit/Tariff-Time-Change", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Granted-Service-Unit/Tariff-Time-Change/@value"),
    GSU_CC_TIME("Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Time", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Granted-Service-Unit/CC-Time/@value"),
    GSU_CC_TOTAL_OCTETS("Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Total-Octets", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Granted-Service-Unit/CC-Total-Octets/@value"),
    GSU_CC_INPUT_OCTETS("Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Input-Octets", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Granted-Service-Unit/CC-Input-Octets/@value"),
    GSU_CC_OUTPUT_OCTETS("Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Output-Octets", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Granted-Service-Unit/CC-Output-Octets/@value"),
    GSU_CC_SERVICE_SPECIFIC_UNITS("Multiple-Services-Credit-Control/Granted-Service-Unit/CC-Service-Specific-Units", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Granted-Service-Unit/CC-Service-Specific-Units/@value"),
    SERVICE_IDENTIFIER("Multiple-Services-Credit-Control/Service-Identifier", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Service-Identifier/@value"),
    RATING_GROUP("Multiple-Services-Credit-Control/Rating-Group", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Rating-Group/@value"),
    /**
     * There is no index after G-S-U-Pool-Reference, so if one group held two pool references each
     * of these XPaths would select two nodes, not one.
     */
    GSUPR_GSU_POOL_IDENTIFIER("Multiple-Services-Credit-Control/G-S-U-Pool-Reference/G-S-U-Pool-Identifier", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/G-S-U-Pool-Reference/G-S-U-Pool-Identifier/@value"),
    GSUPR_CC_UNIT_TYPE("Multiple-Services-Credit-Control/G-S-U-Pool-Reference/CC-Unit-Type", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/G-S-U-Pool-Reference/CC-Unit-Type/@value"),
    /**
     * Value-Digits and Exponent together give the amount as digits times ten to the exponent, so 5
     * and 3 give 5000; the two are read as separate values.
     */
    GSUPR_CC_UNIT_VALUE_DIGITS("Multiple-Services-Credit-Control/G-S-U-Pool-Reference/Unit-Value/Value-Digits", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/G-S-U-Pool-Reference/Unit-Value/Value-Digits/@value"),
    GSUPR_CC_UNIT_VALUE_EXPONENT("Multiple-Services-Credit-Control/G-S-U-Pool-Reference/Unit-Value/Exponent", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/G-S-U-Pool-Reference/Unit-Value/Exponent/@value"),
    VALIDITY_TIME("Multiple-Services-Credit-Control/Validity-Time", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Validity-Time/@value"),
    RESULT_CODE("Multiple-Services-Credit-Control/Result-Code", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Result-Code/@value"),
    FUI_FINAL_UNIT_ACTION("Multiple-Services-Credit-Control/Final-Unit-Indication/Final-Unit-Action", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Final-Unit-Indication/Final-Unit-Action/@value"),
    FUI_RESTRICTION_FILTER_RULE("Multiple-Services-Credit-Control/Final-Unit-Indication/Restriction-Filter-Rule", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Final-Unit-Indication/Restriction-Filter-Rule/@value"),
    FUI_FILTER_ID("Multiple-Services-Credit-Control/Final-Unit-Indication/Filter-Id", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Final-Unit-Indication/Filter-Id/@value"),
    FUI_REDIRECT_ADDRESS_TYPE("Multiple-Services-Credit-Control/Final-Unit-Indication/Redirect-Server/Redirect-Address-Type", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Final-Unit-Indication/Redirect-Server/Redirect-Address-Type/@value"),
    FUI_REDIRECT_SERVER_ADDRESS("Multiple-Services-Credit-Control/Final-Unit-Indication/Redirect-Server/Redirect-Server-Address", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Final-Unit-Indication/Redirect-Server/Redirect-Server-Address/@value"),
    TIME_QUOTA_THRESHOLD("Multiple-Services-Credit-Control/Time-Quota-Threshold", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Time-Quota-Threshold/@value"),
    VOLUME_QUOTA_THRESHOLD("Multiple-Services-Credit-Control/Volume-Quota-Threshold", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Volume-Quota-Threshold/@value"),
    UNIT_QUOTA_THRESHOLD("Multiple-Services-Credit-Control/Unit-Quota-Threshold", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Unit-Quota-Threshold/@value"),
    QUOTA_CONSUMPTION_TIME("Multiple-Services-Credit-Control/Quota-Consumption-Time", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Quota-Consumption-Time/@value"),
    QUOTA_HOLDING_TIME("Multiple-Services-Credit-Control/Quota-Holding-Time", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Quota-Holding-Time/@value"),
    /**
     * If a group carries several Trigger-Type elements inside Trigger, this XPath selects all of
     * them, not just the first.
     */
    TRIGGER_TYPE("Multiple-Services-Credit-Control/Trigger/Trigger-Type", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Trigger/Trigger-Type/@value"),
    PS_FURNISH_CHARGING_INFORMATION("Multiple-Services-Credit-Control/PS-Furnish-Charging-Information", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/PS-Furnish-Charging-Information/@value"),
    REFUND_INFORMATION("Multiple-Services-Credit-Control/Refund-Information", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Refund-Information/@value"),
    ENVELOPE_REPORTING("Multiple-Services-Credit-Control/Envelope-Reporting", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Envelope-Reporting/@value"),
    TIME_QUOTA_MECHANISM_TIME_QUOTA_TYPE("Multiple-Services-Credit-Control/Time-Quota-Mechanism/Time-Quota-Type", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Time-Quota-Mechanism/Time-Quota-Type/@value"),
    TIME_QUOTA_MECHANISM_BASE_TIME_INTERVAL("Multiple-Services-Credit-Control/Time-Quota-Mechanism/Base-Time-Interval", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Time-Quota-Mechanism/Base-Time-Interval/@value"),
    TGPP_CHARGING_CHARACTERISTICS("Multiple-Services-Credit-Control/TGPP-Charging-Characteristics", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/TGPP-Charging-Characteristics/@value"),
    /**
     * The Default-Quota entries mirror the five unit kinds of the Granted-Service-Unit entries, in
     * the same order, under a different parent element.
     */
    DQ_CC_TIME("Multiple-Services-Credit-Control/Default-Quota/CC-Time", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Default-Quota/CC-Time/@value"),
    DQ_CC_TOTAL_OCTETS("Multiple-Services-Credit-Control/Default-Quota/CC-Total-Octets", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Default-Quota/CC-Total-Octets/@value"),
    DQ_CC_INPUT_OCTETS("Multiple-Services-Credit-Control/Default-Quota/CC-Input-Octets", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Default-Quota/CC-Input-Octets/@value"),
    DQ_CC_OUTPUT_OCTETS("Multiple-Services-Credit-Control/Default-Quota/CC-Output-Octets", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Default-Quota/CC-Output-Octets/@value"),
    DQ_CC_SERVICE_SPECIFIC_UNITS("Multiple-Services-Credit-Control/Default-Quota/CC-Service-Specific-Units", "/EquinoxRawData/Multiple-Services-Credit-Control[i]/Default-Quota/CC-Service-Specific-Units/@value");

    /**
     * Stores both forms as given; nothing checks that they name the same element, so a new
     * constant must keep them consistent by hand.
     */
    EDCC_CCA_MSCC(String msccPath, String xPath) {
        this.msccPath = msccPath;
        this.xPath = xPath;
    }

    String msccPath;
    String xPath;

    public String getMsccPath() {
        return this.msccPath;
    }

    /**
     * Returns the raw template with any [i] still in it; nothing here substitutes a position.
     */
    public String getXPath() {
        return this.xPath;
    }
}
