/*
 * Covers the credit-control request path: sample CCR models are built into XML and parsed back
 * through the CCR translator, and hand-written XML snippets are parsed to pin single rules such as
 * repeated groups, empty elements and values with spaces. ServiceInfoCcr supplies the
 * service-information parts that the samples leave out, and one creates the enum-keyed maps it
 * returns. build, parser and parse are chained in that order, and parse accepts a fragment with
 * several top-level elements, as the snippet tests show.
 */
package phoebe.eqx.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_IMSINFO;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_QOSINFO;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_IN;
import phoebe.eqx.enums.dcc.ccr.EDCC_CCR_SERVINFO_PS;
import phoebe.eqx.enums.dcc.ccr.toro.EDCC_CCR_TOROSERVINFO;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_IMSINFO;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_QOSINFO;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_IN;
import phoebe.eqx.interfaces.dcc.ccr.IDCC_CCR_SERVINFO_PS;
import phoebe.eqx.interfaces.dcc.ccr.toro.IDCC_CCR_TOROSERVINFO;
import phoebe.eqx.model.dcc.ccr.DiameterCreditControlRequest;
import phoebe.eqx.model.dcc.ccr.INInformation;
import phoebe.eqx.model.dcc.ccr.MMSInfoRecipientAddress;
import phoebe.eqx.model.dcc.ccr.MMSInformation;
import phoebe.eqx.model.dcc.ccr.MultipleServicesCreditControl;
import phoebe.eqx.model.dcc.ccr.SubscriptionId;
import phoebe.eqx.model.dcc.ccr.UsedServiceUnit;
import phoebe.eqx.model.dcc.ccr.toro.TOROServiceInformation;
import phoebe.eqx.test.build.DiameterBuliderTest3;
import phoebe.eqx.test.build.TestCCRINGateway;
import phoebe.eqx.test.build.TestDccCcr;

public class GyCcrTest {

	/** A CCR with the part interfaces that the samples leave out. */
	static class ServiceInfoCcr extends AEQXMsg implements IDCC_CCR, IDCC_CCR_SERVINFO_PS, IDCC_CCR_SERVINFO_IN,
			IDCC_CCR_QOSINFO, IDCC_CCR_IMSINFO, IDCC_CCR_TOROSERVINFO {
		/**
		 * Only the session id is set in the base body; the other getters each fill one part so its
		 * values can be traced after parsing.
		 */
		public Map<EDCC_CCR, String> getDccCcrBody() {
			return one(EDCC_CCR.SESSION_ID, "s;1");
		}
		public Map<EDCC_CCR_SERVINFO_PS, String> getDccCcrPSInfoBody() {
			return one(EDCC_CCR_SERVINFO_PS.PS_NODE_ID, "node-7");
		}
		public Map<EDCC_CCR_SERVINFO_IN, String> getDccCcrInBody() {
			// The IN body mixes a top-level field with fields of three nested groups (charge
			// money, PPS account notify, auth information), each read back through its own
			// sub-object.
			Map<EDCC_CCR_SERVINFO_IN, String> map = one(EDCC_CCR_SERVINFO_IN.IN_SERVICE_ID, "svc-1");
			map.put(EDCC_CCR_SERVINFO_IN.IN_CHGMONEY_MONEY_TYPE, "2");
			map.put(EDCC_CCR_SERVINFO_IN.IN_PPSACCNOTIF_PPS_NOTIFY_MODE, "3");
			map.put(EDCC_CCR_SERVINFO_IN.IN_AUTHINFO_AUTH_RESULTCODE, "4");
			return map;
		}
		public Map<EDCC_CCR_QOSINFO, String> getDccCcrQosInfoBody() {
			// One field at the QoS top level and one inside allocation retention priority, so both
			// levels are read back.
			Map<EDCC_CCR_QOSINFO, String> map = one(EDCC_CCR_QOSINFO.QOS_CLASS_IDENTIFIER, "9");
			map.put(EDCC_CCR_QOSINFO.QOS_ALLOCATION_RETENTION_PRIORITY_LEVEL, "2");
			return map;
		}
		public Map<EDCC_CCR_IMSINFO, String> getDccCcrImsBody() {
			return one(EDCC_CCR_IMSINFO.IMS_CHARGING_IDENTIFIER, "ims-5");
		}
		public Map<EDCC_CCR_TOROSERVINFO, String> getDccCcrTOROServiceInfoBody() {
			Map<EDCC_CCR_TOROSERVINFO, String> map = one(EDCC_CCR_TOROSERVINFO.TORO_RBT_SONG_TYPE_INFORMATION, "pop");
			map.put(EDCC_CCR_TOROSERVINFO.TORO_RBTSUBCONFINFO_CONTENT_TYPE, "tone");
			return map;
		}
	}

	/**
	 * Uses getDeclaringClass rather than getClass because an enum constant with its own body has
	 * an anonymous subclass, and EnumMap needs the enum type itself; the returned map stays
	 * mutable so callers can add more keys.
	 */
	static <K extends Enum<K>> Map<K, String> one(K key, String value) {
		Map<K, String> map = new EnumMap<K, String>(key.getDeclaringClass());
		map.put(key, value);
		return map;
	}

