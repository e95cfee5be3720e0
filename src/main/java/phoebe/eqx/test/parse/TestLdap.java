/*
 * Times one parse of a fixed Equinox HTTP response with StringLDAPTranslator, then prints the
 * first value held under "methodVersion" and the elapsed time in milliseconds and nanoseconds.
 */
package phoebe.eqx.test.parse;

import phoebe.eqx.component.parser.StringLDAPTranslator;

public class TestLdap {

	public static void main(String[] arg){
		
		// Both clocks are read before the message is built, so the measured span covers string
		// building, translator creation, parsing, the lookup and its print.
		long startMillis = System.currentTimeMillis();
		long startnano = System.nanoTime();

		// Each AVP element carries its data in a nested vals value attribute.
		String xmlMessage = " <EquinoxRawData to=\"dp.ES00\" name=\"HTTP\" type=\"response\" ctype=\"text/xml\">\n"+ 
				"< AVP type=\"methodVersion\"><vals value=\"1\"/></AVP><AVP type=\"stateInfo\"><vals value=\"1\"/></AVP><AVP type=\"typeInfo\">"+
				"<vals value=\"8\"/></AVP><AVP type=\"dataInfo\"><vals value=\"669800000000005|4001|F1BdP_Wifi iPhone4s16GB Ready 2000B Corp|20121204:233000|20130101"+
				":233000MyInstance :{PackageInfo:{AMF|669800000000005|66800000004|202|prepaid|thai|2012-12-04 23:30:00|2012-11-16 16:53:59|2012-01-04"+
				"23:30:00|2013-02-04 23:30:00|4001|F1BdP_Wifi iPhone4s16GB Ready 2000B Corp|MarketingName|12|3|2014-02-27 10:53:27|true|true|0|44440044"+
				"|040|0000|0|NULL|}SRFC_Process:{2|true|false|false|0|0|}}\"    /></AVP><AVP type=\"expTimeInfo\"><vals value=\"20120103:083000\"/></AVP><AVP"+
				" type=\"mgmtLockIdInfo\"><vals value=\"\"/></AVP></EquinoxRawData>\n";

		StringLDAPTranslator parser = new StringLDAPTranslator();
		parser.setMessage(xmlMessage);
		
		// get(0) takes only the first entry held for the key.
		System.out.println("methodVersion "+parser.getMap().get("methodVersion").get(0));
		
		long endMillis = System.currentTimeMillis();
		long endnano = System.nanoTime();
		// Millisecond resolution often reads 0 for a run this short.
		System.out.println("Millis Time : "+ (endMillis-startMillis));
		System.out.println("Nano Time : "+ (endnano-startnano));
		
	}
}
