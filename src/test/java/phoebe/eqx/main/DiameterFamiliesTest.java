/*
 * Round-trip tests. Each model is rendered to an XML string by build, the string is fed to parse,
 * and a family-specific translator taken from the returned DiameterTranslator rebuilds a typed
 * model whose values are compared with the ones put in. Small nested models set only a few fields
 * with distinct values, so each check shows that a value lands in its own group and not a
 * neighbouring one. The map and list helpers keep those models short. Later tests take parsed
 * models and check that passing a group view back to its setter, or a shorter sub-list, leaves the
 * rest of the message intact.
 */
package phoebe.eqx.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.component.parser.dcc.DiameterTranslator;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA_DEFAULTEPS;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_DEFAULTEPS;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_EVENTRPT;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_QOSINFO;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_TFTPACKETFTINFO;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR_USAGEMONINFO;
import phoebe.eqx.enums.dcc.rra.EDCC_RRA;
import phoebe.eqx.enums.dcc.sna.EDCC_SNA;
import phoebe.eqx.enums.dcc.sor.EDCC_SOR;
import phoebe.eqx.enums.dcc.sor.EDCC_SOR_TORO_ORDER_INFORMATION;
import phoebe.eqx.enums.dcc.sra.EDCC_SRA;
import phoebe.eqx.enums.dcc.sra.EDCC_SRA_TORO_UI_OVERWRITING_INFO;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_SUBSCPTID;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_SUBSCPTID;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_MENU;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION;
import phoebe.eqx.enums.dcc.srr.EDCC_SRR_TORO_UI_SESSION_TREATMENT;
import phoebe.eqx.interfaces.dcc.IDCC_1ST_ELEMENT;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGINFO;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_CHGRULEINSTALL;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_DEFAULTEPS;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_EVENTTRIGGER;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_QOSINFO;
import phoebe.eqx.interfaces.dcc.ccax.IDCC_GX_CCA_USAGEMONINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_DEFAULTEPS;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_EVENTRPT;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_QOSINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_TFTPACKETFTINFO;
import phoebe.eqx.interfaces.dcc.ccrx.IDCC_GX_CCR_USAGEMONINFO;
import phoebe.eqx.interfaces.dcc.rra.IDCC_RRA;
import phoebe.eqx.interfaces.dcc.sna.IDCC_SNA;
import phoebe.eqx.interfaces.dcc.sor.IDCC_SOR;
import phoebe.eqx.interfaces.dcc.sor.IDCC_SOR_TORO_ORDER_INFORMATION;
import phoebe.eqx.interfaces.dcc.sra.IDCC_SRA;
import phoebe.eqx.interfaces.dcc.sra.IDCC_SRA_TORO_UI_OVERWRITING_INFO;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_SUBSCPTID;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_INLINE_PARAMETER;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_MENU;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION;
import phoebe.eqx.interfaces.dcc.srr.IDCC_SRR_TORO_UI_SESSION_TREATMENT;
import phoebe.eqx.model.dcc.ccax.ChargingRuleDefinition;
import phoebe.eqx.model.dcc.ccax.DefaultEPSBearerQos;
import phoebe.eqx.model.dcc.ccax.DiameterGxCreditControlAnswer;
import phoebe.eqx.model.dcc.ccrx.DiameterGxCreditControlRequest;
import phoebe.eqx.model.dcc.raax.ChargingRuleReport;
import phoebe.eqx.model.dcc.raax.GxReAuthAnswer;
import phoebe.eqx.model.dcc.rra.ResourceReportAnswer;
import phoebe.eqx.model.dcc.rrr.ResourceReportRequest;
import phoebe.eqx.model.dcc.rrr.ToroUiMenu;
import phoebe.eqx.model.dcc.sna.SpendingStatusNotificationAnswer;
import phoebe.eqx.model.dcc.snr.PolicyCounterStatusReport;
import phoebe.eqx.model.dcc.snr.SpendingStatusNotificationRequest;
import phoebe.eqx.model.dcc.sor.ServiceOrderRequest;
import phoebe.eqx.model.dcc.sra.DiameterSpecializedResourceAnswer;
import phoebe.eqx.model.dcc.srr.DiameterSpecializedResourceRequest;
import phoebe.eqx.test.build.TestDccGxCca;
import phoebe.eqx.test.build.TestDccGxCcr;
import phoebe.eqx.test.build.TestRRR;
import phoebe.eqx.test.build.TestRaa;
import phoebe.eqx.test.build.TestSna;
import phoebe.eqx.test.build.TestSnr;
import phoebe.eqx.test.parse.MainTestDCC;

