/*
 * Parses a fixed re-auth request fragment with EquinoxMessageParser's Gx RAR translator and prints
 * four fields of the result. Two of them are priority levels: one read from a top-level QoS group
 * and one from a QoS group nested inside a charging rule install.
 */
package phoebe.eqx.test.parse;

import phoebe.eqx.main.EquinoxMessageParser;
import phoebe.eqx.model.dcc.rarx.GxReAuthRequest;

public class MainClass {
	/**
	 * The fragment has no XML declaration or EquinoxMessage envelope and repeats
	 * Charging-Rule-Report. Its two QoS groups carry different priority levels, 999 and 000000000,
	 * so the two printed values show which group each getter read.
	 */
	static String msg = "<Session-Id value=\"b11.gw1.carrier-one.example;1274948625;1476395013\"/>"
			+ "<Origin-Realm value=\"UUU\" />"
			+ "<Charging-Rule-Report>"
			+"<Charging-Rule-Base-Name value=\"AAA\" />"
			+"<Charging-Rule-Base-Name value=\"BBB\" />" +
			"</Charging-Rule-Report>"
			+"<Charging-Rule-Report>"
			+ "<Rule-Failure-Code value=\"1\" />" 
			+ "<Bearer-Identifier value=\"1000\" />"
			+ "<Charging-Rule-Base-Name value=\"CCC\" />" +
			"</Charging-Rule-Report>"
			+ "<QoS-Information><Allocation-Retention-Priority><Priority-Level value=\"999\" /></Allocation-Retention-Priority></QoS-Information>"
			+ "<Charging-Rule-Install><Charging-Rule-Definition><QoS-Information><Allocation-Retention-Priority><Priority-Level value=\"000000000\" /></Allocation-Retention-Priority></QoS-Information></Charging-Rule-Definition></Charging-Rule-Install>";

	public static void main(String[] args) {
		EquinoxMessageParser msgParser = EquinoxMessageParser.newInstance();
		msgParser.setEquinoxMessage(msg);
		
		try {
			GxReAuthRequest rar = msgParser.getDiameterTranslator().getGxRARTranslator().translateRAR();
			System.out.println(rar.getSessionId());
			System.out.println(rar.getOriginRealm());
			System.out.println(rar.getQosInformations().get(0).getAllocationRetentionPriority().getPriorityLevel());
			System.out.println(rar.getChargingRuleInstalls().get(0).getChargingRuleDefinition().getQosInfo().getAllocationRetentionPriority().getPriorityLevel());
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.exit(0);
	}

}
