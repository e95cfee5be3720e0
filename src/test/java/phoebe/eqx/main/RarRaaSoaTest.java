/*
 * Checks the Diameter re-auth and service-order messages by building the sample models TestRar,
 * TestGyRar, TestGyRAA and TestSoa, parsing the text back and comparing fields of the translated
 * model. Other tests parse hand-written XML instead. buildAndParse feeds the builder's output into
 * parse, which hands the text to a new parser and returns its Diameter translator. From that
 * translator each test picks the Gx or Gy RAR, Gy or Gx RAA, or SOA view. It then asserts on the
 * returned model, including how lists behave when they are replaced and how groups read when they
 * are absent.
 */
package phoebe.eqx.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.component.parser.dcc.DiameterTranslator;
import phoebe.eqx.model.dcc.raa.ReAuthAnswer;
import phoebe.eqx.model.dcc.rar.GyReAuthRequest;
import phoebe.eqx.model.dcc.rarx.ChargingRuleInstall;
import phoebe.eqx.model.dcc.rarx.ChargingRuleReport;
import phoebe.eqx.model.dcc.rarx.GxReAuthRequest;
import phoebe.eqx.model.dcc.rarx.UsageMonitoringInformation;
import phoebe.eqx.model.dcc.soa.ServiceOrderAnswer;
import phoebe.eqx.test.build.TestGyRAA;
import phoebe.eqx.test.build.TestGyRar;
import phoebe.eqx.test.build.TestRar;
import phoebe.eqx.test.build.TestSoa;

/**
 * Each build job runs on its sample model and is parsed back through the matching translator.
 */
public class RarRaaSoaTest {

	/**
	 * Sets the text first; the Diameter translator is taken from the parser only afterwards.
	 */
	private static DiameterTranslator parse(String message) {
		EquinoxMessageParser parser = EquinoxMessageParser.newInstance();
		parser.setEquinoxMessage(message);
		return parser.getDiameterTranslator();
	}

	/**
	 * Builder order: model, then createXMLMessage, then getMessage, whose text goes straight into
	 * parse.
	 */
	private static DiameterTranslator buildAndParse(AEQXMsg model) {
		EquinoxMessageBuilder builder = EquinoxMessageBuilder.newInstance();
		builder.setMessage(model);
		builder.createXMLMessage();
		return parse(builder.getMessage());
	}

	@Test
	public void gxRarBuildsAndParsesBack() {
		// Every expected value comes from the TestRar sample; get(0) reads the first entry of each
		// grouped list.
		GxReAuthRequest rar = buildAndParse(new TestRar()).getGxRARTranslator().translateRAR();
		assertEquals("1111", rar.getSessionId());
		assertEquals("24:00", rar.getRevalidationTime());
		assertEquals(Arrays.asList("1", "2", "3"), rar.getEventTriggers());
		assertEquals("bas", rar.getChargingRuleRemoves().get(0).getChargingRuleName());
		assertEquals("Kuay", rar.getChargingRuleInstalls().get(0).getChargingRuleName());
		assertEquals("KFC", rar.getChargingRuleReport().get(0).getChargingRuleName());
		assertEquals("A", rar.getQosInformations().get(0).getAllocationRetentionPriority().getPriorityLevel());
		assertEquals("CCCCC", rar.getDefaultEPSBearerQos().getAllocationRetentionPriority().getPriorityLevel());
		// Usage monitoring nests two service units, so these asserts also check that the granted
		// and used units are each read from their own group.
		UsageMonitoringInformation usage = rar.getUsageMonitoringInformations().get(0);
		assertEquals("AA", usage.getMonitoringKey());
		assertEquals("9:00", usage.getGrantedServiceUnit().getCcTime());
		assertEquals("Winter", usage.getUsedServiceUnit().getReportingReason());
		assertEquals("HOTY", rar.getProxyInfos().get(0).getProxyHost());
	}

	@Test
	public void gyRarBuildsAndParsesBack() {
		// Besides flat fields, this reaches into Proxy-Info and the PS information nested under
		// Service-Information.
		GyReAuthRequest rar = buildAndParse(new TestGyRar()).getGyRARTranslator().translateRAR();
		assertEquals("sx", rar.getSessionId());
		assertEquals("rg", rar.getRatingGroup());
		assertEquals("pState", rar.getProxyInfos().get(0).getProxyState());
		assertEquals("calsid", rar.getServiceInformation().getPsInformation().getCalledStationId());
	}

	@Test
	public void gyRaaBuildsAndParsesBack() {
		// The RAA view reads Proxy-Info and Redirect-Host as lists; the asserts take the first
		// entry of each.
		ReAuthAnswer raa = buildAndParse(new TestGyRAA()).getGyRAATranslator().translateRAA();
		assertEquals("1111", raa.getSessionId());
		assertEquals("9999", raa.getFailedAVP());
		assertEquals("KKKK", raa.getProxyInfo().get(0).getProxyHost());
		assertEquals("7", raa.getRedirectHost().get(0).getRedirectHostCacheTime());
	}

	@Test
	public void soaBuildsAndParsesBack() {
		// The SOA carries two Toro groups besides the session id and result code, each read
		// through its own view.
		ServiceOrderAnswer soa = buildAndParse(new TestSoa()).getSoaTranslator().translateSOA();
		assertEquals("1233e423223", soa.getSessionId());
		assertEquals("2001", soa.getResultCode());
		assertEquals("1001", soa.getToroOrderInformation().getOrderId());
		assertEquals("PackageNo", soa.getToroOrderOverwritingInfo().getOverwritingData());
	}