	static String build(AEQXMsg model) {
		EquinoxMessageBuilder builder = EquinoxMessageBuilder.newInstance();
		builder.setMessage(model);
		builder.createXMLMessage();
		return builder.getMessage();
	}

	static EquinoxMessageParser parser(String xml) {
		EquinoxMessageParser parser = EquinoxMessageParser.newInstance();
		parser.setEquinoxMessage(xml);
		return parser;
	}

	static DiameterCreditControlRequest parse(String xml) {
		// Each call makes a new parser, so tests that parse twice get independent results.
		return parser(xml).getDiameterTranslator().getCcrTranslator().translateCCR();
	}

	@Test
	public void buildsTheSampleCcrs() {
		// This sample builds to exactly one element and nothing more.
		assertEquals("<Multiple-Services-Indicator value=\"1\"/>", build(new DiameterBuliderTest3()));

		String ccr = build(new TestDccCcr());
		assertTrue(ccr.startsWith("<Session-Id value=\"b11.node1.operator-a.example;1274948625;1476395013\"/>"));
		// The character class accepts the two trigger types in either order.
		assertTrue(ccr.matches(".*<Trigger><Trigger-Type value=\"[12]\"/><Trigger-Type value=\"[12]\"/></Trigger>.*"));
		// The limit -1 keeps trailing empty strings, so pieces minus one counts every occurrence
		// of the tag even when it ends the string; here 2 used-service units and 3 subscription
		// ids.
		assertEquals(2, ccr.split("<Used-Service-Unit>", -1).length - 1);
		assertEquals(3, ccr.split("<Subscription-Id>", -1).length - 1);
		assertFalse(ccr.contains("DELETABLE"));

		// The same Address-Domain tag under two parents stays two elements.
		String gateway = build(new TestCCRINGateway());
		assertEquals(2, gateway.split("<Address-Domain><[^<]*/><[^<]*/></Address-Domain>", -1).length - 1);
	}

	@Test
	public void parsesABuiltCcrBackToItsValues() {
		DiameterCreditControlRequest ccr = parse(build(new TestDccCcr()));
		assertEquals("b11.node1.operator-a.example;1274948625;1476395013", ccr.getSessionId());
		assertEquals("3", ccr.getCcRequestNumber());
		assertEquals("test_avp", ccr.getAvps());
		assertEquals("localhost", ccr.getProxyInfo().getProxyHost());
		assertEquals("111", ccr.getUserEquipmentInfo().getUserEquipmentInfoValue());

		assertEquals(1, ccr.getMultipleServicesCreditControls().size());
		MultipleServicesCreditControl mscc = ccr.getMultipleServicesCreditControls().get(0);
		assertEquals("1000", mscc.getServiceIdentifier());
		assertEquals("10", mscc.getRatingGroup());
		// Compared as sets, because the order of the trigger types is not fixed.
		assertEquals(new HashSet<String>(Arrays.asList("1", "2")), new HashSet<String>(mscc.getTriggerType()));
		List<UsedServiceUnit> used = mscc.getUsedServiceUnits();
		assertEquals(2, used.size());
		// The two used units are compared as a set of CC-Time values, 300 and 120, for the same
		// reason.
		assertEquals(new HashSet<String>(Arrays.asList("300", "120")),
				new HashSet<String>(Arrays.asList(used.get(0).getCcTime(), used.get(1).getCcTime())));
	}

	@Test
	public void parsesTheServiceInformationPartsBackToTheirValues() throws Exception {
		String xml = build(new ServiceInfoCcr());
		DiameterCreditControlRequest ccr = parse(xml);
		// The PS node id lands under service information, next to the IN information read below.
		assertEquals("node-7", ccr.getServiceInformation().getPsInformation().getNodeId());
		INInformation in = ccr.getServiceInformation().getInInformation();
		assertEquals("svc-1", in.getServiceId());
		assertEquals("2", in.getChargeMoney().getMoneyType());
		assertEquals("3", in.getPpsAccountNotify().getPpsNotifyMode());
		assertEquals("4", in.getAuthInformation().getAuthResultCode());
		assertEquals("9", ccr.getQosInformation().getQosClassIdentifier());
		assertEquals("2", ccr.getQosInformation().getAllocationRetentionPriority().getPriorityLevel());
		// A QoS group holding only APN-Aggregate-Max-Bitrate-DL yields a null allocation retention
		// priority rather than an empty object.
		assertNull(parse("<QoS-Information><APN-Aggregate-Max-Bitrate-DL value=\"5\"/></QoS-Information>")
				.getQosInformation().getAllocationRetentionPriority());
		TOROServiceInformation toro = ccr.getToroServiceInformation();
		assertEquals("pop", toro.getToroRbtSongTypeInformation());
		assertEquals("tone", toro.getToroRbtSubscriptionConfInfo().getContentType());
		// The IMS charging identifier is read straight from the XML by the enum's XPath through
		// the XpathTranslator, using a second parser over the same string.
		assertEquals("ims-5", parser(xml).getXpathTranslator()
				.translateXpathToString(EDCC_CCR_IMSINFO.IMS_CHARGING_IDENTIFIER.getXPath()));
	}

