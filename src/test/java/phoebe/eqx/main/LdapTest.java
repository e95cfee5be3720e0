/*
 * Round-trips the LDAP-style message families through the library's message builder and parser.
 * Each test either builds a sample model into a string of AVP elements with build, or writes such
 * a string by hand. It then reads the string back with parse and asserts on the translator view it
 * gets. The nested classes give the sample models their request or response interfaces, and count
 * lets a test check how often a fragment occurs. build calls setMessage, createXMLMessage and
 * getMessage in that order, and parse sets the message text before it asks for a translator.
 */
package phoebe.eqx.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.component.parser.ldap.AMFRFTranslator;
import phoebe.eqx.component.parser.ldap.AMFTranslator;
import phoebe.eqx.component.parser.ldap.LdapTranslator;
import phoebe.eqx.component.parser.ldap.OSS7Translator;
import phoebe.eqx.enums.ldap.amf.EAMF_ObtainCountersResponse;
import phoebe.eqx.enums.ldap.amfrf.EAMFRF_PriceRequest;
import phoebe.eqx.enums.ldap.oss7.EOSS7_PrepaidRefundResponse;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersPolicyRequest;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersRequest;
import phoebe.eqx.interfaces.ldap.amf.IAMF_ObtainCountersResponse;
import phoebe.eqx.interfaces.ldap.amfrf.IAMFRF_PriceRequest;
import phoebe.eqx.interfaces.ldap.amfrf.IAMFRF_TariffRequest;
import phoebe.eqx.interfaces.ldap.ds2a.IDS2A_InquirySessionInfoRequest;
import phoebe.eqx.interfaces.ldap.ds2a.IDS2A_ModifySessionInfoRequest;
import phoebe.eqx.interfaces.ldap.ds2a.IDS2A_PullSessionInfoRequest;
import phoebe.eqx.interfaces.ldap.oss7.IOSS7_PrepaidRefundResponse;
import phoebe.eqx.test.build.TestLDAP;
import phoebe.eqx.test.build.TestOSS7;

/**
 * The DS2A, AMF, AMFRF and OSS7 jobs, built and parsed through the two entry classes. TestLDAP
 * holds the bodies; the subclasses below only add the interfaces that make the builder use them.
 */
public class LdapTest {

	/** TestLDAP's service-info AVPs, in their insertion order, with the ":" suffixes dropped. */
	private static final String SERV_INFO = "<AVP type=\"60301\"><vals value=\"2\"/></AVP>"
			+ "<AVP type=\"60299\"><vals value=\"100\"/></AVP><AVP type=\"60302\"><vals value=\"unknown\"/></AVP>"
			+ "<AVP type=\"60304\"><vals value=\"2\"/></AVP><AVP type=\"60299\"><vals value=\"0\"/></AVP>"
			+ "<AVP type=\"60303\"><vals value=\"66800000001\"/></AVP>";

	/**
	 * Adds three DS2A request interfaces to TestLDAP; the test built from it expects four
	 * msisdnInfo AVPs in the output.
	 */
	static class SessionInfoRequests extends TestLDAP implements IDS2A_InquirySessionInfoRequest,
			IDS2A_ModifySessionInfoRequest, IDS2A_PullSessionInfoRequest {
		SessionInfoRequests() {
			super("session", "via");
		}
	}

	/**
	 * Combines the obtain-counters and counters-policy request interfaces, so one built message
	 * feeds both AMF views in amfRequestsBuildAndParseBack.
	 */
	static class AmfRequests extends TestLDAP implements IAMF_ObtainCountersRequest, IAMF_ObtainCountersPolicyRequest {
		AmfRequests() {
			super("session", "via");
		}
	}

	/**
	 * Tariff request model whose output is expected to begin with a methodVersion AVP of value 3,
	 * followed at once by SERV_INFO.
	 */
	static class TariffRequest extends TestLDAP implements IAMFRF_TariffRequest {
		TariffRequest() {
			super("session", "via");
		}
	}

	static class PriceRequest extends TestLDAP implements IAMFRF_PriceRequest {
		PriceRequest() {
			super("session", "via");
		}