/**
 * Gx CCR/CCA, Gx RAA, SNR/SNA, RRR/RRA, SRR/SRA and SOR: each message is built through
 * EquinoxMessageBuilder and read back through EquinoxMessageParser.
 */
public class DiameterFamiliesTest {

	/**
	 * The three calls must run in this order: the model is set, createXMLMessage renders it, and
	 * getMessage returns the text. firstElementWrapsTheBody inspects this string directly.
	 */
	private static String build(AEQXMsg model) {
		EquinoxMessageBuilder builder = EquinoxMessageBuilder.newInstance();
		builder.setMessage(model);
		builder.createXMLMessage();
		return builder.getMessage();
	}

	/**
	 * Builds the XML first, so a build failure surfaces here. Each test picks its family from the
	 * returned translator, for example getGxCcrTranslator or getSorTranslator.
	 */
	private static DiameterTranslator parse(AEQXMsg model) {
		EquinoxMessageParser parser = EquinoxMessageParser.newInstance();
		parser.setEquinoxMessage(build(model));
		return parser.getDiameterTranslator();
	}

	/** Alternating keys and values. */
	@SuppressWarnings("unchecked")
	private static <K> Map<K, String> map(Object... keysAndValues) {
		// Keys sit at even indexes and values at odd ones, so map(K1, "1", K2, "2") yields {K1=1,
		// K2=2}. An odd-length argument list throws ArrayIndexOutOfBoundsException at the last
		// key, a non-String value throws ClassCastException, and a repeated key keeps its last
		// value.
		Map<K, String> map = new HashMap<K, String>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put((K) keysAndValues[i], (String) keysAndValues[i + 1]);
		}
		return map;
	}

	@SafeVarargs
	private static <K> List<Map<K, String>> list(Map<K, String>... maps) {
		// Arrays.asList gives a fixed-size list, so it is copied into an ArrayList that can be
		// resized; the groups keep the order of the arguments.
		return new ArrayList<Map<K, String>>(Arrays.asList(maps));
	}

	@Test
	public void gxCcrRoundTrip() {
		// get(1) reads the second Subscription-Id, so the two ids must keep their order through
		// build and parse.
		DiameterGxCreditControlRequest ccr = parse(new TestDccGxCcr()).getGxCcrTranslator().translateCCR();
		assertEquals("GatewayService-4-13-0.gw1.ps.operator-b.example;1328173579;274312", ccr.getSessionId());
		assertEquals("203.0.113.70", ccr.getAccessNetworkChargingAddress());
		assertEquals("66800000222", ccr.getSubscriptionIds().get(1).getSubscriptionIdData());
		assertEquals("10415", ccr.getSupportedFeatures().getVendorId());
		assertEquals("3335363936333033273823728932867677", ccr.getUserEquipmentInfo().getUserEquipmentInfoValue());
		assertEquals("6", ccr.getQosInformation().getQosClassIdentifier());
		assertEquals("1", ccr.getQosInformation().getAllocationRetentionPriority().getPriorityLevel());
		assertEquals("internet", ccr.getChargingRuleReport().getChargingRuleBaseName());
		assertEquals("test_Tgpp_ratType", ccr.getServiceInformation().getPsInformation().getTgppRatType());
	}

	@Test
	public void mainTestDccRuns() throws Exception {
		// Runs the parse test's main method with no arguments; this test passes as long as nothing
		// is thrown.
		MainTestDCC.main(new String[0]);
	}

	/**
	 * The three groups with an Allocation-Retention-Priority level get 1, 2 and 3, so a reader
	 * that took another group's value fails an assertion.
	 */
	public static class GxCcrParts extends AEQXMsg implements IDCC_GX_CCR_QOSINFO, IDCC_GX_CCR_EVENTRPT, IDCC_GX_CCR_DEFAULTEPS,
			IDCC_GX_CCR_TFTPACKETFTINFO, IDCC_GX_CCR_USAGEMONINFO {
		public Map<EDCC_GX_CCR_QOSINFO, String> getDccCcrQosInfoBody() {
			// Guaranteed bitrate UL is 10 and DL is 20, so a DL getter that read UL would return
			// 10 and fail gxCcrQosGuaranteedBitrateDlReadsDl.
			return map(EDCC_GX_CCR_QOSINFO.ALLOCATION_RETENTION_PRIORITY_LEVEL, "1",
					EDCC_GX_CCR_QOSINFO.GUARANTEED_BITRATE_UL, "10", EDCC_GX_CCR_QOSINFO.GUARANTEED_BITRATE_DL, "20");
		}
		public Map<EDCC_GX_CCR_EVENTRPT, String> getDccCcrEventReportIndBody() {
			return map(EDCC_GX_CCR_EVENTRPT.QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL, "2");
		}
		public Map<EDCC_GX_CCR_DEFAULTEPS, String> getDccCcrDefaultEPSBearerQosBody() {
			return map(EDCC_GX_CCR_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL, "3");
		}
		public Map<EDCC_GX_CCR_TFTPACKETFTINFO, String> getDccCcrTFTPacketFilterInfoBody() {
			return map(EDCC_GX_CCR_TFTPACKETFTINFO.TFT_FILTER, "f1");
		}
		public Map<EDCC_GX_CCR_USAGEMONINFO, String> getDccCcrUsageMonitoringInfoBody() {
			// Granted total octets 100 against used 200:
			// grantedServiceUnitReadsGrantedNotUsedOctets expects 100, so a reader taking the used
			// group would return 200.
			return map(EDCC_GX_CCR_USAGEMONINFO.GSU_CC_TOTAL_OCTETS, "100", EDCC_GX_CCR_USAGEMONINFO.USU_CC_TOTAL_OCTETS, "200");
		}
	}

	/**
	 * Builds and parses a new GxCcrParts on every call, so each test reads its own parse result.
	 */
	private static DiameterGxCreditControlRequest gxCcrParts() {
		return parse(new GxCcrParts()).getGxCcrTranslator().translateCCR();
	}

	@Test
	public void gxCcrEachQosGroupReadsItsOwnPriorityLevel() {
		// Expecting 1, 2 and 3 in turn checks that the QoS, event-report and default-EPS paths
		// each resolve to their own group.
		DiameterGxCreditControlRequest ccr = gxCcrParts();
		assertEquals("1", ccr.getQosInformation().getAllocationRetentionPriority().getPriorityLevel());
		assertEquals("2", ccr.getEventReportIndication().getQosInformation().getAllocationRetentionPriority().getPriorityLevel());
		assertEquals("3", ccr.getDefaultEPSBearerQos().getAllocationRetentionPriority().getPriorityLevel());
	}

	@Test
	public void gxCcrQosGuaranteedBitrateDlReadsDl() {
		assertEquals("20", gxCcrParts().getQosInformation().getGuaranteedBitrateDL());
	}

	@Test
	public void gxCcrTftFilterRoundTrip() {
		assertEquals("f1", gxCcrParts().getTftPacketFilterInformation().getTftFilter());
	}

	@Test
	public void grantedServiceUnitReadsGrantedNotUsedOctets() {
		assertEquals("100", gxCcrParts().getUsageMonitoringInformation().getGrantedServiceUnit().getCcTotalOctets());
		// The second check uses the CCA parts, whose granted total is 500000, so the same getter
		// is checked on both a request and an answer.
		assertEquals("500000", gxCcaParts().getUsageMonitoringInformation().getGrantedServiceUnit().getCcTotalOctets());
	}

	@Test
	public void gxCcaRoundTrip() {
		// The rule's fields are expected to hold 1 to 6 in order, so a swap between any two of
		// them shows as a failed assertion.
		DiameterGxCreditControlAnswer cca = parse(new TestDccGxCca()).getGxCcaTranslator().translateCCA();
		assertEquals("pcs1.ps.operator-b.example", cca.getOriginHost());
		assertEquals("2001", cca.getResultCode());
		ChargingRuleDefinition rule = cca.getChargingRuleDefinition();
		assertEquals("1", rule.getAfChargingIdentifier());
		assertEquals("2", rule.getMeteringMethod());
		assertEquals("3", rule.getFlowInformation().getFlowDescription());
		assertEquals("4", rule.getFlowInformation().getFlowLabel());
		assertEquals("5", rule.getQosInformation().getAllocationRetentionPriority().getPriorityLevel());
		assertEquals("6", rule.getQosInformation().getBearerIdentifier());
	}

	/** The sample with the parts whose bodies it holds, and a Default-EPS-Bearer-QoS. */
	public static class GxCcaParts extends TestDccGxCca implements IDCC_GX_CCA_CHGINFO, IDCC_GX_CCA_CHGRULEINSTALL,
			IDCC_GX_CCA_EVENTTRIGGER, IDCC_GX_CCA_QOSINFO, IDCC_GX_CCA_USAGEMONINFO, IDCC_GX_CCA_DEFAULTEPS {
		/**
		 * Only the Default-EPS-Bearer-QoS body is added here. QCI 9 and priority level 7 differ
		 * from the 6 of the answer's own QoS and the 5 in the rule's QoS, and
		 * gxCcaDefaultEpsBearerQosReadsItsOwnValues relies on that difference.
		 */
		public Map<EDCC_GX_CCA_DEFAULTEPS, String> getDccCcaDefaultEPSBearerQosBody() {
			return map(EDCC_GX_CCA_DEFAULTEPS.QOS_CLASS_IDENTIFIER, "9",
					EDCC_GX_CCA_DEFAULTEPS.ALLOCATION_RETENTION_PRIORITY_LEVEL, "7");
		}
	}

	/**
	 * Like gxCcrParts, builds and parses a new model on each call.
	 */
	private static DiameterGxCreditControlAnswer gxCcaParts() {
		return parse(new GxCcaParts()).getGxCcaTranslator().translateCCA();
	}

	@Test
	public void gxCcaPartsRoundTrip() {
		DiameterGxCreditControlAnswer cca = gxCcaParts();
		assertEquals("OCSSecondaryAddress", cca.getChargingInformation().getSecondaryEventChargingFunctionName());
		assertEquals("internet", cca.getChargingRuleInstall().getChargingRuleBaseName());
		assertEquals("128000", cca.getQosInformation().getGuaranteedBitrateDL());
		assertEquals("31303030", cca.getUsageMonitoringInformation().getMonitoringKey());
	}

	@Test
	public void gxCcaEventTriggersRoundTrip() {
		// asList equality depends on order, so the triggers must come back in the order the model
		// gives them.
		assertEquals(Arrays.asList("0", "1", "11", "13", "26"), gxCcaParts().getEventTriggers());
	}

	@Test
	public void gxCcaDefaultEpsBearerQosReadsItsOwnValues() {
		DiameterGxCreditControlAnswer cca = gxCcaParts();
		DefaultEPSBearerQos eps = cca.getDefaultEPSBearerQos();
		assertEquals("9", eps.getQosClassIdentifier());
		assertEquals("7", eps.getAllocationRetentionPriority().getPriorityLevel());
		// The answer's own QoS keeps QCI 6 and the rule's QoS reports none, so the Default-EPS
		// values must not spill into either group.
		assertEquals("6", cca.getQosInformation().getQosClassIdentifier());
		assertFalse(cca.getChargingRuleDefinition().getQosInformation().hasQosClassIdentifier());
	}

	/** The sample's two reports have equal contents; each must stay a report of its own. */
	@Test
	public void gxRaaRoundTrip() {
		GxReAuthAnswer raa = parse(new TestRaa()).getGxRAATranslator().translateRAA();
		assertEquals("1111", raa.getSessionId());
		assertEquals("2001", raa.getResultCode());
		assertEquals(2, raa.getChargingRuleReport().size());
		ChargingRuleReport report = raa.getChargingRuleReport().get(1);
		assertEquals("1", report.getChargingRuleName());
		// The base name is a list, and asList("2", "3") checks both of its values in order; the
		// proxy state is read from the first Proxy-Info.
		assertEquals(Arrays.asList("2", "3"), report.getChargingRuleBaseName());
		assertEquals("4", report.getPccRuleStatus());
		assertEquals("5", report.getRuleFailureCode());
		assertEquals("6", report.getFinalUnitIndication());
		assertEquals("state", raa.getProxyInfo().get(0).getProxyState());
		assertEquals("10415", raa.getSupportedFeatures().getVendorId());
	}

	/** The sample's reports carry no TORO-Service-Name. */
	@Test
	public void snrRoundTripReadsAbsentServiceNameAsNull() {
		SpendingStatusNotificationRequest snr = parse(new TestSnr()).getSnrTranslator().translateSNR();
		assertEquals("1242434w4", snr.getSessionId());
		assertEquals("66800000111111111", snr.getSubscriptionIds().get(1).getSubscriptionIdData());
		// Reports come back in message order, so get(1) must be the second report, with status
		// error and linkage 123.
		List<PolicyCounterStatusReport> reports = snr.getPolicyCounterStatusReports();
		assertEquals(2, reports.size());
		assertEquals("error", reports.get(1).getPolicyCounterStatus());
		assertEquals("123", reports.get(1).getToroPolicyServiceIdentifierLinkage());
		assertNull(reports.get(0).getToroServiceName());
	}

	@Test
	public void snaRoundTrip() {
		SpendingStatusNotificationAnswer sna = parse(new TestSna()).getSnaTranslator().translateSNA();
		assertEquals("1233e423223", sna.getSessionId());
		assertEquals("2001", sna.getResultCode());
		// The error message contains a space, so this checks that a free-text value comes back
		// whole.
		assertEquals("cannot get", sna.getErrorMessage());
	}

	/** The sample's menus carry no Menu-Unique-Identifier. */
	@Test
	public void rrrRoundTripReadsAbsentMenuIdentifierAsNull() {
		ResourceReportRequest rrr = parse(new TestRRR()).getRrrTranslator().translateRRR();
		assertEquals("test som", rrr.getAuthRequestType());
		assertEquals("66800000002", rrr.getSubscriptionId().get(1).getToroSubscriptionIdData());
		// get(3) needs at least four inline parameters; a shorter list throws
		// IndexOutOfBoundsException before any comparison.
		assertEquals("ExpiryTime", rrr.getToroUiInlineParmater().get(3).getParameterValue());
		ToroUiMenu menu = rrr.getToroUiMenu().get(1);
		assertEquals("0", menu.getMenuId());
		assertEquals("Error", menu.getResult());
		assertNull(menu.getMenuUniqueIdentifier());
	}

	public static class Rra extends AEQXMsg implements IDCC_RRA {
		public Map<EDCC_RRA, String> getDccRraBody() {
			// Only three answer fields are set, so the translator must read each one with no other
			// groups present.
			return map(EDCC_RRA.SESSION_ID, "s1", EDCC_RRA.RESULT_CODE, "2001", EDCC_RRA.ORIGIN_HOST, "h");
		}
	}

	@Test
	public void rraRoundTrip() {
		ResourceReportAnswer rra = parse(new Rra()).getRraTranslator().translateRRA();
		assertEquals("s1", rra.getSessionId());
		assertEquals("2001", rra.getResultCode());
		assertEquals("h", rra.getOriginHost());
	}

	/**
	 * Covers the request's single groups (body, both ids and the menu) and its list groups. Menu
	 * extensions and inline parameters have two entries each, so their order can be checked;
	 * session treatment has one.
	 */
	public static class Srr extends AEQXMsg implements IDCC_SRR, IDCC_SRR_SUBSCPTID, IDCC_SRR_TORO_SUBSCPTID,
			IDCC_SRR_TORO_UI_SESSION_TREATMENT, IDCC_SRR_TORO_UI_MENU, IDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, IDCC_SRR_TORO_UI_INLINE_PARAMETER {
		public Map<EDCC_SRR, String> getDccSrrBody() {
			return map(EDCC_SRR.SESSION_ID, "s2", EDCC_SRR.TORO_CUSTOMER_ID, "c1");
		}
		public Map<EDCC_SRR_SUBSCPTID, String> getDccSrrSubscpIdBody() {
			return map(EDCC_SRR_SUBSCPTID.SUBSCRIPTION_ID_TYPE, "0", EDCC_SRR_SUBSCPTID.SUBSCRIPTION_ID_DATA, "66800000001");
		}
		public Map<EDCC_SRR_TORO_SUBSCPTID, String> getDccSrrToroSubscpIdBody() {
			return map(EDCC_SRR_TORO_SUBSCPTID.TORO_SUBSCRIPTION_ID_DATA, "520000000000009");
		}
		public List<Map<EDCC_SRR_TORO_UI_SESSION_TREATMENT, String>> getDccSrrToroUiSessionTreatmentBody() {
			return list(map(EDCC_SRR_TORO_UI_SESSION_TREATMENT.SESSION_TIMEOUT, "30"));
		}
		public Map<EDCC_SRR_TORO_UI_MENU, String> getDccSrrToroUiMenuBody() {
			return map(EDCC_SRR_TORO_UI_MENU.MENU_ID, "m1", EDCC_SRR_TORO_UI_MENU.PRIORITY_NUMBER, "2");
		}
		public List<Map<EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION, String>> getDccSrrToroUiMenuMenuExtensionBody() {
			// Menu extensions sit inside the menu; the entries a/1 and b/2 let srrRoundTrip check
			// that get(1) yields b.
			return list(map(EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.PARAMETER_NAME, "a", EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.PARAMETER_VALUE, "1"),
					map(EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.PARAMETER_NAME, "b", EDCC_SRR_TORO_UI_MENU_MENU_EXTENSION.PARAMETER_VALUE, "2"));
		}
		public List<Map<EDCC_SRR_TORO_UI_INLINE_PARAMETER, String>> getDccSrrToroUiInlineParameterBody() {
			return list(map(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME, "x", EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE, "9"),
					map(EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_NAME, "y", EDCC_SRR_TORO_UI_INLINE_PARAMETER.PARAMETER_VALUE, "8"));
		}
	}

	@Test
	public void srrRoundTrip() {
		// Each assertion reads a different group of the Srr model, so this one test covers every
		// SRR path.
		DiameterSpecializedResourceRequest srr = parse(new Srr()).getSrrTranslator().translateSRR();
		assertEquals("s2", srr.getSessionId());
		assertEquals("c1", srr.getToroCustomerId());
		assertEquals("66800000001", srr.getSubscriptionId().getSubscriptionIdData());
		assertEquals("520000000000009", srr.getToroSubscriptionId().getToroSubscriptionIdData());
		// Session treatment is supplied as a list but read back through a single-value getter,
		// which returns 30 from its one entry.
		assertEquals("30", srr.getToroUiSessionTreatment().getSessionTimeout());
		assertEquals("2", srr.getToroUiMenu().getPriorityNumber());
		assertEquals("b", srr.getToroUiMenu().getMenuExtensions().get(1).getParameterName());
		assertEquals("8", srr.getToroUiInlineParameters().get(1).getParameterValue());
	}

	public static class Sra extends AEQXMsg implements IDCC_SRA, IDCC_SRA_TORO_UI_OVERWRITING_INFO {
		public Map<EDCC_SRA, String> getDccSraBody() {
			return map(EDCC_SRA.SESSION_ID, "s3", EDCC_SRA.REDIRECT_ADDRESS, "r");
		}
		/**
		 * Two overwriting entries with types 1 and 2; sraRoundTrip reads d2 from the second.
		 */
		public List<Map<EDCC_SRA_TORO_UI_OVERWRITING_INFO, String>> getDccSraToroUiOverwritingInfoBody() {
			return list(map(EDCC_SRA_TORO_UI_OVERWRITING_INFO.OVERWRITING_TYPE, "1", EDCC_SRA_TORO_UI_OVERWRITING_INFO.OVERWRITING_DATA, "d1"),
					map(EDCC_SRA_TORO_UI_OVERWRITING_INFO.OVERWRITING_TYPE, "2", EDCC_SRA_TORO_UI_OVERWRITING_INFO.OVERWRITING_DATA, "d2"));
		}
	}

	@Test
	public void sraRoundTrip() {
		DiameterSpecializedResourceAnswer sra = parse(new Sra()).getSraTranslator().translateSRA();
		assertEquals("s3", sra.getSessionId());
		assertEquals("r", sra.getRedirectAddress());
		assertEquals("d2", sra.getToroUiOverwritingInfo().get(1).getOverwritingData());
	}

	public static class Sor extends AEQXMsg implements IDCC_SOR, IDCC_SOR_TORO_ORDER_INFORMATION {
		public Map<EDCC_SOR, String> getDccSorBody() {
			return map(EDCC_SOR.SESSION_ID, "s4", EDCC_SOR.AUTH_REQUEST_TYPE, "1");
		}
		/**
		 * Order id and timeout share one order-information map and come back through the single
		 * getToroOrderInformation group.
		 */
		public Map<EDCC_SOR_TORO_ORDER_INFORMATION, String> getDccSorToroOrderInformationBody() {
			return map(EDCC_SOR_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_ORDER_ID, "o1",
					EDCC_SOR_TORO_ORDER_INFORMATION.TORO_ORDER_INFORMATION_TIMEOUT, "60");
		}
	}

	@Test
	public void sorRoundTrip() {
		ServiceOrderRequest sor = parse(new Sor()).getSorTranslator().translateSOR();
		assertEquals("s4", sor.getSessionId());
		assertEquals("o1", sor.getToroOrderInformation().getOrderId());
		assertEquals("60", sor.getToroOrderInformation().getTimeout());
	}

	/** The group views share the message's map; passing one back must keep the message whole. */
	@Test
	public void ownGroupViewsPassedBackKeepTheMessage() {
		ServiceOrderRequest sor = parse(new Sor()).getSorTranslator().translateSOR();
		sor.setToroOrderInformation(sor.getToroOrderInformation());
		assertEquals("s4", sor.getSessionId());
		assertEquals("o1", sor.getToroOrderInformation().getOrderId());
		DiameterSpecializedResourceRequest srr = parse(new Srr()).getSrrTranslator().translateSRR();
		// Four SRR groups are set back in turn; the session id and the menu's priority number 2
		// must survive every one of them.
		srr.setToroUiSessionTreatment(srr.getToroUiSessionTreatment());
		srr.setSubscriptionId(srr.getSubscriptionId());
		srr.setToroUiMenu(srr.getToroUiMenu());
		srr.setToroSubscriptionId(srr.getToroSubscriptionId());
		assertEquals("s2", srr.getSessionId());
		assertEquals("2", srr.getToroUiMenu().getPriorityNumber());
	}

	/** A list set on a parsed view reads back with its own length, not the parsed one. */
	@Test
	public void groupListsSetOnAParsedViewReadBackWithTheirOwnLength() {
		ResourceReportRequest rrr = parse(new TestRRR()).getRrrTranslator().translateRRR();
		// subList(0, 1) is a view backed by the parsed list and is handed to the setter while that
		// list is still live. The size read afterwards must be 1, not the parsed count.
		rrr.setSubscriptionId(rrr.getSubscriptionId().subList(0, 1));
		rrr.setToroUiMenu(rrr.getToroUiMenu().subList(0, 1));
		rrr.setToroUiInlineParmater(rrr.getToroUiInlineParmater().subList(0, 1));
		assertEquals(1, rrr.getSubscriptionId().size());
		assertEquals(1, rrr.getToroUiMenu().size());
		assertEquals(1, rrr.getToroUiInlineParmater().size());
		// The same rule is checked on the two SNR list groups, subscription ids and reports.
		SpendingStatusNotificationRequest snr = parse(new TestSnr()).getSnrTranslator().translateSNR();
		snr.setSubscriptionIds(snr.getSubscriptionIds().subList(0, 1));
		snr.setPolicyCounterStatusReports(snr.getPolicyCounterStatusReports().subList(0, 1));
		assertEquals(1, snr.getSubscriptionIds().size());
		assertEquals(1, snr.getPolicyCounterStatusReports().size());
		DiameterSpecializedResourceAnswer sra = parse(new Sra()).getSraTranslator().translateSRA();
		sra.setToroUiOverwritingInfo(sra.getToroUiOverwritingInfo().subList(0, 1));
		assertEquals(1, sra.getToroUiOverwritingInfo().size());
		DiameterSpecializedResourceRequest srr = parse(new Srr()).getSrrTranslator().translateSRR();
		srr.setToroUiInlineParameters(srr.getToroUiInlineParameters().subList(0, 1));
		// Menu extensions are cut through the menu object, because they belong to it and not to
		// the request.
		srr.getToroUiMenu().setMenuExtensions(srr.getToroUiMenu().getMenuExtensions().subList(0, 1));
		assertEquals(1, srr.getToroUiInlineParameters().size());
		assertEquals(1, srr.getToroUiMenu().getMenuExtensions().size());
		GxReAuthAnswer raa = parse(new TestRaa()).getGxRAATranslator().translateRAA();
		// subList(0, 0) is the empty case: after it is set, the proxy info must read back as an
		// empty list.
		raa.setProxyInfo(raa.getProxyInfo().subList(0, 0));
		assertTrue(raa.getProxyInfo().isEmpty());
		DiameterGxCreditControlRequest ccr = parse(new TestDccGxCcr()).getGxCcrTranslator().translateCCR();
		ccr.setSubscriptionIds(ccr.getSubscriptionIds().subList(0, 1));
		assertEquals(1, ccr.getSubscriptionIds().size());
	}

	/**
	 * Adds the first-element interface to the SNA model, naming a wrapper element and giving it
	 * one attribute.
	 */
	public static class WrappedSna extends TestSna implements IDCC_1ST_ELEMENT {
		public String getDccFirstElementName() {
			return "XMLMessage";
		}
		/**
		 * Each entry of this map becomes an attribute of the wrapper, which the test expects to
		 * appear as hop="123".
		 */
		public Map<String, String> getDccFirstElementAttribute() {
			Map<String, String> map = new HashMap<String, String>();
			map.put("hop", "123");
			return map;
		}
	}

	@Test
	public void firstElementWrapsTheBody() {
		String xml = build(new WrappedSna());
		// The text must open with the wrapper and its attribute, followed at once by the SNA's
		// Session-Id element, and must close with the wrapper's end tag. xml is passed as the
		// assertion message, so a failure shows the whole output.
		assertTrue(xml, xml.startsWith("<XMLMessage hop=\"123\"><Session-Id value=\"1233e423223\"/>"));
		assertTrue(xml, xml.endsWith("</XMLMessage>"));
	}
}
