/*
 * Exposes the values of one Diameter Credit Control Request, read from a translator's map in which
 * each path string maps to a list of values. The constructor keeps that map and also copies out
 * the flat entries that fall under the Multiple-Services-Credit-Control group path. Each plain
 * getter reads the first value for its path on first use and caches it in a field, and a setter
 * can put a value in that field first. Grouped AVPs are built on first request, either from the
 * whole shared map or, for Multiple-Services-Credit-Control, from the copied entries split at each
 * group marker. toString prints only the cached fields, so a value never fetched or set prints as
 * null.
 */
package phoebe.eqx.model.dcc.ccr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phoebe.eqx.component.parser.ObjectXml;
import phoebe.eqx.component.parser.StringTranslator;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_MSCC;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_PROXYINFO;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_QOSINFO;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SUBSCPTID;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_USEREQINFO;
import phoebe.eqx.enums.dcc.ccr.toro.EDCC_CCR_TOROSERVINFO;
import phoebe.eqx.model.dcc.ccr.toro.TOROServiceInformation;

/**
 * Diameter Credit Control Request whose AVP values are read lazily from the
 * translated message map.
 */
public class DiameterCreditControlRequest {

  /**
   * Path-to-values map taken from the translator; every getter reads it, and the grouped
   * sub-objects below are handed this same whole map rather than a slice of it.
   */
  private Map<String, List<String>> map;
  /**
   * Entries whose path contains the Multiple-Services-Credit-Control group path, in translator
   * order; filled once by the constructor and later cut into one group per marker entry.
   */
  private ArrayList<ObjectXml> tempObjXML_MSCC = new ArrayList<ObjectXml>();

  /**
   * Both the map and the flat entry list come from the same translator, so the lazy getters and
   * the grouping step read one parsed message.
   */
  public DiameterCreditControlRequest(StringTranslator tran) {
    map = tran.getMap();
    doSeparate(tran.getArraylist());
  }

  // Keeps the entries belonging to Multiple-Services-Credit-Control so they can be grouped later
  private void doSeparate(ArrayList<ObjectXml> arrObjXML) {
    for (ObjectXml objXML : arrObjXML) {
      if (objXML.getPath().contains(EDCC_CCR_MSCC.GROUP_MSCC.getXPath())) {
        tempObjXML_MSCC.add(objXML);
      }
    }
  }

  /**
   * Cache fields: each stays null until its getter finds the path in the map or its setter is
   * called. A non-null value here takes precedence over the map from then on.
   */
  private String sessionId;
  private String originHost;
  private String originRealm;
  private String destinationRealm;
  private String authApplicationId;
  private String serviceContextId;
  private String ccRequestType;
  private String ccRequestNumber;
  private String destinationHost;
  private String userName;
  private String acctMultiSessionId;
  private String originStateId;
  private String eventTimestamp;
  private String terminationCause;
  private String requestedAction;
  private String aocRequestType;
  private String multipleServicesIndicator;
  private String routeRecords;
  private String avps;
  private String ccCorrelationId;
  private String nasPort;
  private String ruleBaseId;
  private String reAuthApplicationType;
  private String reAuthRequestType;
  private List<SubscriptionId> subscriptionIds;
  private List<MultipleServicesCreditControl> multipleServicesCreditControls;
  private UserEquipmentInfo userEquipmentInfo;
  private ProxyInfo proxyInfo;
  private ServiceInformation serviceInformation;
  private QosInformation qosInformation;
  private TOROServiceInformation toroServiceInformation;

  /**
   * Checks only whether the path is a key in the map, not the cached field, so this can be false
   * while getSessionId returns a value passed to setSessionId.
   */
  public boolean hasSessionId() {
    return map.containsKey(EDCC_CCR.SESSION_ID.getXPath()) ? true : false;
  }