		/**
		 * An empty body leaves nothing before the service-info AVPs, which is why the price test
		 * checks that the message starts with SERV_INFO.
		 */
		public Map<EAMFRF_PriceRequest, String> getPriceReqBody() {
			return new HashMap<EAMFRF_PriceRequest, String>();
		}
	}

	/**
	 * Built directly on AEQXMsg rather than TestLDAP, so the test can expect the whole message to
	 * be this one counters AVP.
	 */
	static class ObtainCountersResponse extends AEQXMsg implements IAMF_ObtainCountersResponse {
		public Map<EAMF_ObtainCountersResponse, String> getObtainCountersResBody() {
			Map<EAMF_ObtainCountersResponse, String> map = new HashMap<EAMF_ObtainCountersResponse, String>();
			// The braces and semicolon mark a list value: the test expects {7;8} to come out as
			// one counters AVP with two vals elements, 7 and then 8.
			map.put(EAMF_ObtainCountersResponse.COUNTERS, "{7;8}");
			return map;
		}
	}

	static class RefundResponse extends AEQXMsg implements IOSS7_PrepaidRefundResponse {
		public Map<EOSS7_PrepaidRefundResponse, String> getPrepaidRefundResponseBody() {
			Map<EOSS7_PrepaidRefundResponse, String> map = new HashMap<EOSS7_PrepaidRefundResponse, String>();
			// A value containing slashes, used to check that such characters pass through build
			// and parse unchanged.
			map.put(EOSS7_PrepaidRefundResponse.RESULT_INFO, "2012/12/04");
			return map;
		}
	}

	/**
	 * Runs a model through a fresh builder: set the model, create the XML, then read the text
	 * back.
	 */
	private static String build(AEQXMsg model) {
		EquinoxMessageBuilder builder = EquinoxMessageBuilder.newInstance();
		builder.setMessage(model);
		builder.createXMLMessage();
		return builder.getMessage();
	}

	/**
	 * Feeds the text to a fresh parser and returns its LDAP translator, from which each test picks
	 * the DS2A, AMF, AMFRF or OSS7 view.
	 */
	private static LdapTranslator parse(String message) {
		EquinoxMessageParser parser = EquinoxMessageParser.newInstance();
		parser.setEquinoxMessage(message);
		return parser.getLDAPTranslator();
	}

	/**
	 * Counts literal occurrences. Pattern.quote keeps the quotes and slashes in an AVP fragment
	 * from acting as regex, and limit -1 keeps trailing empty pieces, so a match at the very end
	 * still counts. For text xax and part x the pieces are empty, a, empty: three pieces, giving
	 * 2.
	 */
	private static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void buildsTheFourDs2aSessionInfoRequests() {
		String message = build(new SessionInfoRequests());

		// Each of the four requests is expected to carry the same msisdnInfo AVP, while only two
		// of them carry sessionInfo.
		assertEquals(4, count(message, "<AVP type=\"msisdnInfo\"><vals value=\"66800000001\"/></AVP>"));
		assertEquals(2, count(message, "<AVP type=\"sessionInfo\"><vals value=\"9999\"/></AVP>"));
		assertTrue(message.contains("<AVP type=\"sessionType\"><vals value=\"999\"/></AVP>"));
		assertTrue(message.contains("<AVP type=\"oldSessionInfo\"><vals value=\"000\"/></AVP>"));
		assertTrue(message.contains("<AVP type=\"newSessionInfo\"><vals value=\"000\"/></AVP>"));
	}

	@Test
	public void ds2aPushSessionInfoParsesBackThroughItsResponseView() throws Exception {
		// A plain TestLDAP without the added request interfaces; its output is read back through
		// the DS2A push-session-info response view.
		String message = build(new TestLDAP("session", "via"));

		phoebe.eqx.model.ldap.ds2a.PushSessionInfoResponse push = parse(message).getDS2ATranslator()
				.translatePushSessionInfoRes();
		assertEquals("1", push.getMethodVersion());
		assertEquals("66800000001", push.getMsisdnInfo());
	}

