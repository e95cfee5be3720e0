/*
 * Builds a sample credit-control answer model into XML with EquinoxMessageBuilder, feeds that XML
 * to EquinoxMessageParser and checks the DiameterCreditControlAnswer that the CCA translator
 * produces. FullCca widens the sample with every optional part interface and two extra body
 * fields. parseFullCca runs the whole build-then-parse trip, so each test starts from a freshly
 * parsed answer and changes made in one test cannot reach another. The last two tests also check
 * that the RULEBASE_ID and TGPP_CHARGING_CHARACTERISTICS constants of several message enums form
 * their XPath as "//" plus their text plus "/".
 */
package phoebe.eqx.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA;
import phoebe.eqx.enums.dcc.cca.EDCC_CCA_SERVINFO_IN;
import phoebe.eqx.enums.dcc.ccax.EDCC_GX_CCA;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;
import phoebe.eqx.enums.dcc.ccrx.EDCC_GX_CCR;
import phoebe.eqx.enums.dcc.raax.EDCC_GX_RAA;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_COSTINFO;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_PROXYINFO;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_QOSINFO;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_REMAINBLNC;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_SERVINFO_IN;
import phoebe.eqx.interfaces.dcc.cca.IDCC_CCA_SERVINFO_PS;
import phoebe.eqx.model.dcc.cca.DiameterCreditControlAnswer;
import phoebe.eqx.model.dcc.cca.MultipleServicesCreditControl;
import phoebe.eqx.model.dcc.cca.UnitValue;
import phoebe.eqx.test.build.TestDccCca;

public class GyCcaTest {

	/** The sample answer with every part and no first element. */
	static class FullCca extends TestDccCca implements IDCC_CCA_COSTINFO, IDCC_CCA_PROXYINFO,
			IDCC_CCA_QOSINFO, IDCC_CCA_REMAINBLNC, IDCC_CCA_SERVINFO_IN, IDCC_CCA_SERVINFO_PS {
		@Override
		public String getDccFirstElementName() {
			return null;
		}

		@Override
		public Map<EDCC_CCA, String> getDccCcaBody() {
			// Adds to the sample body rather than replacing it, so the session id, result code and
			// origin host that parsesBuiltAnswerBack checks are still there; the two added keys
			// are read back by the last two tests.
			Map<EDCC_CCA, String> map = super.getDccCcaBody();
			map.put(EDCC_CCA.RULEBASE_ID, "rb1");
			map.put(EDCC_CCA.TGPP_CHARGING_CHARACTERISTICS, "0800");
			return map;
		}

		@Override
		public Map<EDCC_CCA_SERVINFO_IN, String> getDccCcaINInfoBody() {
			// Replaces the IN body with this single entry, which parsesBuiltAnswerBack reads back
			// as the recharge number.
			return Collections.singletonMap(EDCC_CCA_SERVINFO_IN.IN_RECHARGE_NUMBER, "66800000250");
		}
	}

	/**
	 * The three calls must run in this order: the model is set, the XML is built from it, and only
	 * then does getMessage return the built string.
	 */
	private static String build(AEQXMsg model) {
		EquinoxMessageBuilder builder = EquinoxMessageBuilder.newInstance();
		builder.setMessage(model);
		builder.createXMLMessage();
		return builder.getMessage();
	}

	private static DiameterCreditControlAnswer parseFullCca() {
		EquinoxMessageParser parser = EquinoxMessageParser.newInstance();
		parser.setEquinoxMessage(build(new FullCca()));
		// The parser reads the string built from a new FullCca each time, so no parsed object is
		// shared between tests.
		return parser.getDiameterTranslator().getCcaTranslator().translateCCA();
	}

	@Test
	public void buildsSampleUnderItsFirstElement() {
		String xml = build(new TestDccCca());
		// The XML is passed as the assertion message, so a failure prints the whole built answer.
		assertTrue(xml, xml.startsWith("<XMLMessage hop=\"123\"><Session-Id value=\"011\"/>"));
		assertTrue(xml, xml.endsWith("<TORO-Service-Information><TORO-Furnished-Charging-Information value=\"1\"/>"
				+ "</TORO-Service-Information></XMLMessage>"));
		// Each MSCC map is its own group, and its two Granted-Service-Unit fields share one element.
		String[] msccs = xml.split("<Multiple-Services-Credit-Control>");
		// Splitting on the opening tag gives the text before the first group plus one piece per
		// group, so three pieces mean exactly two groups.
		assertEquals(3, msccs.length);
		// msccs[2] holds the second group and everything after it, which is why its rating group
		// is checked here.
		assertTrue(msccs[2], msccs[2].contains("<Rating-Group value=\"020990\"/>"));
		// The alternation repeated twice accepts the two Granted-Service-Unit children in either
		// order, as long as both sit inside one element.
		assertTrue(msccs[2], msccs[2].matches(".*<Granted-Service-Unit>(<CC-Time value=\"100\"/>"
				+ "|<CC-Total-Octets value=\"1024000\"/>){2}</Granted-Service-Unit>.*"));
	}

