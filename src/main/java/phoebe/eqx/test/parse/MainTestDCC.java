/*
 * Holds several sample Diameter messages as XML strings and times how long one of them takes to
 * parse through EquinoxMessageParser's Gx CCR translator. The samples are a full enveloped
 * credit-control request, a credit-control answer, an enveloped Gx answer that also carries an
 * EquinoxInstance block, and two bare element fragments with no envelope. The assignment to msg
 * picks which sample is parsed. The parser is created, given the message, and only then asked for
 * its translator, which is the call order this code follows.
 */
package phoebe.eqx.test.parse;

import phoebe.eqx.main.EquinoxMessageParser;

public class MainTestDCC {
	/**
	 * Declaring throws Exception means any parse failure ends main with a stack trace, and the
	 * timing line is then never printed.
	 */
	public static void main(String[] args) throws Exception {
		// A complete document: XML declaration, EquinoxMessage envelope attributes, and an
		// EquinoxRawData element whose attributes mark it as a Credit-Control Request. The body
		// has two Subscription-Id groups listed type-first, an empty Requested-Service-Unit with
		// no value attribute, a GPRS-Charging-ID whose value is empty, and PS-Information nested
		// two levels deep. The embedded newlines and indentation put whitespace text between
		// elements.
		String strXMLCCR ="<?xml version=\"1.0\" encoding=\"UTF-8\"?><EquinoxMessage from=\"testINgateway.ES04.gfep\" via=\"testINgateway.E11.0\" session=\"18:1325838500:testINgateway.ES05.rom.0\" timeout=\"10\" ret=\"0\" diag=\"\">" +
		"\n<EquinoxRawData name=\"Credit-Control\" type=\"Request\" cmd=\"272\" flag=\"192\" app=\"4\" hop=\"1865795178\" end=\"782860693\" sess=\"23\" ver=\"812567314\" from=\"ra_ds_ggsn\" ret=\"0\" err=\"0\">" +
		"\n        <Session-Id value=\"b11.gw2.carrier-one.example;1316016258;1522833240\" />\n"+
		"        <Origin-Host value=\"b11.gw2.carrier-one.example\" />\n" +
		"        <Origin-Realm value=\"carrier-one.example\" />\n" +
		"        <Destination-Realm value=\"carrier-one.example\" />\n" +
		"        <Auth-Application-Id value=\"4\" />\n" +
		"        <Service-Context-Id value=\"icd3@nokia.com\" />\n" +
		"        <CC-Request-Type value=\"2\" />\n" +
		"        <CC-Request-Number value=\"303\" />\n" +
		"        <Destination-Host value=\"DPii216\" />\n" +
		"        <Origin-State-Id value=\"90\" />\n" +
		"        <Subscription-Id>\n" +
		"                <Subscription-Id-Type value=\"0\" />\n" +
		"                <Subscription-Id-Data value=\"66800000250\" />\n" +
		"        </Subscription-Id>\n" +
		"        <Subscription-Id>\n" +
		"                <Subscription-Id-Type value=\"1\" />\n" +
		"                <Subscription-Id-Data value=\"520010000000001\" />\n" +
		"        </Subscription-Id>\n" +
		"        <Multiple-Services-Indicator value=\"1\" />\n" +
		"        <Multiple-Services-Credit-Control>\n" +
		"                <Requested-Service-Unit />\n" +
		"                <Rating-Group value=\"2354\" />\n" +
		"        </Multiple-Services-Credit-Control>\n" +
		"        <Event-Timestamp value=\"3525022877\" />\n" +
		"        <User-Equipment-Info>\n" +
		"                <User-Equipment-Info-Type value=\"0\" />\n" +
		"                <User-Equipment-Info-Value value=\"0x33353734343330343332303034303738\" />\n" +
		"        </User-Equipment-Info>\n" +
		"        <Service-Information>\n" +
		"                <PS-Information>\n" +
		"                        <TGPP-Charging-Id value=\"3941740128\" />\n" +
		"                        <TGPP-PDP-type value=\"0\" />\n" +
		"                        <PDP-Address value=\"10.178.100.185\" />\n" +
		"                        <TGPP-GPRS-Negotiated-QoS-Profile value=\"99-1B531F7196525274FBFFFF\" />\n" +
		"                        <SGSN-Address value=\"203.0.113.1\" />\n" +
		"                        <GGSN-Address value=\"203.0.113.2\" />\n" +
		"                        <GPRS-Charging-ID value=\"\" />\n" +
		"                        <TGPP-IMSI-MCC-MNC value=\"52001\" />\n" +
		"                        <TGPP-GGSN-MCC-MNC value=\"52001\" />\n" +
		"                        <TGPP-NSAPI value=\"5\" />\n" +
		"                        <Called-Station-Id value=\"internet\" />\n" +
		"                        <TGPP-Selection-Mode value=\"1\" />\n" +
		"                        <TGPP-Charging-Characteristics value=\"0400\" />\n" +
		"                        <TGPP-SGSN-MCC-MNC value=\"52001\" />\n" +
		"                        <TGPP-User-Location-Info value=\"0x0025f0105b0d3019\" />\n" +
		"                        <TGPP-MSTimeZone value=\"0x8200\" />\n" +
		"                        <TGPP-RAT-Type value=\"0x02\" />\n" +
		"                        <PDP-Context-Type value=\"0\" />\n" +
		"                </PS-Information>\n" +
		"        </Service-Information>\n" +
		"        <Rule-Base-Id value=\"All3G All2G\" />\n" +
		"</EquinoxRawData>" +
		"</EquinoxMessage>";
		
		// The matching answer shape: type is Answer, and Result-Code appears both at top level and
		// inside Multiple-Services-Credit-Control, both set to 2001. CC-Total-Octets sits under
		// both Granted-Service-Unit and Default-Quota with different values (819134464 and 65536),
		// so it can only be read correctly by its parent. CC-Request-Number has two spaces before
		// its attribute, which XML allows.
		String strXMLCCA ="<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
		"<EquinoxMessage from=\"testINgateway.ES04.gfep\" via=\"testINgateway.E11.0\" session=\"18:1325838500:testINgateway.ES05.rom.0\" timeout=\"10\" ret=\"0\" diag=\"\">" +
		"\n<EquinoxRawData name=\"Credit-Control\" type=\"Answer\" cmd=\"272\" flag=\"192\" app=\"4\" hop=\"1865795671\" end=\"618131178\" sess=\"6\" ver=\"812567376\" from=\"ra_ds_ggsn\" ret=\"0\" err=\"0\">" +
		"<Session-Id value=\"b16.gw3.carrier-one.example;1316019747;2148779105\"/>" +
		"<Auth-Application-Id value=\"4\"/>" +
		"<Origin-Host value=\"DPii216\"/>" +
		"<Origin-Realm value=\"carrier-one.example\"/>" +
		"<CC-Request-Type value=\"2\"/>" +
		"<CC-Request-Number  value=\"54\"/>" +
		"<Result-Code value=\"2001\"/>" +
		"<CC-Session-Failover value=\"1\"/>" +
		"<Multiple-Services-Credit-Control>" +
		"<Granted-Service-Unit><CC-Total-Octets value=\"819134464\"/></Granted-Service-Unit>" +
		"<Rating-Group value=\"2099\"/>" +
		"<Validity-Time value=\"480\"/>" +
		"<Result-Code value=\"2001\"/>" +
		"<Default-Quota><CC-Total-Octets value=\"65536\"/></Default-Quota>" +
		"</Multiple-Services-Credit-Control>" +
		"<Service-Information>" +
		"<PS-Information>" +
		"<PS-Furnish-Charging-Information>" +
		"<TGPP-Charging-Id value=\"2887521996\"/>" +
		"<PS-Free-Format-Data value=\"22\"/>" +
		"<PS-Append-Free-Format-Data value=\"1\"/>" +
		"</PS-Furnish-Charging-Information>" +
		"</PS-Information>" +
		"</Service-Information>" +
		"</EquinoxRawData>" +
		"</EquinoxMessage>";
		
		
		
		
		// A Gx answer whose EquinoxRawData uses ctype, name, to and type attributes instead of the
		// Diameter header attributes above. It repeats Event-Trigger four times and has a
		// lowercase online element. After the raw data comes a sibling EquinoxInstance element
		// whose child stores its data in a val attribute rather than value.
		String dccGxCcaMessage ="<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"+
		"<EquinoxMessage diag=\"0\" from=\"ES01\" ret=\"0\" session=\"1111111\" timeout=\"5000\" via=\"\">\n"+
		"	<EquinoxRawData ctype=\"DIAMETER\" name=\"ES00\" to=\"ES07\" type=\"123\">\n"+
		"		<Session-Id value=\"GatewayService-4-13-0.gg1.ps.carrier-two.example;1328173579;274312\"/>\n"+
		"		<Origin-State-Id value=\"18\"/>\n"+
		"		<Origin-Realm value=\"carrier-two.example\"/>\n"+
		"		<CC-Request-Type value=\"1\"/>\n"+
		"		<Origin-Host value=\"pcs1.ps.carrier-two.example\"/>\n"+
		"		<Result-Code value=\"2001\"/>\n"+
		"		<Auth-Application-Id value=\"16777238\"/>\n"+
		"		<Bearer-Control-Mode value=\"0\"/>\n"+
		"		<CC-Request-Number value=\"0\"/>\n"+
		"		<online value=\"0\"/>\n"+
		"		<Charging-Information>\n"+
		"			<Secondary-Event-Charging-Function-Name value=\"OCSSecondaryAddress\"/>\n"+
		"			<Primary-Charging-Collection-Function-Name value=\"OFCSPrimaryAddress\"/>\n"+
		"			<Primary-Event-Charging-Function-Name value=\"OCSPrimaryAddress\"/>\n"+
		"			<Secondary-Charging-Collection-Function-Name value=\"OFCSSecondaryAddress\"/>\n"+
		"		</Charging-Information>\n"+
		"		<Charging-Rule-Install>\n"+
		"			<Charging-Rule-Base-Name value=\"internet\"/>\n"+
		"		</Charging-Rule-Install>\n"+
		"		<Event-Trigger value=\"0\"/>\n"+
		"		<Event-Trigger value=\"11\"/>\n"+
		"		<Event-Trigger value=\"13\"/>\n"+
		"		<Event-Trigger value=\"26\"/>\n"+
		"		<QoS-Information>\n"+
		"			<Max-Requested-Bandwidth-UL value=\"2048000\"/>\n"+
		"			<Guaranteed-Bitrate-DL value=\"128000\"/>\n"+
		"			<Guaranteed-Bitrate-UL value=\"128000\"/>\n"+
		"			<QoS-Class-Identifier value=\"6\"/>\n"+
		"			<Max-Requested-Bandwidth-DL value=\"2048000\"/>\n"+
		"		</QoS-Information>\n"+
		"		<Usage-Monitoring-Information>\n"+
		"			<Monitoring-Key value=\"31303030\"/>\n"+
		"			<Granted-Service-Unit>\n"+
		"				<CC-Total-Octets value=\"500000\"/>\n"+
		"			</Granted-Service-Unit>\n"+
		"			<Usage-Monitoring-Level value=\"0\"/>\n"+
		"		</Usage-Monitoring-Information>\n"+
		"	</EquinoxRawData>\n"+
		"	<EquinoxInstance>\n"+
		"		<value val=\"1|2|3\"/>\n"+
		"	</EquinoxInstance>\n"+
		"</EquinoxMessage>";
		
		
		// The sample that is actually parsed: a bare run of elements with leading tabs and no
		// declaration or envelope. Its Subscription-Id children are listed data-first, the reverse
		// of the first sample. QoS-Information appears twice: once inside Event-Report-Indication
		// with priority 2, and once at top level with priority 1. Vendor-id here uses a lowercase
		// i.
		String dccGxCcrMessage = "		<Session-Id value=\"GatewayService-4-13-0.gg1.ps.carrier-two.example;1328173579;274312\"/>\n"+
		"		<TGPP-SGSN-MCC-MNC value=\"52015\"/>\n"+
		"		<Framed-IP-Address value=\"10.174.255.90\"/>\n"+
		"		<Origin-State-Id value=\"18\"/>\n"+
		"		<CC-Request-Type value=\"1\"/>\n"+
		"		<RAI value=\"52015fffeff\"/>\n"+
		"		<Network-Request-Support value=\"0\"/>\n"+
		"		<Called-Station-Id value=\"testpcs\"/>\n"+
		"		<CC-Request-Number value=\"0\"/>\n"+
		"		<RAT-Type value=\"1000\"/>\n"+
		"		<Auth-Application-Id value=\"16777238\"/>\n"+
		"		<Bearer-Usage value=\"0\"/>\n"+
		"		<IP-CAN-Type value=\"0\"/>\n"+
		"		<Access-Network-Charging-Address value=\"203.0.113.3\"/>\n"+
		"		<Bearer-Operation value=\"1\"/>\n"+
		"		<TGPP-User-Location-Info value=\"0125f051042f03d8\"/>\n"+
		"		<Origin-Host value=\"GatewayService-4-13-0.gg1.ps.carrier-two.example\"/>\n"+
		"		<Origin-Realm value=\"carrier-two.example\"/>\n"+
		"		<Destination-Realm value=\"carrier-two.example\"/>\n"+
		"		<TGPP-SGSN-Address value=\"203.0.113.4\"/>\n"+
		"		<TGPP-MS-TimeZone value=\"1cfc\"/>\n"+
		"		<Charging-Rule-Report>\n"+
		"			<Charging-Rule-Base-Name value=\"internet\"/>\n"+
		"		</Charging-Rule-Report>\n"+
		"		<Event-Report-Indication>\n"+
		"			<QoS-Information>\n"+
		"				<Max-Requested-Bandwidth-DL value=\"1111\"/>\n"+
		"				<Max-Requested-Bandwidth-UL value=\"1111\"/>\n"+
		"				<Allocation-Retention-Priority>\n"+
		"					<Priority-Level value=\"2\"/>\n"+
		"				</Allocation-Retention-Priority>\n"+
		"				<QoS-Class-Identifier value=\"7\"/>\n"+
		"			</QoS-Information>\n"+
		"		</Event-Report-Indication>\n"+
		"		<QoS-Information>\n"+
		"			<Max-Requested-Bandwidth-DL value=\"8640000\"/>\n"+
		"			<Max-Requested-Bandwidth-UL value=\"8630000\"/>\n"+
		"			<Allocation-Retention-Priority>\n"+
		"				<Priority-Level value=\"1\"/>\n"+
		"			</Allocation-Retention-Priority>\n"+
		"			<QoS-Class-Identifier value=\"6\"/>\n"+
		"		</QoS-Information>\n"+
		"		<Subscription-Id>\n"+
		"			<Subscription-Id-Data value=\"520150000000002\"/>\n"+
		"			<Subscription-Id-Type value=\"1\"/>\n"+
		"		</Subscription-Id>\n"+
		"		<Subscription-Id>\n"+
		"			<Subscription-Id-Data value=\"66800000222\"/>\n"+
		"			<Subscription-Id-Type value=\"0\"/>\n"+
		"		</Subscription-Id>\n"+
		"		<Supported-Features>\n"+
		"			<Feature-List value=\"1\"/>\n"+
		"			<Feature-List-ID value=\"1\"/>\n"+
		"			<Vendor-id value=\"10415\"/>\n"+
		"		</Supported-Features>\n"+
		"		<User-Equipment-Info>\n"+
		"			<User-Equipment-Info-Value value=\"3335363936333033273823728932867677\"/>\n"+
		"			<User-Equipment-Info-Type value=\"0\"/>\n"+
		"		</User-Equipment-Info>";
		// Another bare fragment, with Vendor-Id elements scattered at every level, including
		// repeated ones inside Supported-Features and Allocation-Retention-Priority.
		// Bearer-Identifier appears at top level, inside QoS-Information and inside
		// Charging-Rule-Report. Several values carry a 0x prefix, and Session-Id uses a
		// colon-separated form instead of the semicolon form of the other samples.
		String xmltest = 
		"<Session-Id value=\"0:3422073408:GatewayService-4-13-0.1317981590;57.20121227171941\" />"+
		"<Auth-Application-Id value=\"16777238\" />"+
		"<Origin-Host value=\"GatewayService-4-13-0.gg2.ps.carrier-two.example\" />"+
		"<Origin-Realm value=\"carrier-two.example\" />"+
		"<Destination-Realm value=\"carrier-one.example\" />"+
		"<CC-Request-Type value=\"1\" />"+
		"<CC-Request-Number value=\"1\" />"+
		"<Destination-Host value=\"carrier-one.example\" />"+
		"<Origin-State-Id value=\"19\" />"+
		"<Subscription-Id>"+
		  "<Subscription-Id-Type value=\"1\" />"+
		  "<Subscription-Id-Data value=\"520150000000003\" />"+
		"</Subscription-Id>"+
		"<Subscription-Id>"+
		  "<Subscription-Id-Type value=\"0\" />"+
		  "<Subscription-Id-Data value=\"66800000707\" />"+
		"</Subscription-Id>"+
		"<Supported-Features>"+
		  "<Vendor-Id value=\"10415\" />"+
		  "<Vendor-Id value=\"10415\" />"+
		  "<Vendor-Id value=\"10415\" />"+
		  "<Feature-List-ID value=\"1\" />"+
		  "<Vendor-Id value=\"10415\" />"+
		  "<Feature-List value=\"1\" />"+
		"</Supported-Features>"+
		"<Vendor-Id value=\"10415\" />"+
		"<Network-Request-Support value=\"0\" />"+
		"<Vendor-Id value=\"10415\" />"+
		"<Bearer-Identifier value=\"0x31363630393434373031\" />"+
		"<Vendor-Id value=\"10415\" />"+
		"<Bearer-Operation value=\"1\" />"+
		"<Framed-IP-Address value=\"0x0a64642b\" />"+
		"<Vendor-Id value=\"10415\" />"+
		"<IP-CAN-Type value=\"0\" />"+
		"<Vendor-Id value=\"10415\" />"+
		"<RAT-Type value=\"1000\" />"+
		"<User-Equipment-Info>"+
		  "<User-Equipment-Info-Type value=\"0\" />"+
		  "<User-Equipment-Info-Value value=\"0x33353332353530333031313438383035\" />"+
		"</User-Equipment-Info>"+
		"<QoS-Information>"+
		  "<Vendor-Id value=\"10415\" />"+
		  "<Vendor-Id value=\"10415\" />"+
		  "<QoS-Class-Identifier value=\"6\" />"+
		  "<Vendor-Id value=\"10415\" />"+
		  "<Max-Requested-Bandwidth-UL value=\"8640000\" />"+
		  "<Vendor-Id value=\"10415\" />"+
		  "<Max-Requested-Bandwidth-DL value=\"42000000\" />"+
		  "<Vendor-Id value=\"10415\" />"+
		  "<Bearer-Identifier value=\"0x31363630393434373031\" />"+
		  "<Allocation-Retention-Priority>"+
		    "<Vendor-Id value=\"10415\" />"+
		    "<Vendor-Id value=\"10415\" />"+
		    "<Priority-Level value=\"2\" />"+
		  "</Allocation-Retention-Priority>"+
		"</QoS-Information>"+
		"<Vendor-Id value=\"10415\" />"+
		"<TGPP-SGSN-MCC-MNC value=\"52015\" />"+
		"<Vendor-Id value=\"10415\" />"+
		"<TGPP-SGSN-Address value=\"203.0.113.5\" />"+
		"<Vendor-Id value=\"10415\" />"+
		"<TGPP-User-Location-Info value=\"0x0125f05103ec0010\" />"+
		"<Vendor-Id value=\"10415\" />"+
		"<TGPP-MS-TimeZone value=\"0x1cfc\" />"+
		"<Called-Station-Id value=\"testpcs\" />"+
		"<Vendor-Id value=\"10415\" />"+
		"<Bearer-Usage value=\"0\" />"+
		"<Vendor-Id value=\"10415\" />"+
		"<Offline value=\"1\" />"+
		"<Vendor-Id value=\"10415\" />"+
		"<Access-Network-Charging-Address value=\"203.0.113.6\" />"+
		"<Charging-Rule-Report>"+
		  "<Vendor-Id value=\"10415\" />"+
		  "<Vendor-Id value=\"10415\" />"+
		  "<Charging-Rule-Base-Name value=\"PCC-RULE-BASE_TOT-INTERNET\" />"+
		  "<Vendor-Id value=\"10415\" />"+
		  "<Bearer-Identifier value=\"0x31363630393434373031\" />"+
		"</Charging-Rule-Report>";



		
		// Pointing msg at a different sample string is the only change needed to parse that sample
		// instead.
		String msg = dccGxCcrMessage;
		// The clock starts before newInstance, so the elapsed time covers creating the parser,
		// setting the message and translating, not the translation alone. A single run in a fresh
		// JVM also includes first-use class loading.
		long starttime = System.currentTimeMillis();
		EquinoxMessageParser parser = EquinoxMessageParser.newInstance();
		parser.setEquinoxMessage(msg);
		// The translated result is discarded, so this run checks only that parsing completes and
		// how long it takes.
		parser.getDiameterTranslator().getGxCcrTranslator().translateCCR();
		long endtime = System.currentTimeMillis() ;

		// Prints the elapsed wall-clock milliseconds; for example, readings of 1000 and 1042 print
		// 42.
		System.out.println("Tiem : "+(endtime-starttime));
		
	}

}