	@Test
	public void subscriptionIdsAreReadFromTheMessage() {
		List<SubscriptionId> ids = parse("<Subscription-Id><Subscription-Id-Type value=\"0\"/><Subscription-Id-Data value=\"661\"/>"
				+ "</Subscription-Id><Subscription-Id><Subscription-Id-Type value=\"1\"/><Subscription-Id-Data value=\"520\"/>"
				+ "</Subscription-Id>").getSubscriptionIds();
		assertEquals(2, ids.size());
		// Values stay with their own group: index 0 has type 0 and index 1 has data 520.
		assertEquals("0", ids.get(0).getSubscriptionIdType());
		assertEquals("520", ids.get(1).getSubscriptionIdData());
	}

	@Test
	public void requestedServiceUnitReadsTheRequestedUnits() {
		MultipleServicesCreditControl mscc = parse("<Multiple-Services-Credit-Control><Requested-Service-Unit>"
				+ "<CC-Time value=\"600\"/></Requested-Service-Unit><Used-Service-Unit><CC-Time value=\"30\"/>"
				+ "</Used-Service-Unit></Multiple-Services-Credit-Control>").getMultipleServicesCreditControls().get(0);
		// The requested unit reads 600, not the 30 of the used unit that follows it in the same
		// group.
		assertEquals("600", mscc.getRequestedServiceUnit().getCcTime());
	}

	@Test
	public void msccWithoutServiceUnitsHasNone() {
		MultipleServicesCreditControl mscc = parse("<Multiple-Services-Credit-Control><Rating-Group value=\"7\"/>"
				+ "</Multiple-Services-Credit-Control>").getMultipleServicesCreditControls().get(0);
		// With no service units the used list is empty rather than null, and
		// hasRequestedServiceUnit is false.
		assertTrue(mscc.getUsedServiceUnits().isEmpty());
		assertFalse(mscc.hasRequestedServiceUnit());
	}

	@Test
	public void anEmptyElementLeavesTheFollowingPathsAlone() {
		// The self-closed Used-Service-Unit comes first, and the rating group after it and the
		// CC-Request-Number outside the group must still be read as 7 and 3.
		DiameterCreditControlRequest ccr = parse("<Multiple-Services-Credit-Control><Used-Service-Unit/><Rating-Group value=\"7\"/>"
				+ "</Multiple-Services-Credit-Control><CC-Request-Number value=\"3\"/>");
		assertEquals("7", ccr.getMultipleServicesCreditControls().get(0).getRatingGroup());
		assertEquals("3", ccr.getCcRequestNumber());
	}

	@Test
	public void recipientAddressesCarryTheirOwnValues() {
		// The originator address has its own Address-Domain, so the recipients' domains must not
		// be taken from it or from each other.
		MMSInformation mms = parse("<Service-Information><MMS-Information><Originator-Address><Address-Data value=\"o\"/>"
				+ "<Address-Domain><Domain-Name value=\"org.example\"/></Address-Domain></Originator-Address>"
				+ recipient("1", "r1.example") + recipient("2", "r2.example")
				+ "</MMS-Information></Service-Information>").getServiceInformation().getMmsInformation();
		List<MMSInfoRecipientAddress> recipients = mms.getRecipientAddresses();
		assertEquals(2, recipients.size());
		assertEquals("1", recipients.get(0).getAddressData());
		assertEquals("r1.example", recipients.get(0).getAddressDomain().getDomainName());
		assertEquals("2", recipients.get(1).getAddressData());
		assertEquals("r2.example", recipients.get(1).getAddressDomain().getDomainName());

		// Setting the second recipient's domain fields leaves the first recipient's domain as it
		// was, so each recipient holds its own Address-Domain object.
		recipients.get(1).getAddressDomain().setDomainName("new.example");
		recipients.get(1).getAddressDomain().setTgppImsiMccMnc("52001");
		assertEquals("r1.example", recipients.get(0).getAddressDomain().getDomainName());
		assertEquals("new.example", recipients.get(1).getAddressDomain().getDomainName());
		assertEquals("52001", recipients.get(1).getAddressDomain().getTgppImsiMccMnc());
	}

	static String recipient(String data, String domain) {
		// Address type and addressee type are fixed at 0; only the data and the domain name vary
		// between recipients.
		return "<Recipient-Address><Address-Type value=\"0\"/><Address-Data value=\"" + data + "\"/><Address-Domain>"
				+ "<Domain-Name value=\"" + domain + "\"/></Address-Domain><Addressee-Type value=\"0\"/></Recipient-Address>";
	}

	@Test
	public void valuesKeepTheirSpaces() {
		MMSInformation mms = parse(build(new TestCCRINGateway())).getServiceInformation().getMmsInformation();
		// The built IMSI MCC-MNC value keeps its inner space when parsed back.
		assertEquals("52023 1234567890", mms.getOriginatorAddress().getAddressDomain().getTgppImsiMccMnc());
	}
}