	@Test
	public void parsesBuiltAnswerBack() {
		DiameterCreditControlAnswer cca = parseFullCca();
		assertEquals("011", cca.getSessionId());
		assertEquals("5003", cca.getResultCode());
		assertEquals("INGW", cca.getOriginHost());
		List<MultipleServicesCreditControl> msccs = cca.getMultipleServicesCreditControls();
		assertEquals(2, msccs.size());
		assertEquals("02099", msccs.get(0).getRatingGroup());
		assertEquals("2001", msccs.get(0).getResultCode());
		// The second group carries both a granted unit and a default quota, and each is read
		// through its own getter.
		assertEquals("1024000", msccs.get(1).getGrantedServiceUnit().getCcTotalOctets());
		assertEquals("655360", msccs.get(1).getDefaultQuota().getCcInputOctets());
		assertEquals("2", cca.getCostInformation().getCostUnit());
		assertEquals("3", cca.getCostInformation().getUnitValue().getValueDigits());
		assertEquals("localhost", cca.getProxyInfo().getProxyHost());
		assertEquals("12345", cca.getServiceInformation().getPsInformation().getGprsChargingId());
		assertEquals("66800000250", cca.getServiceInformation().getInInformation().getRechargeNumber());
		assertEquals("11", cca.getRemainingBalance().getCurrencyCode());
		assertEquals("6400000", cca.getQosInformation().getGuaranteedBitrateDL());
		assertEquals("1", cca.getToroServiceInformation().getToroFurnishedChargingInformation());
	}

	@Test
	public void remainingBalanceAndCostInformationEachReadTheirOwnUnitValue() {
		DiameterCreditControlAnswer cca = parseFullCca();
		// Remaining balance and cost information each have a UnitValue, here 22 and 33 against 3
		// and 4.
		UnitValue balance = cca.getRemainingBalance().getUnitValue();
		assertEquals("22", balance.getValueDigits());
		assertEquals("33", balance.getExponent());
		// Changing the balance's value digits to 4800 shows in the next read of the balance, while
		// the cost information still reads 3 and 4, so the two answers do not share one UnitValue.
		balance.setValueDigits("4800");
		assertEquals("4800", cca.getRemainingBalance().getUnitValue().getValueDigits());
		assertEquals("3", cca.getCostInformation().getUnitValue().getValueDigits());
		assertEquals("4", cca.getCostInformation().getUnitValue().getExponent());
	}

	@Test
	public void msccLackingAFieldReadsItAsNull() {
		// Index 1 is the second group, rating group 020990, which was built without a result code.
		MultipleServicesCreditControl second = parseFullCca().getMultipleServicesCreditControls().get(1);
		assertEquals("020990", second.getRatingGroup());
		assertNull(second.getResultCode());
	}

	@Test
	public void rulebaseIdParsesBack() {
		assertEquals("rb1", parseFullCca().getRuleBaseId());
		// Each enum builds its XPath from its own text; for a text T the expected path is "//T/".
		assertEquals("//" + EDCC_CCR.RULEBASE_ID.getText() + "/", EDCC_CCR.RULEBASE_ID.getXPath());
		assertEquals("//" + EDCC_GX_CCA.RULEBASE_ID.getText() + "/", EDCC_GX_CCA.RULEBASE_ID.getXPath());
		assertEquals("//" + EDCC_GX_CCR.RULEBASE_ID.getText() + "/", EDCC_GX_CCR.RULEBASE_ID.getXPath());
		assertEquals("//" + EDCC_GX_RAA.RULEBASE_ID.getText() + "/", EDCC_GX_RAA.RULEBASE_ID.getXPath());
	}

	@Test
	public void tgppChargingCharacteristicsIsBuiltAndParsedBack() {
		assertEquals("0800", parseFullCca().getTgppChargingCharacteristics());
		assertEquals("//" + EDCC_GX_CCA.TGPP_CHARGING_CHARACTERISTICS.getText() + "/",
				EDCC_GX_CCA.TGPP_CHARGING_CHARACTERISTICS.getXPath());
	}
}
