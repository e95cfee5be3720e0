/*
 * Holds a re-auth answer as flat fields: one string per answer value plus a single
 * ChargingRuleReport and a single ProxyInfo. Nothing here parses or validates, and toString
 * renders every field in declaration order. Unlike GxReAuthAnswer, which keeps values in a keyed
 * map and returns lists of reports and proxies, this class holds at most one of each and has no
 * has methods; an unset field simply reads as null.
 */
package phoebe.eqx.model.dcc.raax;

public class ReAuthAnswer {

    /**
     * All values are kept as strings, including numeric codes such as resultCode, and every setter
     * stores its argument unchanged, null included, with no range or format check.
     */
    private String sessionId;
    private String originHost;
    private String originRealm;
    private String resultCode;
    private String experimentalResult;
    private String originStateId;
    private String ipCanType;
    private String ratType;
    private String anGwAddress;
    private String tgppSgsnMccMnc;
    private String tgppSgsnAddress;
    private String tgppSgsnIpv6Address;
    private String rai;
    private String tgppUserLocationInfo;
    private String tgppMsTimeZone;
    private String errorMessage;
    private String errorReportHost;
    private String failedAvp;
    /**
     * Holds a single report, where GxReAuthAnswer.getChargingRuleReport returns a list of them.
     */
    private ChargingRuleReport chargingRuleReport;
    /**
     * Holds a single ProxyInfo, where GxReAuthAnswer.getProxyInfo returns a list of them.
     */
    private ProxyInfo proxyInfo;


    /**
     * Getters and Setters
     */

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getOriginHost() {
        return originHost;
    }

    public void setOriginHost(String originHost) {
        this.originHost = originHost;
    }

    public String getOriginRealm() {
        return originRealm;
    }

    public void setOriginRealm(String originRealm) {
        this.originRealm = originRealm;
    }

    public String getResultCode() {
        return resultCode;
    }

    /**
     * resultCode and experimentalResult are independent fields; setting one leaves the other as it
     * was.
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getExperimentalResult() {
        return experimentalResult;
    }

    public void setExperimentalResult(String experimentalResult) {
        this.experimentalResult = experimentalResult;
    }

    public String getOriginStateId() {
        return originStateId;
    }

    public void setOriginStateId(String originStateId) {
        this.originStateId = originStateId;
    }

    public String getIpCanType() {
        return ipCanType;
    }

    public void setIpCanType(String ipCanType) {
        this.ipCanType = ipCanType;
    }

    public String getRatType() {
        return ratType;
    }

    public void setRatType(String ratType) {
        this.ratType = ratType;
    }

    public String getAnGwAddress() {
        return anGwAddress;
    }

    public void setAnGwAddress(String anGwAddress) {
        this.anGwAddress = anGwAddress;
    }

    public String getTgppSgsnMccMnc() {
        return tgppSgsnMccMnc;
    }

    public void setTgppSgsnMccMnc(String tgppSgsnMccMnc) {
        this.tgppSgsnMccMnc = tgppSgsnMccMnc;
    }

    public String getTgppSgsnAddress() {
        return tgppSgsnAddress;
    }

    public void setTgppSgsnAddress(String tgppSgsnAddress) {
        this.tgppSgsnAddress = tgppSgsnAddress;
    }

    public String getTgppSgsnIpv6Address() {
        return tgppSgsnIpv6Address;
    }

    public void setTgppSgsnIpv6Address(String tgppSgsnIpv6Address) {
        this.tgppSgsnIpv6Address = tgppSgsnIpv6Address;
    }

    public String getRai() {
        return rai;
    }

    public void setRai(String rai) {
        this.rai = rai;
    }

    public String getTgppUserLocationInfo() {
        return tgppUserLocationInfo;
    }

    public void setTgppUserLocationInfo(String tgppUserLocationInfo) {
        this.tgppUserLocationInfo = tgppUserLocationInfo;
    }

    public String getTgppMsTimeZone() {
        return tgppMsTimeZone;
    }

    public void setTgppMsTimeZone(String tgppMsTimeZone) {
        this.tgppMsTimeZone = tgppMsTimeZone;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorReportHost() {
        return errorReportHost;
    }

    public void setErrorReportHost(String errorReportHost) {
        this.errorReportHost = errorReportHost;
    }

    public String getFailedAvp() {
        return failedAvp;
    }

    public void setFailedAvp(String failedAvp) {
        this.failedAvp = failedAvp;
    }

    public ChargingRuleReport getChargingRuleReport() {
        return chargingRuleReport;
    }

    /**
     * Stores the reference itself, so later changes made to that report object are seen through
     * getChargingRuleReport.
     */
    public void setChargingRuleReport(ChargingRuleReport chargingRuleReport) {
        this.chargingRuleReport = chargingRuleReport;
    }

    public ProxyInfo getProxyInfo() {
        return proxyInfo;
    }

    public void setProxyInfo(ProxyInfo proxyInfo) {
        this.proxyInfo = proxyInfo;
    }

    @Override
    public String toString() {
        return "ReAuthAnswer{" +
                "sessionId='" + sessionId + '\'' +
                ", originHost='" + originHost + '\'' +
                ", originRealm='" + originRealm + '\'' +
                ", resultCode='" + resultCode + '\'' +
                ", experimentalResult='" + experimentalResult + '\'' +
                ", originStateId='" + originStateId + '\'' +
                ", ipCanType='" + ipCanType + '\'' +
                ", ratType='" + ratType + '\'' +
                ", anGwAddress='" + anGwAddress + '\'' +
                ", tgppSgsnMccMnc='" + tgppSgsnMccMnc + '\'' +
                ", tgppSgsnAddress='" + tgppSgsnAddress + '\'' +
                ", tgppSgsnIpv6Address='" + tgppSgsnIpv6Address + '\'' +
                ", rai='" + rai + '\'' +
                ", tgppUserLocationInfo='" + tgppUserLocationInfo + '\'' +
                ", tgppMsTimeZone='" + tgppMsTimeZone + '\'' +
                ", errorMessage='" + errorMessage + '\'' +
                ", errorReportHost='" + errorReportHost + '\'' +
                ", failedAvp='" + failedAvp + '\'' +
                ", chargingRuleReport=" + chargingRuleReport +
                ", proxyInfo=" + proxyInfo +
                '}';
    }
}