	@Test
	public void amfRequestsBuildAndParseBack() {
		AMFTranslator amf = parse(build(new AmfRequests())).getAMFTranslator();

		assertEquals("1", amf.translateObtainCountersReq().getCounterType());
		assertEquals("66800000001", amf.translateObtainCountersReq().getSubscriptionId());
		// The policy view returns the counters as an array, here three entries in the order the
		// model wrote them.
		assertArrayEquals(new String[] { "1", "2", "3" }, amf.translateObtainCountersPolicyRequest().getCounters());
	}

	@Test
	public void amfResponseBuildsAndParsesBack() {
		String message = build(new ObtainCountersResponse());

		assertEquals("<AVP type=\"counters\"><vals value=\"7\"/><vals value=\"8\"/></AVP>", message);
		assertArrayEquals(new String[] { "7", "8" },
				parse(message).getAMFTranslator().translateObtainCountersRes().getCounters());
	}

	@Test
	public void amfrfTariffRequestWritesItsBodyThenTheServiceInfoAvps() {
		String message = build(new TariffRequest());

		// startsWith pins the order: the methodVersion AVP comes first, then the service-info AVPs
		// with nothing between them.
		assertTrue(message.startsWith("<AVP type=\"methodVersion\"><vals value=\"3\"/></AVP>" + SERV_INFO));
	}

	@Test
	public void amfrfPriceRequestWritesTheServiceInfoAvps() {
		String message = build(new PriceRequest());

		assertTrue(message.startsWith(SERV_INFO));
	}

	@Test
	public void amfrfResponsesParse() {
		// One hand-written answer is read through three AMFRF response views, each picking its own
		// AVPs out of the same text.
		AMFRFTranslator amfrf = parse("<AVP type=\"methodVersion\"><vals value=\"4\"/></AVP>"
				+ "<AVP type=\"price\"><vals value=\"150\"/></AVP><AVP type=\"counterPrice\"><vals value=\"10\"/>"
				+ "<vals value=\"20\"/></AVP><AVP type=\"subTtType\"><vals value=\"1\"/></AVP>").getAMFRFTranslator();

		assertArrayEquals(new String[] { "10", "20" }, amfrf.translatePriceRequestRes().getCounterPrice());
		assertEquals("150", amfrf.translateTariffRequestRes().getPrice());
		assertArrayEquals(new String[] { "1" }, amfrf.translateTariffRequestResV4().getSubTtType());
	}

	@Test
	public void oss7PrepaidChargeResponseBuildsAndParsesBack() throws Exception {
		String message = build(new TestOSS7());

		// TestOSS7 writes resultInfo with two values, yet the response view below is expected to
		// return only the first, 1.
		assertTrue(message.contains("<AVP type=\"resultInfo\"><vals value=\"1\"/><vals value=\"2\"/></AVP>"));
		OSS7Translator oss7 = parse(message).getOss7Translator();
		assertEquals("1", oss7.translatePrepaidChargeResponse().getMethodVersion());
		assertEquals("1", oss7.translatePrepaidChargeResponse().getResultInfo());
	}

	@Test
	public void oss7PrepaidChargeRequestParses() throws Exception {
		// A hand-written request with just two AVPs, checking that the request view reads them
		// without any surrounding body.
		OSS7Translator oss7 = parse("<AVP type=\"msisdnInfo\"><vals value=\"66800000001\"/></AVP>"
				+ "<AVP type=\"chargingRefInfo\"><vals value=\"77\"/></AVP>").getOss7Translator();

		assertEquals("66800000001", oss7.translatePrepaidChargeRequest().getMsisdnInfo());
		assertEquals("77", oss7.translatePrepaidChargeRequest().getChargingRefInfo());
	}

	@Test
	public void slashesInsideAValueSurviveTheRoundTrip() throws Exception {
		String message = build(new RefundResponse());

		// The slashes must survive into the parsed field intact, not split the value.
		assertEquals("2012/12/04", parse(message).getOss7Translator().translatePrepaidRefundResponse().getResultInfo());
	}
}