  /**
   * If the field is null and the path is present, the first list element is stored and returned.
   * Otherwise the field is returned as it is, which is null when the path is absent and nothing
   * was set. Later values under the same path are never read.
   */
  public String getSessionId() {  //Session-Id AVP
    return this.sessionId == null && map.containsKey(EDCC_CCR.SESSION_ID.getXPath()) ? this.sessionId= map.get(EDCC_CCR.SESSION_ID.getXPath()).get(0) : this.sessionId;
  }

  /**
   * Setting null clears the cache, so the next getSessionId call reads the map again.
   */
  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public boolean hasOriginHost() {
    return map.containsKey(EDCC_CCR.ORIGIN_HOST.getXPath()) ? true : false;
  }

  /**
   * Same lazy first-value rule as getSessionId: a value set earlier wins, otherwise element 0 of
   * the Origin-Host list is cached.
   */
  public String getOriginHost() {   //Origin-Host AVP
    return this.originHost == null && map.containsKey(EDCC_CCR.ORIGIN_HOST.getXPath()) ? this.originHost= map.get(EDCC_CCR.ORIGIN_HOST.getXPath()).get(0) : this.originHost;
  }

  public void setOriginHost(String originHost) {
    this.originHost = originHost;
  }

  public boolean hasOriginRealm() {
    return map.containsKey(EDCC_CCR.ORIGIN_REALM.getXPath()) ? true : false;
  }

  public String getOriginRealm() { //Origin-Realm AVP
    return this.originRealm == null && map.containsKey(EDCC_CCR.ORIGIN_REALM.getXPath()) ? this.originRealm= map.get(EDCC_CCR.ORIGIN_REALM.getXPath()).get(0) : this.originRealm;
  }

  public void setOriginRealm(String originRealm) {
    this.originRealm = originRealm;
  }

  public boolean hasDestinationRealm() {
    return map.containsKey(EDCC_CCR.DESTINATION_REALM.getXPath()) ? true : false;
  }

  public String getDestinationRealm() { // Destination-Realm AVP
    return this.destinationRealm == null && map.containsKey(EDCC_CCR.DESTINATION_REALM.getXPath()) ? this.destinationRealm= map.get(EDCC_CCR.DESTINATION_REALM.getXPath()).get(0) : this.destinationRealm;
  }

  public void setDestinationRealm(String destinationRealm) {
    this.destinationRealm = destinationRealm;
  }

  public boolean hasAuthApplicationId() {
    return map.containsKey(EDCC_CCR.AUTH_APPLICATION_ID.getXPath()) ? true : false;
  }

  public String getAuthApplicationId() { // Auth-Application-Id AVP
    return this.authApplicationId == null && map.containsKey(EDCC_CCR.AUTH_APPLICATION_ID.getXPath()) ? this.authApplicationId= map.get(EDCC_CCR.AUTH_APPLICATION_ID.getXPath()).get(0) : this.authApplicationId;
  }

  public void setAuthApplicationId(String authApplicationId) {
    this.authApplicationId = authApplicationId;
  }

  public boolean hasServiceContextId() {
    return map.containsKey(EDCC_CCR.SERVICE_CONTEXT_ID.getXPath()) ? true : false;
  }

  public String getServiceContextId() { //Service-Context-Id AVP
    return this.serviceContextId == null && map.containsKey(EDCC_CCR.SERVICE_CONTEXT_ID.getXPath()) ? this.serviceContextId= map.get(EDCC_CCR.SERVICE_CONTEXT_ID.getXPath()).get(0) : this.serviceContextId;
  }

  public void setServiceContextId(String serviceContextId) {
    this.serviceContextId = serviceContextId;
  }

  public boolean hasCcRequestType() {
    return map.containsKey(EDCC_CCR.CC_REQUEST_TYPE.getXPath()) ? true : false;
  }

