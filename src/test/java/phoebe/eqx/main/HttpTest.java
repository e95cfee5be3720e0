/*
 * Builds HTTP XML and plain-text bodies, GFEP command lines and a DS1 request through
 * EquinoxMessageBuilder, and reads XML responses back through the parser's XPath, HTTP and DS1
 * translators. The small GFEP classes each expose one command by borrowing its body from a new
 * TestGFEP, so the builder sees a model with that command only. assertGfep checks GFEP output with
 * a regex that accepts body pairs in either order.
 */
package phoebe.eqx.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import phoebe.eqx.abstracts.AEQXMsg;
import phoebe.eqx.component.parser.http.DS1Translator;
import phoebe.eqx.enums.http.ds1.EDS1_INPUT;
import phoebe.eqx.enums.http.gfep.EGFEP_ListCardLogRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_ManualRechargeRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_ModifyPPSSubRequest;
import phoebe.eqx.enums.http.gfep.EGFEP_QueryPPSAttrRequest;
import phoebe.eqx.interfaces.http.gfep.IGFEP_ListCardLog;
import phoebe.eqx.interfaces.http.gfep.IGFEP_ManualRecharge;
import phoebe.eqx.interfaces.http.gfep.IGFEP_ModifyPPSSub;
import phoebe.eqx.test.build.TestDS1;
import phoebe.eqx.test.build.TestGFEP;
import phoebe.eqx.test.build.TestHttpPlainText;
import phoebe.eqx.test.build.TestHttpXml;

/**
 * The HTTP, GFEP and DS1 jobs, run through EquinoxMessageBuilder and EquinoxMessageParser.
 */
public class HttpTest {

	// TestGFEP holds the bodies of all four GFEP commands but implements only the query.
	public static class ManualRecharge extends AEQXMsg implements IGFEP_ManualRecharge {
		/**
		 * A new TestGFEP is made on each call, so this body is not shared with other models.
		 */
		public Map<EGFEP_ManualRechargeRequest, String> getManualRechargeBody() {
			return new TestGFEP().getManualRechargeBody();
		}
	}

	public static class ModifyPPSSub extends AEQXMsg implements IGFEP_ModifyPPSSub {
		public Map<EGFEP_ModifyPPSSubRequest, String> getModifyPPSSubBody() {
			return new TestGFEP().getModifyPPSSubBody();
		}
	}

	public static class ListCardLog extends AEQXMsg implements IGFEP_ListCardLog {
		public Map<EGFEP_ListCardLogRequest, String> getListCardLogBody() {
			return new TestGFEP().getListCardLogBody();
		}
	}

	/**
	 * With BALANCE mapped to false, the built query carries no ATTR part and ends after
	 * "MSISDN=66800000111,".
	 */
	public static class QueryWithoutAttr extends TestGFEP {
		public Map<EGFEP_QueryPPSAttrRequest, Boolean> getQueryPPSSubBodyAttr() {
			return Collections.singletonMap(EGFEP_QueryPPSAttrRequest.BALANCE, false);
		}
	}

	private static String build(AEQXMsg model) {
		EquinoxMessageBuilder builder = EquinoxMessageBuilder.newInstance();
		builder.setMessage(model);
		builder.createXMLMessage();
		return builder.getMessage();
	}

	private static EquinoxMessageParser parse(String message) {
		EquinoxMessageParser parser = EquinoxMessageParser.newInstance();
		parser.setEquinoxMessage(message);
		return parser;
	}

	// The bodies are hash maps, so the pairs may come in either order.
	private static void assertGfep(String message, String command, String rest) {
		// operator and pwd appear with empty values in either order, then "&" and the command; for
		// example "pwd=&operator=&DISP PPS ACNTINFO:MSISDN=66800000111,".
		String credentials = "(operator=&pwd=|pwd=&operator=)&";
		assertTrue(message, message.matches(credentials + command + rest));
	}

	@Test
	public void buildsHttpXmlBody() {
		// An XML body passes through the builder unchanged.
		assertEquals(new TestHttpXml().getHttpXmlBody(), build(new TestHttpXml()));
	}

	@Test
	public void buildsHttpPlainTextBody() {
		assertEquals("name=Alex&surname=Sample&level=99", build(new TestHttpPlainText()));
	}

