/*
 * Parses the sample DISP reply into a map of names to values. The text after the second colon is
 * cut at commas into KEY=VALUE pairs with quotes stripped. Each ATTR name is then paired with the
 * RESULT value at the same position, every entry is printed, and BALANCE is printed last.
 */
package phoebe.eqx.test.parse;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class Test {
	public static final String EXAMPLE_TEST = "ACK:DISP PPS ACNTINFO: RETN=0, DESC=\"User service information query succeeds\", ATTR=\"MSISDN&BALANCE&SUBCOSID&ACCOUNTSTATE&ACTIVESTOP&SUSPENDSTOP&DISABLESTOP&MAXCOUNTTOTAL&FRAUDLOCK&FRAUDTIMES&DPFLAG&PRMSM&PRMMINUTE&CCC&SMUSAGE, RESULT=\"812580001|40000|1|2|20060904|20060911|20061011|999999999|3|0|0|0|0|0|0\"";
	public static void main(String[] args) {
		Map<String, String> map = new HashMap<String, String>();
		
		// Index 2 is the parameter text after ACNTINFO; none of the sample's values contain a
		// colon.
		String data = EXAMPLE_TEST.split(":")[2];
		
		String key, value = null;
		
		System.out.println("data = " + data);
		
		StringTokenizer token = new StringTokenizer(data, ",");
		
		while(token.hasMoreTokens()) {
			 String param = token.nextToken();
			 key = param.split("=")[0].trim();
			 // Only the text between the first and second = is kept, with quotes removed so ATTR
			 // and RESULT arrive bare.
			 value = param.split("=")[1].trim().replaceAll("\"","");
			 
			 map.put(key, value);
		}
		
		// Pair each ATTR name with the value at the same position in RESULT
		if (map.containsKey("ATTR") && map.containsKey("RESULT")) {
			String attr = map.get("ATTR");
			String result = map.get("RESULT");
					
			StringTokenizer attrToken = new StringTokenizer(attr,"&");
			// Names split on & and values on |, so BALANCE, the second name, gets 40000.
			StringTokenizer resultToken = new StringTokenizer(result, "|");
		
			while(attrToken.hasMoreTokens()) map.put(attrToken.nextToken(), resultToken.nextToken());
		}
		
		for(Map.Entry<String,String> entry : map.entrySet()) {
			System.out.println("key=" + entry.getKey() + ", value=" + entry.getValue());
		}
		
		System.out.println("BAS="+map.get("BALANCE"));
		
	}

}