  /**
   * Returns the raw string from the map, so callers compare or parse the request type themselves.
   */
  public String getCcRequestType() {  //CC-Request-Type AVP
    return this.ccRequestType == null && map.containsKey(EDCC_CCR.CC_REQUEST_TYPE.getXPath()) ? this.ccRequestType= map.get(EDCC_CCR.CC_REQUEST_TYPE.getXPath()).get(0) : this.ccRequestType;
  }

  public void setCcRequestType(String ccRequestType) {
    this.ccRequestType = ccRequestType;
  }

  public boolean hasCcRequestNumber() {
    return map.containsKey(EDCC_CCR.CC_REQUEST_NUMBER.getXPath()) ? true : false;
  }

  /**
   * Kept as a string. No numeric parsing happens here, so a non-numeric value is passed through
   * unchanged.
   */
  public String getCcRequestNumber() { // CC-Request-Number AVP
    return this.ccRequestNumber == null && map.containsKey(EDCC_CCR.CC_REQUEST_NUMBER.getXPath()) ? this.ccRequestNumber= map.get(EDCC_CCR.CC_REQUEST_NUMBER.getXPath()).get(0) : this.ccRequestNumber;
  }

  public void setCcRequestNumber(String ccRequestNumber) {
    this.ccRequestNumber = ccRequestNumber;
  }

  public boolean hasDestinationHost() {
    return map.containsKey(EDCC_CCR.DESTINATION_HOST.getXPath()) ? true : false;
  }

  public String getDestinationHost() { // Destination-Host AVP
    return this.destinationHost == null && map.containsKey(EDCC_CCR.DESTINATION_HOST.getXPath()) ? this.destinationHost= map.get(EDCC_CCR.DESTINATION_HOST.getXPath()).get(0) : this.destinationHost;
  }

  public void setDestinationHost(String destinationHost) {
    this.destinationHost = destinationHost;
  }

  public boolean hasUserName() {
    return map.containsKey(EDCC_CCR.USER_NAME.getXPath()) ? true : false;
  }