	/** The group views share the answer's map; passing one back must keep the answer whole. */
	@Test
	public void soaOwnViewsPassedBackKeepTheAnswer() {
		ServiceOrderAnswer soa = buildAndParse(new TestSoa()).getSoaTranslator().translateSOA();
		// Each group view is taken from the answer and set straight back; the asserts after it
		// expect the session id and the order id still to read as before.
		soa.setToroOrderInformation(soa.getToroOrderInformation());
		soa.setToroOrderOverwritingInfo(soa.getToroOrderOverwritingInfo());
		assertEquals("1233e423223", soa.getSessionId());
		assertEquals("1001", soa.getToroOrderInformation().getOrderId());
	}

	/** A list set on a parsed view reads back with its own length; no Proxy-Info reads as none. */
	@Test
	public void proxyAndRedirectListsReadBackWithTheirOwnLength() {
		GxReAuthRequest gxRar = buildAndParse(new TestRar()).getGxRARTranslator().translateRAR();
		// subList(0, 0) gives an empty list; after the setter, the getter must return no entries
		// rather than the ones that were parsed.
		gxRar.setProxyInfos(gxRar.getProxyInfos().subList(0, 0));
		assertTrue(gxRar.getProxyInfos().isEmpty());
		GyReAuthRequest gyRar = buildAndParse(new TestGyRar()).getGyRARTranslator().translateRAR();
		gyRar.setProxyInfos(gyRar.getProxyInfos().subList(0, 0));
		assertTrue(gyRar.getProxyInfos().isEmpty());
		ReAuthAnswer raa = buildAndParse(new TestGyRAA()).getGyRAATranslator().translateRAA();
		raa.setProxyInfo(raa.getProxyInfo().subList(0, 0));
		raa.setRedirectHost(raa.getRedirectHost().subList(0, 0));
		assertTrue(raa.getProxyInfo().isEmpty());
		assertTrue(raa.getRedirectHost().isEmpty());

		// A message with only Session-Id: every translator, the Gx RAA included, is expected to
		// give an empty Proxy-Info list, not null, since isEmpty is called on it directly.
		String bare = "<Session-Id value=\"s\"/>";
		assertTrue(parse(bare).getGxRARTranslator().translateRAR().getProxyInfos().isEmpty());
		assertTrue(parse(bare).getGyRARTranslator().translateRAR().getProxyInfos().isEmpty());
		assertTrue(parse(bare).getGyRAATranslator().translateRAA().getProxyInfo().isEmpty());
		assertTrue(parse(bare).getGxRAATranslator().translateRAA().getProxyInfo().isEmpty());
	}

	@Test
	public void gxRarNestedHoldersStayInTheGroupTheyWereReadIn() {
		// The second report has no Final-Unit-Indication, the second install has no definition,
		// and each usage group has only one service unit. The asserts expect null for each missing
		// part, so nothing read in one group may show up in the next.
		GxReAuthRequest rar = parse("<Session-Id value=\"s\"/>"
				+ "<Charging-Rule-Report><Charging-Rule-Name value=\"first\"/>"
				+ "<Final-Unit-Indication><Final-Unit-Action value=\"1\"/>"
				+ "<Redirect-Server><Redirect-Server-Address value=\"host\"/></Redirect-Server></Final-Unit-Indication>"
				+ "</Charging-Rule-Report>"
				+ "<Charging-Rule-Report><Charging-Rule-Name value=\"second\"/></Charging-Rule-Report>"
				+ "<Charging-Rule-Install><Charging-Rule-Definition><QoS-Information><Allocation-Retention-Priority>"
				+ "<Priority-Level value=\"9\"/></Allocation-Retention-Priority></QoS-Information></Charging-Rule-Definition>"
				+ "</Charging-Rule-Install>"
				+ "<Charging-Rule-Install><Charging-Rule-Name value=\"bare\"/></Charging-Rule-Install>"
				+ "<Usage-Monitoring-Information><Granted-Service-Unit><CC-Time value=\"60\"/></Granted-Service-Unit>"
				+ "</Usage-Monitoring-Information>"
				+ "<Usage-Monitoring-Information><Used-Service-Unit><CC-Time value=\"30\"/></Used-Service-Unit>"
				+ "</Usage-Monitoring-Information>").getGxRARTranslator().translateRAR();
		List<ChargingRuleReport> reports = rar.getChargingRuleReport();
		assertEquals("1", reports.get(0).getFinalUnitIndication().getFinalUnitAction());
		assertEquals("host", reports.get(0).getFinalUnitIndication().getRedirectServer().getRedirectServerAddress());
		assertNull(reports.get(1).getFinalUnitIndication());
		List<ChargingRuleInstall> installs = rar.getChargingRuleInstalls();
		assertEquals("9", installs.get(0).getChargingRuleDefinition().getQosInfo().getAllocationRetentionPriority().getPriorityLevel());
		assertNull(installs.get(1).getChargingRuleDefinition());
		List<UsageMonitoringInformation> usages = rar.getUsageMonitoringInformations();
		assertEquals("60", usages.get(0).getGrantedServiceUnit().getCcTime());
		// The first usage group holds only a granted unit and the second only a used unit; each
		// missing unit must read as null.
		assertNull(usages.get(0).getUsedServiceUnit());
		assertEquals("30", usages.get(1).getUsedServiceUnit().getCcTime());
		assertNull(usages.get(1).getGrantedServiceUnit());
	}
}
