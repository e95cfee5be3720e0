/*
 * Feeds a fixed Diameter-style message, written as XML elements with value attributes, to an
 * EquinoxMessageParser, translates it through the parser's Gx CCR translator and prints one field
 * of the resulting DiameterGxCreditControlRequest.
 */
package phoebe.eqx.test;

import phoebe.eqx.main.EquinoxMessageParser;
import phoebe.eqx.model.dcc.ccrx.DiameterGxCreditControlRequest;

public class test2 {

	/**
	 * Ignores its arguments; each run translates the same built-in message.
	 */
	public static void main(String[] args) {
		
		// The XML template is carried as one escaped attribute value. Its &lt;, &gt; and &quot;
		// entities keep it from breaking the outer attribute.
		String debug = "<Session-Id value=\"OHtestSRR0675475381:00080\" />"+
				"<Result-Code value=\"2001\" />"+
				"<Origin-Realm value=\"off\" />"+
				"<Origin-Host value=\"gw.test.carrier.example\" />"+
				"<Auth-Request-Type value=\"2\" />"+
				"<Auth-Application-Id value=\"8677\" />"+
				"<TORO-Inline-Order-Response-XML value=\"&lt;TORO-Response-Template-XML&gt;&lt;param-list&gt;&lt;param name=&quot;unlock-code&quot; mandatory=&quot;true&quot; from=&quot;response&quot; /&gt;&lt;param name=&quot;unlock-description&quot; mandatory=&quot;true&quot; from=&quot;response&quot; /&gt;&lt;/param-list&gt;&lt;param-exp name=&quot;unlock-code&quot;&gt;&lt;data-pattern /&gt;&lt;data-value&gt;VSMP-00000000&lt;/data-value&gt;&lt;/param-exp&gt;&lt;param-exp name=&quot;unlock-description&quot;&gt;&lt;data-pattern /&gt;&lt;data-value&gt;success&lt;/data-value&gt;&lt;/param-exp&gt;&lt;if-condition&gt;&lt;condition param-name=&quot;unlock-code&quot;&gt;VSMP-00000000&lt;/condition&gt;&lt;is-match&gt;&lt;param-name&gt;orderResult&lt;/param-name&gt;&lt;value&gt;success&lt;/value&gt;&lt;/is-match&gt;&lt;not-match&gt;&lt;param-name&gt;orderResult&lt;/param-name&gt;&lt;value&gt;fail&lt;/value&gt;&lt;/not-match&gt;&lt;/if-condition&gt;&lt;/TORO-Response-Template-XML&gt;\" />"
						;
		EquinoxMessageParser parser = new EquinoxMessageParser();
		// The text is stored on the parser before any translator is fetched from it.
		parser.setEquinoxMessage(debug);
		// Reaches the Gx CCR translator through the parser's Diameter translator; translateCCR
		// builds the request object.
		DiameterGxCreditControlRequest gx = parser.getDiameterTranslator().getGxCcrTranslator().translateCCR();
		// Prints only the downlink maximum from the QoS information; no other field of the result
		// is read.
		System.out.println(gx.getQosInformation().getMaxRequestedBandwidthDL());

	}

}