  public String getUserName() { // User-Name AVP
    return this.userName == null && map.containsKey(EDCC_CCR.USER_NAME.getXPath()) ? this.userName= map.get(EDCC_CCR.USER_NAME.getXPath()).get(0) : this.userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public boolean hasAcctMultiSessionId() {
    return map.containsKey(EDCC_CCR.ACCT_MULTI_SESSION_ID.getXPath()) ? true : false;
  }

  public String getAcctMultiSessionId() {  //Acct-Multi-Session-Id AVP
    return this.acctMultiSessionId == null && map.containsKey(EDCC_CCR.ACCT_MULTI_SESSION_ID.getXPath()) ? this.acctMultiSessionId= map.get(EDCC_CCR.ACCT_MULTI_SESSION_ID.getXPath()).get(0) : this.acctMultiSessionId;
  }

  public void setAcctMultiSessionId(String acctMultiSessionId) {
    this.acctMultiSessionId = acctMultiSessionId;
  }

  public boolean hasOriginStateId() {
    return map.containsKey(EDCC_CCR.ORIGIN_STATE_ID.getXPath()) ? true : false;
  }

  public String getOriginStateId() { //Origin-State-Id AVP
    return this.originStateId == null && map.containsKey(EDCC_CCR.ORIGIN_STATE_ID.getXPath()) ? this.originStateId= map.get(EDCC_CCR.ORIGIN_STATE_ID.getXPath()).get(0) : this.originStateId;
  }

  public void setOriginStateId(String originStateId) {
    this.originStateId = originStateId;
  }

  public boolean hasEventTimestamp() {
    return map.containsKey(EDCC_CCR.EVENT_TIMESTAMP.getXPath()) ? true : false;
  }

  public String getEventTimestamp() { // Event-Timestamp AVP
    return this.eventTimestamp == null && map.containsKey(EDCC_CCR.EVENT_TIMESTAMP.getXPath()) ? this.eventTimestamp= map.get(EDCC_CCR.EVENT_TIMESTAMP.getXPath()).get(0) : this.eventTimestamp;
  }

  public void setEventTimestamp(String eventTimestamp) {
    this.eventTimestamp = eventTimestamp;
  }

  public boolean hasTerminationCause() {
    return map.containsKey(EDCC_CCR.TERMINATION_CAUSE.getXPath()) ? true : false;
  }

  public String getTerminationCause() { // Termination-Cause AVP
    return this.terminationCause == null && map.containsKey(EDCC_CCR.TERMINATION_CAUSE.getXPath()) ? this.terminationCause= map.get(EDCC_CCR.TERMINATION_CAUSE.getXPath()).get(0) : this.terminationCause;
  }

  public void setTerminationCause(String terminationCause) {
    this.terminationCause = terminationCause;
  }

  public boolean hasRequestedAction() {
    return map.containsKey(EDCC_CCR.REQUESTED_ACTION.getXPath()) ? true : false;
  }
  
  public String getRequestedAction() { //Requested-Action AVP
    return this.requestedAction == null && map.containsKey(EDCC_CCR.REQUESTED_ACTION.getXPath()) ? this.requestedAction= map.get(EDCC_CCR.REQUESTED_ACTION.getXPath()).get(0) : this.requestedAction;
  }

  public void setRequestedAction(String requestedAction) {
    this.requestedAction = requestedAction;
  }

  public boolean hasAocRequestType() {
    return map.containsKey(EDCC_CCR.AOC_REQUEST_TYPE.getXPath()) ? true : false;
  }

  public String getAocRequestType() { //AoC-Request-Type AVP
    return this.aocRequestType == null && map.containsKey(EDCC_CCR.AOC_REQUEST_TYPE.getXPath()) ? this.aocRequestType= map.get(EDCC_CCR.AOC_REQUEST_TYPE.getXPath()).get(0) : this.aocRequestType;
  }

  public void setAocRequestType(String aocRequestType) {
    this.aocRequestType = aocRequestType;
  }

  public boolean hasMultipleServicesIndicator() {
    return map.containsKey(EDCC_CCR.MULTIPLE_SERVICE_INDICATOR.getXPath()) ? true : false;
  }

  public String getMultipleServicesIndicator() { //Multiple-Services-Indicator AVP
    return this.multipleServicesIndicator == null && map.containsKey(EDCC_CCR.MULTIPLE_SERVICE_INDICATOR.getXPath()) ? this.multipleServicesIndicator= map.get(EDCC_CCR.MULTIPLE_SERVICE_INDICATOR.getXPath()).get(0) : this.multipleServicesIndicator;
  }

  public void setMultipleServicesIndicator(String multipleServicesIndicator) {
    this.multipleServicesIndicator = multipleServicesIndicator;
  }

  public boolean hasRouteRecords() {
    return map.containsKey(EDCC_CCR.ROUTE_RECORD.getXPath()) ? true : false;
  }

  /**
   * Only element 0 is cached even when the map lists several Route-Record values. For example,
   * with values [r1, r2] this returns r1, and r2 is never surfaced.
   */
  public String getRouteRecords() { //Route-Record AVP
    return this.routeRecords == null && map.containsKey(EDCC_CCR.ROUTE_RECORD.getXPath()) ? this.routeRecords= map.get(EDCC_CCR.ROUTE_RECORD.getXPath()).get(0) : this.routeRecords;
  }

  public void setRouteRecords(String routeRecords) {
    this.routeRecords = routeRecords;
  }

  public boolean hasAvps() {
    return map.containsKey(EDCC_CCR.AVP.getXPath()) ? true : false;
  }

  /**
   * Reads the first value under the generic AVP path, following the same caching rule as the other
   * scalar getters.
   */
  public String getAvps() { //AVP
    return this.avps == null && map.containsKey(EDCC_CCR.AVP.getXPath()) ? this.avps= map.get(EDCC_CCR.AVP.getXPath()).get(0) : this.avps;
  }

  public void setAvps(String avps) {
    this.avps = avps;
  }

  public boolean hasCcCorrelationId() {
    return map.containsKey(EDCC_CCR.CC_CORRELATION_ID.getXPath()) ? true : false;
  }

  public String getCcCorrelationId() { // CC-Correlation-Id AVP
    return this.ccCorrelationId == null && map.containsKey(EDCC_CCR.CC_CORRELATION_ID.getXPath()) ? this.ccCorrelationId= map.get(EDCC_CCR.CC_CORRELATION_ID.getXPath()).get(0) : this.ccCorrelationId;
  }

  public void setCcCorrelationId(String ccCorrelationId) {
    this.ccCorrelationId = ccCorrelationId;
  }

  public boolean hasNasPort() {
    return map.containsKey(EDCC_CCR.NAS_PORT.getXPath()) ? true : false;
  }

  public String getNasPort() { // NAS-Port AVP
    return this.nasPort == null && map.containsKey(EDCC_CCR.NAS_PORT.getXPath()) ? this.nasPort= map.get(EDCC_CCR.NAS_PORT.getXPath()).get(0) : this.nasPort;
  }

  public void setNasPort(String nasPort) {
    this.nasPort = nasPort;
  }

  public boolean hasRuleBaseId() {
    return map.containsKey(EDCC_CCR.RULEBASE_ID.getXPath()) ? true : false;
  }

  public String getRuleBaseId() { // Rule-Base-Id AVP
    return this.ruleBaseId == null && map.containsKey(EDCC_CCR.RULEBASE_ID.getXPath()) ? this.ruleBaseId= map.get(EDCC_CCR.RULEBASE_ID.getXPath()).get(0) : this.ruleBaseId;
  }

  public void setRuleBaseId(String ruleBaseId) {
    this.ruleBaseId = ruleBaseId;
  }

  public boolean hasReAuthApplicationType() {
    return map.containsKey(EDCC_CCR.RE_AUTH_APPLICATION_TYPE.getXPath()) ? true : false;
  }

  public String getReAuthApplicationType() { // Re-Auth-Application-Type AVP
    return this.reAuthApplicationType == null && map.containsKey(EDCC_CCR.RE_AUTH_APPLICATION_TYPE.getXPath()) ? this.reAuthApplicationType= map.get(EDCC_CCR.RE_AUTH_APPLICATION_TYPE.getXPath()).get(0) : this.reAuthApplicationType;
  }

  public void setReAuthApplicationType(String reAuthApplicationType) {
    this.reAuthApplicationType = reAuthApplicationType;
  }

  public boolean hasReAuthRequestType() {
    return map.containsKey(EDCC_CCR.RE_AUTH_REQUEST_TYPE.getXPath()) ? true : false;
  }

  public String getReAuthRequestType() { // Re-Auth-Request-Type AVP
    return this.reAuthRequestType == null && map.containsKey(EDCC_CCR.RE_AUTH_REQUEST_TYPE.getXPath()) ? this.reAuthRequestType= map.get(EDCC_CCR.RE_AUTH_REQUEST_TYPE.getXPath()).get(0) : this.reAuthRequestType;
  }

  public void setReAuthRequestType(String reAuthRequestType) {
    this.reAuthRequestType = reAuthRequestType;
  }

  /**
   * Builds the list once. The number of entries comes from the size of the group path's value
   * list, and the type and data lists are read at the same index. For example, a group list of
   * size 2 yields (type[0], data[0]) and (type[1], data[1]). Returns null when the group path is
   * absent and no list was set.
   */
  public List<SubscriptionId> getSubscriptionIds() { //Subscription-Id AVP
    if (subscriptionIds == null && map.containsKey(EDCC_CCR_SUBSCPTID.GROUP.getXPath())) {
      subscriptionIds = new ArrayList<SubscriptionId>();
      // The bound comes from the group list only. Each type list and data list is indexed with the
      // same i, so the i-th type pairs with the i-th data.
      for (int i = 0; i < map.get(EDCC_CCR_SUBSCPTID.GROUP.getXPath()).size(); i++) {
        SubscriptionId sub = new SubscriptionId();
        sub.setSubscriptionIdType(map.get(EDCC_CCR_SUBSCPTID.SUBSCRIPTION_ID_TYPE.getXPath()).get(i));
        sub.setSubscriptionIdData(map.get(EDCC_CCR_SUBSCPTID.SUBSCRIPTION_ID_DATA.getXPath()).get(i));
        subscriptionIds.add(sub);
      }
    }

    return subscriptionIds;
  }

  public void setSubscriptionIds(List<SubscriptionId> subscriptionIds) {
    this.subscriptionIds = subscriptionIds;
  }

  /**
   * Builds the list once from tempObjXML_MSCC rather than the map. The map is consulted only to
   * confirm the group path exists, and the result stays null otherwise.
   */
  public List<MultipleServicesCreditControl> getMultipleServicesCreditControls() { //Multiple-Services-Credit-Control AVP
    if (this.multipleServicesCreditControls == null && map.containsKey(EDCC_CCR_MSCC.GROUP_MSCC.getXPath())) {
      multipleServicesCreditControls = new ArrayList<MultipleServicesCreditControl>();
      // Holds the entries of the group currently being collected. It starts as null and is created
      // when the first marker is seen.
      ArrayList<ObjectXml> temp = null;
      // each group entry starts a new MSCC; the entries after it belong to that MSCC
      for (int i = 0; i < tempObjXML_MSCC.size(); i++) {
        ObjectXml objXML = tempObjXML_MSCC.get(i);
        // Markers are recognised by an exact path match, while nested entries only contain the
        // group path, which is how boundaries are told apart from content.
        if (objXML.getPath().equals(EDCC_CCR_MSCC.GROUP_MSCC.getXPath())) {
          if (temp == null) {
            temp = new ArrayList<ObjectXml>();
          }
          else {
            // A later marker closes the group collected so far. The same temp list is then cleared
            // and refilled for the next group instead of being replaced.
            multipleServicesCreditControls.add(new MultipleServicesCreditControl(temp));
            temp.clear();
          }
        }
        else {
          temp.add(objXML);
        }
      }
      // The last group has no following marker, so it is closed here after the loop.
      multipleServicesCreditControls.add(new MultipleServicesCreditControl(temp));
      temp.clear();
    }
    return multipleServicesCreditControls;
  }

  public void setMultipleServicesCreditControls(List<MultipleServicesCreditControl> multipleServicesCreditControls) {
    this.multipleServicesCreditControls = multipleServicesCreditControls;
  }

  /**
   * Built once, only when the User-Equipment-Info group path is present. The sub-object reads its
   * own fields from the shared map.
   */
  public UserEquipmentInfo getUserEquipmentInfo() { //User-Equipment-Info AVP
    if (userEquipmentInfo == null && map.containsKey(EDCC_CCR_USEREQINFO.GROUP.getXPath())) {
      userEquipmentInfo = new UserEquipmentInfo(map);
    }
    return userEquipmentInfo;
  }

  public void setUserEquipmentInfo(UserEquipmentInfo userEquipmentInfo) {
    this.userEquipmentInfo = userEquipmentInfo;
  }

  /**
   * Same once-only pattern keyed on the Proxy-Info group path. Returns null when the path is
   * absent and nothing was set.
   */
  public ProxyInfo getProxyInfo() { //Proxy-Info AVP
    if (proxyInfo == null && map.containsKey(EDCC_CCR_PROXYINFO.GROUP.getXPath())) {
      proxyInfo = new ProxyInfo(map);
    }
    return proxyInfo;
  }

  public void setProxyInfo(ProxyInfo proxyInfo) {
    this.proxyInfo = proxyInfo;
  }

  /**
   * Presence is tested with the SERVICE_INFO path from the top-level enum rather than a separate
   * group enum. The object is then built from the shared map.
   */
  public ServiceInformation getServiceInformation() { //Service-Information AVP
    if (serviceInformation == null && map.containsKey(EDCC_CCR.SERVICE_INFO.getXPath())) {
      serviceInformation = new ServiceInformation(map);
    }
    return serviceInformation;
  }

  public void setServiceInformation(ServiceInformation serviceInformation) {
    this.serviceInformation = serviceInformation;
  }

  /**
   * Lazily built from the shared map when the QoS-Information group path exists, and cached for
   * later calls.
   */
  public QosInformation getQosInformation() { // QoS-Information AVP
    if (qosInformation == null && map.containsKey(EDCC_CCR_QOSINFO.GROUP.getXPath())) {
      qosInformation = new QosInformation(map);
    }
    return qosInformation;
  }

  public void setQosInformation(QosInformation qosInformation) {
    this.qosInformation = qosInformation;
  }

  /**
   * Uses the TORO service-information group path as the presence test, then builds the sub-object
   * from the shared map once.
   */
  public TOROServiceInformation getToroServiceInformation() { // TORO-Service-Information AVP
    if (toroServiceInformation == null && map.containsKey(EDCC_CCR_TOROSERVINFO.GROUP.getXPath())) {
      toroServiceInformation = new TOROServiceInformation(map);
    }
    return toroServiceInformation;
  }

  /**
   * A value set here is returned by getToroServiceInformation without consulting the map.
   */
  public void setToroServiceInformation(TOROServiceInformation toroServiceInformation) {
    this.toroServiceInformation = toroServiceInformation;
  }

  @Override
  public String toString() {
    // Reads the fields directly instead of calling the getters, so nothing is loaded from the map
    // here. Any AVP whose getter has not yet run, or whose setter was not called, appears as null.
    return " DiameterCreditControlRequest{" +
        "\n\t sessionId='" + sessionId + '\'' +
        "\n\t originHost='" + originHost + '\'' +
        "\n\t originRealm='" + originRealm + '\'' +
        "\n\t destinationRealm='" + destinationRealm + '\'' +
        "\n\t destinationHost='" + destinationHost +
        "\n\t authApplicationId='" + authApplicationId + '\'' +
        "\n\t serviceContextId='" + serviceContextId + '\'' +
        "\n\t ccRequestType='" + ccRequestType + '\'' +
        "\n\t ccRequestNumber='" + ccRequestNumber +
        "\n\t userName='" + userName +
        "\n\t acctMultiSessionId='" + acctMultiSessionId +
        "\n\t originStateId='" + originStateId +
        "\n\t eventTimestamp='" + eventTimestamp +
        "\n\t terminationCause='" + terminationCause +
        "\n\t requestedAction='" + requestedAction +
        "\n\t aocRequestType='" + aocRequestType +
        "\n\t multipleServicesIndicator='" + multipleServicesIndicator +
        "\n\t routeRecords='" + routeRecords +
        "\n\t avps='" + avps +
        "\n\t ccCorrelationId='" + ccCorrelationId +
        "\n\t nasPort='" + nasPort +
        "\n\t ruleBaseId='" + ruleBaseId +
        "\n\t reAuthApplicationType='" + reAuthApplicationType +
        "\n\t reAuthRequestType='" + reAuthRequestType +
        "\n\t subscriptionIds='" + subscriptionIds +
        "\n\t multipleServicesCreditControls='" + multipleServicesCreditControls +
        "\n\t userEquipmentInfo='" + userEquipmentInfo +
        "\n\t proxyInfo='" + proxyInfo +
        "\n\t serviceInformation='" + serviceInformation +
        "\n\t qosInformation='" + qosInformation +
        "\n\t toroServiceInformation='" + toroServiceInformation +
        "\n }";
  }
}
