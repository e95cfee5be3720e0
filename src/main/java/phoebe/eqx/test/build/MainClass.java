/*
 * Builds a message from a new TestSoa through EquinoxMessageBuilder and prints the result between
 * m start and end tags.
 */
package phoebe.eqx.test.build;

import phoebe.eqx.main.EquinoxMessageBuilder;

public class MainClass {

	public static void main(String[] args) {
		TestSoa test = new TestSoa();
		EquinoxMessageBuilder eqxMsgBuilder = EquinoxMessageBuilder.newInstance();
		eqxMsgBuilder.setMessage(test);
		eqxMsgBuilder.createXMLMessage();
		System.out.println("<m>"+eqxMsgBuilder.getMessage()+"</m>");
	}

}