	@Test
	public void buildsGfepCommands() {
		String msisdn = "MSISDN=66800000111";
		// The parentheses here are a regex group, not literal text, so the output holds
		// "ATTR=FRAUDLOCK&BALANCE" or "ATTR=BALANCE&FRAUDLOCK" with no brackets.
		assertGfep(build(new TestGFEP()), "DISP PPS ACNTINFO:", msisdn + ",ATTR=(FRAUDLOCK&BALANCE|BALANCE&FRAUDLOCK)");
		assertGfep(build(new QueryWithoutAttr()), "DISP PPS ACNTINFO:", msisdn + ",");
		// Each remaining command has two parameters that may come in either order.
		assertGfep(build(new ManualRecharge()), "CHGTRIG CHRG ACNT:", "(" + msisdn + ",SERIALNO=123456789876543|SERIALNO=123456789876543," + msisdn + ")");
		assertGfep(build(new ModifyPPSSub()), "MODI PPS MULTIATTR:", "(" + msisdn + ",FLAG=0|FLAG=0," + msisdn + ")");
		assertGfep(build(new ListCardLog()), "LIST CHRG MNGLOG:", "(" + msisdn + ",STARTTIME=231211:162735|STARTTIME=231211:162735," + msisdn + ")");
	}

	@Test
	public void nonAsciiTextSurvivesAUtf8Message() throws Exception {
		// The body is cut to the SERIALNO entry alone, so the expected output has no operator and
		// pwd pairs and those pairs come from the body map.
		ManualRecharge recharge = new ManualRecharge() {
			public Map<EGFEP_ManualRechargeRequest, String> getManualRechargeBody() {
				return Collections.singletonMap(EGFEP_ManualRechargeRequest.SERIALNO, "\u00e91");
			}
		};
		assertEquals("CHGTRIG CHRG ACNT:SERIALNO=\u00e91", build(recharge));
		// A document declared as UTF-8 gives back the same non-ASCII text by XPath.
		assertEquals("\u00e91", parse("<?xml version=\"1.0\" encoding=\"UTF-8\"?><EquinoxRawData><res>\u00e91</res></EquinoxRawData>")
				.getXpathTranslator().translateXpathToString("//res"));
	}

	@Test
	public void aFailedBuildLeavesNoMessage() {
		EquinoxMessageBuilder builder = EquinoxMessageBuilder.newInstance();
		builder.setMessage(new TestHttpXml());
		builder.createXMLMessage();
		// A second build with a null model runs after a successful one.
		builder.setMessage(null);
		builder.createXMLMessage();
		// getMessage returns null, not the XML of the first build.
		assertNull(builder.getMessage());
	}

	@Test
	public void buildsDs1Request() {
		// Compared as one exact string, so the order of attributes, the empty from attribute and
		// the empty data element are all fixed by this test.
		assertEquals("<Message app=\"search\" cmd=\"0\" end=\"0\" err=\"0\" flag=\"0\" from=\"\" hop=\"0\" name=\"DS1\" ret=\"0\" sess=\"0\" type=\"request\" ver=\"0\">"
				+ "<statement key0=\"10.120.12.21\" key1=\"02\" key2=\"def\" objectType=\"operatorId\"><data/></statement></Message>", build(new TestDS1()));
	}

	@Test
	public void readsValuesByXpath() throws Exception {
		EquinoxMessageParser parser = parse("<vcrr><res>000</res><id>5092</id><id>6497</id></vcrr>");
		assertEquals("000", parser.getXpathTranslator().translateXpathToString("//res"));
		// Both the array and the list keep the two id values in document order.
		assertArrayEquals(new String[] {"5092", "6497"}, parser.getXpathTranslator().translateXpathToArray("//id"));
		assertEquals(Arrays.asList("5092", "6497"), parser.getXpathTranslator().translateXpathToList("//id"));
	}

	@Test
	public void parsesHttpResponse() {
		EquinoxMessageParser parser = parse("<EquinoxRawData name=\"HTTP\" type=\"response\" ctype=\"text/xml\"><vcrr><res>000</res><ppf>1</ppf></vcrr></EquinoxRawData>");
		// getValue reads the value of the ppf child inside the vcrr body.
		assertEquals("1", parser.getHttpTranslator().translateHttpXml().getValue("ppf"));
	}

	@Test
	public void parsesDs1Response() throws Exception {
		DS1Translator ds1 = parse("<Message app=\"search\" ret=\"0\"><statement objectType=\"operatorId\" key0=\"10.120.12.21\" key1=\"02\">"
				+ "<data value=\"TH\"/></statement><statement key0=\"10.1.1.1\"/></Message>").getDs1Translator();
		// getResult reads the ret attribute of the root Message element.
		assertEquals("0", ds1.getResult("ret"));
		assertEquals(2, ds1.getStatementSize());
		// Statement indexes start at 0; KEY1 reads an attribute, while DATA reads the value
		// attribute of the statement's data element.
		assertEquals("02", ds1.getStatementValue(0, EDS1_INPUT.KEY1));
		assertEquals("TH", ds1.getStatementValue(0, EDS1_INPUT.DATA));
		assertEquals("10.1.1.1", ds1.getStatementValue(1, EDS1_INPUT.KEY0));
		// The second statement has no data element, so DATA reads as null.
		assertNull(ds1.getStatementValue(1, EDS1_INPUT.DATA));
	}
}
